// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig (name plugins.ResponseValidatorBuilder):
// responseValidators holds the suspend (HttpResponse) validators the block adds.
package plugins;

import java.util.ArrayList;
import java.util.List;

public class ResponseValidatorBuilder {
    public final List responseValidators = new ArrayList();
}
