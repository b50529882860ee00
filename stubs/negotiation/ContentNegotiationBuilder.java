// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (name
// negotiation.ContentNegotiationBuilder): converters is the list of registrations the block adds.
package negotiation;

import java.util.ArrayList;
import java.util.List;

public class ContentNegotiationBuilder {
    public final List converters = new ArrayList();
}
