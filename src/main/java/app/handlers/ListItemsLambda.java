// The LazyColumn content of a search/list card as app.dialogui.ComposeLambda builds it (state, item
// click, item action, kind): joins app.compose.ContentLambda, whose kinds 20, 21, 23, 24 and 28 fill
// the list of the same screens from the same three captures.
package app.handlers;

public final class ListItemsLambda implements functions.Function1 {
    private final app.compose.ContentLambda content;

    public ListItemsLambda(Object state, H8.d onItemClick, H8.d onItemAction, int kind) {
        this.content = new app.compose.ContentLambda(state, onItemClick, onItemAction, kind);
    }

    @Override
    public Object l(Object scope) {
        return content.l(scope);
    }
}
