// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (name as used: app.channels.FusibleStream).
package app.channels;

public interface FusibleStream extends kotlinx.coroutines.flow.Flow<Object> {
}
