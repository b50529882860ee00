package app.network.dto;

import l9.a_2;

public final class HomeV2DtoCompanion {
    public final a_2 serializer() {
        return HomeV2DtoSerializer.INSTANCE;
    }
}
