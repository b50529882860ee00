package network.dto;

public final class JRNothingCompanion {
    /**
     * Always returns the same shared serializer instance for JRNothing.
     */
    public final l9.a_2 serializer() {
        return JRNothingSerializer.INSTANCE;
    }
}
