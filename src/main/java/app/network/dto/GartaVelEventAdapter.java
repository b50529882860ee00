package app.network.dto;

/**
 * The DTOs' lazy element-serializer lambda group under another of its names: index n is
 * SerializerFactory's index n (one body per index lives there).
 */
public final class GartaVelEventAdapter implements functions.Action0 {
    public final int index;

    public GartaVelEventAdapter(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new SerializerFactory(this.index).a();
    }
}
