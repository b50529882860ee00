// Stand-in for the object TaskRunner kind 0 builds from its two values and an empty default (name as used:
// app.tasks.SessionLoader): it holds the three.
package app.tasks;

public class SessionLoader {
    public final chat.ChatRepository first;
    public final collections.PurchaseDefaults defaults;
    public final chat.ChatParams second;

    public SessionLoader(chat.ChatRepository first, collections.PurchaseDefaults defaults, chat.ChatParams second) {
        this.first = first;
        this.defaults = defaults;
        this.second = second;
    }
}
