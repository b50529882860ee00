/*
 * Returns the single OpinionNoteRequestDtoSerializer instance as a KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class OpinionNoteRequestDtoCompanion {
    public final KSerializer serializer() {
        return OpinionNoteRequestDtoSerializer.INSTANCE;
    }
}
