/*
 * Parses one header of a ParsedHeaders object when invoke runs, with kind choosing which header.
 * Kind 0 reads Content-Disposition into a ParsedContentDisposition, and any other kind reads
 * Content-Type through ContentTypeParser. ParsedHeaders builds one parser of each kind and hands
 * both to LazyFactory.lazy. A missing header returns null rather than failing.
 */
package app.content2;

import http.ContentType;
import http.ParsedContentDisposition;

import parsing.ContentTypeParser;

import app.support.AppUtils;


import app.flow.core.ActionCallback;

import checks.Lambda;

import app.purchase.CollectionUtils;


import java.util.List;
import io.ktor.http.Headers;

public final class HeaderParser extends Lambda implements ActionCallback {
    public final ParsedHeaders headers;
    public final int kind;

    public HeaderParser(ParsedHeaders parsedHeaders, int i) {
        super(0);
        this.kind = i;
        this.headers = parsedHeaders;
    }

    @Override // app.flow.core.ActionCallback
    public final Object invoke() {
        int i = this.kind;
        Object headerValue = null;
        ParsedHeaders parsedHeaders = this.headers;
        switch (i) {
            case 0: {
                Headers headerMap = parsedHeaders.headers;
                List names = a8.t_2.a;
                String str = headerMap.get("Content-Disposition");
                if (str != null) {
                    int flag = ParsedContentDisposition.DEFAULT_FLAG;
                    // Only the first entry of the parsed list is used, and its value and parameter
                    // list go into the ParsedContentDisposition.
                    io.ktor.http.HeaderValue parsedHeadersResult = CollectionUtils.first(AppUtils.parseCookies(str));
                    String value = parsedHeadersResult.getValue();
                    List parameters = parsedHeadersResult.getParams();
                    headerValue = new ParsedContentDisposition(value, parameters);
                }
                return headerValue;
            }
            // Any kind other than 0 lands here, so 1 and 5 both parse Content-Type.
            default: {
                Headers headerMap2 = parsedHeaders.headers;
                List names2 = a8.t_2.a;
                String str2 = headerMap2.get("Content-Type");
                if (str2 != null) {
                    ContentType contentType = ContentType.DEFAULT;
                    headerValue = ContentTypeParser.parseContentType(str2);
                }
                return headerValue;
            }
        }
    }
}
