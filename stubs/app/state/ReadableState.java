// Stand-in for a readable state (StateFlow / State: value) (name as used: app.state.ReadableState).
package app.state;

public interface ReadableState {
    Object getValue();
}
