// Stand-in for Compose foundation internal (name as used: s.l_2): the coroutine a disabled clickable node launches to
// report a press under way (interaction) as cancelled to its interaction source. The stand-in records no interactions,
// so there is nothing to report.
package s;

public class l_2 extends z8.SuspendLambda implements H8.Function2 {
    public final r_2 node;
    public final w.m_2 interaction;

    public l_2(r_2 node, w.m_2 interaction, x8.Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object r(Object result) {
        return t8.Unit.a;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((l_2) o(scope, (x8.Continuation) completion)).r(t8.Unit.a);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object scope, x8.Continuation completion) {
        return new l_2(node, interaction, completion);
    }
}
