package random

import java.util.Random

/**
 * Each read of random yields the calling thread's own [Random], made on its first read.
 */
class StoredRandomProvider : RandomProvider() {
    private val storage = object : ThreadLocal<Random>() {
        override fun initialValue(): Random = Random()
    }

    override val random: Random
        get() = storage.get()
}
