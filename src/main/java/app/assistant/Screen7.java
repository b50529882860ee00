/*
 * An immutable record of five nullable fields: id, type, title, route and image. Screen7Serializer
 * builds it through the mask constructor, keeping an argument only where its bit is set, and reads
 * the public fields back when writing. Other code uses the plain constructor. toString, hashCode
 * and equals all walk the fields in the same order, so equal fields give equal objects and equal
 * hashes.
 */
package app.assistant;

@D9.e_2
public class Screen7 {
    /**
     * Shared holder whose serializer() returns Screen7Serializer.INSTANCE.
     */
    public static final Screen7Companion Companion = new Screen7Companion();
    public final Long id;
    public final String type;
    public final String title;
    public final String route;
    public final String image;

    // Used by the serializer: a field whose bit is not set in mask stays null.
    public Screen7(int mask, Long id, String type, String title, String route, String image) {
        // The bits are 1, 2, 4, 8 and 0x10 for id, type, title, route and image. For example, mask
        // 0x18 keeps route and image and sets id, type and title to null.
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
        if ((mask & 0x10) == 0) {
            this.image = null;
            return;
        }
        this.image = image;
    }

    /**
     * Keeps each argument as passed, null included; no mask is checked.
     */
    public Screen7(Long id, String type, String title, String route, String image) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.route = route;
        this.image = image;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", for example "Screen7(id=null, type=T, title=null, route=R,
        // image=null)".
        StringBuilder builder = new StringBuilder();
        builder.append("Screen7(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", route=");
        builder.append(this.route);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31, and null counts as 0. With every field null the result is 0;
        // with only id 2 it is 2*31*31*31*31 = 1847042.
        Long id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String route = this.route;
        result = (result + (route == null ? 0 : route.hashCode())) * 31;
        String image = this.image;
        return result + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Screen7)) {
            return false;
        } else {
            // Fields are compared in the order id, type, title, route, image, and the first pair
            // that a9.j_2.b rejects ends the check with false.
            Screen7 other = (Screen7) o;
            if (!a9.j_2.b(this.id, other.id)) {
                return false;
            } else if (!a9.j_2.b(this.type, other.type)) {
                return false;
            } else if (!a9.j_2.b(this.title, other.title)) {
                return false;
            } else if (!a9.j_2.b(this.route, other.route)) {
                return false;
            } else if (!a9.j_2.b(this.image, other.image)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
