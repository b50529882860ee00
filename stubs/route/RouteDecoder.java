// Stand-in for navigation's route decoding (invented name route.RouteDecoder; joins g2.b_2).
package route;

public final class RouteDecoder {
    private RouteDecoder() {}

    public static <T> T decode(Object serializer, android.os.Bundle arguments, java.util.Map<?, ?> typeMap) {
        return g2.b_2.b(serializer, arguments, typeMap);
    }
}
