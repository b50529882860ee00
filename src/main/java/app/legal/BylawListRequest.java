/*
 * Holds the arguments for one of two unrelated actions and runs the chosen one when invoked with
 * two receivers. Each constructor fixes mode and packs its arguments into the same eight shared
 * slots, so one field carries a different type per mode. invoke switches on mode and casts the
 * slots back to that mode's types. Mode 0 sets the Authorization header, base URL, bylaws path and
 * query parameters on the request builder. Any other mode calls ComposeColumn.invoke with the
 * stored layout arguments and the receiver as the Composer.
 */
package app.legal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.ComposeModifier;
import app.http.UrlBaseUtil;
import app.http.UrlBuilder;
import app.http.UrlPathUtil;
import app.layout.ComposeColumn;
import app.layout.LayoutOptions;
import app.netclient.RequestBuilder;
import app.request.RequestParameters;
import app.ui.core.HeadersBuilder;
import app.util.RequestHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

// mode 0 builds the bylaws list request, mode 1 re-invokes the column composable
public final class BylawListRequest implements functions.Function2 {
    /**
     * Set to 0 or 1 by the constructor used; invoke treats every value other than 0 as the
     * composable case.
     */
    public final int mode;
    /**
     * Each slot from here down holds the mode 0 value named first or the mode 1 value named
     * second. A non-null value read with the other mode's cast throws ClassCastException.
     */
    public final Object builderOrModifier;
    public final Object categoryIdOrArrangement;
    public final Object authorityIdOrContent;
    public final Object sortByOrAlignment;
    /**
     * The page number in mode 0, and the int count handed to ComposeColumn in mode 1.
     */
    public final int pageOrCount;
    public final Object sortOrOptions;
    public final Object tokenOrBlock;
    /**
     * The per_page value in mode 0; in mode 1, the changed bitmask that invoke ORs with 1 before
     * restarting.
     */
    public final int perPageOrChanged;

    /**
     * Composable restart constructor: it keeps the column's arguments so invoke can replay the
     * call with the Composer it is given.
     */
    public BylawListRequest(ComposeModifier modifier, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal content, Alignment.Horizontal horizontalAlignment, int count, LayoutOptions options, Function3 block, int changed) {
        this.mode = 1;
        this.builderOrModifier = modifier;
        this.categoryIdOrArrangement = verticalArrangement;
        this.authorityIdOrContent = content;
        this.sortByOrAlignment = horizontalAlignment;
        this.pageOrCount = count;
        this.sortOrOptions = options;
        this.tokenOrBlock = block;
        this.perPageOrChanged = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object urlArg) {
        switch (this.mode) {
            case 0:
                RequestBuilder requestBuilder = (RequestBuilder)this.builderOrModifier;
                Long category_id = (Long)this.categoryIdOrArrangement;
                Long approval_authority_id = (Long)this.authorityIdOrContent;
                String sort_by = (String)this.sortByOrAlignment;
                String sort = (String)this.sortOrOptions;
                String token = (String)this.tokenOrBlock;
                UrlBuilder url = (UrlBuilder)receiver;
                // headersOf is given both url receivers with their parameter names and the
                // builder; the token is added to the HeadersBuilder it returns.
                HeadersBuilder headers = RequestHelpers.headersOf(url, "$this$url", (UrlBuilder)urlArg, "it", requestBuilder);
                // The token is sent exactly as given; this code adds no scheme prefix.
                headers.append("Authorization", token);
                // setBase runs before the path is read back, so bylaws is appended after whatever
                // path the base leaves, with no separator added here.
                UrlBaseUtil.setBase(url, "https://backend.example/api/v1/");
                UrlPathUtil.setPath(url, UrlPathUtil.getPath(url) + "bylaws");
                // page and per_page are always sent; the four filters that follow are skipped when
                // null. Example: page 2, perPage 20, categoryId 5 and the rest null adds page,
                // per_page and category_id only.
                RequestParameters.append(requestBuilder, "page", this.pageOrCount);
                RequestParameters.append(requestBuilder, "per_page", this.perPageOrChanged);
                // The Long ids go through appendParameter with the value first, while the string
                // sort fields go straight to RequestParameters.append.
                if(category_id != null) {
                    RequestHelpers.appendParameter(category_id, requestBuilder, "category_id");
                }
                if(approval_authority_id != null) {
                    RequestHelpers.appendParameter(approval_authority_id, requestBuilder, "approval_authority_id");
                }
                if(sort_by != null) {
                    RequestParameters.append(requestBuilder, "sort_by", sort_by);
                }
                if(sort != null) {
                    RequestParameters.append(requestBuilder, "sort", sort);
                }
                return Unit.INSTANCE;
            default:
                ComposeModifier modifier = (ComposeModifier)this.builderOrModifier;
                Arrangement.Vertical arrangement = (Arrangement.Vertical)this.categoryIdOrArrangement;
                Arrangement.Horizontal content = (Arrangement.Horizontal)this.authorityIdOrContent;
                Alignment.Horizontal alignment = (Alignment.Horizontal)this.sortByOrAlignment;
                LayoutOptions options = (LayoutOptions)this.sortOrOptions;
                Function3 block = (Function3)this.tokenOrBlock;
                Composer composer = (Composer)receiver;
                // restart with the forced-recompose bit set
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.perPageOrChanged | 1);
                // The stored count and layout arguments are passed back unchanged; only the
                // Composer comes from the receiver, and the flags are recomputed.
                ComposeColumn.invoke(modifier, arrangement, content, alignment, this.pageOrCount, options, block, composer, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Request constructor. Its argument order differs from the slot order: page and perPage land
     * in the int slots, and the two ids, sortBy, sort and token land in the Object slots.
     */
    public BylawListRequest(RequestBuilder builder, int page, int perPage, Long categoryId, Long approvalAuthorityId, String sortBy, String sort, String token) {
        this.mode = 0;
        this.builderOrModifier = builder;
        this.pageOrCount = page;
        this.perPageOrChanged = perPage;
        this.categoryIdOrArrangement = categoryId;
        this.authorityIdOrContent = approvalAuthorityId;
        this.sortByOrAlignment = sortBy;
        this.sortOrOptions = sort;
        this.tokenOrBlock = token;
    }
}
