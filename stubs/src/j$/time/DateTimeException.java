// Stand-in for the desugared java.time.DateTimeException that j$.time.Duration catches.
package j$.time;

public class DateTimeException extends RuntimeException {
    public DateTimeException(String message) {
        super(message);
    }
}
