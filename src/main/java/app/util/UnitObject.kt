package app.util

public object UnitObject {
    /**
     * The text matches what kotlin.Unit prints, so logs read the same.
     */
    override fun toString(): String = "kotlin.Unit"
}
