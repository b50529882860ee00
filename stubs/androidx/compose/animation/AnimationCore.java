// Stand-in for Compose animation's composables (AnimatedVisibility, AnimatedContent, Crossfade): no animation.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Content is composed at once when visible and not at all otherwise; a new target shows at once. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationCore {
    /** The one scope object behind every AnimatedVisibilityScope / AnimatedContentScope name. */
    public static final AnimatedScopeImpl SCOPE = new AnimatedScopeImpl();

    private AnimationCore() {}

    /** Whether visible (a Boolean, or a State or transition state holding one) is true. */
    public static boolean isVisible(Object visible) {
        Object v = visible instanceof State ? ((State) visible).getValue() : visible;
        return Boolean.TRUE.equals(v);
    }

    /** AnimatedVisibility(visible, content): content (scope, composer, changed) composed while visible. */
    public static void animatedVisibility(Object visible, Object content, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        boolean shown = isVisible(visible);
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) runContent(content, c, SCOPE);
        c.endReplaceGroup();
    }

    /** AnimatedContent(target, content) / Crossfade: content (scope, target, composer, changed) for the target. */
    public static void animatedContent(Object target, Object content, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startMovableGroup(1, target);
        if (content instanceof Function4) ((Function4) content).invoke(SCOPE, target, c, 0);
        else if (content instanceof Function3) ((Function3) content).invoke(target, c, 0);
        else if (content instanceof Function1) ((Function1) content).invoke(target);
        c.endMovableGroup();
    }

    private static void runContent(Object content, ComposerImpl c, Object scope) {
        if (content instanceof Function3) ((Function3) content).invoke(scope, c, 0);
        else if (content instanceof Function1) ((Function1) content).invoke(scope);
        else if (content instanceof Function0) ((Function0) content).invoke();
    }
}
