// The HTTP client's logger type (set as ClientConfig.builder in the Logging plugin block): a Ktor Logger.
package app.billing;

public interface ClientBuilder extends io.ktor.client.plugins.logging.Logger {
}
