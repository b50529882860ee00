// Stand-in for Compose Modifier.fillMaxWidth in SizeKt and, as an instance, a bound function reference (viewModel::onTriggerEvent) (name as used: layout.ComposeSizeModifiers).
package layout;

public class ComposeSizeModifiers extends standin.kotlin.BoundReference1 {
    public final int kind;

    /** viewModel::onTriggerEvent: (arity, receiver, owner, name, signature, flags, extra flags, kind). */
    public ComposeSizeModifiers(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }
    public static final standin.compose.foundation.Element FILL_WHOLE_SIZE = new standin.compose.foundation.Element("fillMaxSize");

    public static final standin.compose.foundation.Element fillMaxSize = new standin.compose.foundation.Element("fillMaxSize");

    /** Modifier.fillMaxWidth: this modifier followed by a fillMaxWidth element. */
    public static <T> T e(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxWidth", p1);
    }

    /** Modifier.fillMaxWidth: this modifier followed by a fillMaxWidth element. */
    public static <T> T fillFraction(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxWidth", p1);
    }

    /** Modifier.fillMaxHeight: this modifier followed by a fillMaxHeight element. */
    public static <T> T fillHeight(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxHeight", p1);
    }

    /** Modifier.fillMaxWidth: this modifier followed by a fillMaxWidth element. */
    public static <T> T fillMaxWidth(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxWidth", p1);
    }

    /** Modifier.fillMaxWidth: this modifier followed by a fillMaxWidth element. */
    public static <T> T fillWidth(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "fillMaxWidth", p1);
    }

    /** Modifier.height: this modifier followed by a height element. */
    public static <T> T height(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "height", p1);
    }

    /** Modifier.heightIn: this modifier followed by a heightIn element. */
    public static <T> T heightIn(Object modifier, Object p1, Object p2) {
        return standin.compose.foundation.Element.then(modifier, "heightIn", p1, p2);
    }

    /** Modifier.padding: this modifier followed by a padding element. */
    public static <T> T padding(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "padding", p1);
    }

    /** Modifier.size: this modifier followed by a size element. */
    public static <T> T size(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "size", p1);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer p0, int p1) {
        standin.compose.foundation.Layouts.spacer(p1, p0);
    }

    /** Modifier.width: this modifier followed by a width element. */
    public static <T> T width(Object modifier, Object p1) {
        return standin.compose.foundation.Element.then(modifier, "width", p1);
    }

    /** Modifier.widthIn: this modifier followed by a widthIn element. */
    public static <T> T widthIn(Object modifier, Object p1, Object p2, Object p3) {
        return standin.compose.foundation.Element.then(modifier, "widthIn", p1, p2, p3);
    }
}
