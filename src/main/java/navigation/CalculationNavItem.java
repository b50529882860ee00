/*
 * Bottom navigation entry named "Calculation". Its static item takes the label from
 * FeatureStrings.calculationTitle and both icons from ResourceRegistry.calculator, read once
 * during class initialization.
 */
package navigation;

import app.resources.FeatureStrings;
import app.resources.ResourceRegistry;
import ui.resources.IconVectorKey;
import ui.resources.StringResource;

public final class CalculationNavItem extends BottomNavItem {
    public static final CalculationNavItem item = new CalculationNavItem("Calculation", FeatureStrings.calculationTitle.getValue(), (IconVectorKey) ResourceRegistry.calculator.getValue(), (IconVectorKey) ResourceRegistry.calculator.getValue());

    public CalculationNavItem(String name, StringResource stringResource, IconVectorKey iconVectorKey, IconVectorKey iconVectorKey2) {
        super(name, stringResource, iconVectorKey, iconVectorKey2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality checks the type only, matching the fixed hashCode, so any two
        // CalculationNavItem objects are equal.
        return !(obj instanceof CalculationNavItem) ? false : true;
    }

    public final int hashCode() {
        return -1495846482;
    }

    public final String toString() {
        return "Calculation";
    }
}
