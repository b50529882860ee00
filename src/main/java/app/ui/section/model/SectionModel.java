// The app's section model app.ui.section.model.SectionModel (missing from the first commit): what SectionContent.show draws beside its dismiss callback
// (app/di/ContentLambda kind 17 (and any kind without a branch) restarts it). None of its fields is read in the tree.
package app.ui.section.model;

public class SectionModel {
}
