package network.dto;

public final class JAlertResponseCompanion {
    /**
     * Always returns the same shared serializer instance for JAlertResponse.
     */
    public final l9.a_2 serializer() {
        return JAlertResponseSerializer.INSTANCE;
    }
}
