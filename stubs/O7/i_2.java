// Stand-in for Ktor's OkHttpEngine (name as used: O7.i_2): p its config; u the prototype client each engine's client
// is built from (newBuilder). The app's Ktor clients run on the CIO engine; nothing here opens a connection.
package O7;

public class i_2 {
    public static final kotlin.Lazy<w9.p_2> u = kotlin.LazyKt.lazy(() -> new w9.p_2(new w9.o_2()));

    public final c_2 p;

    public i_2(c_2 p) {
        this.p = p;
    }
}
