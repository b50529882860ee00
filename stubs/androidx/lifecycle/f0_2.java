// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated name f0_2).
package androidx.lifecycle;

/** Gets a view model from the store, creating it with the factory the first time. */
public class f0_2 {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    private final ViewModelStore store;
    private final c0_2 factory;
    private final Z1.b_2 extras;

    public f0_2(ViewModelStore store, c0_2 factory, Z1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final a0_2 get(kotlin.reflect.KClass<?> modelClass) {
        String name = modelClass.getQualifiedName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public final a0_2 get(String key, kotlin.reflect.KClass<?> modelClass) {
        a0_2 existing = store.get(key);
        if (existing != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
            return existing;
        }
        // The extras reach the factory unchanged in this stub, while the real provider first adds
        // the store key to them under ViewModelProvider.VIEW_MODEL_KEY.
        a0_2 created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
