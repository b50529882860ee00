/*
 * Adapts a no-argument source function to functions.Action0, with kind choosing what a() returns
 * after calling the source. Kinds 1 and 2 return Boolean.TRUE, kinds 3 and 4 return the source's
 * numeric result clamped to the range 0 to 1 as a Float, and every other kind returns z_2.a. The
 * source is called exactly once per a() call in every branch.
 */
package app.screens;

import L8.z_2;

public final class ActionWrapper implements functions.Action0 {
    /**
     * Called once on every a(). For kinds 3 and 4 its result must be a Number: null throws
     * NullPointerException and any other type throws ClassCastException.
     */
    public final Z8.a_2 source;
    /**
     * Values outside 0 to 28, including negatives, reach the default branch and behave like kind
     * 0.
     */
    public final int kind;

    public ActionWrapper(int i, Z8.a_2 a_) {
        this.kind = i;
        this.source = a_;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.source.a();
                return z_2.a;
            // The source's own result is dropped; the caller only ever sees TRUE.
            case 1:
                this.source.a();
                return Boolean.TRUE;
            case 2:
                this.source.a();
                return Boolean.TRUE;
            case 3:
                // Clamp the supplied value to [0, 1]
                float floatValue = ((Number) this.source.a()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                // Worked values: -0.3 becomes 0.0, 1.7 returns 1.0, and 0.42 comes back unchanged.
                // NaN fails both comparisons and is returned as NaN.
                if (floatValue > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(floatValue);
            // Behaves exactly like kind 3, so the two kinds can be used interchangeably.
            case 4:
                float floatValue2 = ((Number) this.source.a()).floatValue();
                if (floatValue2 < 0.0f) {
                    floatValue2 = 0.0f;
                }
                if (floatValue2 > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(floatValue2);
            // Kinds 5 through 28 and the default all match kind 0: call the source, discard its
            // value, return z_2.a.
            case 5:
                this.source.a();
                return z_2.a;
            case 6:
                this.source.a();
                return z_2.a;
            case 7:
                this.source.a();
                return z_2.a;
            case 8:
                this.source.a();
                return z_2.a;
            case 9:
                this.source.a();
                return z_2.a;
            case 10:
                this.source.a();
                return z_2.a;
            case 11:
                this.source.a();
                return z_2.a;
            case 12:
                this.source.a();
                return z_2.a;
            case 13:
                this.source.a();
                return z_2.a;
            case 14:
                this.source.a();
                return z_2.a;
            case 15:
                this.source.a();
                return z_2.a;
            case 16:
                this.source.a();
                return z_2.a;
            case 17:
                this.source.a();
                return z_2.a;
            case 18:
                this.source.a();
                return z_2.a;
            case 19:
                this.source.a();
                return z_2.a;
            case 20:
                this.source.a();
                return z_2.a;
            case 21:
                this.source.a();
                return z_2.a;
            case 22:
                this.source.a();
                return z_2.a;
            case 23:
                this.source.a();
                return z_2.a;
            case 24:
                this.source.a();
                return z_2.a;
            case 25:
                this.source.a();
                return z_2.a;
            case 26:
                this.source.a();
                return z_2.a;
            case 27:
                this.source.a();
                return z_2.a;
            case 28:
                this.source.a();
                return z_2.a;
            default:
                this.source.a();
                return z_2.a;
        }
    }
}
