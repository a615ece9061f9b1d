package app.text.checks

// Ten obiekt tworzy wyjątek dla NullChecks.
object Exceptions {
    /**
     * Ta metoda zwraca nowy NullPointerException.
     *
     * @return Wyjątek do wyrzucenia.
     */
    fun nullPointer(): Throwable = NullPointerException()
}
