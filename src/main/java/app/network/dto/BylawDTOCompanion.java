/*
 * Reached as BylawDTO.Companion; each serializer() call returns the same
 * BylawDTOSerializer.INSTANCE.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class BylawDTOCompanion {

    /** The one shared BylawDTOSerializer. */
    public final KSerializer serializer() {
        return BylawDTOSerializer.INSTANCE;
    }
}
