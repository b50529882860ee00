// Stand-in for Compose Foundation's LazyListIntervalContent (name as used: controller.ChatSettings): the items a
// lazy list's content lambda declared.
package controller;

public class ChatSettings {
}
