// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (name as used: k0.e_2).
package k0;

import java.util.Map;

public interface e_2 {
    /** canBeSaved(value): whether the registry can store this value in a saved state. */
    boolean c(Object value);

    /** performSave(): the values of every registered provider, by key. */
    Map<String, java.util.List<Object>> d();
}
