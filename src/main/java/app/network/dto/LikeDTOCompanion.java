/*
 * Hands out the shared LikeDtoSerializer instance through serializer(), so callers need not name
 * that class.
 */
package app.network.dto;

public final class LikeDTOCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return LikeDtoSerializer.INSTANCE;
    }
}
