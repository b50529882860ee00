// Another name of app.state.Loaded (a shown UIComponentState carrying its item): the same class, so
// a value built under one name passes an `is` check under the other.
package app.uistate

typealias Loaded = app.state.Loaded
