/*
 * One small value object serves three interfaces. digits is a digit count when describing an
 * expectation, a delay in milliseconds as a timed animation spec, and a fixed local version as a
 * version source. mode only changes the description text, and the animation has zero duration with
 * velocity passed through.
 */
package config.parse;

import android.content.Context;

import anim.AnimVector;
import anim.TimedAnimationSpec;

import format.Expectation;

import modules.VersionSource;

import strings.StateStringBuilder;

public final class DigitsValidator implements Expectation, TimedAnimationSpec, VersionSource {

    public final int digits;
    public final int mode;

    public DigitsValidator(int i2, int n) {
        this.mode = n;
        this.digits = i2;
    }

    @Override
    public int delayMillis() {
        return this.digits;
    }

    @Override
    public int durationMillis() {
        return 0;
    }

    @Override
    public AnimVector velocityAt(long timeNanos, AnimVector start, AnimVector end, AnimVector startVelocity) {
        return startVelocity;
    }

    // Stays at the start value for the first `digits` milliseconds, then jumps to the end value
    @Override
    public AnimVector valueAt(long timeNanos, AnimVector start, AnimVector end, AnimVector startVelocity) {
        // digits is widened to long before multiplying by 1,000,000, so the nanosecond bound can't
        // overflow int. With digits 300, start is returned until 300,000,000 ns.
        return timeNanos < ((long) this.digits) * 1000000 ? start : end;
    }

    @Override
    public int localVersion(Context context, String str) {
        return this.digits;
    }

    @Override
    public int remoteVersion(Context context, String str, boolean z) {
        return 0;
    }

    @Override
    public String describe() {
        // mode 1 gives "expected at least N digits". Every other mode, 0 included, gives "expected
        // at most N digits".
        switch (this.mode) {
            case 1:
                return StateStringBuilder.appendAndClose(new StringBuilder("expected at least "), this.digits, " digits");
            default:
                return StateStringBuilder.appendAndClose(new StringBuilder("expected at most "), this.digits, " digits");
        }
    }
}
