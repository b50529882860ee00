/*
 * Returns the shared PvpQuestionDTOSerializer.instance used for PvpQuestionDTO.
 */
package app.network.dto;

public final class PvpQuestionDTOCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PvpQuestionDTOSerializer.instance;
    }
}
