package numbers;

import java.math.BigInteger;

/**
 * Number helpers for ids too long to write as plain literals.
 */
public final class BigNumbers {
    public static BigInteger parse(String digits) {
        return new BigInteger(digits);
    }
}
