// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder (invented name app.tasks.SaveableEntry): the registry of one key's
// saved values, built from what was saved before, and the keys whose content is in the composition.
package app.tasks;

public final class SaveableEntry {
    public final app.saveable.StateHolder holder;
    public final java.util.Map saved;
    public final app.saveable.StateRegistry registry;
    public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();

    public SaveableEntry(app.saveable.StateHolder holder, java.util.Map saved, app.saveable.StateRegistry registry) {
        this.holder = holder;
        this.saved = saved;
        this.registry = registry;
    }
}
