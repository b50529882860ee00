// The app's NetworkState.Failed under the obfuscated name app/ui/ScreenLambda compares with (y2.i_2.a, the
// scaffold shows its retry prompt on it): joins network.NetworkState.FAILED.
package y2;

public final class i_2 {
    public static final network.NetworkState.Failed a = network.NetworkState.FAILED;

    private i_2() {
    }
}
