// Another name of providers.SerializerProvider (the lambda group of lazy list serializers), as
// app.model.MainList names it for kind 25 (its route's serializer).
package providers;

public final class IndexedInitializer extends SerializerProvider {
    public IndexedInitializer(int kind) {
        super(kind);
    }
}
