package app.util

internal object VersionMarker {
    @SinceKotlin("1.4")
    @JvmStatic
    fun mark() {
    }
}
