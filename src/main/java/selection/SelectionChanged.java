// Another name of app.belvenix.detail.OnUpdateId (the opinion detail's event selecting the opinion with this id),
// as app/screen2/SelectionCollector sends it when the pager shows another opinion.
package selection;

public class SelectionChanged extends app.belvenix.detail.OnUpdateId {
    public SelectionChanged(long value) {
        super(value);
    }
}
