package org.telvinia.ouilookup

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import app.time.Duration
import app.time.DurationUnit
import counter.DeltaCounter
import di.provider.DoubleCheck
import di.provider.SingleCheck
import `j$`.util.function.`IntFunction$VivifiedWrapper`
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.interaction.FocusStateCollector
import ui.interaction.HoverStateCollector
import ui.interaction.PressStateCollector

@RunWith(RobolectricTestRunner::class)
class LibraryPiecesTest {
    /** Feeds the interactions to a collector and returns the state after each of them. */
    private fun states(vararg interactions: Interaction, collect: suspend (MutableInteractionSource, androidx.compose.runtime.MutableState<Boolean>) -> Unit) =
        runBlocking {
            val source = MutableInteractionSource()
            val state = mutableStateOf(false)
            val job = launch(start = CoroutineStart.UNDISPATCHED) { collect(source, state) }
            interactions.map { source.emit(it); yield(); state.value }.also { job.cancel() }
        }

    @Test
    fun collectorsTrackEachInteractionUntilItsOwnEnd() {
        val first = PressInteraction.Press(Offset.Zero)
        val second = PressInteraction.Press(Offset.Zero)
        assertEquals(
            listOf(true, true, true, false),
            states(first, second, PressInteraction.Release(first), PressInteraction.Cancel(second)) { s, v -> PressStateCollector(s, v).run() }
        )
        val enter = HoverInteraction.Enter()
        assertEquals(listOf(true, false), states(enter, HoverInteraction.Exit(enter)) { s, v -> HoverStateCollector(s, v).run() })
        val focus = FocusInteraction.Focus()
        assertEquals(
            listOf(true, true, false),
            states(focus, FocusInteraction.Unfocus(FocusInteraction.Focus()), FocusInteraction.Unfocus(focus)) { s, v -> FocusStateCollector(s, v).run() }
        )
    }

    @Test
    fun checksCallTheirFactoryOnceAndDoubleCheckRejectsADifferentRecursiveValue() {
        var calls = 0
        val double = DoubleCheck<Any> { calls++; Any() }
        assertSame(double.get(), double.get())
        val single = SingleCheck<Any> { calls++; Any() }
        assertSame(single.get(), single.get())
        assertEquals(2, calls)

        lateinit var recursive: DoubleCheck<Any>
        recursive = DoubleCheck { if (calls++ == 2) recursive.get(); Any() }
        assertThrows(IllegalStateException::class.java) { recursive.get() }
    }

    @Test
    fun deltaCounterIsItsCount() {
        assertEquals(DeltaCounter(5, 0), DeltaCounter(5, 0))
        assertNotEquals(DeltaCounter(5, 0), DeltaCounter(4, 0))
        assertEquals(5, DeltaCounter(5, 0).hashCode())
        assertEquals("DeltaCounter(count=5)", DeltaCounter(5, 0).toString())
        assertEquals(DeltaCounter(), DeltaCounter(5, 1))
    }

    @Test
    fun durationConvertsItsRawValue() {
        assertEquals(1, Duration.convertTo(2001, DurationUnit.SECONDS))
        assertEquals(3, Duration.convertTo(6_000_000_000, DurationUnit.SECONDS))
        assertEquals(Long.MAX_VALUE, Duration.convertTo(Duration.INFINITE, DurationUnit.SECONDS))
        assertEquals(Long.MIN_VALUE, Duration.convertTo(Duration.NEG_INFINITE, DurationUnit.SECONDS))
    }

    @Test
    fun intFunctionWrapperAppliesTheWrappedFunction() {
        assertNull(`IntFunction$VivifiedWrapper`.convert(null))
        assertEquals(42, `IntFunction$VivifiedWrapper`.convert(java.util.function.IntFunction { it * 2 }).apply(21))
    }
}
