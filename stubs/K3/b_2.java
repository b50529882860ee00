// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (obfuscated name K3.b_2; R8 grouped builders, kind selects).
package K3;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
