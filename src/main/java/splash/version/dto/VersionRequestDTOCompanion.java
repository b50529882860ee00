package splash.version.dto;

import kotlinx.serialization.KSerializer;

/**
 * Hands callers the shared VersionRequestDTOSerializer instance for VersionRequestDTO.
 */
public final class VersionRequestDTOCompanion {
    public final KSerializer serializer() {
        return VersionRequestDTOSerializer.INSTANCE;
    }
}
