/*
 * Returns the one shared serializer instance for the neighbouring DTO.
 */
package subscribe.response;

public final class ConfirmSubscribeMyketRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfirmSubscribeMyketRequestSerializer.INSTANCE;
    }
}
