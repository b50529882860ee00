package app.network.dto;

public final class AttachedLawCompanion {
    public final D9.a_2 serializer() {
        // Returns the single static AttachedLawSerializer instance on every call.
        return AttachedLawSerializer.instance;
    }
}
