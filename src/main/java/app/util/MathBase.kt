package app.util

/**
 * Base class of the math helpers.
 */
open class MathBase
