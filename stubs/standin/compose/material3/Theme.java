// Stand-in for MaterialTheme's current values (MaterialTheme.typography) as read without a composition local.
package standin.compose.material3;

public final class Theme {
    private Theme() {}

    private static W.y4_2 typography = new W.y4_2();

    /** The typography in use: the one a MaterialTheme last set, else the default one. */
    public static W.y4_2 typography() {
        return typography;
    }

    public static void setTypography(W.y4_2 value) {
        typography = value;
    }
}
