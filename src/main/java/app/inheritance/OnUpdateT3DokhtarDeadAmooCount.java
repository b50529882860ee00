/*
 * Immutable UI event holding one String count, also typed as PaternalAuntDaughterCountChanged; the
 * string is stored as given and drives equality, hash and text.
 */
package app.inheritance;

import hashing.HashHelpers;
import runtime.Checks;

public final class OnUpdateT3DokhtarDeadAmooCount extends UiEvent implements PaternalAuntDaughterCountChanged {
    public final String count;

    public OnUpdateT3DokhtarDeadAmooCount(String count) {
        // Checked before assignment; hashCode relies on this, calling count.hashCode() unguarded.
        Checks.checkParameterNotNull(count, "count");
        this.count = count;
    }

    public final String getCount() {
        return this.count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateT3DokhtarDeadAmooCount)) {
            return false;
        }
        OnUpdateT3DokhtarDeadAmooCount other = (OnUpdateT3DokhtarDeadAmooCount) o;
        if (!Checks.areEqual(this.count, other.count)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to String.hashCode, which gives equal strings equal hashes, as equals
        // requires.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.formatString("OnUpdateT3DokhtarDeadAmooCount(count=", this.count, ")");
    }
}
