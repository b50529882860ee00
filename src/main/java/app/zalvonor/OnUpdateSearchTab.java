/*
 * Carries a search tab index as a LawEvent. Two instances are equal when the indices match, and
 * the hash is Integer.hashCode of the index.
 */
package app.zalvonor;

import T4.c_2;

public final class OnUpdateSearchTab extends LawEvent {

    public final int tabIndex;

    public OnUpdateSearchTab(int tabIndex) {
        // No range check, so any int, including a negative one, is held as given.
        this.tabIndex = tabIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateSearchTab)) {
            return false;
        }
        OnUpdateSearchTab onUpdateSearchTab = (OnUpdateSearchTab) o;
        return this.tabIndex == onUpdateSearchTab.tabIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tabIndex);
    }

    @Override
    public final String toString() {
        return c_2.e(this.tabIndex, "OnUpdateSearchTab(tabIndex=", ")");
    }
}
