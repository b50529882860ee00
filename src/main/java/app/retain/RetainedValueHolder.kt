package app.retain

import n.F_2
import n.J_2

/**
 * Holds retained values in a scatter map; list values are walked before the map is cleared.
 */
class RetainedValueHolder : Retainable {
    val values = J_2<Any, Any>()
    var entered = false
    var enabled = true
    var abandoned = false

    fun clear() {
        val map = values
        val slots = map.c
        val metadata = map.a
        // With fewer than two metadata words, no group is walked and the map is only cleared.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // A group is skipped when none of its eight control bytes marks a full slot
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    // The last group holds seven slots and every earlier group eight; group equal
                    // to lastGroup gives 8 - 1 = 7.
                    val groupSize = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until groupSize) {
                        // A control byte below 128 marks a full slot.
                        if ((word and 0xffL) < 128L) {
                            val value = slots[(group shl 3) + slot]
                            if (value is F_2<*>) {
                                val content = value.a
                                val size = value.b
                                // Elements of list values are only visited
                                for (index in 0 until size) {
                                    val element = content[index]
                                }
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits.
                        word = word shr 8
                    }
                    // A short group is the last one, so the walk ends here.
                    if (groupSize != 8) {
                        break
                    }
                }
                if (group == lastGroup) {
                    break
                }
                group++
            }
        }
        // Runs only after every group has been walked.
        map.a()
    }
}
