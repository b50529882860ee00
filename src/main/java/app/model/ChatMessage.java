package app.model;

import java.util.Objects;

/**
 * One message of a chat thread as the chat screens show it: its title, its text (the body that
 * SendMessageAction sends again), the date it was written (formatted for display by the row) and
 * whether the user wrote it (a user bubble) or it is a reply.
 */
public final class ChatMessage {
    public final String title;
    public final String message;
    public final String date;
    public final boolean isFromUser;

    public ChatMessage(String title, String message, String date, boolean isFromUser) {
        this.title = title;
        this.message = message;
        this.date = date;
        this.isFromUser = isFromUser;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage that = (ChatMessage) other;
        return isFromUser == that.isFromUser && Objects.equals(title, that.title)
                && Objects.equals(message, that.message) && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, message, date, isFromUser);
    }

    @Override
    public String toString() {
        return "ChatMessage(title=" + title + ", message=" + message + ", date=" + date + ", isFromUser=" + isFromUser + ")";
    }
}
