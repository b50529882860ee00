/*
 * Configures an authorized, paged search with ten optional filters (category, gate, chapter,
 * branch, part, section, division, book, volume and law) against one of three endpoints chosen by
 * mode. invoke casts the filter slots to the type that mode expects, adds the token as the
 * Authorization header, sets the base URL and appends the endpoint path. It always sends page and
 * per_page, then sends each filter only when it is non-null, in the same fixed order in every
 * mode. Modes 0 and 1 send single Long ids; the remaining mode sends lists.
 */
package app.legal;

import app.http.UrlBaseUtil;
import app.http.UrlBuilder;
import app.http.UrlPathUtil;
import app.netclient.RequestBuilder;
import app.request.RequestParameters;
import app.ui.core.HeadersBuilder;
import app.util.RequestHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LawFilterRequest implements Function2 {
    /**
     * 0 uses the list endpoint and 1 uses book_filter; any other value uses art/search with
     * list-valued filters.
     */
    public final int mode;
    public final RequestBuilder builder;
    public final int page;
    public final int perPage;
    /**
     * The ten filter slots are typed Object because they hold a Long in modes 0 and 1 and a List
     * in the other mode. A non-null filter of the wrong type for the mode makes the cast in invoke
     * throw.
     */
    public final Object categoryFilter;
    public final Object gateFilter;
    public final Object chapterFilter;
    public final Object branchFilter;
    public final Object partFilter;
    public final Object sectionFilter;
    public final Object divisionFilter;
    public final Object bookFilter;
    public final Object volumeFilter;
    public final Object lawFilter;
    /**
     * Sent as the Authorization header value exactly as given.
     */
    public final String token;

    /**
     * mode is the last argument. The ten filters must be passed in the order category, gate,
     * chapter, branch, part, section, division, book, volume, law, since each is bound by position
     * to one query name.
     */
    public LawFilterRequest(RequestBuilder builder, int page, int perPage, Object categoryFilter, Object gateFilter, Object chapterFilter, Object branchFilter, Object partFilter, Object sectionFilter, Object divisionFilter, Object bookFilter, Object volumeFilter, Object lawFilter, String token, int mode) {
        this.mode = mode;
        this.builder = builder;
        this.page = page;
        this.perPage = perPage;
        this.categoryFilter = categoryFilter;
        this.gateFilter = gateFilter;
        this.chapterFilter = chapterFilter;
        this.branchFilter = branchFilter;
        this.partFilter = partFilter;
        this.sectionFilter = sectionFilter;
        this.divisionFilter = divisionFilter;
        this.bookFilter = bookFilter;
        this.volumeFilter = volumeFilter;
        this.lawFilter = lawFilter;
        this.token = token;
    }

    @Override
    public final Object invoke(Object receiver, Object urlArg) {
        // Modes 0 and 1 share their whole body except the path segment, and the third branch
        // repeats the same filters, so a new filter must be added to all three branches.
        switch (this.mode) {
            case 0:
                // All ten casts run before the builder is touched, so a wrong-typed non-null
                // filter throws ClassCastException before any header or parameter is added.
                Long category_id = (Long)this.categoryFilter;
                Long gate_id = (Long)this.gateFilter;
                Long chapter_id = (Long)this.chapterFilter;
                Long branch_id = (Long)this.branchFilter;
                Long part_id = (Long)this.partFilter;
                Long section_id = (Long)this.sectionFilter;
                Long division_id = (Long)this.divisionFilter;
                Long book_id = (Long)this.bookFilter;
                Long volume_id = (Long)this.volumeFilter;
                Long law_id = (Long)this.lawFilter;
                String token = this.token;
                UrlBuilder url = (UrlBuilder)receiver;
                // headersOf is given both url receivers and the builder; the token goes into the
                // HeadersBuilder it returns.
                HeadersBuilder headers = RequestHelpers.headersOf(url, "$this$url", (UrlBuilder)urlArg, "it", this.builder);
                headers.append("Authorization", token);
                UrlBaseUtil.setBase(url, "https://backend.example/api/v1/");
                // The segment is appended to the path read back after setBase, with no separator
                // added here.
                UrlPathUtil.setPath(url, UrlPathUtil.getPath(url) + "list");
                // page and per_page are sent unconditionally, even when zero or negative; nothing
                // here checks their range.
                RequestParameters.append(this.builder, "page", this.page);
                RequestParameters.append(this.builder, "per_page", this.perPage);
                // Each filter is added only when non-null. Example: page 1, perPage 10, bookFilter
                // 3 and all others null sends page, per_page and book_id 3 only.
                if(category_id != null) {
                    RequestHelpers.appendParameter(category_id, this.builder, "category_id");
                }
                if(gate_id != null) {
                    RequestHelpers.appendParameter(gate_id, this.builder, "gate_id");
                }
                if(chapter_id != null) {
                    RequestHelpers.appendParameter(chapter_id, this.builder, "chapter_id");
                }
                if(branch_id != null) {
                    RequestHelpers.appendParameter(branch_id, this.builder, "branch_id");
                }
                if(part_id != null) {
                    RequestHelpers.appendParameter(part_id, this.builder, "part_id");
                }
                if(section_id != null) {
                    RequestHelpers.appendParameter(section_id, this.builder, "section_id");
                }
                if(division_id != null) {
                    RequestHelpers.appendParameter(division_id, this.builder, "division_id");
                }
                if(book_id != null) {
                    RequestHelpers.appendParameter(book_id, this.builder, "book_id");
                }
                if(volume_id != null) {
                    RequestHelpers.appendParameter(volume_id, this.builder, "volume_id");
                }
                if(law_id != null) {
                    RequestHelpers.appendParameter(law_id, this.builder, "law_id");
                }
                return Unit.INSTANCE;
            // This branch sends the same filters and parameters as mode 0, but to book_filter
            // instead of list.
            case 1:
                Long category_id1 = (Long)this.categoryFilter;
                Long gate_id1 = (Long)this.gateFilter;
                Long chapter_id1 = (Long)this.chapterFilter;
                Long branch_id1 = (Long)this.branchFilter;
                Long part_id1 = (Long)this.partFilter;
                Long section_id1 = (Long)this.sectionFilter;
                Long division_id1 = (Long)this.divisionFilter;
                Long book_id1 = (Long)this.bookFilter;
                Long volume_id1 = (Long)this.volumeFilter;
                Long law_id1 = (Long)this.lawFilter;
                String token1 = this.token;
                UrlBuilder url1 = (UrlBuilder)receiver;
                HeadersBuilder headers1 = RequestHelpers.headersOf(url1, "$this$url", (UrlBuilder)urlArg, "it", this.builder);
                headers1.append("Authorization", token1);
                UrlBaseUtil.setBase(url1, "https://backend.example/api/v1/");
                UrlPathUtil.setPath(url1, UrlPathUtil.getPath(url1) + "book_filter");
                RequestParameters.append(this.builder, "page", this.page);
                RequestParameters.append(this.builder, "per_page", this.perPage);
                if(category_id1 != null) {
                    RequestHelpers.appendParameter(category_id1, this.builder, "category_id");
                }
                if(gate_id1 != null) {
                    RequestHelpers.appendParameter(gate_id1, this.builder, "gate_id");
                }
                if(chapter_id1 != null) {
                    RequestHelpers.appendParameter(chapter_id1, this.builder, "chapter_id");
                }
                if(branch_id1 != null) {
                    RequestHelpers.appendParameter(branch_id1, this.builder, "branch_id");
                }
                if(part_id1 != null) {
                    RequestHelpers.appendParameter(part_id1, this.builder, "part_id");
                }
                if(section_id1 != null) {
                    RequestHelpers.appendParameter(section_id1, this.builder, "section_id");
                }
                if(division_id1 != null) {
                    RequestHelpers.appendParameter(division_id1, this.builder, "division_id");
                }
                if(book_id1 != null) {
                    RequestHelpers.appendParameter(book_id1, this.builder, "book_id");
                }
                if(volume_id1 != null) {
                    RequestHelpers.appendParameter(volume_id1, this.builder, "volume_id");
                }
                if(law_id1 != null) {
                    RequestHelpers.appendParameter(law_id1, this.builder, "law_id");
                }
                return Unit.INSTANCE;
            // Reached for any mode other than 0 and 1; here every filter is a List of ids.
            default:
                List category_id2 = (List)this.categoryFilter;
                List gate_id2 = (List)this.gateFilter;
                List chapter_id2 = (List)this.chapterFilter;
                List branch_id2 = (List)this.branchFilter;
                List part_id2 = (List)this.partFilter;
                List section_id2 = (List)this.sectionFilter;
                List division_id2 = (List)this.divisionFilter;
                List book_id2 = (List)this.bookFilter;
                List volume_id2 = (List)this.volumeFilter;
                List law_id2 = (List)this.lawFilter;
                String token2 = this.token;
                UrlBuilder url2 = (UrlBuilder)receiver;
                HeadersBuilder headers2 = RequestHelpers.headersOf(url2, "$this$url", (UrlBuilder)urlArg, "it", this.builder);
                headers2.append("Authorization", token2);
                UrlBaseUtil.setBase(url2, "https://backend.example/api/v1/");
                // art/search takes the list form of the same ten filter names.
                UrlPathUtil.setPath(url2, UrlPathUtil.getPath(url2) + "art/search");
                RequestParameters.append(this.builder, "page", this.page);
                RequestParameters.append(this.builder, "per_page", this.perPage);
                // An empty list is not null, so it is still passed to append; only a null list
                // leaves the parameter out.
                if(category_id2 != null) {
                    // Lists go straight to RequestParameters.append, unlike the Long ids in the
                    // other branches, which use appendParameter with the value first.
                    RequestParameters.append(this.builder, "category_id", category_id2);
                }
                if(gate_id2 != null) {
                    RequestParameters.append(this.builder, "gate_id", gate_id2);
                }
                if(chapter_id2 != null) {
                    RequestParameters.append(this.builder, "chapter_id", chapter_id2);
                }
                if(branch_id2 != null) {
                    RequestParameters.append(this.builder, "branch_id", branch_id2);
                }
                if(part_id2 != null) {
                    RequestParameters.append(this.builder, "part_id", part_id2);
                }
                if(section_id2 != null) {
                    RequestParameters.append(this.builder, "section_id", section_id2);
                }
                if(division_id2 != null) {
                    RequestParameters.append(this.builder, "division_id", division_id2);
                }
                if(book_id2 != null) {
                    RequestParameters.append(this.builder, "book_id", book_id2);
                }
                if(volume_id2 != null) {
                    RequestParameters.append(this.builder, "volume_id", volume_id2);
                }
                if(law_id2 != null) {
                    RequestParameters.append(this.builder, "law_id", law_id2);
                }
                return Unit.INSTANCE;
        }
    }
}
