/*
 * Event carrying a new name string; equality, hashing and the text form depend on newName alone.
 */
package app.pager.load;

import app.paint.StringBuilders;

public final class SubmitNewName extends QuizMainEvent {
    public final String newName;

    public SubmitNewName(String newName) {
        super();
        a9.j_2.g(newName, "newName");
        this.newName = newName;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            // Identity returns true at once; otherwise only another SubmitNewName with an equal
            // newName matches.
            if (object instanceof SubmitNewName) {
                if (a9.j_2.b(this.newName, ((SubmitNewName) object).newName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // newName is dereferenced directly, so hashing needs the stored value to be non-null.
        return this.newName.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.concat3("SubmitNewName(newName=", this.newName, ")");
    }
}
