/*
 * Returns the shared QuizReportCardSerializer instance as this type's serializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class QuizReportCardDTOCompanion {
    public final KSerializer serializer() {
        return QuizReportCardSerializer.INSTANCE;
    }
}
