// The app's own SettingsRouteArgs (missing from the first commit under this name): the route MainNavigation.Screen6,
// five optional fields like Screen1..Screen5; Screen6Serializer builds and writes it.
package navigation;

import text.HashHelpers;
import util.ComposerEnd;

@l9.e_2
public final class SettingsRouteArgs {
    public static final SettingsRouteArgsCompanion Companion = new SettingsRouteArgsCompanion();
    public final Long id;
    public final String type;
    public final String title;
    public final String route;
    public final String image;

    /**
     * A field whose bit in seen1 is clear becomes null, whatever value was passed. The bits are 1
     * id, 2 type, 4 title, 8 route and 16 image.
     */
    public SettingsRouteArgs(int seen1, Long id, String type, String title, String route, String image) {
         if ((seen1 & 1) == 0) { this.id = null; } else { this.id = id; }
         if ((seen1 & 2) == 0) { this.type = null; } else { this.type = type; }
         if ((seen1 & 4) == 0) { this.title = null; } else { this.title = title; }
         if ((seen1 & 8) == 0) { this.route = null; } else { this.route = route; }
         if ((seen1 & 16) == 0) { this.image = null; } else { this.image = image; }
    }

    public SettingsRouteArgs(Long id, String type, String title, String route, String image) {
        this.id    = id;
        this.type  = type;
        this.title = title;
        this.route = route;
        this.image = image;
    }

    /**
     * Compares all five fields through I8.k_2.b, so it must cover the same fields as hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsRouteArgs)) {
            return false;
        }
        SettingsRouteArgs other = (SettingsRouteArgs) obj;
        if (!I8.k_2.b(this.id, other.id)) {
            return false;
        }
        if (!I8.k_2.b(this.type, other.type)) {
            return false;
        }
        if (!I8.k_2.b(this.title, other.title)) {
            return false;
        }
        if (!I8.k_2.b(this.route, other.route)) {
            return false;
        }
        if (!I8.k_2.b(this.image, other.image)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting null as 0, and int
     * overflow wraps. With only id = 1L set the result is 1 × 31⁴ = 923521; with only image = "a"
     * it is 97.
     */
    public final int hashCode() {
        Long id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String type = this.type;
        int typeHash = (idHash + (type == null ? 0 : type.hashCode())) * 31;
        String title = this.title;
        int titleHash = (typeHash + (title == null ? 0 : title.hashCode())) * 31;
        String route = this.route;
        int routeHash = (titleHash + (route == null ? 0 : route.hashCode())) * 31;
        String image = this.image;
        int imageHash = 0;
        if (image != null) {
            imageHash = image.hashCode();
        }
        return routeHash + imageHash;
    }

    public final String toString() {
        StringBuilder startBuilder = ComposerEnd.startBuilder(this.id, "Screen6(id=", ", type=", this.type, ", title=");
        ComposerEnd.appendFields(startBuilder, this.title, ", route=", this.route, ", image=");
        return HashHelpers.finish(startBuilder, this.image, ")");
    }
}
