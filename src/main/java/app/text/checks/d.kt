package app.text.checks

// Ten obiekt tworzy wyjątek dla NullChecks.
object d {
    /**
     * Ta metoda zwraca nowy NullPointerException.
     *
     * @return Wyjątek do wyrzucenia.
     */
    fun a_2(): Throwable = NullPointerException()
}
