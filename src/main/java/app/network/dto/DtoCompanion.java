/*
 * Hands out the shared AnswerItemDtoSerializer instance through serializer(), so callers need not
 * name that class.
 */
package app.network.dto;

public final class DtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return AnswerItemDtoSerializer.INSTANCE;
    }
}
