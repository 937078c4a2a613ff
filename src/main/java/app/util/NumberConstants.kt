/*
 * Shared integer constants, including two distinct negative Long sentinels.
 */
package app.util

const val DAYS_PER_WEEK = 7

internal const val BYTE_MAX_PLUS_ONE = 128

internal const val BYTE_MAX = 127

internal const val NO_VALUE = -1L

const val INVALID_VALUE = -2L
