/*
 * Wraps one text count as an UpdateEvent that also satisfies FullSiblingsSisterCountChanged.
 * Equality compares the text and the hash is the text's own.
 */
package app.inheritance;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SisterCountUpdate extends UpdateEvent implements FullSiblingsSisterCountChanged {

    /**
     * Kept as typed, so "2" and " 2" are different events; no numeric check happens here.
     */
    @NotNull
    public final String count;

    public SisterCountUpdate(@NotNull String count) {
        this.count = count;
    }

    @NotNull
    public final String getCount() {
        return this.count;
    }

    @NotNull
    @Override
    public final String toString() {
        // Logs show the label OnUpdateT2TaniTedadKhaharZendeh.
        return "OnUpdateT2TaniTedadKhaharZendeh(count=" + this.count + ")";
    }

    @Override
    public final int hashCode() {
        return this.count.hashCode();
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (!(obj instanceof SisterCountUpdate)) return false;
            if (!Objects.equals(this.count, ((SisterCountUpdate)obj).count)) {

                return false;
            }

        }

        return true;
    }
}
