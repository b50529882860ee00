/*
 * Holds the decoded form of a "last law" entry: a nullable id, lock flag, name and image.
 * Instances are built only through the bitmask constructor that LastLawDTOSerializer calls, and
 * that constructor insists that all four keys were present. equals, hashCode and toString compare,
 * hash and print those four values in the same order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import p9.a0_2;

@Serializable
public final class LastLawDTO {
    /**
     * Gives access to LastLawDTOSerializer through serializer().
     */
    public static final LastLawDTOCompanion Companion = new LastLawDTOCompanion();
    public final Long id;

    public final String image;

    public final Boolean isLocked;

    public final String name;

    /**
     * Bits follow the descriptor order: 1 id, 2 is_locked, 4 name, 8 image.
     */
    public LastLawDTO(int i, Long l, Boolean bool, String str, String str2) {
        // All four properties are required, even though each may be null
        if (15 != (i & 15)) {
            a0_2.j(i, 15, LastLawDTOSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so no object is returned if a0_2.j returns
            // normally.
            throw null;
        }
        this.id = l;
        this.isLocked = bool;
        this.name = str;
        this.image = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastLawDTO)) {
            return false;
        }
        LastLawDTO lastLawDTO = (LastLawDTO) obj;
        return Intrinsics.areEqual(this.id, lastLawDTO.id) && Intrinsics.areEqual(this.isLocked, lastLawDTO.isLocked) && Intrinsics.areEqual(this.name, lastLawDTO.name) && Intrinsics.areEqual(this.image, lastLawDTO.image);
    }

    public int hashCode() {
        Long l = this.id;
        // Null fields add 0, and each step multiplies by 31, so objects that are equal under
        // equals give the same hash.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Boolean bool = this.isLocked;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.name;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.image;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "LastLawDTO(id=" + this.id + ", isLocked=" + this.isLocked + ", name=" + this.name + ", image=" + this.image + ")";
    }
}
