// Stand-in for okhttp3.OkHttpClient (name as used: w9.p_2): the settings of the builder it was built from; a() is
// newBuilder().
package w9;

public class p_2 {
    public final o_2 settings;

    public p_2(o_2 builder) {
        this.settings = new o_2(builder);
    }

    /** newBuilder(): a builder with this client's settings. */
    public o_2 a() {
        return new o_2(settings);
    }
}
