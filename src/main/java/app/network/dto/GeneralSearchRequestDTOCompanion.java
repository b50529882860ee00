/*
 * Hands out GeneralSearchRequestDTOSerializer.INSTANCE through its serializer() method for
 * callers.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class GeneralSearchRequestDTOCompanion {
    public final KSerializer serializer() {
        return GeneralSearchRequestDTOSerializer.INSTANCE;
    }
}
