/*
 * Holds one PlatformImplementations whose defaultRandom returns a new ThreadLocalRandomProvider on
 * each call.
 */
package platform

import random.RandomGenerator
import random.threadlocal.ThreadLocalRandomProvider

object Platforms {
    val implementations = PlatformImplementations()

    class PlatformImplementations {
        fun defaultRandom(): RandomGenerator = ThreadLocalRandomProvider()
    }
}
