/*
 * Exposes SaveLegalCaseRequestSerializer.INSTANCE as this request type's KSerializer.
 */
package app.network.dto;

public final class SaveLegalCaseRequestCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return SaveLegalCaseRequestSerializer.INSTANCE;
    }
}
