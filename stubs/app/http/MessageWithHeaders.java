// Stand-in for io.ktor.http.HttpMessage (name app.http.MessageWithHeaders): a message carrying headers.
package app.http;

public interface MessageWithHeaders extends io.ktor.http.HttpMessage {
}
