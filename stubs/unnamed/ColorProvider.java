/*
 * Stands in for Compose UI's ColorProducer (gives a packed color).
 */
package unnamed;

interface ColorProvider {
    long color();
}
