/*
 * No-argument action that sends a fixed event to the emitter according to kind, covering chat,
 * folder, folder detail, assist queue and guest search screens; it returns t8.B_2.a whatever the
 * kind.
 */
package app.ui4;

import app.chat.CloseDialog;
import app.chat.NoOp;
import app.chat.OnFileSelected;
import app.chat.OnUpdateAiReachedLimitBottomSheet;
import app.chat.OnUpdateMoreDetailBottomSheet;
import app.chat.OnUpdateMoreOptionChatUIComponent;
import app.chat.OnUpdateSubscribePlanDialog;
import app.chat.OpenChatList;
import app.chat.RemoveHeadMessage;

import app.dialog2.ClearQueueEvent;
import app.dialog2.MoreDetailBottomSheetEvent;
import app.dialog2.NewAssistBottomSheetEvent;
import app.dialog2.RemoveHeadMessageEvent;
import app.dialog2.ShowQueueEvent;
import app.dialog2.SubscribePlanDialogEvent;

import app.folder.viewmodel.FolderDialogDismiss;
import app.folder.viewmodel.FolderListRefresh;
import app.folder.viewmodel.OnUpdateDeleteBottomSheet;

import app.folderdetail.model.FolderDetailClose;
import app.folderdetail.model.FolderDetailRefresh;
import app.folderdetail.model.OnUpdatePurchaseSheetState;

import app.globalsearch.GlobalSearchReset;
import app.globalsearch.GuestPromptDialogEvent;
import app.globalsearch.GuestPromptDismiss;

import app.sheetstate.AppDispatchers;
import app.sheetstate.ErrorEvent;

public final class StateEmitter implements functions.Action0 {
    /**
     * Cases 0 through 28 are listed; any other value, negative or larger, falls to the default.
     */
    public final int kind;
    public final H8.d emitter;

    /**
     * No check is made here; the kind only takes effect through the switch in a.
     */
    public StateEmitter(int kind, H8.d emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final Object a() {
        // Each case sends exactly one event except 26, which sends two; several kinds send the
        // same event, such as 0 and 9 with NoOp.a, and 1 and 4 with the same component update.
        switch (this.kind) {
            case 0:
                emitter.l(NoOp.a);
                break;
            case 1:
                emitter.l(new OnUpdateMoreOptionChatUIComponent(AppDispatchers.e));
                break;
            case 2:
                emitter.l(new OnUpdateSubscribePlanDialog());
                break;
            case 3:
                emitter.l(new OnUpdateAiReachedLimitBottomSheet());
                break;
            case 4:
                emitter.l(new OnUpdateMoreOptionChatUIComponent(AppDispatchers.e));
                break;
            // No event object is built; the emitter receives null.
            case 5:
                emitter.l(null);
                break;
            case 6:
                emitter.l(OpenChatList.a);
                break;
            case 7:
                emitter.l(new OnUpdateMoreDetailBottomSheet(AppDispatchers.e));
                break;
            case 8:
                emitter.l(RemoveHeadMessage.a);
                break;
            case 9:
                emitter.l(NoOp.a);
                break;
            case 10:
                emitter.l(CloseDialog.a);
                break;
            case 11:
                // All three constructor arguments are null.
                emitter.l(new OnFileSelected(null, null, null));
                break;
            // Uses the OnUpdateDeleteBottomSheet from app.folder.viewmodel; case 15 sends the
            // class of the same name from app.folderdetail.model.
            case 12:
                emitter.l(new OnUpdateDeleteBottomSheet(AppDispatchers.e));
                break;
            case 13:
                emitter.l(FolderDialogDismiss.a);
                break;
            case 14:
                emitter.l(FolderListRefresh.a);
                break;
            case 15:
                emitter.l(new app.folderdetail.model.OnUpdateDeleteBottomSheet(AppDispatchers.e));
                break;
            case 16:
                emitter.l(new OnUpdatePurchaseSheetState(AppDispatchers.e));
                break;
            case 17:
                emitter.l(FolderDetailClose.a);
                break;
            case 18:
                emitter.l(FolderDetailRefresh.a);
                break;
            // Wraps ErrorEvent.e, whereas case 24 wraps AppDispatchers.e in the same event type.
            case 19:
                emitter.l(new NewAssistBottomSheetEvent(ErrorEvent.e));
                break;
            case 20:
                emitter.l(ShowQueueEvent.a);
                break;
            case 21:
                emitter.l(new MoreDetailBottomSheetEvent());
                break;
            case 22:
                emitter.l(RemoveHeadMessageEvent.a);
                break;
            case 23:
                emitter.l(ClearQueueEvent.a);
                break;
            case 24:
                emitter.l(new NewAssistBottomSheetEvent(AppDispatchers.e));
                break;
            case 25:
                emitter.l(new SubscribePlanDialogEvent(AppDispatchers.e));
                break;
            // Sends the dialog event before GuestPromptDismiss.a, so the emitter sees them in that
            // order; case 27 and the default send only the first.
            case 26:
                emitter.l(new GuestPromptDialogEvent(false));
                emitter.l(GuestPromptDismiss.a);
                break;
            case 27:
                emitter.l(new GuestPromptDialogEvent(false));
                break;
            case 28:
                emitter.l(GlobalSearchReset.a);
                break;
            // The same event as case 27.
            default:
                emitter.l(new GuestPromptDialogEvent(false));
                break;
        }

        return t8.B_2.a;
    }
}
