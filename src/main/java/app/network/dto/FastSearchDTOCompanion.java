package app.network.dto;

public final class FastSearchDTOCompanion {

    public final l9.a_2 serializer() {
        // Returns the single shared FastSearchDTOSerializer instance rather than creating one per
        // call.
        return FastSearchDTOSerializer.INSTANCE;
    }
}
