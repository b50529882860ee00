/*
 * Hands out the shared CaseNoteDTOSerializer instance for CaseNoteDTO through serializer().
 */
package app.network.dto;

public final class CaseNoteDTOCompanion
{
    public final kotlinx.serialization.KSerializer serializer() {
        return CaseNoteDTOSerializer.INSTANCE;
    }
}
