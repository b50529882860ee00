// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder (name flowsource.CachedFlow).
package flowsource;

public class CachedFlow extends J1.t_2 {
    public CachedFlow(Object block) {
        super(block);
    }
}
