/*
 * Supplies the shared ChatSerializer used for the Chat route.
 */
package navigation;

public final class ChatCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChatSerializer.INSTANCE;
    }
}
