package app.content;

/**
 * The browse route's arguments under the name the refresh jobs use: the same value as
 * GartaVelArgs (id, type, title, route, image), equal to it field by field.
 */
public final class GartaVelRouteParams extends GartaVelArgs {

    public GartaVelRouteParams(long id, String type, String title, String route, String image) {
        super(id, type, title, route, image);
    }
}
