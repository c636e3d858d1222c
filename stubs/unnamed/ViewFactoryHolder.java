/*
 * Stands in for Compose UI's ViewFactoryHolder (AndroidView's holder of the view and its update
 * block) under the compiled code's name.
 */
package unnamed;

class ViewFactoryHolder {
    void setUpdateBlock(Predicate2 updateBlock) {
    }
}
