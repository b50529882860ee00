/*
 * Immutable UpdateEvent that is also a MaternalSiblingsBrotherSonCountChanged and carries a count
 * as unparsed text. Every value-based member works on that string directly, so it is never
 * converted to a number.
 */
package app.inheritance;

import kotlin.jvm.internal.Intrinsics;
import text.HashHelpers;

public final class MadariTedadPesarBaradarFowtCountUpdate extends UpdateEvent implements MaternalSiblingsBrotherSonCountChanged {

    public final String count;

    public MadariTedadPesarBaradarFowtCountUpdate(String count) {
        // Null count throws; empty or non-numeric text is still accepted.
        Intrinsics.checkNotNullParameter(count, "count");
        this.count = count;
    }

    public final String getCount() {
        return this.count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MadariTedadPesarBaradarFowtCountUpdate)) {
            return false;
        }
        MadariTedadPesarBaradarFowtCountUpdate that = (MadariTedadPesarBaradarFowtCountUpdate) other;
        // Compared as text, so "5" and "05" are different events.
        return Intrinsics.areEqual(this.count, that.count);
    }

    @Override
    public final int hashCode() {
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is not the class name; search output for the label.
        return HashHelpers.join("OnUpdateT2NaTaniMadariTedadPesarBaradarFowtShodeh(count=", this.count, ")");
    }
}
