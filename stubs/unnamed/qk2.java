/*
 * Stands in for Compose UI's Modifier under its compiled name (qk2.c = Modifier.Node).
 */
package unnamed;

interface qk2 {
    abstract class c {
    }
}
