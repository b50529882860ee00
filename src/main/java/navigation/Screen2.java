/*
 * Serializable route value with five optional fields, an id and four strings, each of which is
 * null when absent. The serializer-facing constructor maps mask bits 1, 2, 4, 8 and 16 to id,
 * type, title, route and image, while the public constructor takes all five directly.
 * Screen2Serializer builds instances through the mask constructor. equals, hashCode and toString
 * all use the fields in the same order, so equal values, nulls included, give equal objects.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Screen2 {
    public static final Screen2Companion Companion = new Screen2Companion();
    public final Long id;
    public final String image;
    public final String route;
    public final String title;
    public final String type;

    // Used by the serializer; each bit of seenFields marks a decoded field.
    public Screen2(int seenFields, Long id, String type, String title, String route, String image) {
        // Each field takes its argument only when its bit is set. For example, seenFields 20 (bits
        // 4 and 16) keeps title and image and sets id, type and route to null.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seenFields & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((seenFields & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seenFields & 8) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }

        if ((seenFields & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }

    }

    public Screen2(Long id, String type, String title, String route, String image) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.route = route;
        this.image = image;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Screen2)) {
            return false;
        } else {
            Screen2 other = (Screen2)obj;
            // Fields are compared with null-tolerant equality in declaration order, and the
            // comparison stops at the first mismatch.
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, other.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.route, other.route)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, other.image)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // imageHash starts at 0, so a null image contributes nothing to the sum.
        int imageHash = 0;
        Long idValue = this.id;
        int result;
        if (idValue == null) {
            result = 0;
        } else {
            result = idValue.hashCode();
        }

        // Before each field's hash is added, the running value is multiplied by 31, with null
        // counting as 0. For example, only id set gives idHash*923521 (31 to the fourth), with int
        // overflow wrapping silently.
        result *= 31;
        String field = this.type;
        int fieldHash;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.title;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.route;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = this.image;
        if (field != null) {
            imageHash = field.hashCode();
        }

        result += imageHash;
        return result;
    }

    /**
     * Fields print in declaration order, and a null value appears as the text null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Screen2(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", route=");
        builder.append(this.route);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(')');
        return builder.toString();
    }
}
