package navigation;

// The companion of ChapterRouteArgs (the route MainNavigation.Screen7): hands out the one Screen7Serializer.
public final class ChapterRouteArgsCompanion {
    public final l9.a_2 serializer() {
        return Screen7Serializer.INSTANCE;
    }
}
