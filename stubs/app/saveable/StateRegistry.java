// Stand-in for Compose's SaveableStateRegistry (invented name app.saveable.StateRegistry): the values it saves, by key.
package app.saveable;

public interface StateRegistry {
    java.util.Map<String, java.util.List<Object>> performSave();
}
