// The app's own ArchiveRoute (missing from the first commit under this name): the route MainNavigation.Screen8,
// held by navigation.ScreenItem (fields, equals, hashCode, toString, Companion and serializer).
package app.assistant;

public class ArchiveRoute extends navigation.ScreenItem {
    public ArchiveRoute(int mask, Long id, String type, String title, String route, String image) {
        super(mask, id, type, title, route, image);
    }

    public ArchiveRoute(Long id, String type, String title, String route, String image) {
        super(id, type, title, route, image);
    }
}
