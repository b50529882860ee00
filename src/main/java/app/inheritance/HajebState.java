package app.inheritance;

/**
 * The veiling (hajeb) brother and sister counts under the name InheritanceViewModel uses: the same
 * state as {@link VeilCountState}, which holds the fields, copying and equality.
 */
public final class HajebState extends VeilCountState {
    public HajebState(VeilCountState state) {
        super(state.brotherVeilCount, state.sisterVeilCount);
    }

    /** The counts themselves when they already are a HajebState, else the same counts under this name. */
    public static HajebState of(VeilCountState state) {
        return state instanceof HajebState ? (HajebState) state : new HajebState(state);
    }

    /** {@link VeilCountState#copy} (same arguments and mask), returning the copy under this name. */
    public static HajebState copy(VeilCountState state, String hajebTedadBaradarTaniYaPeydari,
            String hajebTedadKhaharTaniYaPeydari, int mask) {
        return of(VeilCountState.copy(state, hajebTedadBaradarTaniYaPeydari, hajebTedadKhaharTaniYaPeydari, mask));
    }
}
