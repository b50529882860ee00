// Stand-in for androidx.compose.runtime.saveable.SaverScope as rememberSaveable's holder implements
// it (name as used: k0.b_2): the scope a Saver saves in, backed by the registry it saves into (n).
package k0;

public class b_2 implements Receiver {
    /** The registry values are saved into; null when the composition has none. */
    public e_2 n;

    public b_2(e_2 registry) {
        this.n = registry;
    }

    /** SaverScope.canBeSaved(value): with no registry every value can be kept. */
    @Override
    public boolean a(Object value) {
        return n == null || n.c(value);
    }
}
