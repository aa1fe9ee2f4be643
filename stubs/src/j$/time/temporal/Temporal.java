// Stand-in for the desugared java.time.temporal.Temporal: the two reads j$.time.Duration makes.
package j$.time.temporal;

public interface Temporal {
    /** Amount of whole units from this to the end, negative when the end is earlier. */
    long until(Temporal endExclusive, ChronoUnit unit);

    long getLong(ChronoField field);
}
