// Stand-in for a Compose text context menu item (invented name app.menu.items.MenuItem): its key, label, icon attribute and click handler.
package app.menu.items;

public final class MenuItem {
    public final MenuItemKind kind;
    public final String label;
    public final int icon;
    public final Object onClick;

    public MenuItem(MenuItemKind kind, String label, int icon, Object onClick) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
