/*
 * Gives callers the shared JudicialNoteRequestDTOSerializer instance as JudicialNoteRequestDTO's
 * KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class JudicialNoteRequestDTOCompanion {
    public final KSerializer serializer() {
        return JudicialNoteRequestDTOSerializer.INSTANCE;
    }
}
