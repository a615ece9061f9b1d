package app.text

class TextConstants {
    /**
     * Metoda ta zwraca stały tekst.
     *
     * @return Tekst jako String.
     */
    fun getDefaultText(): String {
        // Every call returns this same literal; nothing depends on instance state.
        return ",kiag"
    }
}
