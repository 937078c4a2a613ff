/*
 * Returns a fixed default SemanticVersion, 1.5.10, through a static accessor for Java callers.
 */
package app.util

object DefaultsHolder {
    @JvmStatic
    fun getDefaultConfig(): SemanticVersion = SemanticVersion(1, 5, 10)
}
