package app.util

@ExperimentalApi
val undefinedResult: Result<Any> = Result.success(Markers.undefinedValue())

@SinceVersion(version = "1.4")
@ExperimentalApi
fun <T, R> RecursiveFunction<T, R>.invoke(value: T): R {
    return RecursiveScope<T, R>(block, value).runCallLoop()
}
