/*
 * Enum of three presentation styles, with ordinals 0 DIALOG, 1 BOTTOMSHEET and 2 FULLSCREEN.
 */
package unnamed;

public enum PresentationStyle {
   DIALOG,
   BOTTOMSHEET,
   FULLSCREEN;

   PresentationStyle() {}
}
