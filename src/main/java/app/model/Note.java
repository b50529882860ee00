/*
 * Immutable note with an id, text, creation time and colour code. The constructor copies colorCode
 * into colorId and color, and getTitle returns text. equals and hashCode use only id, text,
 * createdAt and colorCode. Leaving out the two copies changes nothing, because they always hold
 * the same value as colorCode.
 */
package app.model;

import helpers.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Note {


    public final long id;

    public final String text;

    public final String createdAt;
    public final int colorCode;
    /** colorCode under the names the Kotlin note screens read it by. */
    public final int colorId;
    public final int color;

    /** The note's text under the name one Kotlin note screen reads it by (a note has no other title). */
    public final String getTitle() {
        return text;
    }

    /**
     * colorCode comes first, before id, so positional callers must keep that order. All three
     * colour fields receive this single value.
     */
    public Note(int colorCode, long id, String text, String createdAt) {
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
        this.colorCode = colorCode;
        this.colorId = colorCode;
        this.color = colorCode;
    }

    @Override
     
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Note)) return false;
        Note other = (Note) obj;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        // Comparing colorCode also covers colorId and color, since all three are set from the same
        // parameter.
        if (this.colorCode != other.colorCode) return false;
        return true;
    }

    @Override
     
    public final int hashCode() {
        // colorCode's hash is added to a chain that folds id, text and createdAt with factor 31.
        return Integer.hashCode(this.colorCode) + StringUtils.hashString(StringUtils.hashString(Long.hashCode(this.id) * 31, 31, this.text), 31, this.createdAt);
    }

    @Override
     
    public final String toString() {
        long id = this.id;
        String text = this.text;
        String createdAt = this.createdAt;
        int colorCode = this.colorCode;
        // The text field is printed under the label "note", and colorId and color are not printed.
        StringBuilder builder = StringUtils.newBuilder(id, "Note(id=", ", note=", text);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", colorCode=");
        builder.append(colorCode);
        builder.append(")");
        return builder.toString();
    }
}
