/*
 * Handles two kinds of menu click. Kind 0 passes the builder's CloseableSignal to h on the d field
 * of its item. Any other kind launches a TextClassification's intent through a PendingIntent. Both
 * paths return true, which marks the click as handled.
 */
package ui.texttoolbar;

import C1.l0_2;

import K.b_2;
import K.d;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * Argument order differs from field order: the first argument becomes source and the third
     * becomes target.
     */
    public MenuItemClickHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj2;
        this.source = obj;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                ((d) ((b_2) this.source)).d.h(((TextActionMenuBuilder) this.target).signal);
                return true;
            default:
                Context context = (Context) this.source;
                TextClassification textClassification = (TextClassification) this.target;
                String text = textClassification.getText();
                // The request code is the hashCode of the text, or 0 when getText returns null, so
                // classifications with equal text share one code.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API 34 on, a cancelled intent is only logged; below that, the exception
                // escapes unchecked through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(l0_2.g(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw MenuItemClickHandler.<RuntimeException>sneakyThrow(e);
                    }
                }
                return true;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the exception passed in is thrown unchanged.
        throw (T) thrown;
    }
}
