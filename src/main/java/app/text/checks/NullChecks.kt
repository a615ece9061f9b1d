package app.text.checks

import app.text.reporting.ErrorReporter

// Ten obiekt udostępnia metody do sprawdzania wartości null.
object NullChecks {
    /**
     * Ta metoda sprawdza, czy dana referencja nie jest null.
     *
     * @param reference Referencja do sprawdzenia.
     * @param errorMessage Komunikat błędu, który ma być użyty, jeśli referencja jest null.
     * @param crashIfFalse Określa, czy w przypadku błędu ma być wyrzucony NullPointerException.
     * @return True, jeśli referencja nie jest null; w przeciwnym razie false.
     * @throws NullPointerException, jeśli referencja jest null i crashIfFalse jest równe true.
     */
    @JvmStatic
    @JvmOverloads
    fun requireNotNull(
        reference: Any?,
        errorMessage: String = "reference is null",
        crashIfFalse: Boolean = false
    ): Boolean {
        // Only null fails; empty strings, zero or false still count as present.
        return if (reference != null) {
            // Jeśli referencja nie jest null, zwraca true.
            true
        } else {
            // The throw comes before reporting, so with crashIfFalse set the error is never passed
            // to ErrorReporter.
            if (crashIfFalse) {
                // Jeśli crashIfFalse jest true, wyrzuca NullPointerException z podanym komunikatem.
                throw NullPointerException(errorMessage)
            }
            if (crashIfFalse) {
                // Nieosiągalne: poprzedni warunek już wyrzuca wyjątek.
                throw Exceptions.nullPointer()
            }
            // Jeśli crashIfFalse jest false, zgłasza komunikat błędu przez ErrorReporter.API.
            ErrorReporter.API.report(errorMessage)
            // Without crashIfFalse nothing is thrown, so callers must check this result to stop on
            // null.
            false
        }
    }
}
