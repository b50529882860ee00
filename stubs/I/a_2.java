// Stand-in for an R8-merged lambda group (name as used: I.a_2). Kind 25: the rulers block of a
// layout that reports its child's own size (app/browse/ComposeLambdaDispatcher kind 16); the layout
// stand-in (M0.T.s) models no rulers, so the block provides none and answers Unit. Kind 3: the
// replacement of a $...$ span in a chat message (app/chat/screens/MarkdownRenderer.inlineText): the
// text between the dollar signs (group 1 of the match).
package I;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 3) {
            return ((Q8.j_2) scope).getGroupValues().get(1);
        }
        if (kind != 25) {
            throw new IllegalStateException("I.a_2 kind " + kind + " has no stand-in body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
