// The law-tree list's item click under the name app.content.GartaVelRouteContent uses: the same lambda group as app.content.ItemFactory, which holds the code (articles open the article, other items the next level of the tree).
package app.content;

public final class RouteNavigator implements H8.Function5<String, Long, String, String, String, t8.Unit> {
    public final ItemFactory action;

    public RouteNavigator(e2.NavController navController, e2.NavController outerNavController, int kind) {
        this.action = new ItemFactory(navController, outerNavController, kind);
    }

    @Override
    public t8.Unit invoke(String type, Long id, String title, String route, String image) {
        return action.invoke(type, id, title, route, image);
    }
}
