// The app's own AuthorityState event of the bylaw catalog (missing from the first commit): a tap on an approving
// authority (app.compose.DeferredAction kind 6) chooses it; the same event as AddNoteRequestDto, under the name that caller uses.
package app.catalog.state;

public final class AuthorityState extends AddNoteRequestDto {
    public AuthorityState(Long selectedAuthorityId) {
        super(selectedAuthorityId);
    }
}
