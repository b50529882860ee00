package app.model;

/**
 * One entry of the item list screen (app/dialogui/ComposeLambda kind 7, app.items.ItemsState); the
 * row shows it as text, and no member of it is read in the tree.
 */
public final class ListEntry {
}
