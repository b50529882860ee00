// Stand-in for Play services' executor wrapper (obfuscated name N3.p_2): runs tasks on the wrapped executor.
package N3;

import java.util.concurrent.Executor;

public class p_2 implements Executor {
    private final Executor executor;

    public p_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
