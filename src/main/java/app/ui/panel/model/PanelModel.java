// The app's panel model app.ui.panel.model.PanelModel (missing from the first commit): what PanelContent.show draws beside its dismiss callback
// (app/di/ContentLambda kind 4 restarts it). None of its fields is read in the tree.
package app.ui.panel.model;

public class PanelModel {
}
