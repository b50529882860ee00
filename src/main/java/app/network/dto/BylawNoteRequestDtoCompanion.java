/*
 * Hands out the single BylawNoteRequestDtoSerializer instance as this DTO's serializer.
 */
package app.network.dto;

public final class BylawNoteRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return BylawNoteRequestDtoSerializer.INSTANCE;
    }
}
