// The app's own restart block of ChatScreens.MessageInputBar: recomposing its group calls
// MessageInputBar again with the same arguments and the caller's changed flags (bit 0 set).
package app.chat.ui;

import com.google.android.gms.internal.measurement.d1_2;

public final class MessageInputBarRestart implements functions.Function2 {
    private final String message;
    private final d1_2 progressBarState;
    private final H8.d onMessageChange;
    private final H8.a_2 onSendClick;
    private final int changed;

    public MessageInputBarRestart(String message, d1_2 progressBarState, H8.d onMessageChange, H8.a_2 onSendClick, int changed) {
        this.message = message;
        this.progressBarState = progressBarState;
        this.onMessageChange = onMessageChange;
        this.onSendClick = onSendClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        ChatScreens.MessageInputBar(message, progressBarState, onMessageChange, onSendClick, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
