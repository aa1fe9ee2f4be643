// Stand-in for the desugared java.time.temporal.ChronoField: only the field j$.time.Duration reads.
package j$.time.temporal;

public enum ChronoField {
    NANO_OF_SECOND
}
