/*
 * Hands a single boolean to one of two targets chosen by constructor. The one-argument form (mode
 * 0) passes enabled to v0_2.a.a, and the two-argument form (mode 1) passes it to colorSwatchRow
 * with flags Z.r_2.H(7).
 */
package app.answers;

import W.v0_2;

public final class ToggleHandler implements Z8.f {
    public final boolean enabled;
    public final int mode;

	public ToggleHandler(boolean enabled) {
        this.mode = 0;
        this.enabled = enabled;
	}

	public ToggleHandler(boolean enabled, int variant) {
        this.mode = 1;
        this.enabled = enabled;
	}

    @Override
    public final Object e(Object composer, Object changed) {
        int mode = this.mode;
        Z.q_2 composerValue = (Z.q_2)composer;
        Integer flags = (Integer)changed;
        switch (mode) {
        case 0:
            {
                int intValue = flags;
                // Mode 0 skips its call and runs V when S declines for the low bits of flags,
                // whereas mode 1 calls its target unconditionally.
                if (composerValue.S(intValue & 1, (intValue & 3) != 2)) {
                    v0_2.a.a(enabled, null, composerValue, 0);
                }
                else {
                    composerValue.V();
                }
                return L8.z_2.a;
            }
        default:
            {
                flags.getClass();
                int nextFlags = Z.r_2.H(7);
                app.cards.CaseScreensKt.colorSwatchRow(enabled, composerValue, nextFlags);
                return L8.z_2.a;
            }
        }
    }
}
