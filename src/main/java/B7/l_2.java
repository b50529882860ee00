// The app's own item content-type functions of the case detail lists (R8 lambda group B7.l_2;
// app.cases.ui2.LegalCaseComposablesKt.caseDetailItems): LazyColumn items(list) expanded with its
// default contentType { null }, so the item at any index of list has no content type. Kinds 23
// (transactions), 24 (notes), 25 (events) and 26 (attached laws) all do this.
package B7;

import java.util.List;

public final class l_2 implements functions.Function1 {
    public final int kind;
    public final List list;

    public l_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object l(Object index) {
        list.get((Integer) index);
        return null;
    }
}
