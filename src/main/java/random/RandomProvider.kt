package random

import java.util.Random

/**
 * A RandomGenerator that draws from the [Random] its subclass hands out.
 */
abstract class RandomProvider : RandomGenerator() {
    abstract val random: Random

    override fun nextInt(): Int = random.nextInt()
    /**
     * The bound must be positive; java.util.Random throws otherwise, e.g. for nextIntBounded(0).
     */
    override fun nextIntBounded(bound: Int): Int = random.nextInt(bound)
}
