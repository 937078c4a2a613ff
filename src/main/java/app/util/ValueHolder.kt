package app.util

// Holder for a single value.
class ValueHolder(
    @JvmField val value: Any?
)
