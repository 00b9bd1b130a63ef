/*
 * Abstract int source whose companion is itself a generator forwarding to the platform default, so
 * RandomGenerator.nextInt() works directly.
 */
package random

import platform.Platforms
import java.io.Serializable

abstract class RandomGenerator {
    /**
     * Returns the next random [Int] value.
     */
    abstract fun nextInt(): Int
    abstract fun nextIntBounded(bound: Int): Int

    companion object : RandomGenerator(), Serializable {
        private val delegate = Platforms.implementations.defaultRandom()
        override fun nextInt(): Int = delegate.nextInt()
        override fun nextIntBounded(bound: Int): Int = delegate.nextIntBounded(bound)
    }
}
