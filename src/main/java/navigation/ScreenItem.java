/*
 * Value type with five nullable fields, id, type, title, route and image. equals compares them
 * pairwise in that order, and hashCode folds the same fields with a multiplier of 31. The mask
 * constructor keeps only the arguments whose bit is set and stores null for the rest. The plain
 * constructor stores all five as given.
 */
package navigation;

import builders.ComposerEnd;
import strings.HashHelpers;

@l9.e_2
public class ScreenItem {
    public static final ScreenItemCompanion Companion = new ScreenItemCompanion();
    public final Long id;
    public final String type;
    public final String title;
    public final String route;
    public final String image;

    public ScreenItem(int mask, Long id, String type, String title, String route, String image) {
        // Bits map as 1 id, 2 type, 4 title, 8 route and 16 image. Example: mask 5 (1+4) keeps id
        // and title and nulls type, route and image even when arguments were passed.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        if ((mask & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenItem)) {
            return false;
        }
        // All five fields must match for true, and two nulls in the same field count as a match
        // only if I8.k_2.b says so.
        ScreenItem screenItem = (ScreenItem) obj;
        if (!I8.k_2.b(this.id, screenItem.id)) {
            return false;
        }
        if (!I8.k_2.b(this.type, screenItem.type)) {
            return false;
        }
        if (!I8.k_2.b(this.title, screenItem.title)) {
            return false;
        }
        if (!I8.k_2.b(this.route, screenItem.route)) {
            return false;
        }
        if (!I8.k_2.b(this.image, screenItem.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int imageHash = 0;
        // Each null field counts as 0, and the running total is multiplied by 31 before the next
        // field is added, with int overflow wrapping around. Example: id 1L with everything else
        // null gives 1, then 31, 961, 29791 and finally 923521.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String type = this.type;
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        String title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        String route = this.route;
        int hashCode4 = (hashCode3 + (route == null ? 0 : route.hashCode())) * 31;
        String image = this.image;
        if (image != null) {
            imageHash = image.hashCode();
        }
        return hashCode4 + imageHash;
    }

    @Override
    public final String toString() {
        // The text lists the fields in the same order as equals and hashCode.
        StringBuilder builder = ComposerEnd.n(this.id, "Screen8(id=", ", type=", this.type, ", title=");
        ComposerEnd.A(builder, this.title, ", route=", this.route, ", image=");
        return HashHelpers.n(builder, this.image, ")");
    }

    public ScreenItem(Long id, String type, String title, String route, String image) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.route = route;
        this.image = image;
    }
}
