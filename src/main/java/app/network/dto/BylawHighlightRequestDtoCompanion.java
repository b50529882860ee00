/*
 * Exposes the shared BylawHighlightRequestDtoSerializer instance through one serializer() call.
 */
package app.network.dto;

public final class BylawHighlightRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return BylawHighlightRequestDtoSerializer.instance;
    }
}
