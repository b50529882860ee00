/*
 * Small immutable item with an id, a lock flag, a name and an image reference; equality and
 * hashing cover all four fields.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

public final class Recent {
    public final long id;
    public final boolean isLocked;
    public final String name;
    public final String image;

    /**
     * No argument is checked. hashCode calls image.hashCode() directly, so image must be non-null
     * before the object is hashed.
     */
    public Recent(long id, boolean isLocked, String name, String image) {
        this.id = id;
        this.isLocked = isLocked;
        this.name = name;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recent)) {
            return false;
        }
        Recent recent = (Recent) obj;
        return this.id == recent.id && this.isLocked == recent.isLocked && a9.j_2.b(this.name, recent.name) && a9.j_2.b(this.image, recent.image);
    }

    /**
     * Seeds with Long.hashCode(id) * 31, folds in isLocked and then name, and adds image's hash
     * last.
     */
    public final int hashCode() {
        return this.image.hashCode() + B0.H_2.c(s2_2.h(Long.hashCode(this.id) * 31, 31, this.isLocked), 31, this.name);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Recent(id=");
        builder.append(this.id);
        builder.append(", isLocked=");
        builder.append(this.isLocked);
        T4.c_2.y(builder, ", name=", this.name, ", image=", this.image);
        builder.append(")");
        return builder.toString();
    }
}
