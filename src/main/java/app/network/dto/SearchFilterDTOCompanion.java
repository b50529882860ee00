package app.network.dto;

import l9.a_2;

public final class SearchFilterDTOCompanion {
    /**
     * Hands out the one shared serializer instance rather than creating one per call.
     */
    public final a_2 serializer() {
        return SearchFilterDTOSerializer.INSTANCE;
    }
}
