package app.util

/**
 * A unique marker object; [symbol] names it in toString.
 */
class CancelledMarker(@JvmField val symbol: String) {
    /**
     * Example: symbol "CLOSED" prints as <CLOSED>. Markers are told apart by identity, not by
     * text.
     */
    override fun toString(): String = "<$symbol>"
}
