package unnamed;

public abstract class ReactiveUtils {

	public static ColorValue instance;

	public static final BrushData wrapWith(BrushData $this$wrapWith, ElementSpec p) {
		ElementWrapper element = new ElementWrapper(p);
		return $this$wrapWith.then(element);
	}
}
