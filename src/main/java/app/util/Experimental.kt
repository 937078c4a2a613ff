package app.util

/**
 * Marks an annotation class as an opt-in marker (the old form of RequiresOptIn), with the level of the
 * diagnostic for uses that did not opt in.
 */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Experimental(val level: Level = Level.ERROR) {
    /**
     * WARNING reports uses without opt-in as warnings; ERROR, the default, fails compilation.
     */
    enum class Level {
        WARNING,
        ERROR,
    }
}
