/*
 * Stands in for the owner of a request queue (QueueOwner.Config = its settings).
 */
package unnamed;

interface QueueOwner {
    interface Config {
    }
}
