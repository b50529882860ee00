// Stand-in for Compose's text context menu item builder (name as used: app.ui.selection.SelectionMenu): the
// Compose stand-in records no context menus, so adding the items records nothing.
package app.ui.selection;

public final class SelectionMenu {
    private SelectionMenu() {
    }

    public static void addItems(app.ui.menu.ComposeContext menu, android.content.Context context, boolean enabled,
            ui.validation.ComposeSave value, ui.validation.Validator layout, Object menuState, Object onItemClick) {
    }
}
