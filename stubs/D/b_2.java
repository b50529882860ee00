// Stand-in for an R8-merged lambda group of library lambdas with no arguments (name as used: D.b_2):
// kind 0 is the page count a restored PagerState reads (element 2 of its saved list); kinds 1 and 2
// are the serializer lookup's element classifier (the classifier of the first type argument).
package D;

import java.util.List;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List<?> list;

    public b_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return (Integer) list.get(2);
        }
        return ((kotlin.reflect.KType) list.get(0)).getClassifier();
    }
}
