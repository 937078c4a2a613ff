/*
 * Adds helpers around Kotlin's Result type: creating failures, folding, reading values with
 * defaults or rethrowing, mapping, recovering, side-effect callbacks and running blocks that catch
 * throwables. Each helper decides between branches with exceptionOrNull or isSuccess, then reads a
 * success value through getOrNull with an unchecked cast to T. The file-wide suppression covers
 * these casts, which keep a nullable T intact when a success holds null. The Catching variants and
 * the runCatching builders turn any Throwable from the lambda into a failure, while the plain
 * variants let it propagate.
 */
@file:Suppress("UNCHECKED_CAST")

package app.util

@SinceVersion(version = "1.3")
@ExposedApi
fun failureOf(exception: Throwable): Result<Nothing> = Result.failure(exception)

@SinceVersion(version = "1.3")
@InlineOnly
inline fun <R, T> Result<T>.foldResult(onSuccess: (value: T) -> R, onFailure: (exception: Throwable) -> R): R {
    val exception = exceptionOrNull()
    // A null exception means success, so onSuccess runs even when the stored value itself is null.
    return if (exception == null) onSuccess(getOrNull() as T) else onFailure(exception)
}

@SinceVersion(version = "1.3")
@InlineOnly
inline fun <R, T : R> Result<T>.resultOrDefault(defaultValue: R): R {
    if (isFailure) return defaultValue
    // The cast keeps a success holding null typed as T instead of being mistaken for a missing
    // value.
    return getOrNull() as T
}

@SinceVersion(version = "1.3")
@InlineOnly
inline fun <R, T : R> Result<T>.resultOrElse(onFailure: (exception: Throwable) -> R): R {
    val exception = exceptionOrNull()
    return if (exception != null) onFailure(exception) else getOrNull() as T
}

@SinceVersion(version = "1.3")
@InlineOnly
inline fun <T> Result<T>.resultOrThrow(): T {
    // Must run before the read, so a failure rethrows its stored exception and never reaches the
    // cast.
    throwOnFailure(this)
    return getOrNull() as T
}

@SinceVersion(version = "1.3")
@InlineOnly
inline fun <R, T> Result<T>.mapResult(transform: (value: T) -> R): Result<R> {
    // A failure is returned as the same instance, cast to Result<R>, since it holds no value of
    // type T.
    return if (isSuccess) Result.success(transform(getOrNull() as T)) else this as Result<R>
}

@SinceVersion(version = "1.3")
@InlineOnly
inline fun <R, T> Result<T>.mapResultCatching(transform: (value: T) -> R): Result<R> {
    return if (isSuccess) {
        try {
            // Unlike mapResult, an exception thrown by transform becomes a failure here instead of
            // escaping.
            Result.success(transform(getOrNull() as T))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    } else {
        this as Result<R>
    }
}

@SinceVersion(version = "1.3")
@InlineOnly
inline fun <T> Result<T>.onResultFailure(action: (exception: Throwable) -> Unit): Result<T> {
    val exception = exceptionOrNull()
    if (exception != null) action(exception)
    // Returns the receiver unchanged so calls can be chained with onResultSuccess.
    return this
}

@SinceVersion(version = "1.3")
@InlineOnly
inline fun <T> Result<T>.onResultSuccess(action: (value: T) -> Unit): Result<T> {
    if (isSuccess) action(getOrNull() as T)
    return this
}

@SinceVersion(version = "1.3")
@InlineOnly
inline fun <R, T : R> Result<T>.recoverResult(transform: (exception: Throwable) -> R): Result<R> {
    val exception = exceptionOrNull()
    // A success is returned as the same instance, which is valid because T is a subtype of R. An
    // exception thrown by transform propagates.
    return if (exception == null) this else Result.success(transform(exception))
}

@SinceVersion(version = "1.3")
@InlineOnly
inline fun <R, T : R> Result<T>.recoverResultCatching(transform: (exception: Throwable) -> R): Result<R> {
    val exception = exceptionOrNull()
    return if (exception == null) {
        this
    } else {
        try {
            Result.success(transform(exception))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}

@SinceVersion(version = "1.3")
@InlineOnly
inline fun <T, R> T.runCatchingOn(block: T.() -> R): Result<R> {
    // Catches every Throwable, including Errors, and stores it in the returned failure.
    return try {
        Result.success(block())
    } catch (e: Throwable) {
        Result.failure(e)
    }
}

@SinceVersion(version = "1.3")
@InlineOnly
inline fun <R> runCatchingResult(block: () -> R): Result<R> {
    return try {
        Result.success(block())
    } catch (e: Throwable) {
        Result.failure(e)
    }
}

@SinceVersion(version = "1.3")
@ExposedApi
fun throwOnFailure(result: Result<*>) {
    val exception = result.exceptionOrNull()
    // Throws the stored exception object itself, without wrapping it.
    if (exception != null) throw exception
}
