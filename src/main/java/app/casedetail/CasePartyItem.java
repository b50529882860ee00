// The app's own preset of the transaction form's "common amounts" row (app.casedetail.CasePartyItem, missing from the
// first commit): what CaseTagsFlowRow reads of it, the text its chip shows and the value it stands for.
package app.casedetail;

/** One preset: label is shown on its chip, value is compared with the selected value and handed on when tapped. */
public final class CasePartyItem {
    public final String label;
    public final String value;

    public CasePartyItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
