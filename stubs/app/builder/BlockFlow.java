// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder (name as used: app.builder.BlockFlow):
// J1.t_2 under this name.
package app.builder;

public class BlockFlow extends J1.t_2 {
    public BlockFlow(Object block) {
        super(block);
    }
}
