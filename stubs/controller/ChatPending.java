// Stand-in for Compose Foundation's LazyListItemProviderImpl (name as used: controller.ChatPending): the list
// state, its interval content and the key-index map of the nearest range.
package controller;

public class ChatPending {
    public final ControllerHolder state;
    public final ChatSettings content;
    public final app.tasks.ScreenPair keyIndexMap;

    public ChatPending(ControllerHolder state, ChatSettings content, app.tasks.ScreenPair keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
