/*
 * Returns the shared JudicialPrecedentDTOSerializer instance.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class JudicialPrecedentDTOCompanion {

    public final KSerializer serializer() {
        return JudicialPrecedentDTOSerializer.INSTANCE;
    }
}
