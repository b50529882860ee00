/*
 * Configures an authorized, paged list request for either legal opinions or judicial precedents,
 * chosen by mode. invoke adds the token as the Authorization header, sets the base URL and appends
 * the list's path segment. It always sends page and per_page, and adds category_id, sort_by and
 * sort only for non-null values.
 */
package app.legal;

import app.http.UrlBaseUtil;
import app.http.UrlBuilder;
import app.http.UrlPathUtil;
import app.netclient.RequestBuilder;
import app.request.RequestParameters;
import app.ui.core.HeadersBuilder;
import app.util.RequestHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LegalListRequest implements Function2 {
    /**
     * 0 lists legal-opinions; every other value lists judicial-precedents.
     */
    public final int mode;
    public final RequestBuilder builder;
    public final int page;
    public final int perPage;
    /**
     * These three are nullable: a null id, sortBy or sort simply leaves that parameter out of the
     * query.
     */
    public final Long categoryId;
    public final String sortBy;
    public final String sort;
    public final String token;

    public LegalListRequest(RequestBuilder builder, int page, int perPage, Long categoryId, String sortBy, String sort, String token, int mode) {
        this.mode = mode;
        this.builder = builder;
        this.page = page;
        this.perPage = perPage;
        this.categoryId = categoryId;
        this.sortBy = sortBy;
        this.sort = sort;
        this.token = token;
    }

    @Override
    public final Object invoke(Object receiver, Object urlArg) {
        // Both branches are identical apart from the path segment, so changes to parameters or
        // headers must be mirrored in each.
        switch (this.mode) {
            case 0:
                UrlBuilder url = (UrlBuilder)receiver;
                HeadersBuilder headers = RequestHelpers.headersOf(url, "$this$url", (UrlBuilder)urlArg, "it", this.builder);
                headers.append("Authorization", this.token);
                UrlBaseUtil.setBase(url, "https://backend.example/api/v1/");
                UrlPathUtil.setPath(url, UrlPathUtil.getPath(url) + "legal-opinions");
                // Example: page 1, perPage 25, a null categoryId and non-null sortBy and sort adds
                // page, per_page, sort_by and sort but no category_id.
                RequestParameters.append(this.builder, "page", this.page);
                RequestParameters.append(this.builder, "per_page", this.perPage);
                // The Long id is added through appendParameter, the strings through
                // RequestParameters.append.
                if(this.categoryId != null) {
                    RequestHelpers.appendParameter(this.categoryId, this.builder, "category_id");
                }
                if(this.sortBy != null) {
                    RequestParameters.append(this.builder, "sort_by", this.sortBy);
                }
                if(this.sort != null) {
                    RequestParameters.append(this.builder, "sort", this.sort);
                }
                return Unit.INSTANCE;
            default:
                UrlBuilder url1 = (UrlBuilder)receiver;
                HeadersBuilder headers1 = RequestHelpers.headersOf(url1, "$this$url", (UrlBuilder)urlArg, "it", this.builder);
                headers1.append("Authorization", this.token);
                UrlBaseUtil.setBase(url1, "https://backend.example/api/v1/");
                UrlPathUtil.setPath(url1, UrlPathUtil.getPath(url1) + "judicial-precedents");
                RequestParameters.append(this.builder, "page", this.page);
                RequestParameters.append(this.builder, "per_page", this.perPage);
                if(this.categoryId != null) {
                    RequestHelpers.appendParameter(this.categoryId, this.builder, "category_id");
                }
                if(this.sortBy != null) {
                    RequestParameters.append(this.builder, "sort_by", this.sortBy);
                }
                if(this.sort != null) {
                    RequestParameters.append(this.builder, "sort", this.sort);
                }
                return Unit.INSTANCE;
        }
    }
}
