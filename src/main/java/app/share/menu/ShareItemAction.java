/*
 * Click callback for one share menu entry. It holds the context, the resolved activity, the
 * read-only flag, the text and the packed selection range. When l runs, it passes them to
 * ShareMenuKt.launchShareAction and then closes the g_2 it was given.
 */
package app.share.menu;

import K.g_2;

import Z0.N_2;

import t8.Unit;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ShareItemAction implements functions.Function1 {
   public final Context context;
   public final ResolveInfo resolveInfo;
   public final boolean readOnly;
   public final CharSequence text;
   public final long selectionRange;

   public ShareItemAction(Context context, ResolveInfo resolveInfo, boolean readOnly, CharSequence text, long selectionRange) {
      this.context = context;
      this.resolveInfo = resolveInfo;
      this.readOnly = readOnly;
      this.text = text;
      this.selectionRange = selectionRange;
   }

   @Override
   public final Object l(Object it) {
      g_2 selection = (g_2)it;
      Boolean readOnly = this.readOnly;
      // The stored long is wrapped in N_2 again because id 0 of ShareActionDispatcher casts its
      // fifth argument to N_2.
      N_2 range = new N_2(this.selectionRange);
      ShareMenuKt.launchShareAction.m(this.context, this.resolveInfo, readOnly, this.text, range);
      // close is called only after the launch call has returned.
      selection.close();
      return Unit.INSTANCE;
   }
}
