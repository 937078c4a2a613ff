
package app.util

import kotlin.LazyThreadSafetyMode

internal object LazyFactory {

    @JvmStatic
    fun <T> synchronizedLazy(lock: Any?, initializer: () -> T): Lazy<T> = kotlin.lazy(
        lock, initializer
    )

    @JvmStatic
    fun <T> lazyWithMode(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> kotlin.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED, initializer
        )
        LazyThreadSafetyMode.PUBLICATION -> kotlin.lazy(
            LazyThreadSafetyMode.PUBLICATION, initializer
        )
        LazyThreadSafetyMode.NONE -> kotlin.lazy(
            LazyThreadSafetyMode.NONE, initializer
        )
    }

    @JvmStatic
    fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(
        initializer
    )
}
