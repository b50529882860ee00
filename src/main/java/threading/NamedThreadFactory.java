/*
 * Creates threads through the platform default factory, wrapping each task in
 * LawListLoaderZero(task, 2) and giving every thread the same fixed name.
 */
package threading;

import loaders.LawListLoaderZero;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final String threadName;
    public final ThreadFactory defaultFactory;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
        this.defaultFactory = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable task) {
        Runnable gartaVelTask = new LawListLoaderZero(task, 2);
        Thread thread = this.defaultFactory.newThread(gartaVelTask);
        // The name is not numbered, so all threads from one factory share it.
        thread.setName(this.threadName);
        return thread;
    }
}
