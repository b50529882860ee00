/*
 * Wraps a Qualifier; each createFlow call returns a new t_2 built from an ArticleFlowsCollector
 * over this instance.
 */
package app.session;

import J1.t_2;

import app.network.Qualifier;

public final class ArticleFlows {
    public final Qualifier source;

    public ArticleFlows(Qualifier qualifier) {
        this.source = qualifier;
    }

    public final t_2 createFlow() {
        return new t_2(new ArticleFlowsCollector(this, null));
    }
}
