/*
 * Action built and remembered by MessageRow and MessageCard. When invoked, it hands the message's
 * body text to the captured MessageSender and returns Unit.instance.
 */
package app.chat;

import app.model.ChatMessage;

import functions.Action0;

import platform.MessageSender;

import unsignedtypes.Unit;

public final class SendMessageAction implements Action0 {
    public final int branch;
    public final MessageSender sender;
    public final ChatMessage message;

    public SendMessageAction(MessageSender messageSender, ChatMessage chatMessage, int i) {
        this.branch = i;
        this.sender = messageSender;
        this.message = chatMessage;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        ChatMessage chatMessage = this.message;
        MessageSender messageSender = this.sender;
        // Both branches send the same text: branch 0 comes from MessageRow and branch 1 from
        // MessageCard. An Exception thrown by send is printed and swallowed, so a failed send
        // still returns Unit.instance instead of throwing.
        switch (i) {
            case 0:
                try {
                    messageSender.send(chatMessage.message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                try {
                    messageSender.send(chatMessage.message);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                break;
        }
        return Unit.instance;
    }
}
