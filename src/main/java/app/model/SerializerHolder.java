package app.model;

public final class SerializerHolder {
    /**
     * Always returns the one shared MainListSerializer instance.
     */
    public D9.a_2 serializer() {
        return MainListSerializer.INSTANCE;
    }
}
