// The body ThemeDefaults.provideTheme composes inside its providers (blocks.ThemedContentBlock): the material scheme's content.
package blocks;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 13: runs the theme's content under the chosen material colour scheme. The scheme is kept for
 * the material composables; the content runs with the caller's composer.
 */
public final class ThemedContentBlock implements Function2<Object, Object, Object> {
    public final Object colorScheme;
    public final int kind;
    public final Object content;

    public ThemedContentBlock(Object colorScheme, int kind, Object content) {
        this.colorScheme = colorScheme;
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
