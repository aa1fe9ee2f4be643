package jtime

import `j$`.time.DateTimeException
import `j$`.time.Duration
import `j$`.time.temporal.ChronoField
import `j$`.time.temporal.ChronoUnit
import `j$`.time.temporal.Temporal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class DurationTest {

    /** A point in time in nanoseconds; exactNanos = false makes NANOS unsupported, as for a date-time
     * whose span in nanoseconds would overflow. */
    private class Instant(val nanos: Long, val exactNanos: Boolean = true) : Temporal {
        override fun until(endExclusive: Temporal, unit: ChronoUnit): Long {
            val span = (endExclusive as Instant).nanos - nanos
            return when (unit) {
                ChronoUnit.NANOS -> if (exactNanos) span else throw DateTimeException("NANOS")
                ChronoUnit.SECONDS -> span / 1_000_000_000L
            }
        }

        override fun getLong(field: ChronoField) = Math.floorMod(nanos, 1_000_000_000L)
    }

    private fun parts(d: Duration) = d.seconds to d.nano

    @Test
    fun `negative spans keep nanos positive and convert back exactly`() {
        assertEquals(-2L to 500_000_000, parts(Duration.ofMillis(-1500)))
        assertEquals(-1500L, Duration.ofMillis(-1500).toMillis())
        assertEquals(2L to 999_999_999, parts(Duration.ofSeconds(3, -1)))
        assertEquals(-1L to 999_999_999, parts(Duration.ofNanos(-1)))
        assertEquals(-1L, Duration.ofNanos(-1).toNanos())
        assertEquals(1L, Duration.ofSeconds(90_000).toDays())
    }

    @Test
    fun `text follows ISO-8601`() {
        assertEquals("PT0S", Duration.ZERO.toString())
        assertEquals("PT1H1M1S", Duration.ofSeconds(3661).toString())
        assertEquals("PT1H", Duration.ofSeconds(3600).toString())
        assertEquals("PT1.5S", Duration.ofMillis(1500).toString())
        assertEquals("PT-1.5S", Duration.ofMillis(-1500).toString())
        assertEquals("PT-0.5S", Duration.ofMillis(-500).toString())
    }

    @Test
    fun `between counts exact nanos or falls back to seconds and nano of second`() {
        assertEquals(Duration.ofMillis(1200), Duration.between(Instant(900_000_000), Instant(2_100_000_000)))
        assertEquals(Duration.ofMillis(1200), Duration.between(Instant(900_000_000, false), Instant(2_100_000_000, false)))
        assertEquals(Duration.ofMillis(-1200), Duration.between(Instant(2_100_000_000, false), Instant(900_000_000, false)))
    }

    @Test
    fun `order equality and serialization agree`() {
        assertTrue(Duration.ofMillis(999) < Duration.ofSeconds(1))
        assertTrue(Duration.ofSeconds(-1) < Duration.ofMillis(-999))
        assertEquals(Duration.ofSeconds(1, 0).hashCode(), Duration.ofMillis(1000).hashCode())

        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(Duration.ofMillis(-1500)) } }
        val back = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() }
        assertEquals(Duration.ofMillis(-1500), back)
    }
}
