package splash.version.dto;

import intrinsics.Intrinsics;

import serialization.Serializable;

// The app's version check answer (splash.responses.VersionDTO, missing from the first commit):
// whether the installed version must be updated. Built by VersionDTOSerializer.
@Serializable
public final class VersionDTO {
    public static final VersionDTOSerializerCompanion Companion = new VersionDTOSerializerCompanion();
    public final Boolean forceUpdate;

    /** Used by the serializer; seen is its presence mask (bit 1: force_update). An absent field stays null. */
    public VersionDTO(int seen, Boolean forceUpdate) {
        this.forceUpdate = (seen & 1) == 0 ? null : forceUpdate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof VersionDTO && Intrinsics.areEqual(forceUpdate, ((VersionDTO) o).forceUpdate);
    }

    @Override
    public final int hashCode() {
        return forceUpdate == null ? 0 : forceUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "VersionDTO(forceUpdate=" + forceUpdate + ")";
    }
}
