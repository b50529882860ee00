// Stand-in for androidx.navigation.NavigatorProvider (obfuscated name e2.O_2; b gets a navigator).
package e2;

import java.util.LinkedHashMap;
import java.util.Map;

public class O_2 {
    /** Navigators by name. */
    public final Map<String, N_2> navigators = new LinkedHashMap<>();

    /** A provider with the composable navigator, as rememberNavController sets it up. */
    public O_2() {
        addNavigator(new f2.i_2());
    }

    public final void addNavigator(N_2 navigator) {
        navigators.put(navigator.name, navigator);
    }

    /** getNavigator by name, by navigator class (Class or KClass): the registered navigator. */
    public final Object b(Object nameOrClass) {
        if (nameOrClass instanceof String) {
            N_2 found = navigators.get(nameOrClass);
            if (found == null) throw new IllegalStateException("Could not find Navigator with name \"" + nameOrClass + "\"");
            return found;
        }
        Class<?> type = nameOrClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) nameOrClass) : (Class<?>) nameOrClass;
        for (N_2 n : navigators.values()) {
            if (type.isInstance(n)) return n;
        }
        throw new IllegalStateException("Could not find Navigator of type " + type.getName());
    }
}
