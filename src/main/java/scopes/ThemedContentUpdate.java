// The recompose block of ThemeDefaults.provideTheme (scopes.ThemedContentUpdate): reruns it with the same arguments.
package scopes;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ThemeContent;

public final class ThemedContentUpdate implements Function2<Object, Object, Object> {
    public final boolean isLight;
    public final ThemeContent content;
    public final int changed;
    public final int kind;

    public ThemedContentUpdate(boolean isLight, ThemeContent content, int changed, int kind) {
        this.isLight = isLight;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; bit 0 is set in the saved changed flags, so 4 becomes 5,
     * before provideTheme reruns with the same isLight and content. A composer not of type
     * runtime.Composer throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        app.theme.ThemeDefaults.provideTheme(isLight, content, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
