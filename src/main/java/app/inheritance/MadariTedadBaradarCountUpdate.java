/*
 * Immutable UpdateEvent, also a MaternalSiblingsBrotherCountChanged, that carries a count as raw,
 * unparsed text. Equality, hash and text form use the string as given, so nothing here checks that
 * it is a number.
 */
package app.inheritance;

import kotlin.jvm.internal.Intrinsics;
import text.HashHelpers;

public final class MadariTedadBaradarCountUpdate extends UpdateEvent implements MaternalSiblingsBrotherCountChanged {

    public final String count;

    public MadariTedadBaradarCountUpdate(String count) {
        // Null throws; an empty string is still accepted.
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
        if (!(other instanceof MadariTedadBaradarCountUpdate)) {
            return false;
        }
        MadariTedadBaradarCountUpdate that = (MadariTedadBaradarCountUpdate) other;
        // Plain string equality: "3" equals "3", but "3" and "03" count as different events.
        return Intrinsics.areEqual(this.count, that.count);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both rely on String's own equality and hash.
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.join("OnUpdateT2NaTaniMadariTedadBaradar(count=", this.count, ")");
    }
}
