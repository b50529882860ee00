package app.network.dto;

/**
 * Returns the shared request serializer rather than a new one per call.
 */
public final class SubmitCardAnswersRequestDTOCompanion {
    public final l9.a_2 serializer() {
        return SubmitCardAnswersRequestDTOSerializer.instance;
    }
}
