// Stand-in for kotlinx.coroutines.channels.Channel (name n9.e_2).
package n9

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?> {
    /** trySend(element); the ChannelResult is returned boxed. */
    fun q(element: Any?): Any? = trySend(element)
}
