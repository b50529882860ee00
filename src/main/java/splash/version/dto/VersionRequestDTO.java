/*
 * Carries a version number and type as two required strings for serialization. The mask
 * constructor is the one VersionRequestDTOSerializer calls after decoding and rejects input
 * missing either field, while the two-argument constructor builds instances in code and rejects
 * nulls. Equality and hashing use both strings.
 */
package splash.version.dto;

import internal.InternalHelpers;

import intrinsics.Intrinsics;

import serialization.Serializable;

import text.HashHelpers;

@Serializable
public final class VersionRequestDTO {
    public static final VersionRequestDTOCompanion Companion = new VersionRequestDTOCompanion();
    public final String number;
    public final String type;

    public VersionRequestDTO(int seen, String number, String type) {
        // Both fields are required
        if (3 != (seen & 3)) {
            InternalHelpers.throwMissingFieldException(seen, 3, VersionRequestDTOSerializer.INSTANCE.getDescriptor());
            // Ends the branch if the helper returns; throwing null raises NullPointerException.
            throw null;
        }
        this.number = number;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersionRequestDTO)) {
            return false;
        }
        VersionRequestDTO other = (VersionRequestDTO) o;
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = number.hashCode() * 31;
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashHelpers.concat("VersionRequestDTO(number=", number, ", type=", type, ")");
    }

    public VersionRequestDTO(String number, String type) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(type, "type");
        this.number = number;
        this.type = type;
    }
}
