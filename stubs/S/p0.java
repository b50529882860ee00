// Stand-in for a Compose foundation lambda of the text-field magnifier (name as used: S.p0): onSizeChanged, which keeps
// the magnifier's size (as a packed l1.l_2) in the state the magnifier's centre is read with. Kinds 0 and 2 are the
// text field's and the selection's copy of the same body.
package S;

public final class p0 implements H8.d {
    public final l1.c_2 density;
    public final Z.X_2 sizeState;
    public final int kind;

    public p0(l1.c_2 density, Z.X_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object l(Object size) {
        ((androidx.compose.runtime.MutableState) (Object) sizeState).setValue(size instanceof Long ? new l1.l_2((Long) size) : size);
        return t8.B_2.a;
    }
}
