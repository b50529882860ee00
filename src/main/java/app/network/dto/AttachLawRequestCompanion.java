/*
 * Hands out the shared AttachLawRequestSerializer instance for AttachLawRequestDto.
 */
package app.network.dto;

public final class AttachLawRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AttachLawRequestSerializer.instance;
    }
}
