// Stand-in for androidx.lifecycle's DefaultViewModelProviderFactory (name as used: b2.b_2; a is the instance): builds a view model with its no-argument constructor.
package b2;

import androidx.lifecycle.a0_2;

public final class b_2 implements androidx.lifecycle.c0_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public a0_2 create(kotlin.reflect.KClass<?> modelClass, Z1.b_2 extras) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        try {
            return (a0_2) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
