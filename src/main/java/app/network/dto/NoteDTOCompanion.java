/*
 * Returns the shared NoteDTOSerializer instance as this type's serializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class NoteDTOCompanion {
    public final KSerializer serializer() {
        return NoteDTOSerializer.INSTANCE;
    }
}
