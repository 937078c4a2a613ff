package app.util

@SinceVersion("1.1")
public class SemanticVersion(
    public val major: Int,
    public val minor: Int,
    public val patch: Int
) : Comparable<SemanticVersion> {
    public val packed: Int = packVersion(major, minor, patch)

    public constructor(major: Int, minor: Int) : this(major, minor, 0)

    override fun compareTo(other: SemanticVersion): Int = packed - other.packed

    override fun equals(other: Any?): Boolean = this === other || (other as? SemanticVersion)?.let { packed == it.packed } == true

    override fun hashCode(): Int = packed

    override fun toString(): String = "$major.$minor.$patch"

    public fun isAtLeast(major: Int, minor: Int): Boolean = this.major > major || this.major == major && this.minor >= minor

    public fun isAtLeast(major: Int, minor: Int, patch: Int): Boolean = this.major > major ||
            this.major == major && (this.minor > minor ||
                this.minor == minor && this.patch >= patch)

    public companion object {
        @ExposedField
        public val DEFAULT_VERSION: SemanticVersion = DefaultsHolder.getDefaultConfig()

        public const val MAX_COMPONENT: Int = 255

        private fun packVersion(major: Int, minor: Int, patch: Int): Int {
            require(major in 0..MAX_COMPONENT && minor in 0..MAX_COMPONENT && patch in 0..MAX_COMPONENT) {
                "Version components are out of range: $major.$minor.$patch"
            }
            return (major shl 16) + (minor shl 8) + patch
        }
    }
}
