package app.network.dto;

public final class QuizCategoryDTOCompanion {
    /**
     * Always returns the single static INSTANCE; none is built per call.
     */
    public final l9.a_2 serializer() {
        return QuizCategoryDtoSerializer.INSTANCE;
    }
}
