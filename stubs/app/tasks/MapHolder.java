// Stand-in for Compose's SaveableStateHolderImpl as its Saver reads it (invented name app.tasks.MapHolder); k0.d implements it.
package app.tasks;

public interface MapHolder {
    /** saveAll(): the saved states by key. */
    java.util.Map<Object, Object> asMap();
}
