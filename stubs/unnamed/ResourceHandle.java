/*
 * Stands in for a handle (a chooser's dismiss callback) that is closed once its launch is done.
 */
package unnamed;

interface ResourceHandle {
    void close();
}
