// Stands in for Play services' client settings: account, scopes, package, view and sign-in options.
package api;

import android.accounts.Account;

import auth.AuthOptions;
import collection.ScopeSet;

public class ClientConfig {
    public final Account account;
    public final ScopeSet scopes;
    public final String realClientPackage;
    public final String viewClassName;
    public final AuthOptions options;

    public ClientConfig(Account account, ScopeSet scopes, String realClientPackage, String viewClassName, AuthOptions options) {
        this.account = account;
        this.scopes = scopes;
        this.realClientPackage = realClientPackage;
        this.viewClassName = viewClassName;
        this.options = options;
    }
}
