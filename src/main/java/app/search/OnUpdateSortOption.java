/*
 * Event carrying a newly chosen sort option. The constructor rejects null. equals compares options
 * by reference, as the search state does for its selected option, and hashCode delegates to the
 * option.
 */
package app.search;

import app.model.Message;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateSortOption extends UiState {
    public final Message option;

    public OnUpdateSortOption(Message sortOption) {
        super();
        Intrinsics.checkNotNullParameter(sortOption, "option");
        this.option = sortOption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateSortOption)) {
            return false;
        }
        OnUpdateSortOption onUpdateSortOption = (OnUpdateSortOption) other;

        // Reference comparison: two distinct option objects that are equal by value still make the
        // events unequal.
        if (option != onUpdateSortOption.option) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = option.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Builds text like OnUpdateSortOption(option=X) from the option's own toString.
        StringBuilder sb = new StringBuilder("OnUpdateSortOption(option=");
        sb.append(option);
        sb.append(")");
        return sb.toString();
    }
}
