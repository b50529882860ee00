package J5;

/** The Home (law library) tab of the Main screen's bottom bar. */
public final class HomeRoute extends LawCardData {
    public static final HomeRoute ENTRY = new HomeRoute();

    private HomeRoute() {
        super("Home", string("string:home", 6899L, 24L), drawable(new app.resources.DrawableTableA(22)), drawable(new app.resources.DrawableTableA(22)));
    }
}
