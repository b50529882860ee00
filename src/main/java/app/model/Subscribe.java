/*
 * Value object for a subscription entry holding an id, a price, a name, expiredDay, active and
 * free flags, and type and transaction strings. A no-argument constructor yields a blank instance,
 * and equality and hashing cover all eight fields. Unlike the other model classes in this package,
 * this class is not final.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public class Subscribe {

    public final long id;
    public final long price;
    public final String name;
    public final int expiredDay;
    public final boolean isActive;
    public final boolean isFree;
    public final String type;
    public final String transaction;

    public Subscribe(long id, long price, String name, int expiredDay, boolean isActive, boolean isFree, String type, String transaction) {
        this.id = id;
        this.price = price;
        this.name = name;
        this.expiredDay = expiredDay;
        this.isActive = isActive;
        this.isFree = isFree;
        this.type = type;
        this.transaction = transaction;
    }

    /**
     * Fills every field with zero, false or an empty string, so a blank Subscribe can be hashed
     * and printed without any string field being null.
     */
    public Subscribe() {
        this(0L, 0L, "", 0, false, false, "", "");
    }

    public String toString() {
        return "Subscribe(id=" + this.id + ", price=" + this.price + ", name=" + this.name + ", expiredDay=" + this.expiredDay + ", isActive=" + this.isActive + ", isFree=" + this.isFree + ", type=" + this.type + ", transaction=" + this.transaction + ")";
    }

    public int hashCode() {
        int result = Long.hashCode(this.id);
        // Booleans add 1231 for true and 1237 for false, so flipping isActive or isFree changes
        // the hash. The name, type and transaction strings must be non-null, or this method
        // throws.
        return (((((((((((((result * 31) + Long.hashCode(this.price)) * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.expiredDay)) * 31) + Boolean.hashCode(this.isActive)) * 31) + Boolean.hashCode(this.isFree)) * 31) + this.type.hashCode()) * 31) + this.transaction.hashCode();
    }

    public boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        // The instanceof check admits subclasses, so a subclass instance with the same field
        // values compares equal to a plain Subscribe.
        if (!($other instanceof Subscribe)) {
            return false;
        }
        Subscribe subscribe = (Subscribe) $other;
        if (this.id != subscribe.id) {
            return false;
        }

        if (this.price != subscribe.price) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, subscribe.name)) {
            return false;
        }
        if (this.expiredDay != subscribe.expiredDay) {
            return false;
        }

        if (this.isActive != subscribe.isActive) {
            return false;
        }

        if (this.isFree != subscribe.isFree) {
            return false;
        }

        if (!Intrinsics.areEqual(this.type, subscribe.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transaction, subscribe.transaction)) {
            return false;
        }
        return true;
    }

}
