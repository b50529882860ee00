package navigation;

// The companion of SettingsRouteArgs (the route MainNavigation.Screen6): hands out the one Screen6Serializer.
public final class SettingsRouteArgsCompanion {
    public final l9.a_2 serializer() {
        return Screen6Serializer.INSTANCE;
    }
}
