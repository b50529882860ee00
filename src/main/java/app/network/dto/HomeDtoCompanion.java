/*
 * Hands out the single HomeDtoSerializer instance as the HomeDto serializer.
 */
package app.network.dto;

public final class HomeDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return HomeDtoSerializer.INSTANCE;
    }
}
