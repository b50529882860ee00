package analytics;

/**
 * The analytics tracker app.chat.ChatViewModel is built with (the app's own class, missing from the
 * first commit; Koin's definition of the chat view model fetches it): the view model keeps it and
 * only checks it is there, so it holds nothing.
 */
public final class AnalyticsTracker {
    public AnalyticsTracker() {
    }
}
