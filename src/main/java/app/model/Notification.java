/*
 * Immutable notification with an id, title, description, creation time and read flag. All five
 * fields take part in equals, hashCode and toString. As a result, a notification marked read is
 * not equal to its unread copy.
 */
package app.model;

import format.StringConcat;
import helpers.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Notification {


    public final long id;

    public final String title;

    public final String description;

    public final String createdAt;

    public final boolean read;

    /**
     * No null checks are made. The strings are stored as given, and equals compares them through
     * null-safe Intrinsics.areEqual.
     */
    public Notification(long id, String title, String description, String createdAt, boolean read) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.createdAt = createdAt;
        this.read = read;
    }

    @Override
     
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Notification)) return false;
        Notification other = (Notification) obj;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        // read is part of equality, so changing the read state creates a value that no longer
        // matches the earlier one.
        if (this.read != other.read) return false;
        return true;
    }

    @Override
     
    public final int hashCode() {
        // id, title, description and createdAt are folded with factor 31, and read's hash is added
        // last.
        return Boolean.hashCode(this.read) + StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.description), 31, this.createdAt);
    }

    @Override
     
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String description = this.description;
        String createdAt = this.createdAt;
        boolean read = this.read;
        StringBuilder builder = StringUtils.newBuilder(id, "Notification(id=", ", title=", title);
        // description and createdAt are printed under the labels "desc" and "createAt", not under
        // their field names.
        StringConcat.appendAll(builder, ", desc=", description, ", createAt=", createdAt);
        builder.append(", read=");
        builder.append(read);
        builder.append(")");
        return builder.toString();
    }
}
