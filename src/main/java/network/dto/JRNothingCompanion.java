/*
 * Gives callers the shared JRNothingSerializer.INSTANCE, the same object on every call.
 */
package network.dto;

public final class JRNothingCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return JRNothingSerializer.INSTANCE;
    }
}
