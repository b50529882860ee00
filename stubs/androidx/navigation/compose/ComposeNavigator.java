// Stand-in for androidx.navigation.compose.ComposeNavigator and its Destination (content u).
package androidx.navigation.compose;

public class ComposeNavigator extends e2.N_2 {
    public static final String NAME = "composable";

    public ComposeNavigator() {
        super(NAME);
    }

    /** A composable destination: its content is a composable lambda of (scope, entry, composer, changed). */
    public static class Destination extends e2.w_2 {
        /** The content (a Function4). */
        public final Object u;

        public Destination(ComposeNavigator navigator, Object content) {
            super(navigator.name);
            this.u = content;
        }

        public final Object getContent() {
            return u;
        }
    }
}
