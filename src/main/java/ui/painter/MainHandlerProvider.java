/*
 * Zero-argument factory that returns a Handler on the main Looper. Its single INSTANCE backs
 * HandlerHolder's lazy value, which uses no locking.
 */
package ui.painter;

import intrinsics.Lambda;

import android.os.Handler;
import android.os.Looper;

import app.flow.core.ActionCallback;

public final class MainHandlerProvider extends Lambda implements functions.Action0 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    @Override // app.flow.core.ActionCallback
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }
}
