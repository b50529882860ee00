/*
 * Configures an authorized request for one item inside a folder, with the mode chosen at
 * construction naming the kind of item in the path. invoke casts the receiver to a UrlBuilder and
 * adds the token as the Authorization header. It then sets the base URL and appends
 * folders/{folderId}/{kind}/{itemId}, adding no query parameters.
 */
package app.legal;

import app.http.UrlBaseUtil;
import app.http.UrlBuilder;
import app.http.UrlPathUtil;
import app.netclient.RequestBuilder;
import app.ui.core.HeadersBuilder;
import app.util.RequestHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FolderItemRequest implements Function2 {
    /**
     * 0 selects opinion, 1 art and 2 judicial; any other value, negative ones included, falls to
     * bylaw.
     */
    public final int mode;
    public final RequestBuilder builder;
    /**
     * Both ids are concatenated as decimal longs, so folderId 7 and itemId 42 in mode 1 append
     * folders/7/art/42.
     */
    public final long folderId;
    public final long itemId;
    public final String token;

    public FolderItemRequest(RequestBuilder builder, long folderId, long itemId, String token, int mode) {
        this.mode = mode;
        this.builder = builder;
        this.folderId = folderId;
        this.itemId = itemId;
        this.token = token;
    }

    @Override
    public final Object invoke(Object receiver, Object urlArg) {
        // The four branches differ only in the path segment between the two ids, so any change to
        // header or base handling must be made in each.
        switch (this.mode) {
            case 0:
                UrlBuilder url = (UrlBuilder)receiver;
                HeadersBuilder headers = RequestHelpers.headersOf(url, "$this$url", (UrlBuilder)urlArg, "it", this.builder);
                headers.append("Authorization", this.token);
                UrlBaseUtil.setBase(url, "https://backend.example/api/v1/");
                // This is appended to the path read back after setBase, so it follows the base's
                // path with no separator added here.
                UrlPathUtil.setPath(url, UrlPathUtil.getPath(url) + "folders/" + this.folderId + "/opinion/" + this.itemId);
                return Unit.INSTANCE;
            case 1:
                UrlBuilder url1 = (UrlBuilder)receiver;
                HeadersBuilder headers1 = RequestHelpers.headersOf(url1, "$this$url", (UrlBuilder)urlArg, "it", this.builder);
                headers1.append("Authorization", this.token);
                UrlBaseUtil.setBase(url1, "https://backend.example/api/v1/");
                UrlPathUtil.setPath(url1, UrlPathUtil.getPath(url1) + "folders/" + this.folderId + "/art/" + this.itemId);
                return Unit.INSTANCE;
            case 2:
                UrlBuilder url2 = (UrlBuilder)receiver;
                HeadersBuilder headers2 = RequestHelpers.headersOf(url2, "$this$url", (UrlBuilder)urlArg, "it", this.builder);
                headers2.append("Authorization", this.token);
                UrlBaseUtil.setBase(url2, "https://backend.example/api/v1/");
                UrlPathUtil.setPath(url2, UrlPathUtil.getPath(url2) + "folders/" + this.folderId + "/judicial/" + this.itemId);
                return Unit.INSTANCE;
            default:
                UrlBuilder url3 = (UrlBuilder)receiver;
                HeadersBuilder headers3 = RequestHelpers.headersOf(url3, "$this$url", (UrlBuilder)urlArg, "it", this.builder);
                headers3.append("Authorization", this.token);
                UrlBaseUtil.setBase(url3, "https://backend.example/api/v1/");
                UrlPathUtil.setPath(url3, UrlPathUtil.getPath(url3) + "folders/" + this.folderId + "/bylaw/" + this.itemId);
                return Unit.INSTANCE;
        }
    }
}
