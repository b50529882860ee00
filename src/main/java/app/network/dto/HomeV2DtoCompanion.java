/*
 * Returns the single HomeV2DtoSerializer instance as a KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class HomeV2DtoCompanion {
    public final KSerializer serializer() {
        return HomeV2DtoSerializer.INSTANCE;
    }
}
