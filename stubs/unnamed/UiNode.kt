/*
 * Stand-in for Compose UI's layout node tree and its applier: a node keeps what it shows (kind, text,
 * content description, role, click handler, modifier) and its children. Nothing is measured or drawn;
 * the tree printed as indented text is the screen.
 */
package unnamed

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

class UiNode(var kind: String = "Root") {
    val children = mutableListOf<UiNode>()
    var modifier: Modifier = Modifier
    var text: String? = null
    var contentDescription: String? = null
    var role: String? = null
    var onClick: (() -> Unit)? = null

    fun dump(): String = StringBuilder().also { dump(it, "") }.toString()

    private fun dump(out: StringBuilder, indent: String) {
        out.append(indent).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        contentDescription?.let { out.append(" [").append(it).append(']') }
        role?.let { out.append(" <").append(it).append('>') }
        if (onClick != null) out.append(" (clickable)")
        out.append('\n')
        children.forEach { it.dump(out, "$indent  ") }
    }

    /** The first node, depth first, whose text or content description is [label]. */
    fun find(label: String): UiNode? =
        if (text == label || contentDescription == label) this else children.firstNotNullOfOrNull { it.find(label) }

    /**
     * Performs the click of the innermost control (a node with a click or a role) labelled [label]: by its
     * content description if it has one, else by its text or a node inside it. A disabled one does nothing.
     */
    fun click(label: String) {
        fun control(node: UiNode): UiNode? = node.children.firstNotNullOfOrNull(::control) ?: node.takeIf {
            (it.onClick != null || it.role != null) && (it.contentDescription?.equals(label) ?: (it.find(label) != null))
        }
        val control = control(this) ?: error("No control \"$label\" in\n${dump()}")
        control.onClick?.invoke() ?: println("\"$label\" is disabled")
    }
}

class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) = current.children.add(index, instance)
    override fun insertBottomUp(index: Int, instance: UiNode) {}
    override fun remove(index: Int, count: Int) = current.children.remove(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.children.move(from, to, count)
    override fun onClear() = root.children.clear()
}

/** Emits one node of the tree. */
@Composable
fun UiElement(
    kind: String,
    modifier: Modifier = Modifier,
    text: String? = null,
    contentDescription: String? = null,
    role: String? = null,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind) },
        update = {
            set(kind) { this.kind = it }
            set(modifier) { this.modifier = it }
            set(text) { this.text = it }
            set(contentDescription) { this.contentDescription = it }
            set(role) { this.role = it }
            set(onClick) { this.onClick = it }
        },
        content = content,
    )
}
