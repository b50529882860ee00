package app.network.dto;

import l9.a_2;

public final class JudicialHighlightRequestDTOCompanion {
    public final a_2 serializer() {
        // Hands out the one shared serializer instance rather than creating one per call.
        return JudicialHighlightRequestDTOSerializer.INSTANCE;
    }
}
