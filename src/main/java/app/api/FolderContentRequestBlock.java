/*
 * Configures an HttpBuilder for an endpoint addressing one item inside a folder, with the path
 * folders/{folderId}/{kind}/{itemId}. switchIndex picks the kind: opinion, art, judicial, or bylaw
 * for any other value. Each branch casts both invoke arguments to HttpBuilder and gets headers
 * from ComposerEnd.buildUrl with the shared queryParams. It then sets Authorization to authToken,
 * sets the base URL and appends the path. Both ids travel only in the path, and every branch
 * returns B_2.a.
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
import t8.B_2;

import java.util.List;

public final class FolderContentRequestBlock implements TwoArgAction {

    /**
     * 0 is opinion, 1 art and 2 judicial; every other value, negatives included, reaches the bylaw
     * branch.
     */
    public final int switchIndex;
    public final QueryParams queryParams;
    /**
     * folderId always comes before itemId in the path. The constructor takes them in the same
     * order, and since both are long, swapping them at a call site still compiles.
     */
    public final long folderId;
    public final long itemId;
    public final String authToken;

    public FolderContentRequestBlock(QueryParams queryParams, long folderId, long itemId, String authToken, int switchIndex) {
        this.switchIndex = switchIndex;
        this.queryParams = queryParams;
        this.folderId = folderId;
        this.itemId = itemId;
        this.authToken = authToken;
    }

    @Override
    public Object invoke(Object receiver, Object arg) {
        int switchIndex = this.switchIndex;
        B_2 unit = B_2.a;
        final String authToken = this.authToken;
        final long itemId = this.itemId;
        final long folderId = this.folderId;
        final QueryParams queryParams = this.queryParams;
        switch (switchIndex) {
            case 0:
                HttpBuilder $this$url = (HttpBuilder) receiver;
                HttpBuilder it = (HttpBuilder) arg;
                HeaderBuilder headers = ComposerEnd.buildUrl($this$url, "$this$url", it, "it", queryParams);
                List unused = DefaultHeaders.values;
                headers.addHeader("Authorization", authToken);
                // Must precede the next line, which reads the base back through UrlUtils.baseUrl
                // to build the full URL.
                BaseUrl.set($this$url, "https://backend.example/api/v1/");
                UrlUtils.setUrl($this$url, UrlUtils.baseUrl($this$url) + "folders/" + folderId + "/opinion/" + itemId);
                return unit;
            case 1:
                HttpBuilder $this$url2 = (HttpBuilder) receiver;
                HttpBuilder it2 = (HttpBuilder) arg;
                HeaderBuilder headers2 = ComposerEnd.buildUrl($this$url2, "$this$url", it2, "it", queryParams);
                List unused2 = DefaultHeaders.values;
                headers2.addHeader("Authorization", authToken);
                BaseUrl.set($this$url2, "https://backend.example/api/v1/");
                UrlUtils.setUrl($this$url2, UrlUtils.baseUrl($this$url2) + "folders/" + folderId + "/art/" + itemId);
                return unit;
            case 2:
                HttpBuilder $this$url3 = (HttpBuilder) receiver;
                HttpBuilder it3 = (HttpBuilder) arg;
                HeaderBuilder headers3 = ComposerEnd.buildUrl($this$url3, "$this$url", it3, "it", queryParams);
                List unused3 = DefaultHeaders.values;
                headers3.addHeader("Authorization", authToken);
                BaseUrl.set($this$url3, "https://backend.example/api/v1/");
                UrlUtils.setUrl($this$url3, UrlUtils.baseUrl($this$url3) + "folders/" + folderId + "/judicial/" + itemId);
                return unit;
            // Catches any switchIndex other than 0, 1 and 2, so an unexpected value builds a bylaw
            // request instead of failing.
            default:
                HttpBuilder $this$url4 = (HttpBuilder) receiver;
                HttpBuilder it4 = (HttpBuilder) arg;
                HeaderBuilder headers4 = ComposerEnd.buildUrl($this$url4, "$this$url", it4, "it", queryParams);
                List unused4 = DefaultHeaders.values;
                headers4.addHeader("Authorization", authToken);
                BaseUrl.set($this$url4, "https://backend.example/api/v1/");
                UrlUtils.setUrl($this$url4, UrlUtils.baseUrl($this$url4) + "folders/" + folderId + "/bylaw/" + itemId);
                return unit;
        }
    }
}
