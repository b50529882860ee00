// Stand-in for Compose foundation's approximate zero check of a scroll delta (name as used: app.foundation.FloatChecks):
// a delta within half a pixel of zero counts as zero.
package app.foundation;

public final class FloatChecks {
    private FloatChecks() {
    }

    /** Whether the value is zero (within half a pixel: |value| < 0.5). */
    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
