package L9;

/**
 * Drawables of the Main screen's tab bar under the registry name app/actions/MainScreenKt reads.
 * tabBadge: the badge drawn on the AI tab's icon, the resource key "drawable:badged_icon"
 * (app/resources/ResourceRegistry.badgedIcon), read the way app/resources/ResourceReader reads keys;
 * W: the icon app/di2/AppLambda draws.
 */
public final class DrawableResources {
    public static final kotlin.Lazy<ea.g_2> tabBadge =
            app.resources.ResourceReader.entry("drawable:badged_icon", ea.g_2::new);

    /** The icon app/di2/AppLambda kind 17 draws at 24 with start padding 8; nothing names it, so its key is the name it is read by. */
    public static final kotlin.Lazy<ea.g_2> W =
            app.resources.ResourceReader.entry("drawable:w", ea.g_2::new);

    private DrawableResources() {
    }
}
