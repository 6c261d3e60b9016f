// Stands in for Firebase Installations' persisted installation entry (id, status, auth token and its times); nothing to hand on to.
package tokenmodel;

public final class TokenData {
    public String id;
    public TokenState status;
    public String value;
    public long issuedAt;
    public long ttl;
}
