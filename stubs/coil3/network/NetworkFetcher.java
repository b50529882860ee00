// Stand-in for Coil 3's coil3.network.NetworkFetcher: its Factory answers for http(s) Uris.
package coil3.network;

public class NetworkFetcher {
    public final coil3.Uri uri;

    public NetworkFetcher(coil3.Uri uri) {
        this.uri = uri;
    }

    /** NetworkFetcher.Factory (KtorNetworkFetcherFactory()): makes a fetcher for an http or https Uri, else null. */
    public static class Factory {
        public NetworkFetcher create(coil3.Uri data) {
            String scheme = data.getScheme();
            return "http".equals(scheme) || "https".equals(scheme) ? new NetworkFetcher(data) : null;
        }
    }
}
