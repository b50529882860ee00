// Stand-in for io.ktor.client.call.HttpClientCall (name app.http.client.ClientCall): a thin subtype of
// d8.c_2, the real Ktor call.
package app.http.client;

import io.ktor.client.HttpClient;

public class ClientCall extends d8.c_2 {
    public ClientCall(HttpClient client) {
        super(client);
    }
}
