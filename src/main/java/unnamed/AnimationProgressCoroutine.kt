/*
 * Drives the owner's animation engine toward a fraction: 1 or 0 from the expanded flag, or current
 * progress divided by duration.
 */
package unnamed

internal suspend fun animateToState(owner: AnimationOwner) {
    owner.driver.engine.animateTo(if (owner.isExpanded) 1f else 0f)
}

internal suspend fun animateToProgress(owner: AnimationOwner) {
    // skip while the engine is already running
    if (!owner.driver.engine.isRunning()) {
        // Example: progress 300 with duration 600 animates to 0.5.
        owner.driver.engine.animateTo(owner.progress.current() / owner.duration())
    }
}
