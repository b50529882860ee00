package actions;

import app.chat.ChatViewModel;
import app.chat.LoadMessages;
import app.chat.UpdateMessage;

/**
 * The AI chat screen's LaunchedEffect body (app/navigation/AppNavGraphBuilder, DashboardRoute):
 * a route with a chat id loads that chat's messages (the new-chat button's 0 is no chat yet: the
 * first answer stores one); a route with a label puts it into the message field as the prompt to send.
 */
public class ChatLoadJob extends R8.j_2 implements Z8.f {
    public final ChatViewModel viewModel;
    public final Long id;
    public final String label;

    public ChatLoadJob(ChatViewModel viewModel, Long id, String label, P8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.label = label;
    }

    @Override
    public final Object q(Object result) {
        Ca.e_2.O(result);
        if (id != null && id != 0L) {
            viewModel.onEvent(new LoadMessages(id));
        }
        if (label != null && !label.isEmpty()) {
            viewModel.onEvent(new UpdateMessage(label));
        }
        return L8.z_2.a;
    }

    @Override
    public final P8.c_2 n(P8.c_2 completion, Object value) {
        return new ChatLoadJob(viewModel, id, label, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        ChatLoadJob job = (ChatLoadJob) n((P8.c_2) completion, scope);
        L8.z_2 unit = L8.z_2.a;
        job.q(unit);
        return unit;
    }
}
