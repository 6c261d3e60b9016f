/*
 * Tests token data for expiry with a one-hour margin and holds a pattern for the token format.
 */
package token;

import android.text.TextUtils;

import common.Navigator;
import tokenmodel.TokenData;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {
    /**
     * Matches exactly 39 characters: a leading A followed by 38 letters, digits, underscores or
     * hyphens.
     */
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static final long HOUR_IN_SECONDS = TimeUnit.HOURS.toSeconds(1);

    public static TokenValidator instance;

    public final Navigator store;

    public TokenValidator(final Navigator store) {
        this.store = store;
    }

    public boolean isExpired(final TokenData data) {
        // Tokens count as expired an hour early. With issuedAt 1000 and ttl 3000 the end is 4000;
        // at a current time of 500 seconds the check compares against 4100, so it returns true. An
        // empty value also counts as expired.
        return TextUtils.isEmpty(data.value) || data.issuedAt + data.ttl < TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + HOUR_IN_SECONDS;
    }
}
