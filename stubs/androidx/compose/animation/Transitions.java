// Stand-in for Compose animation's EnterTransition / ExitTransition / ContentTransform values.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An enter or exit transition, or an enter and exit pair: only its parts are kept (by name), since
 * this stand-in shows content at once, without animation.
 */
public final class Transitions implements p.N_2, p.Q_2, p.O_2, animation.EnterAnimation {
    public final List<String> parts;

    public Transitions(String part) {
        this.parts = Collections.singletonList(part);
    }

    private Transitions(List<String> parts) {
        this.parts = parts;
    }

    /** enter + enter / exit + exit / enter togetherWith exit. */
    public Transitions plus(Object other) {
        List<String> all = new ArrayList<>(parts);
        if (other instanceof Transitions) all.addAll(((Transitions) other).parts);
        return new Transitions(Collections.unmodifiableList(all));
    }

    @Override
    public Transitions a(Object other) {
        return plus(other);
    }

    /** enter togetherWith exit. */
    public Transitions togetherWith(Object exit) {
        return plus(exit);
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}
