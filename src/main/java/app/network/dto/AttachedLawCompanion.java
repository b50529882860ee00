/*
 * Hands out the shared AttachedLawSerializer instance for AttachedLawDTO.
 */
package app.network.dto;

public final class AttachedLawCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AttachedLawSerializer.instance;
    }
}
