package app.network.dto;

import l9.a_2;

public final class UserProfileDtoCompanion {
    /**
     * Returns UserProfileResponseDtoSerializer.INSTANCE despite this companion's shorter name, the
     * same instance every call.
     */
    public final a_2 serializer() {
        return UserProfileResponseDtoSerializer.INSTANCE;
    }
}
