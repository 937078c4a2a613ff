package app.util

/**
 * Clock that uses [System.nanoTime].
 */
class NanoClock : Clock() {
    override fun now(): Long = System.nanoTime()

    companion object {
        val Instance = NanoClock()
    }
}
