/*
 * Base for bottom navigation entries: a subclass passes a name, a label resource, an unselected
 * icon and a selected icon once, and all four stay fixed as public final fields.
 */
package navigation;

import ui.resources.IconVectorKey;
import ui.resources.StringResource;

public abstract class BottomNavItem {
    public final String name;
    public final StringResource label;
    public final IconVectorKey icon;
    public final IconVectorKey selectedIcon;

    public BottomNavItem(String name, StringResource label, IconVectorKey icon, IconVectorKey selectedIcon) {
        this.name = name;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
