/*
 * Exposes the shared UpdateNameResponseDtoSerializer instance through one serializer() call.
 */
package app.network.dto;

public final class UpdateNameResponseDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UpdateNameResponseDtoSerializer.instance;
    }
}
