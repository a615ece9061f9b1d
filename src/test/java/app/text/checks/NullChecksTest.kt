/*
 * Tests NullChecks.requireNotNull against captured standard error: present values pass silently,
 * null returns false and prints its message, and null with a third argument true throws without
 * printing.
 */
package app.text.checks

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test

class NullChecksTest {
    private val err = ByteArrayOutputStream()
    private val oldErr = System.err

    @Before
    fun captureErr() = System.setErr(PrintStream(err, true))

    @After
    fun restoreErr() = System.setErr(oldErr)

    @Test
    fun presentValuePassesUnreported() {
        assertTrue(NullChecks.requireNotNull(""))
        assertEquals("", err.toString())
    }

    @Test
    fun nullIsReportedWithItsMessage() {
        assertFalse(NullChecks.requireNotNull(null, "brak"))
        assertFalse(NullChecks.requireNotNull(null))
        // Each report ends in a newline, so lines() leaves a trailing empty entry that dropLast(1)
        // removes.
        assertEquals(listOf("brak", "reference is null"), err.toString().lines().dropLast(1))
    }

    @Test
    fun nullWithCrashThrowsUnreported() {
        val e = assertThrows(NullPointerException::class.java) { NullChecks.requireNotNull(null, "brak", true) }
        assertEquals("brak", e.message)
        assertEquals("", err.toString())
    }
}
