// The app's own SettingsRouteArgs (missing from the first commit under this name): the route MainNavigation.Screen6,
// held by app.assistant.Screen6 (fields, equals, hashCode, toString, Companion and serializer).
package navigation;

public class SettingsRouteArgs extends app.assistant.Screen6 {
    public SettingsRouteArgs(int seen1, Long id, String type, String title, String route, String image) {
        super(seen1, id, type, title, route, image);
    }

    public SettingsRouteArgs(Long id, String type, String title, String route, String image) {
        super(id, type, title, route, image);
    }
}
