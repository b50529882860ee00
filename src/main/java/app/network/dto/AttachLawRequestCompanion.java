package app.network.dto;

public final class AttachLawRequestCompanion {
    /**
     * Returns the single static AttachLawRequestSerializer instance on every call.
     */
    public final D9.a_2 serializer() {
        return AttachLawRequestSerializer.instance;
    }
}
