// Stand-in for androidx.compose.ui.platform.ComposeView: real Compose content, composed and drawn by Compose desktop's
// ImageComposeScene, shown in an Android view that passes its touches on.
package H

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.ImageInfo
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.roundToInt

/**
 * The scene's image is the display's size; the content is laid out at the view's width (at most the display's), and
 * the view is as high as the content. A view wider than the display shows it scaled. The content's coroutines
 * (effects, collectAsState) run on the main looper; a change of snapshot state renders it again.
 */
@OptIn(ExperimentalComposeUiApi::class)
class SceneView(context: Context, content: @Composable () -> Unit) : View(context) {
    private val imageWidth = context.resources.displayMetrics.widthPixels
    private val imageHeight = context.resources.displayMetrics.heightPixels
    private var contentHeight = 1
    val scene = ImageComposeScene(imageWidth, imageHeight, Density(context.resources.displayMetrics.density), Dispatchers.Main) {
        Box(Modifier.onSizeChanged { contentHeight = it.height.coerceIn(1, imageHeight) }) { content() }
    }
    private val main = Handler(Looper.getMainLooper())
    private var sceneWidth = imageWidth
    private var bitmap: Bitmap? = null
    private var observer: ObserverHandle? = null
    private var posted = false

    /** View pixels per scene pixel. */
    var scale = 1f
        private set

    init {
        update()
    }

    /**
     * Renders the scene if its state changed (applying the changes made so far), keeps its image, and has the view drawn
     * (and measured if its height changed).
     */
    fun update() {
        Snapshot.sendApplyNotifications()
        if (bitmap != null && !scene.hasInvalidations()) return
        val height = contentHeight
        val image = scene.render(SystemClock.uptimeMillis() * 1_000_000)
        if (contentHeight != height) {
            requestLayout()
        }
        val pixels = org.jetbrains.skia.Bitmap()
        pixels.allocPixels(ImageInfo(sceneWidth, contentHeight, ColorType.BGRA_8888, ColorAlphaType.UNPREMUL))
        image.readPixels(pixels, 0, 0)
        val argb = IntArray(sceneWidth * contentHeight)
        ByteBuffer.wrap(pixels.readPixels()!!).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(argb)
        pixels.close()
        image.close()
        bitmap = Bitmap.createBitmap(argb, sceneWidth, contentHeight, Bitmap.Config.ARGB_8888)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) imageWidth else MeasureSpec.getSize(widthMeasureSpec).coerceAtLeast(1)
        if (width.coerceAtMost(imageWidth) != sceneWidth || width.toFloat() / sceneWidth != scale) {
            sceneWidth = width.coerceAtMost(imageWidth)
            scale = width.toFloat() / sceneWidth
            scene.constraints = Constraints(maxWidth = sceneWidth, maxHeight = imageHeight)
            bitmap = null
            update()
        }
        setMeasuredDimension(width, (contentHeight * scale).roundToInt())
    }

    override fun onDraw(canvas: Canvas) {
        val image = bitmap ?: return
        canvas.save()
        canvas.scale(scale, scale)
        canvas.drawBitmap(image, 0f, 0f, null)
        canvas.restore()
    }

    /** A touch goes to the scene as a pointer at the same place in the scene's pixels. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val type = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> PointerEventType.Press
            MotionEvent.ACTION_MOVE -> PointerEventType.Move
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> PointerEventType.Release
            else -> return false
        }
        scene.sendPointerEvent(type, Offset(event.x / scale, event.y / scale), timeMillis = event.eventTime, type = PointerType.Touch)
        update()
        return true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // State written anywhere (a collected flow, a click) is applied on some thread; the scene renders again on the
        // main one, once for any number of changes.
        observer = Snapshot.registerApplyObserver { _, _ ->
            if (!posted) {
                posted = true
                main.post {
                    posted = false
                    update()
                }
            }
        }
        update()
    }

    override fun onDetachedFromWindow() {
        observer?.dispose()
        observer = null
        super.onDetachedFromWindow()
    }
}
