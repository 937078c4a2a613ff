package app.util

/**
 * Base class of the precondition helpers.
 */
open class PreconditionBase
