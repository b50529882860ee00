/*
 * Serializable filter option with an id, a number, title, type and image strings, an end flag and
 * a selection flag. Three constructors serve serializer input through a mask of the fields that
 * were read, callers who want defaults through a mask of the defaulted arguments, and callers who
 * give every value. Where they default id, number, title, image and isEnd, they use 0, 0, "", ""
 * and true. Because the fields are final, copyWithSelected builds a new filter instead of changing
 * one.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

@D9.e_2
public final class SearchFilter {
    public static final SearchFilterCompanion Companion = new SearchFilterCompanion();

    public final long id;
    public final int number;
    public final String title;
    public final String type;
    public final String image;
    public final boolean isEnd;
    public final boolean isSelected;

    // Used by the serializer: bits of presentMask mark which fields were read
    public SearchFilter(int presentMask, long id, int number, String title, String type, String image, boolean isEnd, boolean isSelected) {
        // Each bit stands for one field in declaration order: 1 id, 2 number, 4 title, 8 type, 16
        // image, 32 isEnd, 64 isSelected. A clear bit drops the passed value in favour of the
        // default. For example, mask 5 keeps id and title and yields number 0, type "", image "",
        // isEnd true and isSelected false.
        this.id = (presentMask & 1) == 0 ? 0L : id;
        if ((presentMask & 2) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((presentMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((presentMask & 8) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((presentMask & 16) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((presentMask & 32) == 0) {
            this.isEnd = true;
        } else {
            this.isEnd = isEnd;
        }
        if ((presentMask & 64) == 0) {
            this.isSelected = false;
        } else {
            this.isSelected = isSelected;
        }
    }

    /**
     * Copies every field except isSelected from the source into a fresh instance built by the
     * explicit constructor, so the source is never modified. A null source fails at the first
     * field read.
     */
    public static SearchFilter copyWithSelected(SearchFilter searchFilter, boolean isSelected) {
        long id = searchFilter.id;
        int number = searchFilter.number;
        String title = searchFilter.title;
        String type = searchFilter.type;
        String image = searchFilter.image;
        boolean isEnd = searchFilter.isEnd;
        searchFilter.getClass();
        a9.j_2.g(title, "title");
        a9.j_2.g(type, "type");
        a9.j_2.g(image, "image");
        return new SearchFilter(id, number, title, type, image, isEnd, isSelected);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilter)) {
            return false;
        }
        SearchFilter searchFilter = (SearchFilter) obj;
        return this.id == searchFilter.id && this.number == searchFilter.number && a9.j_2.b(this.title, searchFilter.title) && a9.j_2.b(this.type, searchFilter.type) && a9.j_2.b(this.image, searchFilter.image) && this.isEnd == searchFilter.isEnd && this.isSelected == searchFilter.isSelected;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isSelected) + s2_2.h(B0.H_2.c(B0.H_2.c(B0.H_2.c(s2_2.e(this.number, Long.hashCode(this.id) * 31, 31), 31, this.title), 31, this.type), 31, this.image), 31, this.isEnd);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SearchFilter(id=");
        builder.append(this.id);
        builder.append(", number=");
        builder.append(this.number);
        T4.c_2.y(builder, ", title=", this.title, ", type=", this.type);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", isEnd=");
        builder.append(this.isEnd);
        builder.append(", isSelected=");
        builder.append(this.isSelected);
        builder.append(")");
        return builder.toString();
    }

    // defaultsMask marks the arguments that take their default value
    public SearchFilter(long id, int number, String title, String type, String image, boolean isEnd, int defaultsMask) {
        // Bits 1, 2, 4, 16 and 32 replace id, number, title, image and isEnd with 0, 0, "", "" and
        // true. Bit 8 is not consulted, so type is always the passed value, and isSelected is
        // always false.
        this((defaultsMask & 1) != 0 ? 0L : id, (defaultsMask & 2) != 0 ? 0 : number, (defaultsMask & 4) != 0 ? "" : title, type, (defaultsMask & 16) != 0 ? "" : image, (defaultsMask & 32) != 0 ? true : isEnd, false);
    }

    /**
     * title and image go through a9.j_2.g, type does not, and no value is range-checked.
     */
    public SearchFilter(long id, int number, String title, String type, String image, boolean isEnd, boolean isSelected) {
        a9.j_2.g(title, "title");
        a9.j_2.g(image, "image");
        this.id = id;
        this.number = number;
        this.title = title;
        this.type = type;
        this.image = image;
        this.isEnd = isEnd;
        this.isSelected = isSelected;
    }
}
