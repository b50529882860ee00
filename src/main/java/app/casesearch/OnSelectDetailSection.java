/*
 * Event choosing a detail section. CasesViewModel writes section into state and does nothing else
 * for it.
 */
package app.casesearch;

import app.model.DetailSection;

import kotlin.jvm.internal.Intrinsics;

public final class OnSelectDetailSection extends CasesEvent {
    public final DetailSection section;

    public OnSelectDetailSection(DetailSection section) {
        Intrinsics.checkNotNullParameter(section, "section");
        this.section = section;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectDetailSection)) {
            return false;
        }
        // DetailSection constants compare by identity, so == agrees with equals here, and hashCode
        // follows the same constant.
        return this.section == ((OnSelectDetailSection) obj).section;
    }

    public final int hashCode() {
        return this.section.hashCode();
    }

    public final String toString() {
        return "OnSelectDetailSection(section=" + this.section + ")";
    }
}
