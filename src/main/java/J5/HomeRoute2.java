package J5;

/** The AI assistant tab of the Main screen's bottom bar. */
public final class HomeRoute2 extends LawCardData {
    public static final HomeRoute2 ENTRY = new HomeRoute2();

    private HomeRoute2() {
        super("AI", string("string:ai", 837L, 46L), drawable(new app.resources.DrawableTableA(29)), drawable(new app.resources.DrawableTableA(29)));
    }
}
