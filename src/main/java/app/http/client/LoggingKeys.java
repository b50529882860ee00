/*
 * Defines two shared f8.a_2 keys, named CallLogger and DisableLogging, created once as static
 * constants.
 */
package app.http.client;

public abstract class LoggingKeys {
    public static final f8.a_2 CallLoggerKey = new f8.a_2("CallLogger");
    public static final f8.a_2 DisableLoggingKey = new f8.a_2("DisableLogging");
}
