// Stand-in for io.ktor.http.HeadersBuilder (name as used: app.ui.core.HeadersBuilder). Joins app.tasks.HeaderBuilder.
package app.ui.core;

public class HeadersBuilder extends app.tasks.HeaderBuilder {
    public HeadersBuilder(io.ktor.http.HeadersBuilder headers) {
        super(headers);
    }
}
