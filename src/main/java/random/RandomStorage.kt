package random

import java.util.Random

/**
 * Holds one stored [Random] for StoredRandomProvider.
 */
class RandomStorage {
    private val stored: Any = Random()

    fun get(): Any = stored
}
