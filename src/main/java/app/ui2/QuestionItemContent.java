// Another name of the inheritance wizard's item rows app.ui2.OptionsItems, as app/ui2/LazyColumnContent
// builds them (kinds 0 to 16 are `item` rows there; the kinds it uses here are the ones no other caller takes).
package app.ui2;

import app.inheritance.InheritanceState;

public final class QuestionItemContent extends OptionsItems {
    public QuestionItemContent(InheritanceState state, H8.d onAction, int kind) {
        super(state, onAction, kind);
    }
}
