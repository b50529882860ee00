/*
 * Reads the value of a q.c_2 through d() and returns it boxed as a Float; both switch branches
 * perform that same read.
 */
package app.ui;

public final class FloatStateGetter implements functions.Action0 {
    public final int caseIndex;
    public final q.c_2 state;

    public FloatStateGetter(q.c_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        float fFloatValue;
        switch (this.caseIndex) {
            case 0:
                // A value that is not a Number makes this cast throw ClassCastException.
                fFloatValue = ((Number) this.state.d()).floatValue();
                break;
            default:
                fFloatValue = ((Number) this.state.d()).floatValue();
                break;
        }
        return Float.valueOf(fFloatValue);
    }

}
