/*
 * Yields a case's progress ratio as a float each time a() is called. Mode 0 passes
 * getProgressRatio() through d1_2.m with bounds 0 and 1; any other mode returns it unchanged.
 */
package app.cases.ui2;

import com.google.android.gms.internal.measurement.d1_2;

import app.model.LegalCase;

public final class ProgressFractionSupplier implements functions.Action0 {

    public final LegalCase progress;
    public final int mode;

    public ProgressFractionSupplier(LegalCase progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        float fraction;
        switch (mode) {
            case 0:
                fraction = d1_2.m(progress.getProgressRatio(),
                        0.0F,
                        1.0F);
                break;
            default:
                fraction = progress.getProgressRatio();
                break;
        }
        return fraction;
    }
}
