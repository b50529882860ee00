// Stand-in for Compose's Composer constants (Z.q_2.S inserting, Z.q_2.T compound key hash) as Kotlin callers read them: composer.S, composer.T.
@file:JvmName("ComposerStatics")
package Z

/** composer.S: whether this pass inserts nodes (the interface's constant). */
val q_2.S: Boolean get() = q_2.S

/** composer.T: the compound key hash (the interface's constant). */
val q_2.T: Long get() = q_2.T
