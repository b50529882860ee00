// The app's own ChapterRouteArgs (missing from the first commit under this name): the route MainNavigation.Screen7,
// held by app.assistant.Screen7 (fields, equals, hashCode, toString, Companion and serializer).
package navigation;

public class ChapterRouteArgs extends app.assistant.Screen7 {
    public ChapterRouteArgs(int seen1, Long id, String type, String title, String route, String image) {
        super(seen1, id, type, title, route, image);
    }

    public ChapterRouteArgs(Long id, String type, String title, String route, String image) {
        super(id, type, title, route, image);
    }
}
