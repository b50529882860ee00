// Stand-in for kotlinx.coroutines.channels.Channel(...) with its defaults (name as used: scope.c_2,
// the factory Channel$default): a real channel, seen as n9.e_2.
package scope

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object c_2 {
    /** Channel(capacity, onUndeliveredElement = onUndelivered); bit 1 of mask: capacity defaulted (RENDEZVOUS), bit 4: no onUndeliveredElement. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(capacity: Int, mask: Int, onUndelivered: Any?): n9.e_2 {
        val cap = if (mask and 1 != 0) Channel.RENDEZVOUS else capacity
        val undelivered = if (mask and 4 != 0) null else onUndelivered as ((Any?) -> Unit)?
        return ChannelView(Channel(cap, BufferOverflow.SUSPEND, undelivered))
    }

    private class ChannelView(channel: Channel<Any?>) : n9.e_2, Channel<Any?> by channel
}
