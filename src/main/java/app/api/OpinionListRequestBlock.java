/*
 * Configures an HttpBuilder for one of two paged list endpoints that take the same filters:
 * legal-opinions when switchIndex is 0, judicial-precedents for any other value. Both branches set
 * the Authorization header and base URL, append the path and pass page and per_page
 * unconditionally. They add category_id, sort_by and sort only when each is non-null. The branches
 * differ only in the path string, and both return B_2.a.
 */
package app.api;

import app.flow.core.TwoArgAction;
import app.net.BaseUrl;
import app.net.DefaultHeaders;
import app.net.HttpBuilder;
import app.query.QueryParams;
import app.tasks.HeaderBuilder;
import app.url.UrlUtils;
import app.compose.ComposerEnd;
import com.google.android.gms.internal.measurement.d1_2;
import t8.B_2;

import java.util.List;

/**
 * Takes the same parameters as BylawListRequestBlock except the approval authority, but serves two
 * endpoints through switchIndex.
 */
public final class OpinionListRequestBlock implements TwoArgAction {

    /**
     * Only 0 is special; 1 or any other value selects judicial-precedents.
     */
    public final int switchIndex;
    public final QueryParams queryParams;
    public final int page;
    public final int perPage;
    /**
     * Nullable: null leaves category_id out of the request entirely rather than sending an empty
     * value.
     */
    public final Long categoryId;
    /**
     * sortBy and sort are independent; each is sent only when non-null, so one may appear without
     * the other.
     */
    public final String sortBy;
    public final String sort;
    public final String authToken;

    public OpinionListRequestBlock(QueryParams queryParams, int page, int perPage, Long categoryId, String sortBy, String sort, String authToken, int switchIndex) {
        this.switchIndex = switchIndex;
        this.queryParams = queryParams;
        this.page = page;
        this.perPage = perPage;
        this.categoryId = categoryId;
        this.sortBy = sortBy;
        this.sort = sort;
        this.authToken = authToken;
    }

    @Override
    public Object invoke(Object receiver, Object arg) {
        int switchIndex = this.switchIndex;
        B_2 unit = B_2.a;
        final String authToken = this.authToken;
        final String sort = this.sort;
        final String sortBy = this.sortBy;
        final Long categoryId = this.categoryId;
        final int perPage = this.perPage;
        final int page = this.page;
        final QueryParams queryParams = this.queryParams;
        switch (switchIndex) {
            case 0:
                final HttpBuilder $this$url = (HttpBuilder) receiver;
                final HttpBuilder it = (HttpBuilder) arg;
                HeaderBuilder headers = ComposerEnd.buildUrl($this$url, "$this$url", it, "it", queryParams);
                List unused = DefaultHeaders.values;
                headers.addHeader("Authorization", authToken);
                // Must come before the path step, which reads the base back through
                // UrlUtils.baseUrl.
                BaseUrl.set($this$url, "https://backend.example/api/v1/");
                UrlUtils.setUrl($this$url, UrlUtils.baseUrl($this$url) + "legal-opinions");
                // Paging values are passed without range checks, so page 0 or a negative perPage
                // reaches d1_2.V as given.
                d1_2.V(queryParams, "page", page);
                d1_2.V(queryParams, "per_page", perPage);
                if (categoryId != null) {
                    ComposerEnd.addParam(categoryId, queryParams, "category_id");
                }
                if (sortBy != null) {
                    d1_2.V(queryParams, "sort_by", sortBy);
                }
                if (sort != null) {
                    d1_2.V(queryParams, "sort", sort);
                }
                return unit;
            // Its parameter steps copy those of case 0 exactly, so a change to one branch's
            // filters must be repeated here to keep both endpoints alike.
            default:
                final HttpBuilder $this$url2 = (HttpBuilder) receiver;
                final HttpBuilder it2 = (HttpBuilder) arg;
                HeaderBuilder headers2 = ComposerEnd.buildUrl($this$url2, "$this$url", it2, "it", queryParams);
                List unused2 = DefaultHeaders.values;
                headers2.addHeader("Authorization", authToken);
                BaseUrl.set($this$url2, "https://backend.example/api/v1/");
                UrlUtils.setUrl($this$url2, UrlUtils.baseUrl($this$url2) + "judicial-precedents");
                d1_2.V(queryParams, "page", page);
                d1_2.V(queryParams, "per_page", perPage);
                if (categoryId != null) {
                    ComposerEnd.addParam(categoryId, queryParams, "category_id");
                }
                if (sortBy != null) {
                    d1_2.V(queryParams, "sort_by", sortBy);
                }
                if (sort != null) {
                    d1_2.V(queryParams, "sort", sort);
                }
                return unit;
        }
    }
}
