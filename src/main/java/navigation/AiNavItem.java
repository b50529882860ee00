/*
 * Bottom navigation entry named "AI", built once into the static item from FeatureStrings.aiTitle
 * and ResourceRegistry.ai. Equality is by type alone, so any two AiNavItem instances compare
 * equal.
 */
package navigation;

import app.resources.FeatureStrings;
import app.resources.ResourceRegistry;
import ui.resources.IconVectorKey;
import ui.resources.StringResource;

public final class AiNavItem extends BottomNavItem {
    /**
     * The same ResourceRegistry.ai icon fills both icon and selectedIcon, so the entry looks alike
     * whether selected or not.
     */
    public static final AiNavItem item = new AiNavItem("AI", FeatureStrings.aiTitle.getValue(), (IconVectorKey) ResourceRegistry.ai.getValue(), (IconVectorKey) ResourceRegistry.ai.getValue());

    public AiNavItem(String name, StringResource stringResource, IconVectorKey iconVectorKey, IconVectorKey iconVectorKey2) {
        super(name, stringResource, iconVectorKey, iconVectorKey2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AiNavItem) ? false : true;
    }

    public final int hashCode() {
        return 1521480579;
    }

    public final String toString() {
        return "AI";
    }
}
