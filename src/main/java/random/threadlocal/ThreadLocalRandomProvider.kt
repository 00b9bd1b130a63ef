/*
 * Supplies the calling thread's ThreadLocalRandom, fetched anew on every read of random.
 */
package random.threadlocal

import random.RandomProvider
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

public class ThreadLocalRandomProvider : RandomProvider() {
    override val random: Random
        get() = ThreadLocalRandom.current()
}
