package app.network.dto;

public final class CaseEventDTOCompanion
{
    /**
     * Returns the single shared CaseEventDTOSerializer instance.
     */
    public final D9.a_2 serializer() {
        return CaseEventDTOSerializer.INSTANCE;
    }
}
