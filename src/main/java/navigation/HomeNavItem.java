/*
 * Bottom navigation entry named "Home" whose static item uses LawStrings.library as its label and
 * ResourceRegistry.law for both icons; equality is by type.
 */
package navigation;

import app.resources.LawStrings;
import app.resources.ResourceRegistry;
import ui.resources.IconVectorKey;
import ui.resources.StringResource;

public final class HomeNavItem extends BottomNavItem {
    /**
     * LawStrings.library is read through getValue() and cast to StringResource, so a stored value
     * of another type fails with ClassCastException when HomeNavItem initializes.
     */
    public static final HomeNavItem item = new HomeNavItem("Home", (StringResource) LawStrings.library.getValue(), (IconVectorKey) ResourceRegistry.law.getValue(), (IconVectorKey) ResourceRegistry.law.getValue());

    public HomeNavItem(String name, StringResource stringResource, IconVectorKey iconVectorKey, IconVectorKey iconVectorKey2) {
        super(name, stringResource, iconVectorKey, iconVectorKey2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof HomeNavItem) ? false : true;
    }

    public final int hashCode() {
        return 1854204314;
    }

    public final String toString() {
        return "Home";
    }
}
