// Stand-in for the desugared java.time.temporal.ChronoUnit: only the units j$.time.Duration reads.
package j$.time.temporal;

public enum ChronoUnit {
    NANOS,
    SECONDS
}
