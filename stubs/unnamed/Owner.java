/*
 * Stands in for the owner object that a factory lambda keeps.
 */
package unnamed;

interface Owner {
}
