/*
 * Turns an integer chosen at construction into one specific call on a single Callback1, so one
 * Action0 class can stand in for many no-argument UI actions. The constructor stores the kind and
 * the callback. Each invoke reads kind, builds or picks the matching value (an assistant event
 * singleton, a Boolean, an AiTaskType, a reader bottom-sheet event or a case-creation event) and
 * passes it to state, then returns Unit.INSTANCE. Both fields are final, so repeated invocations
 * repeat the same dispatch.
 */
package app.cases.ui2;

import app.legal.assistant.AiTaskType;
import assistant2.AssistantBackEvent;
import assistant2.AssistantChatEvent;
import assistant2.AssistantDraftsEvent;
import assistant2.AssistantHelpEvent;
import assistant2.AssistantHistoryEvent;
import assistant2.AssistantSettingsEvent;
import assistant2.AssistantTemplatesEvent;
import createcase.AddPartyEvent;
import createcase.SelectPartyRoleEvent;
import createcase.SubmitCaseEvent;
import functions.Action0;
import functions.Callback1;
import parties.OtherPartyRole;
import parties.PartyRole;
import reader.OnCloseReaderEvent;
import reader.OnDismissBottomSheetEvent;
import app.reader.OnUpdateAddFolderBottomSheetEvent;
import app.reader.OnUpdateAddHighlightBottomSheetEvent;
import app.reader.OnUpdateAddNewFolderBottomSheetEvent;
import app.reader.OnUpdateAddNoteBottomSheetEvent;
import app.reader.OnUpdateEditNoteBottomSheetEvent;
import app.reader.OnUpdateMoreNoteBottomSheetEvent;
import unsignedtypes.Unit;

public final class ActionBinder implements Action0 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other int,
     * negative ones included, falls to the default that sends SubmitCaseEvent.
     */
    public final int kind;
    /**
     * Receives every dispatched value, and the value's type depends on kind. A callback paired
     * with a given kind must therefore accept that kind's value; for example, kind 8 delivers
     * Boolean.TRUE and kind 15 delivers an OnUpdateAddNoteBottomSheetEvent.
     */
    public final Callback1 state;

    public ActionBinder(int kind, Callback1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 and 14 both deliver AiTaskType.DEFENSE_BRIEF, so either index produces
                // the same value for the callback.
                state.invoke(AiTaskType.DEFENSE_BRIEF);
                break;
            case 1:
                state.invoke(AssistantChatEvent.INSTANCE);
                break;
            case 2:
                state.invoke(AssistantHistoryEvent.INSTANCE);
                break;
            case 3:
                state.invoke(AssistantDraftsEvent.INSTANCE);
                break;
            case 4:
                state.invoke(AssistantTemplatesEvent.INSTANCE);
                break;
            case 5:
                state.invoke(AssistantSettingsEvent.INSTANCE);
                break;
            case 6:
                state.invoke(AssistantHelpEvent.INSTANCE);
                break;
            case 7:
                state.invoke(AssistantBackEvent.INSTANCE);
                break;
            case 8:
                // Kinds 8, 10 and 12 send TRUE, and kinds 9, 11 and 13 send FALSE. Within those
                // pairs only the callback the instance was built with differs, so what the flag
                // means is decided by that callback.
                state.invoke(Boolean.TRUE);
                break;
            case 9:
                state.invoke(Boolean.FALSE);
                break;
            case 10:
                state.invoke(Boolean.TRUE);
                break;
            case 11:
                state.invoke(Boolean.FALSE);
                break;
            case 12:
                state.invoke(Boolean.TRUE);
                break;
            case 13:
                state.invoke(Boolean.FALSE);
                break;
            case 14:
                state.invoke(AiTaskType.DEFENSE_BRIEF);
                break;
            case 15:
                // Reader bottom-sheet events are built fresh on each call, carrying either
                // PartyRole.DEFAULT or OtherPartyRole.DEFAULT as their argument.
                state.invoke(new OnUpdateAddNoteBottomSheetEvent(PartyRole.DEFAULT));
                break;
            case 16:
                state.invoke(new OnUpdateEditNoteBottomSheetEvent(PartyRole.DEFAULT));
                break;
            case 17:
                state.invoke(new OnUpdateMoreNoteBottomSheetEvent(PartyRole.DEFAULT));
                break;
            case 18:
                // Kind 18 is the only branch that makes two calls: the add-folder update goes out
                // first and the add-new-folder update second, so the callback sees them in that
                // order.
                state.invoke(new OnUpdateAddFolderBottomSheetEvent(PartyRole.DEFAULT));
                state.invoke(new OnUpdateAddNewFolderBottomSheetEvent(OtherPartyRole.DEFAULT));
                break;
            case 19:
                state.invoke(new OnUpdateAddFolderBottomSheetEvent(OtherPartyRole.DEFAULT));
                break;
            case 20:
                state.invoke(new OnUpdateAddFolderBottomSheetEvent(PartyRole.DEFAULT));
                break;
            case 21:
                state.invoke(new OnUpdateAddNoteBottomSheetEvent(OtherPartyRole.DEFAULT));
                break;
            case 22:
                state.invoke(new OnUpdateAddNewFolderBottomSheetEvent(PartyRole.DEFAULT));
                break;
            case 23:
                state.invoke(new OnUpdateAddHighlightBottomSheetEvent(PartyRole.DEFAULT));
                break;
            case 24:
                state.invoke(OnDismissBottomSheetEvent.INSTANCE);
                break;
            case 25:
                state.invoke(OnCloseReaderEvent.INSTANCE);
                break;
            case 26:
                state.invoke(new SelectPartyRoleEvent(OtherPartyRole.DEFAULT));
                break;
            case 27:
                state.invoke(new AddPartyEvent(PartyRole.DEFAULT));
                break;
            case 28:
                state.invoke(new SelectPartyRoleEvent(PartyRole.DEFAULT));
                break;
            // Reached by any kind above 28 or below 0, so an out-of-range kind still dispatches
            // SubmitCaseEvent instead of throwing.
            default:
                state.invoke(SubmitCaseEvent.INSTANCE);
                break;
        }
        // Every branch ends here. The result carries no data and only satisfies Action0's Object
        // return type.
        return Unit.INSTANCE;
    }
}
