// Stands in for Play services' sign-in options of a client (plain).
package auth;

public class AuthOptions {
    public static final AuthOptions DEFAULT = new AuthOptions();
}
