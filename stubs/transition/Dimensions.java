// Stand-in for Material3's tab-indicator sizes (name as used: transition.Dimensions): the colour bar of
// app/torderio/AboutSectionLambda kind 3 sits topPadding below its top and is barHeight high. The values
// are Material3's indicator height (2 dp) with no top offset (a guess: the names are all the tree gives).
package transition;

public final class Dimensions {
    private Dimensions() {
    }

    public static final float topPadding = 0.0f;
    public static final float barHeight = 2.0f;
}
