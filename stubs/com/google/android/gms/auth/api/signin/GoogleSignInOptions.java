// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions: what a Google sign-in asks for.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import extensions.SignInExtension;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the real GoogleSignInOptions, which is Parcelable, this stub is a plain holder of public
 * fields that cannot be written to a Parcel.
 */
public final class GoogleSignInOptions {
    public final int versionCode;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final Map<Integer, SignInExtension> extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int versionCode, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            Map<Integer, SignInExtension> extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.scopes = scopes == null ? new ArrayList<>() : scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions == null ? new HashMap<>() : extensions;
        this.logSessionId = logSessionId;
    }

    /** The extensions by their type. */
    public static Map<Integer, SignInExtension> f(List<SignInExtension> extensions) {
        Map<Integer, SignInExtension> byType = new HashMap<>();
        if (extensions != null) {
            for (SignInExtension e : extensions) byType.put(e.type, e);
        }
        return byType;
    }
}
