// Stands in for a Play services sign-in parcel type that app.analytics.ParcelCreator builds; holds the fields it reads.
package signin;

import java.util.List;

public class GrantedScopes {
    public final String token;
    public final List scopes;

    public GrantedScopes(String token, List scopes) {
        this.token = token;
        this.scopes = scopes;
    }
}
