// Stand-in for Compose's SaveableStateHolder (invented name app.saveable.StateHolder).
package app.saveable;

public interface StateHolder {
}
