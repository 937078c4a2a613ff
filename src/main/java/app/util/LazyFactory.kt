@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import kotlin.LazyThreadSafetyMode

internal object LazyFactory {

    @JvmStatic
    fun <T> synchronizedLazy(lock: Any?, initializer: () -> T): Lazy<T> = SynchronizedLazyImpl(
        initializer, lock
    )

    @JvmStatic
    fun <T> lazyWithMode(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazyImpl(
            initializer, null
        )
        LazyThreadSafetyMode.PUBLICATION -> SafePublicationLazyImpl(
            initializer
        )
        LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(
            initializer
        )
    }

    @JvmStatic
    fun <T> lazy(initializer: () -> T): Lazy<T> = SynchronizedLazyImpl(
        initializer, null
    )
}
