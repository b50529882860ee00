// The app's NetworkState.Good under the obfuscated name app/ui/SearchComponents reads (y2.j_2.a, the
// scaffold's default network state): joins network.NetworkState.GOOD.
package y2;

public final class j_2 {
    public static final network.NetworkState.Good a = network.NetworkState.GOOD;

    private j_2() {
    }
}
