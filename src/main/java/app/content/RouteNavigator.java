// The law-tree list's item click under the name app.content.GartaVelRouteContent uses: the same lambda group as app.content.ItemFactory, which holds the code (articles open the article, other items the next level of the tree).
package app.content;

public final class RouteNavigator implements app.flow.core.FiveArgAction {
    public final ItemFactory action;

    public RouteNavigator(e2.NavController navController, e2.NavController outerNavController, int kind) {
        this.action = new ItemFactory(navController, outerNavController, kind);
    }

    /** invoke(type, id, title, route, image). */
    @Override
    public Object invoke(Object type, Object id, Object title, Object route, Object image) {
        return action.invoke((String) type, (Long) id, (String) title, (String) route, (String) image);
    }
}
