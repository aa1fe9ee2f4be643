/*
 * Holds an immutable amount of time as whole seconds plus a nanosecond part kept in
 * 0..999,999,999, so a negative amount carries a non-negative nano part; for example, -1.5 s is
 * stored as -2 s plus 500,000,000 ns. Every factory normalizes its input and passes through
 * create, which returns the shared ZERO for a zero amount. Conversions use exact arithmetic and
 * throw ArithmeticException on long overflow. Serialization goes through a Ser replacement object,
 * and writeExternal and readExternal share a long-then-int layout.
 */
package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.math.BigInteger;

public final class Duration implements Comparable<Duration>, Serializable {
    private static final BigInteger BI_NANOS_PER_SECOND = BigInteger.valueOf(1000000000);
    public static final Duration ZERO = new Duration(0, 0);
    private static final long serialVersionUID = 3078945930695997490L;
    private final int nanos;
    private final long seconds;

    private Duration(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    /**
     * Tries the exact nanosecond count first; if that throws DateTimeException or overflows a
     * long, it falls back to whole seconds plus the nano-of-second difference.
     */
    public static Duration between(Temporal startInclusive, Temporal endExclusive) {
        try {
            return ofNanos(startInclusive.until(endExclusive, ChronoUnit.NANOS));
        } catch (DateTimeException ex) {
            long secs = startInclusive.until(endExclusive, ChronoUnit.SECONDS);
            long nanos = 0;
            try {
                nanos = endExclusive.getLong(ChronoField.NANO_OF_SECOND) - startInclusive.getLong(ChronoField.NANO_OF_SECOND);
                // SECONDS truncates toward zero, so an opposite-signed nano difference means one
                // second too few: from 0.5 s to 6.3 s gives secs 5 and nanos -200,000,000, secs
                // becomes 6, and ofSeconds yields 5.8 s.
                if (secs > 0 && nanos < 0) {
                    secs++;
                } else if (secs < 0 && nanos > 0) {
                    secs--;
                }
            } catch (DateTimeException ex2) {
                // ignore and only use seconds
            }
            return ofSeconds(secs, nanos);
        } catch (ArithmeticException ex) {
            long secs = startInclusive.until(endExclusive, ChronoUnit.SECONDS);
            long nanos = 0;
            try {
                nanos = endExclusive.getLong(ChronoField.NANO_OF_SECOND) - startInclusive.getLong(ChronoField.NANO_OF_SECOND);
                if (secs > 0 && nanos < 0) {
                    secs++;
                } else if (secs < 0 && nanos > 0) {
                    secs--;
                }
            } catch (DateTimeException ex2) {
                // ignore and only use seconds
            }
            return ofSeconds(secs, nanos);
        }
    }

    private static Duration create(long seconds, int nanoAdjustment) {
        // The int widens to long, so the OR is zero only when both parts are; returning ZERO keeps
        // the identity check in toString valid.
        if ((seconds | nanoAdjustment) == 0) {
            return ZERO;
        }

        return new Duration(seconds, nanoAdjustment);
    }

    public static Duration ofMillis(long millis) {
        long secs = millis / 1000;
        int mos = (int) (millis % 1000);
        // The remainder keeps the dividend's sign: -1,500 ms gives secs -1 and mos -500, which
        // becomes -2 s plus 500 ms.
        if (mos < 0) {
            mos += 1000;
            secs--;
        }
        return create(secs, mos * 1000000);
    }

    public static Duration ofNanos(long nanos) {
        long secs = nanos / 1000000000L;
        int nos = (int) (nanos % 1000000000L);
        if (nos < 0) {
            nos = (int) (nos + 1000000000L);
            secs--;
        }
        return create(secs, nos);
    }

    public static Duration ofSeconds(long seconds) {
        return create(seconds, 0);
    }

    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        // floorDiv and floorMod leave a non-negative remainder: (6, -200,000,000) becomes 5 s and
        // 800,000,000 ns; addExact throws on seconds overflow.
        return create(Math.addExact(seconds, Math.floorDiv(nanoAdjustment, 1000000000L)), (int) Math.floorMod(nanoAdjustment, 1000000000L));
    }

    static Duration readExternal(DataInput dataInput) throws IOException {
        return ofSeconds(dataInput.readLong(), dataInput.readInt());
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        // Direct deserialization is refused; instances come back only through the object
        // writeReplace substitutes.
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    private Object writeReplace() {
        return new Ser((byte) 1, this);
    }

    @Override
    public int compareTo(Duration duration) {
        int cmp = Long.compare(this.seconds, duration.seconds);
        if (cmp != 0) {
            return cmp;
        }
        // Both nano values lie in 0..999,999,999, so this difference cannot overflow an int.
        return this.nanos - duration.nanos;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Duration) {
            Duration otherDuration = (Duration) obj;
            if (this.seconds != otherDuration.seconds || this.nanos != otherDuration.nanos) {
                return false;
            }
            return true;
        } 
        return false;
    }

    public int getNano() {
        return this.nanos;
    }

    public long getSeconds() {
        return this.seconds;
    }

    @Override
    public int hashCode() {
        long secs = this.seconds;
        return (((int) (secs ^ (secs >>> 32))) + (this.nanos * 51));
    }

    public long toDays() {
        return this.seconds / 86400;
    }

    public long toMillis() {
        long secs = this.seconds;
        long nanos = this.nanos;
        // Moving one second into a negative nano part makes the division truncate toward zero: -2
        // s plus 500,000,000 ns gives -1,000 + -500 = -1,500 ms.
        if (secs < 0) {
            secs++;
            nanos -= 1000000000;
        }
        return Math.addExact(Math.multiplyExact(secs, 1000), nanos / 1000000);
    }

    public long toNanos() {
        long secs = this.seconds;
        long nanos = this.nanos;
        // The same shift lets a Duration built from Long.MIN_VALUE nanoseconds convert back
        // without overflowing the product.
        if (secs < 0) {
            secs++;
            nanos -= 1000000000;
        }
        return Math.addExact(Math.multiplyExact(secs, 1000000000L), nanos);
    }

    @Override
    public String toString() {
        // Identity suffices because create returns ZERO for every zero amount.
        if (this == ZERO) {
            return "PT0S";
        }
        long effectiveSeconds = this.seconds;
        // A negative amount with a fraction prints its whole seconds one closer to zero, so -2 s
        // plus 500,000,000 ns prints from -1.
        if (effectiveSeconds < 0 && this.nanos > 0) {
            effectiveSeconds++;
        }
        long hours = effectiveSeconds / 3600;
        int minutes = (int) ((effectiveSeconds % 3600) / 60);
        int secs = (int) (effectiveSeconds % 60);
        StringBuilder stringBuilder = new StringBuilder(24);
        stringBuilder.append("PT");
        if (hours != 0) {
            stringBuilder.append(hours);
            stringBuilder.append('H');
        }
        if (minutes != 0) {
            stringBuilder.append(minutes);
            stringBuilder.append('M');
        }
        if ((secs == 0 && this.nanos == 0 && stringBuilder.length() > 2)) {
            return stringBuilder.toString();
        }
        // Between -1 s and 0 the printed seconds are 0, so the sign is written explicitly, giving
        // PT-0.5S.
        if (this.seconds < 0 && this.nanos > 0 && secs == 0) {
            stringBuilder.append("-0");
        } else {
            stringBuilder.append(secs);
        }
        if (this.nanos > 0) {
            // Appends a ten-digit number whose leading 1 is overwritten by the point, then trims
            // zeros: 3 s plus 250,000,000 ns appends 1250000000 and yields PT3.25S, while
            // negatives use 2,000,000,000 minus nanos.
            int pos = stringBuilder.length();
            if (this.seconds < 0) {
                stringBuilder.append(2000000000L - this.nanos);
            } else {
                stringBuilder.append(1000000000L + this.nanos);
            }
            while (stringBuilder.charAt(stringBuilder.length() - 1) == '0') {
                stringBuilder.setLength(stringBuilder.length() - 1);
            }
            stringBuilder.setCharAt(pos, '.');
        }
        stringBuilder.append('S');
        return stringBuilder.toString();
    }

    void writeExternal(DataOutput dataOutput) throws IOException {
        dataOutput.writeLong(this.seconds);
        dataOutput.writeInt(this.nanos);
    }
}
