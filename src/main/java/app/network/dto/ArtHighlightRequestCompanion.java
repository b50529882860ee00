/*
 * Hands out the single shared ArtHighlightRequestSerializer instance from its serializer method.
 */
package app.network.dto;

public final class ArtHighlightRequestCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return ArtHighlightRequestSerializer.INSTANCE;
    }

}
