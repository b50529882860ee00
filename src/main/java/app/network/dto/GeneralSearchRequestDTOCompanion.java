package app.network.dto;

import l9.a_2;

public final class GeneralSearchRequestDTOCompanion {
    /**
     * Returns the shared serializer instance rather than a new one per call.
     */
    public final a_2 serializer() {
        return GeneralSearchRequestDTOSerializer.INSTANCE;
    }
}
