package app.text

import app.text.checks.NullChecks

// Przykład użycia biblioteki: wypisuje stały tekst i wyniki sprawdzeń.
fun main() {
    println(TextConstants().getDefaultText())
    println(NullChecks.requireNotNull("tekst"))
    println(NullChecks.requireNotNull(null, "brak wartości"))
}
