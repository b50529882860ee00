// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name c0_2).
package androidx.lifecycle;

public interface c0_2 {
    /** Creates a view model of the given class from the creation extras. */
    a0_2 create(kotlin.reflect.KClass<?> modelClass, Z1.b_2 extras);
}
