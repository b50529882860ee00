package L9;

/**
 * Drawables of the Main screen's tab bar under the registry name app/actions/MainScreenKt reads.
 * tabBadge: the badge drawn on the AI tab's icon, the resource key "drawable:badged_icon"
 * (app/resources/ResourceRegistry.badgedIcon), read the way app/resources/ResourceReader reads keys.
 */
public final class DrawableResources {
    public static final kotlin.Lazy<ea.g_2> tabBadge =
            app.resources.ResourceReader.entry("drawable:badged_icon", ea.g_2::new);

    private DrawableResources() {
    }
}
