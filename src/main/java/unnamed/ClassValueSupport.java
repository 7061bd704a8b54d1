package unnamed;

public abstract class ClassValueSupport {

  // Whether java.lang.ClassValue can be loaded on this runtime.
  public static final boolean hasClassValue;

  static {
    boolean _hasCV;
    try {
      Class.forName("java.lang.ClassValue");
      _hasCV = true;
    } catch (final Throwable t) {
      _hasCV = false;
    }
    hasClassValue = _hasCV;
  }
}
