// Part of the IconKey stand-in (Compose's ProvidableCompositionLocal): IconKey.LOCAL, the colour-scheme
// local (ThemeHolder) as ContentLambda7 reads it, kept here so that it is read once both key classes exist.
package unnamed;

interface IconKeyLocals {
    IconKey LOCAL = LocalDensityKey.INSTANCE;
}
