/*
 * Stands in for the base of a window holder.
 */
package unnamed;

class BaseHolder {
}
