/*
 * Stands in for the dispatcher a request queue runs its tasks on.
 */
package unnamed;

interface TaskDispatcher {
}
