// Stand-in for the second value TaskRunner kind 0 hands to the object it builds (name as used: chat.ChatParams);
// the tree shows only that it is passed on.
package chat;

public class ChatParams {
}
