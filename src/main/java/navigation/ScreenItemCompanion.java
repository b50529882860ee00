package navigation;

// The companion of ScreenItem (the route MainNavigation.Screen8, as its toString names it; missing
// from the first commit): hands out the one app.assistant.Screen8Serializer, which builds and writes ScreenItem values.
public final class ScreenItemCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return app.assistant.Screen8Serializer.INSTANCE;
    }
}
