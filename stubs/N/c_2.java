// Stand-in for Compose foundation AddTextContextMenuDataComponentsNode (name as used: N.c_2): adds items to the text context menu given the Context.
package N;

public class c_2 {
    /** The block g(builder, context) that adds the items. */
    public functions.Function2 C;

    public c_2(functions.Function2 builder) {
        this.C = builder;
    }
}
