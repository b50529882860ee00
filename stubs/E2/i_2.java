// Stand-in for Coil 3's network fetcher factory, KtorNetworkFetcherFactory() (name as used: E2.i_2).
package E2;

public class i_2 extends coil3.network.NetworkFetcher.Factory {
}
