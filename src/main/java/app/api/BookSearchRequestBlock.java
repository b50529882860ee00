/*
 * Configures an HttpBuilder for one of three paged search endpoints, list, book_filter or
 * art/search, chosen by switchIndex. Each branch sets the Authorization header from authToken, the
 * base URL and the path, and always passes page and per_page. It then adds one parameter for each
 * of ten hierarchy ids that is not null. The id fields are typed Object because their real type
 * depends on the branch: single Long values in branches 0 and 1, Lists in the default branch. All
 * three branches return B_2.a.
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
 * One instance holds the whole filter set, and the same ten slots serve all three endpoints, so
 * the caller must fill them with values matching the branch it selects.
 */
public final class BookSearchRequestBlock implements TwoArgAction {

    /**
     * 0 selects list, 1 selects book_filter, and any other value selects art/search, which also
     * changes how the id fields are cast.
     */
    public final int switchIndex;
    public final QueryParams queryParams;
    public final int page;
    public final int perPage;
    /**
     * This and the next nine fields must each be null, a Long when switchIndex is 0 or 1, or a
     * List otherwise; a value of the other type throws ClassCastException inside invoke.
     */
    public final Object categoryId;
    public final Object gateId;
    public final Object chapterId;
    public final Object branchId;
    public final Object partId;
    public final Object sectionId;
    public final Object divisionId;
    public final Object bookId;
    public final Object volumeId;
    public final Object lawId;
    public final String authToken;

    /**
     * The ten ids follow a fixed order: category, gate, chapter, branch, part, section, division,
     * book, volume, law. Because all are Object, swapping two at a call site still compiles but
     * sends each under the other's key.
     */
    public BookSearchRequestBlock(QueryParams queryParams, int page, int perPage, Object categoryId, Object gateId, Object chapterId, Object branchId, Object partId, Object sectionId, Object divisionId, Object bookId, Object volumeId, Object lawId, String authToken, int switchIndex) {
        this.switchIndex = switchIndex;
        this.queryParams = queryParams;
        this.page = page;
        this.perPage = perPage;
        this.categoryId = categoryId;
        this.gateId = gateId;
        this.chapterId = chapterId;
        this.branchId = branchId;
        this.partId = partId;
        this.sectionId = sectionId;
        this.divisionId = divisionId;
        this.bookId = bookId;
        this.volumeId = volumeId;
        this.lawId = lawId;
        this.authToken = authToken;
    }

    @Override
    public Object invoke(Object receiver, Object arg) {
        int switchIndex = this.switchIndex;
        String authToken = this.authToken;
        Object lawId = this.lawId;
        Object volumeId = this.volumeId;
        Object bookId = this.bookId;
        Object divisionId = this.divisionId;
        Object sectionId = this.sectionId;
        Object partId = this.partId;
        Object branchId = this.branchId;
        Object chapterId = this.chapterId;
        Object gateId = this.gateId;
        Object categoryId = this.categoryId;
        int perPage = this.perPage;
        int page = this.page;
        QueryParams queryParams = this.queryParams;
        // The branches share their header and URL steps and differ only in path and in how the ids
        // are typed and passed.
        switch (switchIndex) {
            case 0:
                // Casting null succeeds, so unset ids pass through here and are dropped by the
                // null checks below; a non-Long value fails at this cast.
                Long listCategoryId = (Long) categoryId;
                Long listGateId = (Long) gateId;
                Long listChapterId = (Long) chapterId;
                Long listBranchId = (Long) branchId;
                Long listPartId = (Long) partId;
                Long listSectionId = (Long) sectionId;
                Long listDivisionId = (Long) divisionId;
                Long listBookId = (Long) bookId;
                Long listVolumeId = (Long) volumeId;
                Long listLawId = (Long) lawId;
                HttpBuilder $this$url = (HttpBuilder) receiver;
                HttpBuilder it = (HttpBuilder) arg;
                HeaderBuilder headers = ComposerEnd.buildUrl($this$url, "$this$url", it, "it", queryParams);
                List unused = DefaultHeaders.values;
                headers.addHeader("Authorization", authToken);
                BaseUrl.set($this$url, "https://backend.example/api/v1/");
                // Appends list to the base read back from the builder; branch 1 differs only in
                // using book_filter.
                UrlUtils.setUrl($this$url, UrlUtils.baseUrl($this$url) + "list");
                // page and per_page are passed in every branch without checks, so 0 or negative
                // values reach d1_2.V as they are.
                d1_2.V(queryParams, "page", page);
                d1_2.V(queryParams, "per_page", perPage);
                // Each null check leaves the key out entirely rather than sending an empty value.
                // For example, categoryId 5L and bookId 12L with every other id null pass page,
                // per_page, category_id and book_id, in that order.
                if (listCategoryId != null) {
                    // The argument order here is value, params, key, the reverse of the params,
                    // key, value order used with d1_2.V.
                    ComposerEnd.addParam(listCategoryId, queryParams, "category_id");
                }
                if (listGateId != null) {
                    ComposerEnd.addParam(listGateId, queryParams, "gate_id");
                }
                if (listChapterId != null) {
                    ComposerEnd.addParam(listChapterId, queryParams, "chapter_id");
                }
                if (listBranchId != null) {
                    ComposerEnd.addParam(listBranchId, queryParams, "branch_id");
                }
                if (listPartId != null) {
                    ComposerEnd.addParam(listPartId, queryParams, "part_id");
                }
                if (listSectionId != null) {
                    ComposerEnd.addParam(listSectionId, queryParams, "section_id");
                }
                if (listDivisionId != null) {
                    ComposerEnd.addParam(listDivisionId, queryParams, "division_id");
                }
                if (listBookId != null) {
                    ComposerEnd.addParam(listBookId, queryParams, "book_id");
                }
                if (listVolumeId != null) {
                    ComposerEnd.addParam(listVolumeId, queryParams, "volume_id");
                }
                if (listLawId != null) {
                    ComposerEnd.addParam(listLawId, queryParams, "law_id");
                }
                return B_2.a;
            // Identical to branch 0 in its parameters and their order; only the path differs.
            case 1:
                Long filterCategoryId = (Long) categoryId;
                Long filterGateId = (Long) gateId;
                Long filterChapterId = (Long) chapterId;
                Long filterBranchId = (Long) branchId;
                Long filterPartId = (Long) partId;
                Long filterSectionId = (Long) sectionId;
                Long filterDivisionId = (Long) divisionId;
                Long filterBookId = (Long) bookId;
                Long filterVolumeId = (Long) volumeId;
                Long filterLawId = (Long) lawId;
                HttpBuilder $this$url2 = (HttpBuilder) receiver;
                HttpBuilder it2 = (HttpBuilder) arg;
                HeaderBuilder headers2 = ComposerEnd.buildUrl($this$url2, "$this$url", it2, "it", queryParams);
                List unused2 = DefaultHeaders.values;
                headers2.addHeader("Authorization", authToken);
                BaseUrl.set($this$url2, "https://backend.example/api/v1/");
                UrlUtils.setUrl($this$url2, UrlUtils.baseUrl($this$url2) + "book_filter");
                d1_2.V(queryParams, "page", page);
                d1_2.V(queryParams, "per_page", perPage);
                if (filterCategoryId != null) {
                    ComposerEnd.addParam(filterCategoryId, queryParams, "category_id");
                }
                if (filterGateId != null) {
                    ComposerEnd.addParam(filterGateId, queryParams, "gate_id");
                }
                if (filterChapterId != null) {
                    ComposerEnd.addParam(filterChapterId, queryParams, "chapter_id");
                }
                if (filterBranchId != null) {
                    ComposerEnd.addParam(filterBranchId, queryParams, "branch_id");
                }
                if (filterPartId != null) {
                    ComposerEnd.addParam(filterPartId, queryParams, "part_id");
                }
                if (filterSectionId != null) {
                    ComposerEnd.addParam(filterSectionId, queryParams, "section_id");
                }
                if (filterDivisionId != null) {
                    ComposerEnd.addParam(filterDivisionId, queryParams, "division_id");
                }
                if (filterBookId != null) {
                    ComposerEnd.addParam(filterBookId, queryParams, "book_id");
                }
                if (filterVolumeId != null) {
                    ComposerEnd.addParam(filterVolumeId, queryParams, "volume_id");
                }
                if (filterLawId != null) {
                    ComposerEnd.addParam(filterLawId, queryParams, "law_id");
                }
                return B_2.a;
            default:
                // In this branch the same fields must hold Lists; a Long stored in any of them
                // throws ClassCastException here.
                List categoryIds = (List) categoryId;
                List gateIds = (List) gateId;
                List chapterIds = (List) chapterId;
                List branchIds = (List) branchId;
                List partIds = (List) partId;
                List sectionIds = (List) sectionId;
                List divisionIds = (List) divisionId;
                List bookIds = (List) bookId;
                List volumeIds = (List) volumeId;
                List lawIds = (List) lawId;
                HttpBuilder $this$url3 = (HttpBuilder) receiver;
                HttpBuilder it3 = (HttpBuilder) arg;
                HeaderBuilder headers3 = ComposerEnd.buildUrl($this$url3, "$this$url", it3, "it", queryParams);
                List unused3 = DefaultHeaders.values;
                headers3.addHeader("Authorization", authToken);
                BaseUrl.set($this$url3, "https://backend.example/api/v1/");
                // art/search is the only one of the three paths with two segments.
                UrlUtils.setUrl($this$url3, UrlUtils.baseUrl($this$url3) + "art/search");
                d1_2.V(queryParams, "page", page);
                d1_2.V(queryParams, "per_page", perPage);
                // Only null is skipped, so an empty List is still passed under its key. Lists go
                // straight to d1_2.V rather than through ComposerEnd.addParam as in the Long
                // branches.
                if (categoryIds != null) {
                    d1_2.V(queryParams, "category_id", categoryIds);
                }
                if (gateIds != null) {
                    d1_2.V(queryParams, "gate_id", gateIds);
                }
                if (chapterIds != null) {
                    d1_2.V(queryParams, "chapter_id", chapterIds);
                }
                if (branchIds != null) {
                    d1_2.V(queryParams, "branch_id", branchIds);
                }
                if (partIds != null) {
                    d1_2.V(queryParams, "part_id", partIds);
                }
                if (sectionIds != null) {
                    d1_2.V(queryParams, "section_id", sectionIds);
                }
                if (divisionIds != null) {
                    d1_2.V(queryParams, "division_id", divisionIds);
                }
                if (bookIds != null) {
                    d1_2.V(queryParams, "book_id", bookIds);
                }
                if (volumeIds != null) {
                    d1_2.V(queryParams, "volume_id", volumeIds);
                }
                if (lawIds != null) {
                    d1_2.V(queryParams, "law_id", lawIds);
                }
                // All three branches return the same B_2.a value.
                return B_2.a;
        }
    }
}
