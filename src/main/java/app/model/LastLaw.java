/*
 * Holds an id, a lock flag, a name and an image as final fields, and compares, hashes and prints
 * instances by all four values.
 */
package app.model;

import I8.k_2;

import T1.X_2;

public final class LastLaw {
    public final long id;
    public final boolean isLocked;
    public final String name;
    public final String image;

    public LastLaw(long id, boolean isLocked, String name, String image) {
        this.id = id;
        this.isLocked = isLocked;
        this.name = name;
        this.image = image;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LastLaw(id=");
        builder.append(id);
        builder.append(", isLocked=");
        builder.append(isLocked);
        X_2.A(builder, ", name=", name, ", image=", image);
        return builder.append(")").toString();
    }

    @Override
    public int hashCode() {
        // The id hash is scaled by 31 before the helpers fold in isLocked and name, and image's
        // hash is added last. A null image throws NullPointerException here, so hashing needs a
        // non-null image.
        int result = B0.H_2.e(e1.n_2.d(Long.hashCode(id) * 31, 31, isLocked), 31, name);
        return image.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof LastLaw)) return false;

        LastLaw that = (LastLaw) other;
        return id == that.id
                && isLocked == that.isLocked
                && k_2.b(name, that.name)
                && k_2.b(image, that.image);
    }
}
