package app.network.dto;

import l9.a_2;

public final class TicketMessageDTOSerializerProvider {
    public final a_2 serializer() {
        return TicketMessageDTOSerializer.INSTANCE;
    }
}
