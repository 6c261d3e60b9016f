// Stands in for Firebase Installations' state listener; nothing to hand on to.
package token;

import tokenmodel.TokenData;

public interface TokenListener {
    boolean handle(TokenData data);

    boolean onError(Exception e);
}
