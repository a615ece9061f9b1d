/*
 * Checks that TextConstants returns its fixed default text unchanged.
 */
package app.text

import org.junit.Assert.assertEquals
import org.junit.Test

class TextConstantsTest {
    @Test
    fun defaultTextIsTheLiteral() {
        assertEquals(",kiag", TextConstants().getDefaultText())
    }
}
