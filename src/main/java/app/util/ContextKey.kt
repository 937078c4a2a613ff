package app.util

import kotlin.coroutines.CoroutineContext

/**
 * Base class for a [CoroutineContext.Key] derived from a [baseKey].
 *
 * @param safeCast A cast from the base context element type by a given [baseKey] to the
 *  statically tracked [Element][CoroutineContext.Element] type.
 */
@SinceKotlin("1.3")
public abstract class ContextKey<B : CoroutineContext.Element, E : B> constructor(
    baseKey: CoroutineContext.Key<B>,
    private val safeCast: (CoroutineContext.Element) -> E?) : CoroutineContext.Key<E> {
    /**
     * Bottom-most key in the keys hierarchy.
     */
    internal val topKey: CoroutineContext.Key<*> = (baseKey as? ContextKey<*, *>)?.topKey ?: baseKey

    /**
     * Checks whether this key is derived from the key that is provided.
     */
    fun isSubKeyOf(key: CoroutineContext.Key<*>): Boolean =
        key === this || topKey === key

    /**
     * Safely casts specified [Element][CoroutineContext.Element] to this key's [Element][CoroutineContext.Element] type by
     * delegating to [safeCast].
     */
    fun tryCast(element: CoroutineContext.Element): E? = safeCast(element)
}
