// Stand-in for a material-icons getter (name as used: app.icons.AppIcons): the trailing icon of a
// ticket row (ticket/ui/TicketComposables.TicketItem), built once on first use as material-icons'
// getters are; which icon it is is not known, so the stand-in names it by its getter and draws no path.
package app.icons;

public final class AppIcons {
    private AppIcons() {
    }

    private static B0.g_2 itemIcon;

    public static B0.g_2 itemIcon() {
        if (itemIcon == null) {
            itemIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("app.icons.AppIcons.itemIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return itemIcon;
    }
}
