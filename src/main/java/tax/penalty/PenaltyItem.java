package tax.penalty;

/**
 * The name the penalty table and its menu (app/ui2/SettingsComposables) use for a CrimeType row;
 * the same object is passed on as the selected CrimeType (OnUpdateSelectedCrime).
 */
public final class PenaltyItem extends CrimeType {
    public PenaltyItem(String title, String description, double rate) {
        super(title, description, rate);
    }
}
