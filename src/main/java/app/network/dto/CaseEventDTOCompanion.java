/*
 * Exposes the shared CaseEventDTOSerializer instance to CaseEventDTO through serializer().
 */
package app.network.dto;

public final class CaseEventDTOCompanion
{
    public final kotlinx.serialization.KSerializer serializer() {
        return CaseEventDTOSerializer.INSTANCE;
    }
}
