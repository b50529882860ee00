// The app's own sealed base DetailAction (missing from the first commit): the root of the 15 classes in app.belvenix.detail that extend it (AddHighlight, AddNewFolder, AddNewOpinionToFolder, AddNote, ...).
package app.belvenix.detail;

public abstract class DetailAction implements BelvenixDetailEvent {
    protected DetailAction() {
    }
}
