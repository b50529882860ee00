/*
 * Carries one text count as an UpdateEvent that also satisfies FullSiblingsBrotherCountChanged.
 * Both getters return the same field, and equality and hashing rest on that text alone.
 */
package app.inheritance;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class BrotherCountUpdate extends UpdateEvent implements FullSiblingsBrotherCountChanged {

    /**
     * Held exactly as given, so "3" and "03" are different events. hashCode calls a method on this
     * value, so a null here would throw there.
     */
    public final String onUpdateT2TaniTedadBaradarZendehCount;

    public BrotherCountUpdate(@NotNull String count) {
        onUpdateT2TaniTedadBaradarZendehCount = count;
    }

    public final String getOnUpdateT2TaniTedadBaradarZendehCount() {
        return this.onUpdateT2TaniTedadBaradarZendehCount;
    }

    /** The same value under the name InheritanceViewModel reads ({@link FullSiblingsBrotherCountChanged}). */
    public final String getCount() {
        return this.onUpdateT2TaniTedadBaradarZendehCount;
    }

    @Override
    public final String toString() {
        // The label text differs from the class name, so logs show
        // OnUpdateT2TaniTedadBaradarZendeh rather than BrotherCountUpdate.
        return "OnUpdateT2TaniTedadBaradarZendeh(count=" + this.onUpdateT2TaniTedadBaradarZendehCount + ")";
    }

    @Override
    public final int hashCode() {
        return this.onUpdateT2TaniTedadBaradarZendehCount.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BrotherCountUpdate)) return false;
            if (!Objects.equals(this.onUpdateT2TaniTedadBaradarZendehCount, ((BrotherCountUpdate)obj).onUpdateT2TaniTedadBaradarZendehCount)) {

                return false;
            }

        }

        return true;
    }
}
