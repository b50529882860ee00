// Stand-in for kotlinx.coroutines.CoroutineStart (name l9.B_2).
package l9;

/** DEFAULT is the real object (kotlinx.coroutines.CoroutineStart.DEFAULT), typed as this alias (see standin.coroutines.Typed). */
public interface B_2 {
    B_2 DEFAULT = Holder.value();

    final class Holder {
        private Holder() {}

        static B_2 value() {
            try {
                return (B_2) standin.coroutines.Typed.constant(kotlinx.coroutines.CoroutineStart.DEFAULT, B_2.class).invokeExact();
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
