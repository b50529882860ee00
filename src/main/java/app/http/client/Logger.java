/*
 * A single-method sink that receives log messages as plain strings.
 */
package app.http.client;

public interface Logger {
    void log(String message);
}
