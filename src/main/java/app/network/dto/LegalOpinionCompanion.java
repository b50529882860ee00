/*
 * Returns the single shared LegalOpinionSerializer instance to any caller that asks for the
 * serializer.
 */
package app.network.dto;

public final class LegalOpinionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LegalOpinionSerializer.INSTANCE;
    }
}
