/*
 * Wraps a y2.ApiClient. Each createFlow call builds a new t_2 around a fresh ProfileFlowCoroutine
 * bound to this source.
 */
package app.sources;

import J1.t_2;

import y2.ApiClient;

public final class ProfileSource {

    public final ApiClient source;

    public ProfileSource(ApiClient client) {
        this.source = client;
    }

    public final t_2 createFlow() {
        return new t_2(new ProfileFlowCoroutine(this, null));
    }
}
