// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder (name flow.CachedFlow).
package flow;

public class CachedFlow extends J1.t_2 {
    public CachedFlow(Object block) {
        super(block);
    }
}
