package app.util

// Removal notification.
class RemovedEvent(@JvmField val item: ContinuationCore) {
    override fun toString(): String {
        return "Removed[$item]"
    }
}
