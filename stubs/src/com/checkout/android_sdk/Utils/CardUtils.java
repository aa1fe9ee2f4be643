// Stand-in for the Checkout SDK's card checks: scheme by number prefix, length per scheme, the Luhn
// checksum, expiry not before this month, and CVV length per scheme.
package com.checkout.android_sdk.Utils;

import java.util.Calendar;
import java.util.regex.Pattern;

public final class CardUtils {
    private CardUtils() {
    }

    public enum Cards {
        VISA("^4\\d*", new int[]{13, 16, 19}, 3),
        MASTERCARD("^(5[1-5]|222[1-9]|22[3-9]\\d|2[3-6]\\d{2}|27[01]\\d|2720)\\d*", new int[]{16}, 3),
        AMEX("^3[47]\\d*", new int[]{15}, 4),
        DISCOVER("^(6011|65|64[4-9])\\d*", new int[]{16, 19}, 3),
        DEFAULT("\\d*", new int[]{16}, 3);

        final Pattern pattern;
        final int[] lengths;
        public final int cvvLength;

        Cards(String pattern, int[] lengths, int cvvLength) {
            this.pattern = Pattern.compile(pattern);
            this.lengths = lengths;
            this.cvvLength = cvvLength;
        }
    }

    private static String digits(String number) {
        return number == null ? "" : number.replaceAll("[\\s-]", "");
    }

    public static Cards getType(String number) {
        String digits = digits(number);
        for (Cards card : Cards.values()) {
            if (card != Cards.DEFAULT && card.pattern.matcher(digits).matches()) return card;
        }
        return Cards.DEFAULT;
    }

    public static boolean isValidCard(String number) {
        String digits = digits(number);
        if (!digits.matches("\\d+")) return false;
        Cards type = getType(digits);
        if (type == Cards.DEFAULT) return false;
        boolean lengthOk = false;
        for (int length : type.lengths) lengthOk |= digits.length() == length;
        return lengthOk && luhn(digits);
    }

    static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                d *= 2;
                if (d > 9) d -= 9;
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    /** month "1"-"12", year with four digits; valid through the end of the expiry month. */
    public static boolean isValidDate(String month, String year) {
        if (month == null || year == null || !month.matches("\\d{1,2}") || !year.matches("\\d{4}")) return false;
        int m = Integer.parseInt(month);
        int y = Integer.parseInt(year);
        if (m < 1 || m > 12) return false;
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        int thisMonth = now.get(Calendar.MONTH) + 1;
        return y > thisYear || (y == thisYear && m >= thisMonth);
    }

    public static boolean isValidCvv(String cvv, Cards type) {
        return cvv != null && cvv.matches("\\d+") && cvv.length() == type.cvvLength;
    }
}
