package authorities;

import app.catalog.state.AddNoteRequestDto;
import app.model.Authority;

/**
 * The click of an authority row of the bylaw catalog's filter card (the app's own lambda, missing from the first
 * commit; ui.card.SelectableItemContent builds it with kind 8): it chooses that authority, sending
 * AddNoteRequestDto(authority id) to the card's callback, the event the catalog clears with AddNoteRequestDto(null).
 */
public final class AuthoritySelectAction implements Z8.a_2 {
    public final Z8.d onClick;
    public final int kind;
    public final Authority authority;

    public AuthoritySelectAction(Z8.d onClick, int kind, Authority authority) {
        this.onClick = onClick;
        this.kind = kind;
        this.authority = authority;
    }

    @Override
    public Object a() {
        this.onClick.h(new AddNoteRequestDto(this.authority.id));
        return kotlin.Unit.INSTANCE;
    }
}
