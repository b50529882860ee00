// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination (obfuscated name e2.u_2): an id and its arguments.
package e2;

public final class u_2 {
    public final int a;
    public final android.os.Bundle b;

    public u_2(int destinationId, android.os.Bundle arguments) {
        this.a = destinationId;
        this.b = arguments;
    }
}
