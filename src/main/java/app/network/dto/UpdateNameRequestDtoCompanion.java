/*
 * Hands out the single shared UpdateNameRequestDtoSerializer whenever a serializer is requested.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateNameRequestDtoCompanion {

    /** The one shared UpdateNameRequestDtoSerializer. */
    public final KSerializer serializer() {
        return UpdateNameRequestDtoSerializer.INSTANCE;
    }
}
