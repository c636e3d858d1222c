/*
 * Stands in for the default expression TextFieldComposer takes for one symbol property (nil).
 */
package unnamed;

final class Placeholders {
    static Unset create() {
        return new Unset();
    }
}
