package J5;

/** The Management (cases) tab of the Main screen's bottom bar. */
public final class ManagementMain extends LawCardData {
    public static final ManagementMain ENTRY = new ManagementMain();

    private ManagementMain() {
        super("ManagementMain", string("string:management", 8297L, 46L), drawable(new app.resources.DrawableTableA(26)), drawable(new app.resources.DrawableTableA(26)));
    }
}
