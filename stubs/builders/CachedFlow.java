// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder (name builders.CachedFlow).
package builders;

public class CachedFlow extends J1.t_2 {
    public CachedFlow(Object block) {
        super(block);
    }
}
