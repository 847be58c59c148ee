package kz.limedesign.sportride.ui

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString

/**
 * The semantics of a SceneView's content, merged as a test sees them. ImageComposeScene.getRoots() throws
 * NotImplementedError in Compose 1.7.3, so they are read from its scene's main owner.
 */
object SceneNodes {
    @JvmStatic
    fun all(view: H.SceneView): List<SemanticsNode> {
        // The field is read as declared on ImageComposeScene; if it is renamed this throws
        // NoSuchFieldException.
        val scene = field(view.scene, ImageComposeScene::class.java, "scene")
        val owner = field(scene, scene.javaClass, "mainOwner")
        val root = (owner.javaClass.getMethod("getSemanticsOwner").invoke(owner) as SemanticsOwner).rootSemanticsNode
        // Breadth-first: the root, then all its children, then theirs; ifEmpty returning null ends
        // the sequence. fields() relies on this order to put the phone before the code digits.
        return generateSequence(listOf(root)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
    }

    /**
     * getDeclaredField looks only at the given class, not its superclasses, so the declaring type
     * is passed explicitly.
     */
    private fun field(owner: Any, type: Class<*>, name: String): Any = type.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    private fun texts(node: SemanticsNode) =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** The editable fields in order: the phone, then the code digits. */
    @JvmStatic
    fun fields(view: H.SceneView) = all(view).filter { SemanticsActions.SetText in it.config }

    @JvmStatic
    fun withText(view: H.SceneView, text: String) = all(view).filter { text in texts(it) }

    @JvmStatic
    fun enabled(node: SemanticsNode) = SemanticsProperties.Disabled !in node.config

    /** One line a node that shows text: a field or a text, with what it shows and whether it is clickable or disabled. */
    @JvmStatic
    fun dump(view: H.SceneView) = all(view).filter { texts(it).isNotEmpty() }.joinToString("") { node ->
        (if (SemanticsActions.SetText in node.config) "  Compose field" else "  Compose text") + texts(node).joinToString("") { " \"$it\"" } +
            (if (SemanticsActions.OnClick in node.config) " [clickable]" else "") + (if (enabled(node)) "" else " [disabled]") + "\n"
    }

    /** Taps the field at index and types the text into it, as a user would; then the scene composes the change. */
    @JvmStatic
    fun type(view: H.SceneView, index: Int, text: String) {
        tap(view, fields(view)[index])
        // SetText replaces the field's whole content, so an empty text clears it.
        fields(view)[index].config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        // Composes the change so the next read of the nodes sees it.
        view.update()
    }

    /** Taps the node through the Android view: a touch down and up at its centre. */
    @JvmStatic
    fun tap(view: H.SceneView, node: SemanticsNode) {
        // Bounds are in scene pixels; view.scale converts them to the view's touch coordinates.
        val x = node.boundsInRoot.center.x * view.scale
        val y = node.boundsInRoot.center.y * view.scale
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        // An up 50 ms after the down, at the same point, reads as a tap rather than a drag or long
        // press.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }
}
