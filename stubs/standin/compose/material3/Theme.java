// Stand-in for MaterialTheme's current values (typography, shapes, color scheme): the defaults the Material composition locals give.
package standin.compose.material3;

import standin.compose.foundation.ShapeValue;

/**
 * The theme values in use. The Material composition locals (LocalTypography W.W3_2.a, LocalShapes
 * W.z2.a, LocalColorScheme W.N_2.a...) give these as their defaults; a MaterialTheme sets them.
 */
public final class Theme {
    private Theme() {}

    /** Material3's default typography: every style set (here TextStyle.Default), as a text style read from it is never null. */
    private static W.y4_2 typography = new W.y4_2();
    /** Material3's default shapes: extra small 4dp, small 8dp, medium 12dp, large 16dp, extra large 28dp. */
    private static W.y2_2 shapes = new W.y2_2(ShapeValue.rounded(4f), ShapeValue.rounded(8f), ShapeValue.rounded(12f),
            ShapeValue.rounded(16f), ShapeValue.rounded(28f));
    private static W.M_2 colorScheme;

    /** The typography in use: the one a MaterialTheme last set, else the default one. */
    public static W.y4_2 typography() {
        return typography;
    }

    public static void setTypography(W.y4_2 value) {
        typography = value;
    }

    /** The shapes in use: the ones a MaterialTheme last set, else Material3's defaults. */
    public static W.y2_2 shapes() {
        return shapes;
    }

    public static void setShapes(W.y2_2 value) {
        shapes = value;
    }

    /** The color scheme a MaterialTheme last set (the app always sets its own), or null before that. */
    public static W.M_2 colorScheme() {
        return colorScheme;
    }

    public static void setColorScheme(W.M_2 value) {
        colorScheme = value;
    }
}
