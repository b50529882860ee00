// The add-note button content of this detail top bar (app/ui/ScreenContentLambda; missing from the first commit):
// the same content as app.ui.notes.ArticleTopBarLambdas.
package app.flow;

public final class BelvenixTopBarLambdas {
    private BelvenixTopBarLambdas() {
    }

    public static final h0.e_2 buttonContent = app.ui.notes.ArticleTopBarLambdas.buttonContent;
}
