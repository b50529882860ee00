package app.network.dto;

import l9.a_2;

public final class SearchDtoCompanion {
    /**
     * Every call returns the same SearchDtoSerializer.INSTANCE rather than building a serializer.
     */
    public final a_2 serializer() {
        return SearchDtoSerializer.INSTANCE;
    }
}
