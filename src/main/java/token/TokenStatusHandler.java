/*
 * A listener that saves a token's id to the repository and returns true when the status is
 * UNREGISTERED, REGISTERED or REGISTER_ERROR. Any other status, and every error, returns false
 * without touching the repository.
 */
package token;

import tokenmodel.TokenData;
import tokenmodel.TokenState;
import tokenstore.TokenRepository;

public final class TokenStatusHandler implements TokenListener {

    public final TokenRepository repository;

    public TokenStatusHandler(final TokenRepository repository) {
        this.repository = repository;
    }

    @Override
    public boolean handle(final TokenData data) {
        if (data.status == TokenState.UNREGISTERED || data.status == TokenState.REGISTERED || data.status == TokenState.REGISTER_ERROR) {
            repository.saveToken(data.id);
            return true;
        }
        return false;
    }

    @Override
    public boolean onError(final Exception e) {
        return false;
    }
}
