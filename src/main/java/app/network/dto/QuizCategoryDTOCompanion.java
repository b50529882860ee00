/*
 * Returns the one shared QuizCategoryDtoSerializer instance used for QuizCategoryDTO.
 */
package app.network.dto;

public final class QuizCategoryDTOCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return QuizCategoryDtoSerializer.INSTANCE;
    }
}
