package app.ui;

import androidx.compose.runtime.State;

/**
 * The timing of a pulsing animation (missing from the first commit; app/ui/DelayedPulseLaunch
 * reads it): interval, one pulse's length in milliseconds; duration, what the interval is divided
 * by to stagger the pulses (pulse i starts interval / duration * i later); extent, a pulse's easing.
 */
public final class PulseState {
    public final State<Float> interval;
    public final State<Float> duration;
    public final State<Object> extent;

    public PulseState(State<Float> interval, State<Float> duration, State<Object> extent) {
        this.interval = interval;
        this.duration = duration;
        this.extent = extent;
    }
}
