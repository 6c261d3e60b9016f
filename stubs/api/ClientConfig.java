// Stands in for Play services' client settings; hands on to nothing (plain): the account, scopes, package, view and sign-in options it is given are not read.
package api;

import android.accounts.Account;

import auth.AuthOptions;
import collection.ScopeSet;

public class ClientConfig {
    public ClientConfig(Account account, ScopeSet scopes, String realClientPackage, String viewClassName, AuthOptions options) {
    }
}
