/*
 * Holds one shared ChangeKey, built with tag 16, as the default key.
 */
package unnamed;

public final class KeyHolder {
   public static final ChangeKey defaultKey = new ChangeKey((byte) 16);
}
