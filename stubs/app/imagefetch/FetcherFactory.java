// Stand-in for Coil 3's network fetcher factory, KtorNetworkFetcherFactory() (invented name as used: app.imagefetch.FetcherFactory).
package app.imagefetch;

public class FetcherFactory extends coil3.network.NetworkFetcher.Factory {
}
