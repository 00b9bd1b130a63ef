package random

import java.util.Random

/**
 * Each read of random yields whatever RandomStorage holds, cast to Random; a stored value of
 * another type fails the cast.
 */
class StoredRandomProvider : RandomProvider() {
    private val storage = RandomStorage()

    override val random: Random
        get() = storage.get() as Random
}
