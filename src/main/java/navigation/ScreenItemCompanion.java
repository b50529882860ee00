package navigation;

// The companion of ScreenItem (the route MainNavigation.Screen6, missing from the first commit):
// hands out the one Screen6Serializer, which builds and writes ScreenItem values.
public final class ScreenItemCompanion {
    public final l9.a_2 serializer() {
        return Screen6Serializer.INSTANCE;
    }
}
