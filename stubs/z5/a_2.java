// Stand-in for com.google.android.gms.common.api.Api.ClientKey (obfuscated name z5.a_2): identity only.
package z5;

public final class a_2 {
    public a_2() {}
}
