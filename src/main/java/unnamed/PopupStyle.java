/*
 * Shows composable content in a popup positioned against compressed anchor bounds, and holds
 * colour roles and alpha levels for popup styling. ComposePopup reads the view, density and layout
 * direction from composition locals. It creates a PopupLayout once for each view and density, and
 * feeds it content through a remembered updated state. It then registers a disposable effect keyed
 * on that layout, plus a side effect whose PopupPositionUpdate is rebuilt whenever its inputs
 * change.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class PopupStyle {

  public static final ColorRole primaryColor = ColorRole.Primary;
  public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
  public static final float hoverAlpha = 0.1f;
  public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
  public static final float disabledAlpha = 0.38f;
  public static final float fullAlpha = 1.0f;
  public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;

  public static final void ComposePopup(ResourceProvider resourceProvider, long compressedBounds, PopupPositionProvider positionProvider, PopupOptions options, ValueType content, Composer popupComposer, int changed) {
    popupComposer.startRestartGroup(766784632);
    int dirty;
    // Each parameter owns a bit field in changed and dirty. For the five parameters in order, 4,
    // 32, 256, 2048 or 16384 mean changed, and 2, 16, 128, 1024 or 8192 mean unchanged. A field is
    // probed only when the caller left it zero.
    if ((changed & 6) == 0) {
      dirty = (popupComposer.changedInstance(resourceProvider) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= popupComposer.changedLong(compressedBounds) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= popupComposer.changed(positionProvider) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= ((changed & 0x1000) == 0 ? popupComposer.changed(options) : popupComposer.changedInstance(options)) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= popupComposer.changedInstance(content) ? 16384 : 8192;
    }
    // The body may be skipped only when every field reads as unchanged. With all five unchanged,
    // dirty & 0x2493 is 2+16+128+1024+8192 = 9362. A single changed parameter, for example 4
    // instead of 2, gives 9360 and forces the body to run.
    if (popupComposer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      View view = (View) popupComposer.consume(AndroidCompositionLocals_androidKt.f);

      Density density = (Density) popupComposer.consume(UiLocals.DENSITY);

      final ActionConfig layoutDirection = (ActionConfig) popupComposer.consume(UiLocals.LAYOUT_DIRECTION);

      CompositionContextRef compositionContext = CompositionHelpers.rememberCompositionContext(popupComposer);

      MutableState currentContent = StateHelpers.rememberUpdated(content, popupComposer);

      Object[] inputs = new Object[0];
      Object idFactory = popupComposer.rememberedValue();
      EmptyMarker empty = ComposerKeyHolder.EMPTY;
      if (idFactory == empty) {
        idFactory = new ValueFactory((byte) 19);
        popupComposer.updateRememberedValue(idFactory);
      }
      // With no inputs, the popup id is created once by the remembered factory and then kept for
      // this call site.
      UUID popupId = (UUID) SaveableHelpers.rememberSaveable(inputs, (ResourceProvider) idFactory, popupComposer, 48);

      Object scope = popupComposer.rememberedValue();
      if (scope == empty) {
        scope = EffectHelpers.createScope(popupComposer);
        popupComposer.updateRememberedValue(scope);
      }
      ScopeHandle scopeHandle = (ScopeHandle) scope;

      boolean viewChanged = popupComposer.changed(view) | popupComposer.changed(density);

      Object remembered = popupComposer.rememberedValue();

      // A new PopupLayout is built only when the view or density changes. Its composition receives
      // the parent composition context and wraps currentContent, so later content changes reach it
      // without rebuilding the layout.
      if (viewChanged || remembered == empty) {
        PopupLayout created = new PopupLayout(
                resourceProvider,
                positionProvider,
                compressedBounds,
                view,
                layoutDirection,
                density,
                popupId,
                options,
                scopeHandle
        );
        remembered = created;
        ValueType content1 = new ValueType(-1051373467, true, new ContentLambda2(currentContent, (byte) 10));
        PopupLayoutView layout = created.layout;
        layout.setParentCompositionContext(compositionContext);
        layout.content.setValue(content1);
        layout.shouldCreateComposition = true;
        layout.createComposition();
        popupComposer.updateRememberedValue(remembered);
      }

      PopupLayout baseMenuComponents = (PopupLayout) remembered;

      boolean z = popupComposer.changedInstance(baseMenuComponents);

      Object menuBuilder = popupComposer.rememberedValue();

      if (z || menuBuilder == empty) {
        menuBuilder = new NodeFormatter(baseMenuComponents, (byte) 4);
        popupComposer.updateRememberedValue(menuBuilder);
      }

      EffectHelpers.disposableEffect(baseMenuComponents, (ConfigItem) menuBuilder, popupComposer);

      // The position update is rebuilt when any of these change: the layout instance,
      // resourceProvider (dirty & 0xe == 4), positionProvider (dirty & 0x380 == 256), the bounds
      // (dirty & 0x70 == 32) or the layout direction.
      boolean z2 = popupComposer.changedInstance(baseMenuComponents) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | popupComposer.changedInt(layoutDirection.ordinal());

      Object menuBuilder2 = popupComposer.rememberedValue();

      if (z2 || menuBuilder2 == empty) {
        menuBuilder2 = new PopupPositionUpdate(baseMenuComponents, resourceProvider, positionProvider, compressedBounds, layoutDirection);
        popupComposer.updateRememberedValue(menuBuilder2);
      }

      EffectHelpers.sideEffect((ResourceProvider) menuBuilder2, popupComposer);
    } else {
      popupComposer.skipToGroupEnd();
    }
    RestartScope restartScope = popupComposer.endRestartGroup();
    if (restartScope != null) {
      // The restart block receives the original changed flags rather than dirty, so a restart
      // probes the parameters again.
      restartScope.block = new PopupRestart(resourceProvider, compressedBounds, positionProvider, options, content, changed);
    }
  }
}
