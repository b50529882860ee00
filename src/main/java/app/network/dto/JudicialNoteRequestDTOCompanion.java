package app.network.dto;

import l9.a_2;

/**
 * Returns the single shared JudicialNoteRequestDTOSerializer instance, never a new one.
 */
public final class JudicialNoteRequestDTOCompanion {
    public final a_2 serializer() {
        return JudicialNoteRequestDTOSerializer.INSTANCE;
    }
}
