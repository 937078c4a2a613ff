package app.util

open class PreconditionChecks : PreconditionBase() {
    companion object {
        /**
         * Throws an [IllegalStateException] if the [value] is false.
         */
        @JvmStatic
        public inline fun checkState(value: Boolean) {
            if (!value) {
                throw IllegalStateException("Check failed.")
            }
        }

        /**
         * Throws an [IllegalStateException] if the [value] is false.
         *
         * @param lazyMessage a function that returns an additional message to append to
         * thrown [IllegalStateException]'s message
         */
        @JvmStatic
        public inline fun checkState(value: Boolean, lazyMessage: () -> Any) {
            if (!value) {
                val message = lazyMessage()
                throw IllegalStateException(message.toString())
            }
        }

        /**
         * Ensures that the given [value] is not `null`, and returns this value,
         * or throws an [IllegalStateException] if the [value] is `null`.
         * @throws IllegalStateException if the value is `null`.
         */
        @JvmStatic
        public inline fun <T : Any> checkNotNullState(value: T?): T {
            return checkNotNullState(value) { "Required value was null." }
        }

        /**
         * Ensures that the given [value] is not `null`, and returns this value,
         * or throws an [IllegalStateException] with the result of calling [lazyMessage] if the [value] is `null`.
         * @throws IllegalStateException if the value is `null`.
         */
        @JvmStatic
        public inline fun <T : Any> checkNotNullState(value: T?, lazyMessage: () -> Any): T {
            if (value != null) {
                return value
            } else {
                val message = lazyMessage()
                throw IllegalStateException(message.toString())
            }
        }

        /**
         * Throws an [IllegalStateException] with the given [message].
         *
         * @return Nothing. This function always provides its result via exception.
         * @throws IllegalStateException
         */
        @JvmStatic
        public inline fun failState(message: Any): Nothing {
            throw IllegalStateException(message.toString())
        }

        /**
         * Throws an [IllegalArgumentException] if the [value] is false.
         */
        @JvmStatic
        public inline fun checkArgument(value: Boolean) {
            if (!value) {
                throw IllegalArgumentException("Failed requirement.")
            }
        }

        /**
         * Throws an [IllegalArgumentException] if the [value] is false.
         *
         * @param lazyMessage a function that returns an additional message to append to
         * thrown [IllegalArgumentException]'s message
         */
        @JvmStatic
        public inline fun checkArgument(value: Boolean, lazyMessage: () -> Any) {
            if (!value) {
                val message = lazyMessage()
                throw IllegalArgumentException(message.toString())
            }
        }

        /**
         * Ensures that the given [value] is not `null`, and returns this value,
         * or throws an [IllegalArgumentException] if the [value] is `null`.
         * @throws IllegalArgumentException if the value is `null`.
         */
        @JvmStatic
        public inline fun <T : Any> checkNotNullArgument(value: T?): T {
            return checkNotNullArgument(value) { "Required value was null." }
        }

        /**
         * Ensures that the given [value] is not `null`, and returns this value,
         * or throws an [IllegalArgumentException] with the result of calling [lazyMessage] if the [value] is `null`.
         * @throws IllegalArgumentException if the value is `null`.
         */
        @JvmStatic
        public inline fun <T : Any> checkNotNullArgument(value: T?, lazyMessage: () -> Any): T {
            if (value != null) {
                return value
            } else {
                val message = lazyMessage()
                throw IllegalArgumentException(message.toString())
            }
        }
    }
}
