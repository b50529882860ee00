package J5;

/** The Calculation tab of the Main screen's bottom bar. */
public final class WelcomeRoute extends LawCardData {
    public static final WelcomeRoute ENTRY = new WelcomeRoute();

    private WelcomeRoute() {
        super("Calculation", string("string:calculator", 2337L, 46L), drawable(new app.resources.DrawableTableA(6)), drawable(new app.resources.DrawableTableA(6)));
    }
}
