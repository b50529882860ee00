// Stand-in for io.ktor.utils.io.ByteReadChannel (obfuscated name io.ktor.utils.io.u_2; a_3 is its Companion).
package io.ktor.utils.io;

public interface u_2 extends ByteReadChannel {
    ByteReadChannel.Companion a_3 = ByteReadChannel.Companion;
}
