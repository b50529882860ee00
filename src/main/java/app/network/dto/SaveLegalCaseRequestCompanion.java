package app.network.dto;

public final class SaveLegalCaseRequestCompanion {

    /**
     * Always returns the one shared serializer instance, and with it the one descriptor.
     */
    public final D9.a_2 serializer() {
        return SaveLegalCaseRequestSerializer.INSTANCE;
    }
}
