package app.content;

/** The AI chat destination's LaunchedEffect body (app/prinonor/bridge/ComposableRoutes), as actions.ChatLoadJob runs it. */
public final class AiChatSyncJob extends actions.ChatLoadJob implements app.flow.core.TwoArgAction {
    public AiChatSyncJob(app.chat.ChatViewModel viewModel, Long id, String label, P8.c_2 completion) {
        super(viewModel, id, label, completion);
    }
}
