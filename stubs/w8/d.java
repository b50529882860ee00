// Stand-in for the static field R8 reads to initialise Ktor's kotlinx-json support before registering the JSON
// converter (name w8.d); the same field as serialization.Defaults.value.
package w8;

public final class d {
    private d() {
    }

    public static final int a = serialization.Defaults.value;
}
