// Another name of the inheritance wizard's value-to-event mapper app.ui2.ActionWrapper, as app/ui2/ItemContent,
// ItemContentLambda and FormLambda build it (kinds 1 and 3 to 29, the ones no other caller takes).
package app.ui2;

public final class AnswerWrapper extends ActionWrapper {
    public AnswerWrapper(int caseIndex, kotlin.jvm.functions.Function1 next) {
        super(caseIndex, next instanceof H8.d ? (H8.d) next : next::invoke);
    }
}
