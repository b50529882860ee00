package app.network.dto;

public final class SubmitIdeaRequestCompanion {
    /**
     * Returns the shared serializer instance, the same object on every call.
     */
    public final l9.a_2 serializer() {
        return SubmitIdeaRequestSerializer.INSTANCE;
    }
}
