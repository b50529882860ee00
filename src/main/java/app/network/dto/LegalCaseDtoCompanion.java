/*
 * Returns LegalCaseDtoSerializer.INSTANCE from serializer() as the serializer for LegalCaseDto.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class LegalCaseDtoCompanion {
    public final KSerializer serializer() {
        return LegalCaseDtoSerializer.INSTANCE;
    }
}
