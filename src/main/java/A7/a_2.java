// The app's own content lambda under an R8 name (A7.a_2, missing from the first commit): kind 2 is the body of
// app.ui.SearchComponents.sharedSlot, a shared slot no caller in the tree draws; its body is not recoverable, so it
// adds nothing.
package A7;

public final class a_2 implements H8.g_2, H8.f {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return t8.B_2.a;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return t8.B_2.a;
    }
}
