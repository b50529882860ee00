/*
 * Two unrelated functions share this class, chosen by constructor. Mode 0, from the modifier
 * constructor, calls SearchComponents.ltrIndexedContent with page, perPage and the H8.d. Mode 1,
 * from the RequestBuilder constructor, fills in a request with an Authorization header, a likes
 * path and page and per_page values.
 */
package app.ui;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.List;

public final class LikesRequestBuilder implements functions.Function2 {
    public final int mode;
    public final Object owner;
    public final int page;
    public final int perPage;
    public final Object token;

    /**
     * In this mode token is the Authorization header value, and page and perPage are the values
     * given to d1_2.V under page and per_page.
     */
    public LikesRequestBuilder(app.netclient.RequestBuilder request, int page, int perPage, String token) {
        this.mode = 1;
        this.owner = request;
        this.page = page;
        this.perPage = perPage;
        this.token = token;
    }

    @Override
    public final Object g(Object first, Object second) {
        t8.B_2 unit = t8.B_2.a;
        Object token = this.token;
        Object owner = this.owner;
        switch (this.mode) {
            case 0:
                {
                    n0.r_2 modifier = (n0.r_2) owner;
                    H8.d onItem = (H8.d) token;
                    Z.q_2 composer = (Z.q_2) first;
                    ((Integer) second).getClass();
                    SearchComponents.ltrIndexedContent(modifier, this.page, this.perPage, onItem, composer, Z.r_2.G(1));
                    return unit;
                }
            default:
                {
                    app.netclient.RequestBuilder request = (app.netclient.RequestBuilder) owner;
                    String authorization = (String) token;
                    // In mode 1 both arguments must be a8.F_2 values, and the first one is the URL
                    // that gets modified.
                    a8.F_2 url = (a8.F_2) first;
                    app.ui.core.HeadersBuilder headers = T1.X_2.h(url, "$this$url", (a8.F_2) second, "it", request);
                    I8.k_2.g(headers, "$this$headers");
                    List headerList = a8.t_2.a;
                    headers.append("Authorization", authorization);
                    a8.G_2.b(url, "https://service.example/api/v1/");
                    // The string "likes" is appended to what E9.l_2.o returns for the URL, and the
                    // result is handed to E9.l_2.G.
                    E9.l_2.G(url, E9.l_2.o(url) + "likes");
                    d1_2.V(request, "page", this.page);
                    d1_2.V(request, "per_page", this.perPage);
                    return unit;
                }
        }
    }

    public LikesRequestBuilder(n0.r_2 modifier, int page, int perPage, H8.d onItem, int changed) {
        this.mode = 0;
        this.owner = modifier;
        this.page = page;
        this.perPage = perPage;
        this.token = onItem;
    }
}
