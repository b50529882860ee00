package app.network.dto;

import l9.a_2;

public final class SearchRequestDTOCompanion {
    /**
     * Returns the single shared SearchRequestDTOSerializer instance, never a new one.
     */
    public final a_2 serializer() {
        return SearchRequestDTOSerializer.INSTANCE;
    }
}
