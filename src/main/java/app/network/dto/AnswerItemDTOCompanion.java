/*
 * Hands out the answer-item serializer; every serializer() call returns the same INSTANCE object.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class AnswerItemDTOCompanion {

    /** The one shared AnswerItemDtoSerializer. */
    public final KSerializer serializer() {
        return AnswerItemDtoSerializer.INSTANCE;
    }
}
