// Stand-in for kotlin.jvm.functions.Function0 as OkioStorage's producePath: () -> Path (name as used: producers.ProducePath).
package producers;

public interface ProducePath extends kotlin.jvm.functions.Function0<Object> {
    /** invoke: the path of the file to store in. */
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
