// Stand-in for io.ktor.client.request.forms.FormBuilder (name as used: W7.a_2): the receiver of a
// formData { } block; it collects the form's fields in order and hands them to Ktor's formData.
// (Ktor's FormBuilder is final, so this name cannot be its subtype; it builds the same parts.)
package W7;

import io.ktor.client.request.forms.FormPart;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** The fields, in the order they were appended. */
    public final List<FormPart<?>> fields = new ArrayList<>();

    /** append$default(builder, key, value, headers, mask): a text field with no headers of its own. */
    public static void b(a_2 builder, String key, String value) {
        builder.fields.add(new FormPart<>(key, value, io.ktor.http.Headers.Companion.getEmpty()));
    }

    /** The form's parts, as Ktor's formData(...) builds them from the fields. */
    public List<io.ktor.http.content.PartData> parts() {
        return io.ktor.client.request.forms.FormDslKt.formData(fields.toArray(new FormPart<?>[0]));
    }
}
