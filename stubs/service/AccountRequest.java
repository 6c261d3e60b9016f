// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package service;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class AccountRequest {
    public final int version;
    public final Account account;
    public final int permission;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int version, Account account, int permission, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.permission = permission;
        this.signInAccount = signInAccount;
    }
}
