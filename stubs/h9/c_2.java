// Stand-in for a library wrapper (unsure which; name as used: h9.c_2): app/support/AppUtils.installJsonModule wraps an
// f9.D_2 in it before registering it on f9.e_2.
package h9;

public class c_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }
}
