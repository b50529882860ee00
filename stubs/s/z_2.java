// Stand-in for Compose foundation modifier facade (background f/3, border a/2 g/4, clickable k/5, rememberScrollState q/1, verticalScroll r/3 s/3, scrollable s/9) (name as used: s.z_2).
package s;

@SuppressWarnings("unchecked")
public interface z_2 {
    public static <T> T a(Object p0, Object p1) {
        return (T) new standin.compose.foundation.BorderStrokeValue(p0, p1);
    }

    /** Box(modifier) without content. */
    public static void b(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        standin.compose.foundation.Layouts.box(p0, p2);
    }

    /** Image(painter, contentDescription, modifier, ...). */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        standin.compose.foundation.Layouts.image(p0, p1, p2, p6);
    }

    /** Modifier.border: this modifier followed by a border element. */
    public static <T> T e(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "border", p1, p2, p3);
    }

    /** Modifier.background: this modifier followed by a background element. */
    public static <T> T f(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "background", p1, p2);
    }

    /** Modifier.border: this modifier followed by a border element. */
    public static <T> T g(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "border", p1, p2, p3);
    }

    /** Modifier.clickable: taps on the node it ends up on run onClick. */
    public static <T> T i(Object modifier, Object p1, Object p2, Object p3, Object p4, Object onClick) {
        return standin.compose.foundation.Element.clickable(modifier, onClick);
    }

    /** Modifier.clickable: taps on the node it ends up on run onClick. */
    public static <T> T j(Object modifier, Object p1, Object p2, Object p3, Object p4, Object onClick, Object p6) {
        return standin.compose.foundation.Element.clickable(modifier, onClick);
    }

    /** Modifier.clickable: taps on the node it ends up on run onClick. */
    public static <T> T k(Object modifier, Object p1, Object p2, Object onClick, Object p4) {
        return standin.compose.foundation.Element.clickable(modifier, onClick);
    }

    /** Modifier.combinedClickable: taps run onClick, long presses onLongClick. */
    public static <T> T m(Object modifier, Object onLongClick, Object onClick) {
        return standin.compose.foundation.Element.combinedClickable(modifier, onClick, onLongClick);
    }

    /** rememberScrollState(). */
    public static <T> T q(androidx.compose.runtime.Composer p0) {
        return (T) standin.compose.foundation.Layouts.rememberScrollState(p0);
    }

    /** rememberScrollState(). */
    public static <T> T r(androidx.compose.runtime.Composer p0) {
        return (T) standin.compose.foundation.Layouts.rememberScrollState(p0);
    }

    /** Modifier.verticalScroll: this modifier followed by a verticalScroll element. */
    public static <T> T r(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "verticalScroll", p1, p2);
    }

    /** Modifier.horizontalScroll: this modifier followed by a horizontalScroll element. */
    public static <T> T s(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "horizontalScroll", p1, p2);
    }

    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
    public static <T> T s(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return standin.compose.foundation.Element.then(modifier, "scrollable", state, orientation);
    }
}
