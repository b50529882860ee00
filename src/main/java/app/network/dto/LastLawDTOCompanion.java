/*
 * Hands out the single shared serializer instance for LastLawDTO values.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class LastLawDTOCompanion {
    public final KSerializer serializer() {
        return LastLawDTOSerializer.INSTANCE;
    }
}
