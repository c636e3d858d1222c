/*
 * Stands in for Compose ui-text's font factories (Resolver = FontFamily.Resolver).
 */
package unnamed;

final class TextFactories {
    interface Resolver {
    }
}
