// Stand-in for the first value TaskRunner kind 0 hands to the object it builds (name as used: chat.ChatRepository);
// the tree shows only that it is passed on.
package chat;

public class ChatRepository {
}
