/*
 * Rebuilds an Android menu from the list that primaryItems yields, each time populateMenu runs.
 * Items of type d become plain entries handled by MenuItemClickHandler kind 0, and on API 28 and
 * later h items become text-assist entries taken from a TextClassification. An f item starts a new
 * group, and any other item adds nothing. A counter starting at 1 sets each entry's order and the
 * id of each d entry, and it moves on only when an entry is added.
 */
package ui.texttoolbar;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

import K.b_2;
import K.c_2;
import K.d;
import K.f;
import K.h;
import M.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextActionMenuBuilder {
    public final View anchorView;
    public final ToolbarContentFactory primaryItems;
    public final CloseableSignal signal;
    public final ToolbarContentFactory secondaryItems;

    public TextActionMenuBuilder(CloseableSignal closeableSignal, ToolbarContentFactory toolbarContentFactory, ToolbarContentFactory toolbarContentFactory2, View view) {
        this.signal = closeableSignal;
        this.primaryItems = toolbarContentFactory;
        this.secondaryItems = toolbarContentFactory2;
        this.anchorView = view;
    }

    public final boolean populateMenu(Menu menu) {
        int nextItemId;
        c_2 items = (c_2) this.primaryItems.invoke();
        // A null list leaves the menu unchanged and makes the method return false.
        if (Intrinsics.areEqual(items, null)) {
            return false;
        }
        menu.clear();
        int groupId = 1;
        int index = 0;
        int itemId = 1;
        // Example on API 28 or later: the items d, d, f, then h with index -1 give entries with
        // orders 1 and 2 in group 1, then an assist entry with order 3 in the
        // android.R.id.textAssist group. After the f item, groupId is 2 for any later d item.
        while (index < ((Collection) items.a).size()) {
            b_2 item = (b_2) items.a.get(index);
            if (item instanceof d) {
                nextItemId = itemId + 1;
                d textItem = (d) item;
                MenuItem menuItem = menu.add(groupId, itemId, itemId, textItem.b);
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new MenuItemClickHandler(textItem, 0, this));
            } else if (item instanceof h) {
                // Below API 28 an h item is skipped and the counter does not move, so later orders
                // have no gaps.
                if (Build.VERSION.SDK_INT < 28) {
                    nextItemId = itemId;
                } else {
                    nextItemId = itemId + 1;
                    Context context = this.anchorView.getContext();
                    h classificationItem = (h) item;
                    TextClassification textClassification = classificationItem.b;
                    int actionIndex = classificationItem.c;
                    if (actionIndex < 0) {
                        MenuItem assistItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, itemId, textClassification.getLabel());
                        assistItem.setShowAsAction(2);
                        assistItem.setIcon(textClassification.getIcon());
                        assistItem.setOnMenuItemClickListener(new MenuItemClickHandler(context, 1, textClassification));
                    } else {
                        // The first action takes the text assist slot and is always shown
                        boolean isPrimary = actionIndex == 0;
                        RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                        MenuItem actionItem = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, itemId, remoteAction.getTitle());
                        actionItem.setShowAsAction(isPrimary ? 2 : 0);
                        // The primary action always gets its icon; other actions get one only when
                        // shouldShowIcon returns true.
                        if (isPrimary || remoteAction.shouldShowIcon()) {
                            actionItem.setIcon(remoteAction.getIcon().loadDrawable(context));
                        }
                        actionItem.setOnMenuItemClickListener(new r_2(remoteAction));
                    }
                }
            } else {
                if (item instanceof f) {
                    groupId++;
                }
                nextItemId = itemId;
            }
            itemId = nextItemId;
            index++;
        }
        return true;
    }
}
