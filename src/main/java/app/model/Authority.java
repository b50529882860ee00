/*
 * Immutable authority record of id, name and type, compared and hashed on all three fields.
 */
package app.model;

import helpers.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Authority {

    public final long id;
    public final String name;
    public final String authorityType;

    /**
     * No null checks are made here. name and authorityType are stored as given, and equals
     * compares them null-safely through Intrinsics.areEqual.
     */
    public Authority(long id, String name, String authorityType) {
        this.id = id;
        this.name = name;
        this.authorityType = authorityType;
    }

    @Override
     
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Authority)) return false;
        Authority other = (Authority) obj;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.authorityType, other.authorityType)) return false;
        return true;
    }

    @Override
     
    public final int hashCode() {
        // id's hash times 31 is combined with name, and authorityType's hash is added last.
        return this.authorityType.hashCode() + StringUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
     
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String authorityType = this.authorityType;
        StringBuilder builder = StringUtils.newBuilder(id, "Authority(id=", ", name=", name);
        // The output ends with the authorityType label, its value and a closing parenthesis.
        return StringUtils.appendAndClose(builder, ", authorityType=", authorityType, ")");

    }
}
