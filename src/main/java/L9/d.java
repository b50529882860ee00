// The app's drawable resources under another obfuscated Res.drawable name (L9.d; only what its Java callers read).
package L9;

public final class d {
    private d() {
    }

    /** The lock icon of the locked-content sheet (app.ui.compose2.PanelContent kind 0), as its other version draws it. */
    public static org.jetbrains.compose.resources.DrawableResource d() {
        return app.resources.ResourceRegistry.getLock();
    }
}
