// Another name of the inheritance wizard's rows app.ui2.FormLambda, as app/ui2/ListItemContent and
// ItemContentLambda3 build them inside AnimatedVisibility (kinds 0 to 4, the ones no other caller takes).
package app.ui2;

import app.inheritance.InheritanceState;
import app.inheritance.SahmErsState;

public final class ContentLambda extends FormLambda {
    public ContentLambda(SahmErsState state, H8.d onChange, int kind) {
        super(InheritanceState.of(state), onChange, kind);
    }
}
