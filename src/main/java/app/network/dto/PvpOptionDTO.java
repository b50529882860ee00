/*
 * Holds one PvP answer option, made of a numeric id and its text. It is built through a bitmask
 * constructor that requires both keys, and it compares, hashes and prints by those two values.
 */
package app.network.dto;

import T1.X_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import p9.a0_2;

@Serializable
public final class PvpOptionDTO {
    /**
     * Gives access to PvpOptionDTOSerializer through serializer().
     */
    public static final PvpOptionDTOCompanion Companion = new PvpOptionDTOCompanion();
    public final long id;
    public final String text;

    /**
     * Bit 1 is id and bit 2 is text; example: i = 1 gives 1 & 3 = 1, which is not 3, so
     * construction fails through a0_2.j followed by throw null.
     */
    public PvpOptionDTO(int i, long j, String str) {
        // Both properties are required
        if (3 != (i & 3)) {
            a0_2.j(i, 3, PvpOptionDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        this.text = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PvpOptionDTO)) {
            return false;
        }
        PvpOptionDTO pvpOptionDTO = (PvpOptionDTO) obj;
        return this.id == pvpOptionDTO.id && Intrinsics.areEqual(this.text, pvpOptionDTO.text);
    }

    public int hashCode() {
        // Combines the same two fields that equals compares, so equal objects hash alike.
        return this.text.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public String toString() {
        return X_2.m(this.id, "PvpOptionDTO(id=", ", text=", this.text).append(")").toString();
    }
}
