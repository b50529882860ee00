/*
 * Returns the single SearchDtoSerializer instance as a KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SearchDtoCompanion {
    public final KSerializer serializer() {
        return SearchDtoSerializer.INSTANCE;
    }
}
