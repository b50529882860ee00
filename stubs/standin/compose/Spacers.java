// Stand-in for the app's spacer composables (Spacer(Modifier.height/width(N.dp)) under merged R8 names):
// the one implementation K8.a_2, K8.Spacers, K8.SpacerComponent, O3.b_2 and O3.Spacers delegate to.
package standin.compose;

public final class Spacers {
    private Spacers() {}

    /**
     * A Spacer: empty space between its neighbours. The stand-in lays nothing out, and a plain
     * spacer is neither seen nor tapped, so the screen tree records nothing for it.
     */
    public static void space(int changed, Object composer) {
    }
}
