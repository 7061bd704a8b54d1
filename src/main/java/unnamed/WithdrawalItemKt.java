/*
 * Draws one withdrawal as a clickable, full-width card tagged with the withdrawal's id, following
 * the Compose runtime's group and skip protocol. The card takes its shape and colours from
 * composition locals, and its content lambda receives the item and onEdit. After the group closes,
 * a restart lambda holding the same arguments is registered so that this function can be
 * recomposed by itself.
 */
package unnamed;

import net.evralio.ticketing.domain.model.entities.Withdrawal;

public abstract class WithdrawalItemKt {
  public static final void WithdrawalItem(
      Withdrawal item, ConfigItem onDelete, ConfigItem onEdit, BrushData modifier, Composer composer, int flags) {
    composer.beginGroup(904400142);
    // Bit 4 marks a changed item and bit 256 a changed onEdit; 3072 is always set.
    int i = (composer.hasChanged(item) ? 4 : 2) | flags | (composer.hasChangedInstance(onEdit) ? 256 : 128) | 3072;
    if (composer.shouldRun(i & 1, (i & 1171) != 1170)) {
      ShapeValue ctx = ((ContextHolder) composer.readLocal(LocalContext.key)).shape;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      BrushData startMod = SpacerHelper.fillWidth(companion, 1.0f);
      // The remembered click task is rebuilt only when the item changed or nothing is remembered
      // yet, so it always holds the current item.
      boolean invalid = (i & 14) == 4;
      Object rememberedValue = composer.getRemembered();
      if (invalid || rememberedValue == ComposerKeyHolder.EMPTY) {
        rememberedValue = new WithdrawalTask(onDelete, item, (byte) 0);
        composer.setRemembered(rememberedValue);
      }
      BrushData modifier2 =
          TagModifier.tagged(
              ClickableModifier.clickable(startMod, false, null, (e93) rememberedValue, 15),
              "WithdrawalItem_" + item.getId());
      IconKey themeKey = LocalDensityKey.key;
      CardHelper.card(
          modifier2,
          ctx,
          CardColors.colors(
              ((ThemeHolder) composer.readLocal(themeKey)).containerColor,
              ((ThemeHolder) composer.readLocal(themeKey)).contentColor,
              composer,
              12),
          null,
          null,
          ComposableLambdaFactory.create(-209230372, new ComposeLambda4(item, onEdit, (byte) 23), composer),
          composer,
          196608,
          24);
      modifier = companion;
    } else {
      composer.skipGroup();
    }
    StateMachine last = composer.finishGroup();
    if (last != null) {
      last.handlerRef =
          new RestartLambda(item, onDelete, onEdit, modifier, flags, (byte) 21);
    }
  }
}
