// The leading-icon slot of a text context-menu entry (an R8 lambda group under an app name, missing
// from the first commit), given the icon colour, the composer and changed flags: an Icon tinted with
// that colour, of kind 1 a menu item's icon (K.d.c, an action-mode drawable attribute), kind 2 a
// text classification's own drawable, kind 3 a remote action's icon.
package app.aichat;

public final class MenuIconLambda implements H8.g_2 {
    public final int kind;
    public final Object captured;

    public MenuIconLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object iconColor, Object composer, Object changed) {
        Object icon;
        switch (kind) {
            case 1:
                icon = ((K.d) captured).c;
                break;
            case 2:
                icon = captured;
                break;
            default:
                icon = ((android.app.RemoteAction) captured).getIcon();
                break;
        }
        material.IconView.draw(icon, null, null, iconColor, (androidx.compose.runtime.Composer) composer, 0, 0);
        return t8.B_2.a;
    }
}
