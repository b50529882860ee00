// Stand-in for the DefaultRequest plugin's logger (obfuscated name i8.i_2).
package i8;

public final class i_2 {
    private i_2() {
    }

    public static final Aa.a_2 a = Aa.b_2.e("io.ktor.client.plugins.DefaultRequest");
}
