// The app's own item-key functions of the case detail lists (R8 lambda group B7.k_2;
// app.cases.ui2.LegalCaseComposablesKt.caseDetailItems): LazyColumn items(list, key = keySelector)
// expanded, the key of the item at an index is keySelector applied to list[index]. Kinds 10
// (transactions), 11 (notes), 12 (events) and 13 (attached laws) all do this, and so does 22 (the case list
// of app/cards/ActionLambda).
package B7;

import java.util.List;

public final class k_2 implements functions.Function1 {
    public final Object keySelector;
    public final int kind;
    public final List list;

    public k_2(Object keySelector, int kind, List list) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object l(Object index) {
        return ((kotlin.jvm.functions.Function1) keySelector).invoke(list.get((Integer) index));
    }
}
