// The icon content app/ui/screen/ComposeLambda kind 21 puts in its icon button (missing from the first commit).
package app.ui.actions;

public final class ScreenIcons {
    private ScreenIcons() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> icon = (composer, changed) -> {
        standin.compose.Ui.leaf("Icon", "icon");
        return kotlin.Unit.INSTANCE;
    };
}
