package app.util

/**
 * 带参数的子句：注册等待者、参数值以及收到结果后调用的代码块。
 */
interface FlowTransform<in P, out Q> {
    @InternalApiMarker
    fun <R> collectValue(
        waiter: Waiter<R>,
        value: P,
        transform: (Q, ContinuationCallback<R>) -> Any?
    )
}
