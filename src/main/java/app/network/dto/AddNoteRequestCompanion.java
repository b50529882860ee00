package app.network.dto;

public final class AddNoteRequestCompanion {
    public final l9.a_2 serializer() {
        // Returns the shared serializer instance, the same object on every call.
        return AddNoteRequestSerializer.INSTANCE;
    }
}
