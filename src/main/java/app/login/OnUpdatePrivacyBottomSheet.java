/*
 * A login event carrying the new UIComponent for the privacy bottom sheet; two events are equal
 * when their components are equal.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import ui.UIComponent;

import util.StringUtils;

public final class OnUpdatePrivacyBottomSheet extends LoginEvent {

    public final UIComponent value;

    public OnUpdatePrivacyBottomSheet(UIComponent value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        // A null value, which the constructor accepts, makes this throw, while equals still
        // handles it through Intrinsics.areEqual.
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdatePrivacyBottomSheet)) {
            return false;
        }
        OnUpdatePrivacyBottomSheet onUpdatePrivacyBottomSheet = (OnUpdatePrivacyBottomSheet) other;
        if (!Intrinsics.areEqual(this.value, onUpdatePrivacyBottomSheet.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The text comes from StringUtils.wrapValue around the component.
        return StringUtils.wrapValue("OnUpdatePrivacyBottomSheet(value=", this.value, ")");
    }
}
