package unnamed;

/** Stand-in for the progress lambda (() -> Float) that Material3's pull-to-refresh arrow indicator reads, under this name. */
public interface IconAnimationState extends ProgressSource {
}
