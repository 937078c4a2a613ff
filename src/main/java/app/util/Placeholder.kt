/*
 * Declares an empty open class that other classes can extend.
 */
package app.util

open class Placeholder
