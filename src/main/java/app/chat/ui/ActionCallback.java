/*
 * Wraps a click action that passes a ticket message's attachmentUrl to the held messageSender. Any
 * Exception from that call is printed rather than rethrown. ChatScreens builds one per message,
 * with selector 0 from MessageCard or 1 from CompactMessageItem, stores it through the composer
 * and hands it to a button as its click handler.
 */
package app.chat.ui;

import P0.Y_2;

import app.model.TicketMessage;

import t8.B_2;

// Opens the message's attachment link
public final class ActionCallback implements functions.Action0 {
    public final int selector;
    public final Y_2 messageSender;
    public final TicketMessage message;

    public ActionCallback(Y_2 messageSender, TicketMessage message, int selector) {
        this.selector = selector;
        this.messageSender = messageSender;
        this.message = message;
    }

    @Override
    public final Object a() {
        // Both branches read the same two fields and make the same call, so a selector of 0 or 1
        // gives the same outcome and the same B_2.a result.
        switch (selector) {
            case 0: {
                Y_2 messageSender = this.messageSender;
                TicketMessage message = this.message;
                // Because the exception is caught here, a failing messageSender.a still lets a()
                // return normally to the button that invoked it.
                try {
                    messageSender.a(message.attachmentUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return B_2.a;
            }

            default: {
                Y_2 messageSender = this.messageSender;
                TicketMessage message = this.message;
                try {
                    messageSender.a(message.attachmentUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return B_2.a;
            }
        }
    }
}
