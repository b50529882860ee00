/*
 * Builds the PROCESS_TEXT part of a text menu. showShareMenu gets the handling activities from
 * resolveActivitiesAction and adds one K.d entry per activity. Each entry is labelled with the
 * activity's loaded label and wired to a ShareItemAction. Both dispatchers are shared static
 * instances built with id 0.
 */
package app.share.menu;

import Z0.N_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public abstract class ShareMenuKt {
   public static final ActionDispatcher resolveActivitiesAction = new ActionDispatcher(0);
   public static final ShareActionDispatcher launchShareAction = new ShareActionDispatcher(0);

   public static final void showShareMenu(J.a_2 menu, Context context, boolean selectable, CharSequence selectedText, long selectionRange) {
      // Nothing is added when N_2.c holds for the range or the selected text is empty.
      if(!N_2.c(selectionRange) && selectedText.length() != 0) {
         PackageManager pm = context.getPackageManager();
         List resolveInfoList = (List)resolveActivitiesAction.l(context);
         if(!resolveInfoList.isEmpty()) {
            // menu.a() is called before and after the entries only when at least one activity was
            // found, so an empty list leaves the menu untouched.
            menu.a();
            int size = resolveInfoList.size();
            for (int index = 0; index < size; index++) {
               ResolveInfo resolveInfo = (ResolveInfo)resolveInfoList.get(index);
               // Each entry gets a K.a_2 built from its position in the list.
               K.a_2 indexCallback = new K.a_2(index);
               String label = resolveInfo.loadLabel(pm).toString();
               // selectable becomes the read-only flag of the intent this entry launches.
               ShareItemAction item = new ShareItemAction(context, resolveInfo, selectable, selectedText, selectionRange);
               K.d menuItemModel = new K.d(indexCallback, label, 0, item);
               menu.a.a(menuItemModel);
            }

            menu.a();
         }

      }
   }
}
