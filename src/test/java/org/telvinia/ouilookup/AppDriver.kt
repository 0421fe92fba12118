package org.telvinia.ouilookup

import android.os.Looper
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

@OptIn(ExperimentalComposeUiApi::class)
/** Starts MainActivity under Robolectric and reads and drives its screen through the semantics tree. */
class AppDriver {
    private val roots = mutableListOf<ViewRootForTest>()
    lateinit var controller: ActivityController<MainActivity>

    fun start(): AppDriver {
        // WorkManager keeps its instance in statics, which outlive each test's application
        listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
        track()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return this
    }

    /** Shows content alone in an activity of its own. */
    fun show(content: @Composable () -> Unit): AppDriver {
        track()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent(content = content)
        settle()
        return this
    }

    private fun track() {
        // Compose's shared UI dispatcher outlives each test, and may wait for a message that
        // Robolectric dropped when the last test ended
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor]
        listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach { field(it).setBoolean(main, false) }
        // the progress indicator animates forever: let frames run only when the clock advances
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        ViewRootForTest.onViewCreatedCallback = { roots += it }
    }

    fun app() = controller.get().application as OuiLookupApp

    fun updateWork(): List<WorkInfo> = app().workManager.get().getWorkInfosForUniqueWork("oui-update").get()

    /** Waits until the update work has finished, then lets the screen take it in. */
    fun settleUpdate(): AppDriver {
        settle(1000) { updateWork().let { it.isNotEmpty() && it.all { work -> work.state.isFinished } } }
        settle()
        return this
    }

    fun stop() {
        ViewRootForTest.onViewCreatedCallback = null
    }

    /** Runs the main looper and gives background work time, for the rounds or until done holds. */
    fun settle(rounds: Int = 25, done: () -> Boolean = { false }) {
        repeat(rounds) {
            if (done()) return
            repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
            Thread.sleep(20)
        }
    }

    private fun walk(root: ViewRootForTest): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach { walk(it) } }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    /** The nodes of every attached root, laid out first as a drawn frame would lay them out. */
    fun nodes() = roots.filter { it.view.isAttachedToWindow }.onEach { (it as Owner).measureAndLayout() }.flatMap { walk(it) }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Every text on screen, popups and dialogs included, with the icons' descriptions. */
    fun texts() = nodes().flatMap { it.texts() }

    private fun field() = nodes().first { SemanticsActions.SetText in it.config }

    fun query() = field().config[SemanticsProperties.EditableText].text

    fun type(text: String) {
        field().config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle()
    }

    /** Clicks the clickable node that shows label, itself or through its children. */
    fun click(label: String) {
        nodes().first { node -> SemanticsActions.OnClick in node.config && (node.children + node).any { label in it.texts() } }
            .config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /** Touches the screen outside the popup that shows label. */
    fun touchOutside(label: String) {
        val popup = roots.first { root -> root.view.isAttachedToWindow && walk(root).any { label in it.texts() } }
        popup.view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, -10f, -10f, 0))
        settle()
    }
}
