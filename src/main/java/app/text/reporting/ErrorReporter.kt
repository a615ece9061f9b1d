package app.text.reporting

// Ten enum zgłasza komunikaty błędów biblioteki.
enum class ErrorReporter {
    // Jedyny reporter, którego używa biblioteka.
    API;

    /**
     * Ta metoda wypisuje komunikat, tak jak jest, jako jedną linię na standardowe wyjście błędów.
     *
     * @param message Komunikat do zgłoszenia.
     */
    fun report(message: String) {
        System.err.println(message)
    }
}
