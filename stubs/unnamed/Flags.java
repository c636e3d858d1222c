/*
 * Stands in for the compiled code's current-flags constant that TextFieldComposer reads.
 */
package unnamed;

final class Flags {
    static final int current = 0;
}
