// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (obfuscated name e2.v_2; m destination, n arguments).
package e2;

public final class v_2 {
    public final w_2 m;
    public final android.os.Bundle n;

    public v_2(w_2 destination, android.os.Bundle arguments) {
        this.m = destination;
        this.n = arguments;
    }
}
