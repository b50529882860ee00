/*
 * Gives callers the serializer for JudicialHighlightRequestDTO: the static
 * JudicialHighlightRequestDTOSerializer.INSTANCE.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class JudicialHighlightRequestDTOCompanion {
    public final KSerializer serializer() {
        return JudicialHighlightRequestDTOSerializer.INSTANCE;
    }
}
