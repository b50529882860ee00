package app.network.dto;

public final class LegalOpinionCompanion {
    public final l9.a_2 serializer() {
        // Returns the shared serializer instance, the same object on every call.
        return LegalOpinionSerializer.INSTANCE;
    }
}
