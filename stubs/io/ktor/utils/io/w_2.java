// Stand-in for io.ktor.utils.io.ByteWriteChannel (obfuscated name io.ktor.utils.io.w_2): the real
// interface under another name.
package io.ktor.utils.io;

public interface w_2 extends ByteWriteChannel {
}
