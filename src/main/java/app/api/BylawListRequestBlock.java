/*
 * Configures an HttpBuilder for the paged bylaws list endpoint. It sets the Authorization header
 * and base URL, appends the bylaws path and passes page and per_page. It then adds category_id,
 * approval_authority_id, sort_by and sort only when each is non-null, and invoke returns B_2.a.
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
 * Unlike the request blocks that carry a switchIndex, this one has no branch, so every instance
 * targets bylaws.
 */
public final class BylawListRequestBlock implements TwoArgAction {

    public final QueryParams queryParams;
    public final int page;
    public final int perPage;
    public final Long categoryId;
    public final Long approvalAuthorityId;
    public final String sortBy;
    public final String sort;
    public final String authToken;

    public BylawListRequestBlock(QueryParams queryParams, int page, int perPage, Long categoryId, Long approvalAuthorityId, String sortBy, String sort, String authToken) {
        this.queryParams = queryParams;
        this.page = page;
        this.perPage = perPage;
        this.categoryId = categoryId;
        this.approvalAuthorityId = approvalAuthorityId;
        this.sortBy = sortBy;
        this.sort = sort;
        this.authToken = authToken;
    }

    @Override
    public Object invoke(Object receiver, Object arg) {
        // Both arguments must be HttpBuilder instances, or these casts throw before any header is
        // set.
        HttpBuilder $this$url = (HttpBuilder) receiver;
        HttpBuilder it = (HttpBuilder) arg;
        HeaderBuilder headers = ComposerEnd.buildUrl($this$url, "$this$url", it, "it", this.queryParams);
        List unused = DefaultHeaders.values;
        headers.addHeader("Authorization", this.authToken);
        BaseUrl.set($this$url, "https://backend.example/api/v1/");
        UrlUtils.setUrl($this$url, UrlUtils.baseUrl($this$url) + "bylaws");
        d1_2.V(this.queryParams, "page", this.page);
        d1_2.V(this.queryParams, "per_page", this.perPage);
        Long categoryId = this.categoryId;
        if (categoryId != null) {
            ComposerEnd.addParam(categoryId, this.queryParams, "category_id");
        }
        Long approvalAuthorityId = this.approvalAuthorityId;
        if (approvalAuthorityId != null) {
            ComposerEnd.addParam(approvalAuthorityId, this.queryParams, "approval_authority_id");
        }
        String sortBy = this.sortBy;
        // sort_by and sort are checked separately, so either can be sent without the other; with
        // sortBy "date" and sort null, only sort_by is added.
        if (sortBy != null) {
            d1_2.V(this.queryParams, "sort_by", sortBy);
        }
        String sort = this.sort;
        if (sort != null) {
            d1_2.V(this.queryParams, "sort", sort);
        }
        return B_2.a;
    }
}
