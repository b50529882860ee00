// The shown dialog state that carries its item, under the name app/search/SearchComponents.kt checks for
// (app.search.state.ShowDialog, missing from the first commit): app.state.Loaded, the same concept.
package app.search.state

typealias ShowDialog = app.state.Loaded
