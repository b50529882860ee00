/*
 * Returns the single UserProfileResponseDtoSerializer instance as a KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class UserProfileDtoCompanion {
    public final KSerializer serializer() {
        return UserProfileResponseDtoSerializer.INSTANCE;
    }
}
