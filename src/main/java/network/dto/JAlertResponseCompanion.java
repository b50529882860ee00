/*
 * Gives callers the shared JAlertResponseSerializer.INSTANCE, the same object on every call.
 */
package network.dto;

public final class JAlertResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return JAlertResponseSerializer.INSTANCE;
    }
}
