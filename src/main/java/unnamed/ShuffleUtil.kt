/*
 * A single helper that wraps Kotlin's shuffled, which returns a new list.
 */
package unnamed

object ShuffleUtil {

    /** The items of [list] in a random order, [list] itself left as it is. */
    fun <T> shuffled(list: List<T>): Iterable<T> = list.shuffled()
}
