/*
 * No-argument action that sends one event to a ChatViewModel. Modes 0 and 2 send
 * OnUpdateGuestPromptDialog(false) and mode 1 sends it with true. Any other mode sends
 * OnUpdateMoreDetailBottomSheet.
 */
package app.ui.settings;

import app.chat.AiChatState;
import app.chat.ChatViewModel;
import app.chat.OnUpdateGuestPromptDialog;
import app.chat.OnUpdateMoreDetailBottomSheet;
import app.state.Loaded;

import t8.B_2;

public final class SendScreenEventAction implements functions.Action0 {
    public final ChatViewModel viewModel;
    public final int mode;

    public SendScreenEventAction(ChatViewModel chatViewModel, int mode) {
        this.mode = mode;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.viewModel.onEvent(new OnUpdateGuestPromptDialog(false));
                break;
            case 1:
                this.viewModel.onEvent(new OnUpdateGuestPromptDialog(true));
                break;
            case 2:
                this.viewModel.onEvent(new OnUpdateGuestPromptDialog(false));
                break;
            default: {
                ChatViewModel chatViewModel = this.viewModel;
                // The phone number is read from uiState when the action runs, not when it is
                // built, and is wrapped in Loaded for the bottom sheet event.
                String phoneNumber = ((AiChatState) chatViewModel.uiState.getValue()).phoneNumber;
                chatViewModel.onEvent(new OnUpdateMoreDetailBottomSheet(new Loaded(phoneNumber)));
                break;
            }
        }
        return B_2.a;
    }
}
