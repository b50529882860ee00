// The content of the detail top bar's outlined add-note button (app/ui/ScreenContentLambda kinds 12, 13, 15 and 16;
// missing from the first commit): the add_note label (a guess from the action the button sends, the add-note sheet).
// The precedent, belvenix and law top bars name the same content (PrecedentTopBarLambdas, BelvenixTopBarLambdas,
// LawTopBarLambdas).
package app.ui.notes;

public final class ArticleTopBarLambdas {
    private ArticleTopBarLambdas() {
    }

    public static final h0.e_2 buttonContent = new h0.e_2(-1,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                standin.compose.Ui.leaf("Text", app.resources.ResourceReader.name("string:add_note"));
                return kotlin.Unit.INSTANCE;
            }, false);
}
