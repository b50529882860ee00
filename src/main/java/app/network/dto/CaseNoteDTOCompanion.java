package app.network.dto;

public final class CaseNoteDTOCompanion
{
    /**
     * Returns the single shared CaseNoteDTOSerializer instance.
     */
    public final D9.a_2 serializer() {
        return CaseNoteDTOSerializer.INSTANCE;
    }
}
