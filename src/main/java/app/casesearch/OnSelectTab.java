/*
 * Event switching the active tab. CasesViewModel writes tab into state and does nothing else.
 */
package app.casesearch;

import app.model.ActiveTab;

import kotlin.jvm.internal.Intrinsics;

public final class OnSelectTab extends CasesEvent {
    public final ActiveTab tab;

    public OnSelectTab(ActiveTab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectTab)) {
            return false;
        }
        // ActiveTab values compare by identity, and hashCode follows the same constant.
        return this.tab == ((OnSelectTab) obj).tab;
    }

    public final int hashCode() {
        return this.tab.hashCode();
    }

    public final String toString() {
        return "OnSelectTab(tab=" + this.tab + ")";
    }
}
