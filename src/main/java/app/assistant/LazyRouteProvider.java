// The app's merged lazy providers under the name their callers use (app.assistant.LazyRouteProvider): route serializers and the theme palette's default.
package app.assistant;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/**
 * One provider per index, made lazily by its holder: the serializers of the navigation routes
 * that are Kotlin objects (0 Filter, 1 Folder, 8 ManagementMain, 9 Prinonor, 10 Belvenix,
 * 23 TicketList; each named by its class) and the palette the theme's palette local gives when
 * nothing provides one (25: the light palette). No other index has a known body.
 */
public final class LazyRouteProvider implements Function0<Object> {
    public final int index;

    public LazyRouteProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return route(FilterRoute2.class, FilterRoute2.INSTANCE);
            case 1:
                return route(FolderRoute.class, FolderRoute.INSTANCE);
            case 8:
                return route(ManagementMain.class, ManagementMain.INSTANCE);
            case 9:
                return route(Prinonor.class, Prinonor.INSTANCE);
            case 10:
                return route(Belvenix.class, Belvenix.INSTANCE);
            case 23:
                return route(TicketList.class, TicketList.INSTANCE);
            case 25:
                return app.theme.ThemeDefaults.lightPalette;
            default:
                throw new IllegalArgumentException("LazyRouteProvider has no body for index " + index);
        }
    }

    private static Object route(Class<?> type, Object instance) {
        return new H9.Y_2(type.getName(), instance, new Annotation[0]);
    }
}
