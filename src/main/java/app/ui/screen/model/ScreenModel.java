// The app's screen model app.ui.screen.model.ScreenModel (missing from the first commit): what ScreenContent.show draws beside its dismiss callback
// (app/di/ContentLambda kind 1 restarts it). None of its fields is read in the tree.
package app.ui.screen.model;

public class ScreenModel {
}
