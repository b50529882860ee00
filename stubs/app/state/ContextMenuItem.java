// Stand-in for Compose's TextContextMenuItems (invented name app.state.ContextMenuItem).
package app.state;

public enum ContextMenuItem {
    Cut, Copy, Paste, SelectAll, Autofill;
}
