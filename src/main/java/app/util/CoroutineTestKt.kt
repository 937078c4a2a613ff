package app.util

import java.util.concurrent.CancellationException
import kotlinx.coroutines.test.TestCoroutineScope
import kotlinx.coroutines.test.uncaughtExceptions

@Deprecated(
    message = "This API has been deprecated to integrate with Structured Concurrency.",
    replaceWith = ReplaceWith("testContext.runBlockingTest(testBody)", "kotlin.coroutines.test"),
    level = DeprecationLevel.WARNING,
)
fun runTestBlock(scope: TestCoroutineScope = TestCoroutineScope(), body: TestCoroutineScope.() -> Unit) {
    body.invoke(scope)

    val exceptions = scope.uncaughtExceptions
    val isCancellation = { exception: Throwable? ->
        exception is CancellationException
    }
    val unhandled = ArrayList<Throwable?>()
    for (exception in exceptions) {
        if (!isCancellation(exception)) {
            unhandled.add(exception)
        }
    }
    if (!unhandled.isEmpty()) {
        throw AssertionError("Coroutine encountered unhandled exceptions:\n" + scope.uncaughtExceptions)
    }
}
