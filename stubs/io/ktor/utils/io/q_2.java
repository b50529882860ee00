// Stand-in for io.ktor.utils.io.ByteChannel seen as both ends (obfuscated name io.ktor.utils.io.q_2):
// read like a ByteReadChannel (u_2) and written like a ByteWriteChannel.
package io.ktor.utils.io;

public interface q_2 extends u_2, ByteWriteChannel {
}
