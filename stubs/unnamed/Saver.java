/*
 * Stands in for Compose runtime-saveable's Saver as the compiled code reads it: its restore function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

class Saver {
    Function1 restore;
}
