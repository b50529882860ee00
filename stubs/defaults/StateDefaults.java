// Stand-in for kotlin.collections.EmptyList (joins M8.s_2) (name as used: defaults.StateDefaults).
package defaults;

public final class StateDefaults extends M8.s_2 {
    public static final StateDefaults initial = new StateDefaults();

    private StateDefaults() {
    }
}
