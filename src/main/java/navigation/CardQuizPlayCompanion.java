package navigation;

public final class CardQuizPlayCompanion {
    /**
     * Returns the shared CardQuizPlaySerializer singleton rather than creating one.
     */
    public final l9.a_2 serializer() {
        return CardQuizPlaySerializer.INSTANCE;
    }
}
