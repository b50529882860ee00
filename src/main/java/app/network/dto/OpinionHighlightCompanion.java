/*
 * Hands out OpinionHighlightRequestDtoSerializer.instance as the serializer for
 * OpinionHighlightRequestDto.
 */
package app.network.dto;

public final class OpinionHighlightCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OpinionHighlightRequestDtoSerializer.instance;
    }
}
