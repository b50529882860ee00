// Stand-in for org.koin.core.logger.Level (name as used: logging.LogLevel): its constants are those of Z9.a_2, the tree's Level.
package logging;

public final class LogLevel {
    public static final Z9.a_2 ERROR = Z9.a_2.ERROR;

    private LogLevel() {
    }
}
