// Stand-in for Compose's Saver (name as used: saver.StateSaver): how a remembered state is saved and restored; the
// stand-in's rememberSaveable (saveable.SavedState) keeps values for the composition's life and saves nothing.
package saver;

public class StateSaver {
}
