// Stand-in for Compose foundation's text HandleState (name as used in app/state/ComposeLambda: X_2): which selection
// handles a text field shows.
package app.state;

public enum X_2 {
    None,
    Selection,
    Cursor
}
