// Stand-in for Compose SizeKt modifiers (name app.compose.foundation.Sizing): fillMaxWidth, size, heightIn.
package app.compose.foundation;

public final class Sizing {
    private Sizing() {}

    /** Modifier.fillMaxWidth(fraction). */
    public static <T> T fillWidth(Object modifier, Object fraction) {
        // Takes the fraction as any object, where Compose requires a Float.
        return standin.compose.foundation.Element.then(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.heightIn(min, max). */
    public static <T> T heightIn(Object modifier, Object min, Object max) {
        return standin.compose.foundation.Element.then(modifier, "heightIn", min, max);
    }

    /** Modifier.size(size). */
    public static <T> T size(Object modifier, Object size) {
        return standin.compose.foundation.Element.then(modifier, "size", size);
    }
}
