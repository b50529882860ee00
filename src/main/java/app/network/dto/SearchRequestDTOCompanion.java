/*
 * Gives callers the shared SearchRequestDTOSerializer instance as SearchRequestDTO's KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SearchRequestDTOCompanion {
    public final KSerializer serializer() {
        return SearchRequestDTOSerializer.INSTANCE;
    }
}
