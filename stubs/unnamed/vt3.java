/*
 * Stands in for kotlinx.coroutines' Segment (a node of its lock-free list) under its compiled name.
 */
package unnamed;

class vt3 {
}
