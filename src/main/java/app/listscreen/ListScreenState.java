package app.listscreen;

import java.util.List;

/**
 * State of a list screen drawn by app/compose/SearchScreenLambda's default kind: its items (an
 * empty list flattens the header and item cards).
 */
public final class ListScreenState {
    public final List items;

    public ListScreenState(List items) {
        this.items = items;
    }
}
