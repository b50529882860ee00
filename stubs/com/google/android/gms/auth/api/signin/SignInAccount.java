// Stand-in for com.google.android.gms.auth.api.signin.SignInAccount: the account a sign-in returned.
package com.google.android.gms.auth.api.signin;

/**
 * Unlike the real class, not Parcelable here.
 */
public final class SignInAccount {
    public final String email;
    public final GoogleSignInAccount googleSignInAccount;
    public final String userId;

    public SignInAccount(String email, GoogleSignInAccount googleSignInAccount, String userId) {
        this.email = email;
        this.googleSignInAccount = googleSignInAccount;
        this.userId = userId;
    }
}
