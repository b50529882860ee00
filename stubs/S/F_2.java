// Stand-in for Compose SelectionManager's context-menu actions, one lambda group by kind (name as used: S.F_2).
package S;

/** Kind 5 copies the selection, 6 hides the text toolbar, 7 selects all. */
public class F_2 implements Z8.a_2 {
    public final k0_2 manager;
    public final int kind;

    public F_2(k0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                manager.copy();
                break;
            case 6:
                manager.showToolbar = false;
                break;
            default:
                manager.selectAll();
                break;
        }
        return t8.B_2.a;
    }
}
