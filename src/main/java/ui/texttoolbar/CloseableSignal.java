/*
 * Creates one e_2 with c_2.h(0, 7, null) and, on close, passes Unit.INSTANCE to its q;
 * TextActionMenuBuilder hands this signal to its click handlers.
 */
package ui.texttoolbar;

import K.g_2;
import kotlin.Unit;
import n9.e_2;
import scope.c_2;

public final class CloseableSignal implements g_2 {
    public final e_2 channel;

    public CloseableSignal() {
        e_2 newChannel = c_2.h(0, 7, null);
        this.channel = newChannel;
    }

    @Override
    public void close() {
        this.channel.q(Unit.INSTANCE);
    }
}
