/*
 * Five-argument function whose id picks its branch. Id 0 starts the chosen text-processing
 * activity with the selected part of the text. Every other id runs one shared body: it works out
 * which of three arguments changed, then either calls l_2.c or calls V on the composer.
 * ShareMenuKt holds the id 0 instance, and ShareItemAction calls it when a menu item is picked.
 */
package app.share.menu;

import H8.i_2;

import K.g_2;

import M.l_2;

import Z.q_2;

import Z0.N_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import t8.Unit;

public final class ShareActionDispatcher implements i_2 {
   public final int $id;

   public ShareActionDispatcher(int id) {
      this.$id = id;
   }

   @Override
   public final Object m(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      switch (this.$id) {
         case 0: {
            Context context = (Context)arg1;
            ResolveInfo info = (ResolveInfo)arg2;
            boolean readOnly = (Boolean)arg3;
            CharSequence text = (CharSequence)arg4;
            N_2 textRange = (N_2)arg5;
            // Only the slice between N_2.f and N_2.e of the packed range is sent to the activity,
            // not the full text.
            String selectedText = text.subSequence(N_2.f(textRange.a), N_2.e(textRange.a)).toString();
            Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                  .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
            ActivityInfo activityInfo = info.activityInfo;
            // Setting package and class names makes the intent explicit, so only the picked
            // activity is started.
            Intent shareAction = intent.setClassName(activityInfo.packageName, activityInfo.name);
            shareAction.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
            context.startActivity(shareAction);
            return Unit.INSTANCE;
         }
         case 1: {
            g_2 item = (g_2)arg1;
            O.d menuState = (O.d)arg2;
            H8.a_2 content = (H8.a_2)arg3;
            q_2 composer = (q_2)arg4;
            int changed = (Integer)arg5;
            int dirty;
            // Each argument has its own group of bits in changed. When that group is zero, the
            // composer is asked, and 4 or 2 (later 32 or 16, then 256 or 128) is merged in. Bit 8,
            // or 0x40 for the second argument, selects which composer check runs.
            if ((changed & 6) == 0) {
               dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((changed & 0x40) == 0 ? composer.f(menuState) : composer.h(menuState)) ? 32 : 16;
            }

            if ((changed & 0x180) == 0) {
               dirty |= composer.h(content) ? 256 : 128;
            }

            // The 0x493 mask keeps bits 0, 1, 4, 7 and 10, and the test is false only when bit 0
            // is clear and the other four are set. For example, changed 1024 with all three checks
            // false gives 2|16|128|1024 = 1170. l_2.c gets bits 1 to 9 only, via 0x3fe.
            if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
               l_2.c(item, menuState, content, composer, dirty & 0x3fe);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         // Same body as id 1, so every id other than 0 behaves the same.
         default: {
            g_2 item = (g_2)arg1;
            O.d menuState = (O.d)arg2;
            H8.a_2 content = (H8.a_2)arg3;
            q_2 composer = (q_2)arg4;
            int changed = (Integer)arg5;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((changed & 0x40) == 0 ? composer.f(menuState) : composer.h(menuState)) ? 32 : 16;
            }

            if ((changed & 0x180) == 0) {
               dirty |= composer.h(content) ? 256 : 128;
            }

            if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
               l_2.c(item, menuState, content, composer, dirty & 0x3fe);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
