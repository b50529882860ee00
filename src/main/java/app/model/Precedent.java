// The app's own judicial precedent shown by app/ui/compose2/DialogsKt.ShowPrecedentItem (missing from the first
// commit): its number and title (the other version is JudicialPrecedent: rulingNumber, subject).
package app.model;

public final class Precedent {
    public final String number;
    public final String title;

    public Precedent(String number, String title) {
        this.number = number;
        this.title = title;
    }
}
