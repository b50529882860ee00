package subscribe.response;

public final class CurrentPlanCompanion {
    public final l9.a_2 serializer() {
        // Always returns the single CurrentPlanSerializer INSTANCE and its descriptor.
        return CurrentPlanSerializer.INSTANCE;
    }
}
