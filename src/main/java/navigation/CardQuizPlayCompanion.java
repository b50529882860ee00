/*
 * Hands out the shared CardQuizPlaySerializer for CardQuizPlay values.
 */
package navigation;

public final class CardQuizPlayCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CardQuizPlaySerializer.INSTANCE;
    }
}
