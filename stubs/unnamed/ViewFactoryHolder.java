/*
 * Stands in for Compose UI's ViewFactoryHolder (AndroidView's holder of the view and its update
 * block) under the compiled code's name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

class ViewFactoryHolder {
    void setUpdateBlock(Function1 updateBlock) {
    }
}
