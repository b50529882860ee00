// Another name of the inheritance wizard's rows app.ui2.ItemContentLambda, as app/ui2/ItemContent builds one
// inside AnimatedVisibility (kind 20, the one no other caller takes).
package app.ui2;

import app.inheritance.InheritanceState;

public final class SectionLambda extends ItemContentLambda {
    public SectionLambda(InheritanceState state, H8.d onAction, int kind) {
        super(state, onAction, kind);
    }
}
