/*
 * Counts uses of an event loop in the packed tokens field and runs queued l0_2 tasks one at a time
 * from a lazily created ring buffer. Tasks enter with enqueue and leave with processNextEvent,
 * which getNextTime drives. Use counts rise with incrementUseCount and fall with
 * decrementUseCount. decrementUseCount calls shutdown once the count is zero or below and a
 * non-unconfined use has set hasEndFlag.
 */
package app.core

import app.core.l0_2
import app.core.w_2

public abstract class EventLoopBase : w_2() {

    public companion object {
        @JvmField
        val NO_TOKENS: Int = 0
    }

    /**
     * Use count; each unconfined use adds 1 shl 32, each other use adds 1.
     */
    @JvmField
    var tokens: Long = 0L

    @JvmField
    var hasEndFlag: Boolean = false

    @JvmField
    var queue: g8.a_2<l0_2<*>>? = null

    // Appends to the ring buffer, doubling it when full.
    public fun enqueue(task: l0_2<*>) {
        var queue = this.queue
        if (queue == null) {
            queue = g8.a_2()
            this.queue = queue
        }
        val elements = queue.a
        val tail = queue.c
        elements[tail] = task
        // Masking with size - 1 wraps correctly only for power-of-two lengths, which doubling
        // preserves.
        val newTail = (elements.size - 1) and (tail + 1)
        queue.c = newTail
        val head = queue.b
        // When tail reaches head the buffer is full. The run from head to the end is copied first,
        // then the wrapped start. Example: size 4 with head 1 moves slots 1-3 to 0-2 and slot 0 to
        // 3, leaving head 0 and tail 4.
        if (newTail == head) {
            val size = elements.size
            val grown = arrayOfNulls<Any>(size shl 1)
            elements.copyInto(grown, 0, head)
            val current = queue.a
            val currentHead = queue.b
            current.copyInto(grown, current.size - currentHead, 0, currentHead)
            queue.a = grown
            queue.b = 0
            queue.c = size
        }
    }

    public fun processNextEvent(): Boolean {
        val queue = this.queue ?: return false
        val head = queue.b
        val tail = queue.c
        var next: l0_2<*>? = null
        if (head != tail) {
            val elements = queue.a
            val element = elements[head]
            // The slot is cleared so the queue keeps no reference to a task it has handed out.
            elements[head] = null
            queue.b = (head + 1) and (elements.size - 1)
            next = element as l0_2<*>
        }
        val task = next ?: return false
        task.run()
        return true
    }

    public fun decrementUseCount(holderTask: Boolean) {
        tokens -= useIncrement(holderTask)
        if (tokens > 0L) return
        if (hasEndFlag) shutdown()
    }

    public fun useIncrement(holderTask: Boolean): Long = if (holderTask) 4294967296L else 1L

    public fun incrementUseCount(unconfined: Boolean) {
        val current = tokens
        tokens = useIncrement(unconfined) + current
        if (!unconfined) {
            hasEndFlag = true
        }
    }

    /**
     * True exactly when tokens is at least 1 shl 32.
     */
    public val isUnconfined: Boolean get() = tokens >= useIncrement(true)

    public open fun getNextTime(): Long {
        // Returns 0 after running one task and Long.MAX_VALUE when the queue was missing or empty.
        if (!processNextEvent()) {
            return Long.MAX_VALUE
        }
        return 0L
    }

    public open fun shutdown() {}
}
