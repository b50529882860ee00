// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (obfuscated name
// j8.b_2): b is the list of converter registrations (j8.a_2) the block adds.
package j8;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List b = new ArrayList();
}
