/*
 * Stands in for a callback resumed with a value (a coroutine continuation's resume).
 */
package unnamed;

interface Emitter {
    void resume(Object value);
}
