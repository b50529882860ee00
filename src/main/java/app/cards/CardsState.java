// The app's own state of the flashcards screen (missing from the first commit): A.p_2 kind 17 reads its
// items to tell whether the pager is before the last page.
package app.cards;

import java.util.List;

public final class CardsState {
    public final List items;

    public CardsState(List items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "CardsState(items=" + items + ")";
    }
}
