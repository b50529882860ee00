/*
 * Wraps a y2.ApiClient. Each createFlow call builds a new t_2 around a fresh ArticleFlowCoroutine
 * bound to this source.
 */
package app.sources;

import J1.t_2;

import y2.ApiClient;

public final class ArticleSource {
    public final ApiClient source;

    public ArticleSource(ApiClient apiClient) {
        this.source = apiClient;
    }

    public final t_2 createFlow() {
        return new t_2(new ArticleFlowCoroutine(this, null));
    }
}
