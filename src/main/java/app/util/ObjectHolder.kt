package app.util

internal object ObjectHolder {
    @JvmField
    val assertionsEnabled: Boolean = ObjectHolder::class.java.desiredAssertionStatus()
}
