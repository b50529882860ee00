// Stand-in for the HttpCallValidator plugin's logger (obfuscated name i8.v_2).
package i8;

public final class v_2 {
    private v_2() {
    }

    public static final Aa.a_2 a = Aa.b_2.e("io.ktor.client.plugins.HttpCallValidator");
}
