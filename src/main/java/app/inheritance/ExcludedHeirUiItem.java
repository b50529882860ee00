/*
 * Immutable title-and-reason pair that hands both strings to app.model.ExcludedHeir and also keeps
 * its own public copies, with value equality, a 31-based hash and a readable toString over those
 * two strings.
 */
package app.inheritance;

import java.util.Objects;

public final class ExcludedHeirUiItem extends app.model.ExcludedHeir {

    public final String title;
    public final String reason;

    public ExcludedHeirUiItem(String title, String reason) {
        super(title, reason);
        this.title = title;
        this.reason = reason;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another ExcludedHeirUiItem can match, so a plain ExcludedHeir with the same strings
        // compares unequal.
        if (!(other instanceof ExcludedHeirUiItem)) return false;
        ExcludedHeirUiItem that = (ExcludedHeirUiItem) other;

        if (!Objects.equals(this.title, that.title)) return false;
        return Objects.equals(this.reason, that.reason);
    }

    public int hashCode() {
        // Example: title "a" (hash 97) and reason "b" (hash 98) give 97*31 + 98 = 3105.
        int result = this.title.hashCode() * 31;
        return result + this.reason.hashCode();
    }

    public String toString() {
        return "ExcludedHeirUiItem(title="
                + this.title
                + ", reason="
                + this.reason
                + ")";
    }
}
