/*
 * Exposes the shared HighlightDtoSerializer instance through one serializer() call.
 */
package app.network.dto;

public final class HighlightDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return HighlightDtoSerializer.instance;
    }
}
