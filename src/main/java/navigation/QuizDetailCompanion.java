/*
 * Returns the single shared QuizDetailSerializer used to encode and decode QuizDetail.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class QuizDetailCompanion {
    public final KSerializer serializer() {
        return QuizDetailSerializer.INSTANCE;
    }
}
