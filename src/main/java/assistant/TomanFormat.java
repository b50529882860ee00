// Another name of the app's toman amount formatter (app.legal.assistant.LegalCaseComposables.formatToman holds it).
package assistant;

public final class TomanFormat {
    private TomanFormat() {}

    public static String formatToman(long amount) {
        return app.legal.assistant.LegalCaseComposables.formatToman(amount);
    }
}
