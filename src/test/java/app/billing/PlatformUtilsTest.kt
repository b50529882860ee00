package app.billing

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The Koin single PlatformUtils: okio-style path text and the stack-trace trimming R8 merged into it. */
class PlatformUtilsTest {
    @Test
    fun pathsAreNormalizedOnlyWhenAsked() {
        assertEquals("a/c", PlatformUtils.createSourcePath("a/./b/../c", true).toString())
        assertEquals("a/b/../c", PlatformUtils.createSourcePath("a/./b/../c", false).toString())
        assertEquals("/x/y", PlatformUtils.createSourcePath("/x//y/", true).toString())
        assertEquals("/", PlatformUtils.createSourcePath("/..", true).toString())
        assertEquals("../d", PlatformUtils.createSourcePath("../d", true).toString())
        assertEquals(".", PlatformUtils.createSourcePath("", true).toString())
    }

    @Test
    fun repeatedWindowsKeepTenCopies() {
        val a = StackTraceElement("A", "run", "A.kt", 1)
        val b = StackTraceElement("B", "run", "B.kt", 2)
        val top = StackTraceElement("Main", "main", "Main.kt", 3)
        val trace = (List(11) { listOf(a, b) }.flatten() + top).toTypedArray()
        val trimmed = PlatformUtils().a(trace)
        assertEquals(21, trimmed.size)
        assertEquals(top, trimmed.last())
        val short = arrayOf(a, b, top)
        assertSame(short, PlatformUtils().a(short))
    }
}
