// Stand-in for the keys of Compose's text context menu items (invented name app.menu.items.MenuItemKind).
package app.menu.items;

public enum MenuItemKind {
    cut, copy, paste, selectAll, autofill;
}
