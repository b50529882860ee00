// The shown dialog state that carries its item, under the name app/compose2/LawContentUi.kt checks for
// (app.ui.dialog.ShowDialog, missing from the first commit): app.state.Loaded, the same concept.
package app.ui.dialog

typealias ShowDialog = app.state.Loaded
