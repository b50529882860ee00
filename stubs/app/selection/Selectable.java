// Stand-in for Compose's Selectable (invented name app.selection.Selectable): a selectable text, by id.
package app.selection;

public abstract class Selectable {
    public final long selectableId;

    protected Selectable(long selectableId) {
        this.selectableId = selectableId;
    }

    public abstract app.ui.lambda.AnnotatedText getText();
}
