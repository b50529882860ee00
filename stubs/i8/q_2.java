// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig (obfuscated name i8.q_2): a holds the
// suspend (HttpResponse) validators the block adds.
package i8;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final List a = new ArrayList();
}
