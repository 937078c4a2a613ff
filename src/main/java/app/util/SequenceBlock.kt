package app.util

@SinceKotlin("1.4")
@ExperimentalApi
class SequenceBlock<T, R>(
        val block: suspend SequenceBlockScope<T, R>.(T) -> R
)
