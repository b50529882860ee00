/*
 * Returns the single shared AddNoteRequestSerializer instance to any caller that asks for a
 * serializer.
 */
package app.network.dto;

public final class AddNoteRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AddNoteRequestSerializer.INSTANCE;
    }
}
