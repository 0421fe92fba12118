package androidx.compose.foundation.interaction

/**
 * Stand-in for Compose foundation's HoverInteraction, which the served foundation 1.0.0 does not
 * have yet: an Enter when a pointer starts hovering, and the Exit that ends that Enter.
 */
interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}
