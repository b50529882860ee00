// Stand-in for Compose's TextContextMenu builder scope (name as used: app.ui.menu.ComposeContext).
package app.ui.menu;

public interface ComposeContext {
}
