package kz.limedesign.sportride.ui

import android.os.Bundle
import android.widget.FrameLayout
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.screens.ActivityInitCallback
import app.screens.LogoutCollector
import app.screens.NavContentLambda
import app.screens.RideViewModel
import app.screens.ScreenAction
import app.screens.StateCollector
import app.screens.TimestampChecker
import app.screens.WindowContentLambda
import app.ui.support.ContactLauncher
import app.ui.support.StartupCoroutine
import app.ui.theme.AppColors
import app.ui.theme.LocalAppColors
import di.component.ActivityComponent
import di.hilt.ActivityComponentManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import theme.ColorScheme
import theme.ColorSchemeLocal

/**
 * The one activity: it builds its component once, gets RideViewModel through it, and shows the screen through the
 * renderer, composing it again whenever a state it shows changes.
 */
class MainActivity : b.l_2() {
    @JvmField
    var initialized = false
    lateinit var viewModel: RideViewModel
    lateinit var root: FrameLayout
    private val componentManager by lazy { ActivityComponentManager(this) }
    /**
     * The main scope runs collectors on the main thread, and onDestroy cancels them all together.
     */
    private val scope = MainScope()
    private val navController = v1.y_2()
    /**
     * The same map is passed to every render, so remembered values outlive a recomposition.
     */
    private val remembered = HashMap<Any, Any?>()
    private val locals by lazy {
        hashMapOf<Any, Any?>(
            AndroidCompositionLocals_androidKt.b to this,
            ColorSchemeLocal.local to ColorScheme(),
            LocalAppColors to AppColors(),
            E.n_2.a to E.l_2(),
        )
    }

    init {
        // Registered in init so the listener is already in place before onCreate runs.
        addOnContextAvailableListener(ActivityInitCallback(this))
    }

    fun getComponent(): Any = componentManager.d()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The component must be an ActivityComponent, or this cast throws. The provider keys the
        // view model to this activity.
        viewModel = ViewModelProvider.create(this, (getComponent() as ActivityComponent).viewModelFactory)[RideViewModel::class]
        root = FrameLayout(this)
        setContentView(root)
        // The first render happens before any collector starts, so the initial state is shown at
        // once.
        render()
        // Contact actions open their targets; the bonus call is StartupCoroutine's.
        scope.launch { viewModel.eventFlow.filterIsInstance<ScreenAction>().collect { ContactLauncher(this@MainActivity, null).h(it, null) } }
        scope.launch { StartupCoroutine(viewModel, applicationContext) }
        // A change of the login, the balance, the screen data or the stored session composes the screen again.
        scope.launch { merge(viewModel.user, viewModel.balance, viewModel.screenData, viewModel.sessionFlow).collect { render() } }
        // Each stored session brings its balance, cached first, then fresh.
        scope.launch { viewModel.sessionFlow.filterNotNull().collect { LogoutCollector(viewModel).collect() } }
        scope.launch { TimestampChecker(viewModel).check() }
        scope.launch { StateCollector(viewModel).collect() }
    }

    private fun render() {
        H.p_2.compose(root, locals, remembered) { composer, _ ->
            WindowContentLambda(0, this).h(composer, 0)
            NavContentLambda(navController, viewModel).h(composer, 0)
        }
    }

    override fun onDestroy() {
        // Cancelling comes first, so no collector can call render while the scenes close.
        scope.cancel()
        // Real Compose content the renderer hosts closes with the activity.
        remembered.values.filterIsInstance<H.SceneView>().forEach { it.scene.close() }
        super.onDestroy()
    }
}
