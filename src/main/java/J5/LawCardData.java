package J5;

/**
 * One bottom-bar tab of the Main screen: the route of its destination in the outer NavHost, its
 * label, and its icons when selected and not.
 */
public class LawCardData {
    public final String route;
    public final ui.model.D_2 label;
    public final ea.g_2 selectedIcon;
    public final ea.g_2 unselectedIcon;

    public LawCardData(String route, ui.model.D_2 label, ea.g_2 selectedIcon, ea.g_2 unselectedIcon) {
        this.route = route;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    static ui.model.D_2 string(String key, long offset, long size) {
        return new ui.model.D_2(key, B0.H_2.v(offset, size,
                "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    static ea.g_2 drawable(Z8.a_2 table) {
        return (ea.g_2) table.a();
    }

    @Override
    public String toString() {
        return route;
    }
}
