package app.network.dto;

public final class BylawNoteRequestDtoCompanion {
    /**
     * Returns the one shared BylawNoteRequestDtoSerializer instance.
     */
    public final l9.a_2 serializer() {
        return BylawNoteRequestDtoSerializer.INSTANCE;
    }
}
