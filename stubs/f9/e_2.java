// Stand-in for a library builder (unsure which; name as used: f9.e_2): app/support/AppUtils.installJsonModule, which
// nothing calls, hands it one module through m. It keeps the modules registered in order.
package f9;

public class e_2 {
    public final java.util.List<Object> modules = new java.util.ArrayList<>();

    public void m(Object module) {
        modules.add(module);
    }
}
