// The app's own sealed base InheritanceCase (missing from the first commit): the root of the 2 classes in idea.submit that extend it (Error, OnUpdateIdea).
package idea.submit;

public abstract class InheritanceCase {
    protected InheritanceCase() {
    }
}
