package app.network.dto;

import l9.a_2;

public final class OpinionNoteRequestDtoCompanion {
    /**
     * Every call returns the same OpinionNoteRequestDtoSerializer.INSTANCE rather than building a
     * new serializer.
     */
    public final a_2 serializer() {
        return OpinionNoteRequestDtoSerializer.INSTANCE;
    }
}
