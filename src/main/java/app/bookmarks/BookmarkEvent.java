package app.bookmarks;

/**
 * An event of the bookmarks screen, handled by BookmarkViewModel.handleEvent: ErrorState queues or
 * logs an error, UpdateNetworkState replaces the network state.
 */
public abstract class BookmarkEvent {
}
