package app.network.dto;

import l9.a_2;

public final class QuizStartAttemptDTOSerializerProvider {
    /**
     * Returns the shared serializer instance instead of creating one per call.
     */
    public final a_2 serializer() {
        return QuizStartAttemptDTOSerializer.INSTANCE;
    }
}
