package app.network.dto;

public final class DailyQuestsDataDTOCompanion {
    /**
     * Always returns the one shared serializer instance; none is built per call.
     */
    public final l9.a_2 serializer() {
        return DailyQuestsDataSerializer.INSTANCE;
    }
}
