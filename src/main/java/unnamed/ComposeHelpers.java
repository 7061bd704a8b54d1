/*
 * Static helpers that draw an item screen, a labeled box and an item card, plus a duration
 * formatter, a task log line, a keyed remember shortcut and a node set-up shortcut. Each drawing
 * method opens a group on the composer and folds its parameters into a dirty bitmask. It skips its
 * body when the composer reports nothing to redo. On both paths it then stores an object built
 * from its arguments in the d field of the scope from composer.s(). showViewModelScreen obtains a
 * ViewModelHolder, reads its state, and passes the current item into showItemCard-style content.
 * The card decodes the item's Base64 image and keeps the result in the composer slot.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.util.Arrays;
import java.util.logging.Logger;

public abstract class ComposeHelpers {

  /**
   * Each parameter owns a bit pair in i. When a pair is zero, the composer's check picks the
   * higher bit (true) or the lower bit (false); otherwise the caller's bits are kept. For example,
   * with i = 0 and composer.f(str) true, the low nibble becomes 4.
   */
  public static final void showViewModelScreen(
      String str,
      String str2,
      e93 resourceProvider,
      e93 resourceProvider2,
      ViewModelHolder billingViewModel,
      tb3 composer,
      int i) {
    resourceProvider.getClass();
    resourceProvider2.getClass();
    composer.b0(449273571);
    int dirty;
    if ((i & 6) == 0) {
      dirty = (composer.f(str) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 48) == 0) {
      dirty |= composer.f(str2) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      dirty |= composer.h(resourceProvider) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      dirty |= composer.h(resourceProvider2) ? 2048 : 1024;
    }
    // The mask 9363 takes the lower bit of each of the five pairs plus bit 0. The body runs unless
    // every lower bit is set and bit 0 is clear. Forcing 8192 therefore always counts the
    // view-model slot as unchanged.
    dirty |= 8192;
    ViewModelHolder viewModel;
    if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
      composer.W();
      // With bit 0 of i set and composer.z() false, the passed billingViewModel is reused.
      // Otherwise one is fetched by class from the current ViewModelStoreOwner with that owner's
      // extras.
      if ((i & 1) != 0 && !composer.z()) {
        composer.U();
        // -57345 is ~57344, which clears bits 13 to 15, the view-model slot. Both branches clear
        // it.
        dirty &= -57345;
        viewModel = billingViewModel;
      } else {
        p69 viewModelStoreOwner = zv4.a(composer);
        // Without an owner the method reports an error and returns before the scope object is
        // stored.
        if (viewModelStoreOwner == null) {
          ue9.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        vq1 extras = w7c.a(viewModelStoreOwner);
        viewModel = (ViewModelHolder) zgc.a(qq6.a(ViewModelHolder.class), viewModelStoreOwner.f(), null, extras, ti4.b(composer), null);
        dirty &= -57345;
      }
      composer.r();
      aw7 uiState = z2c.a(viewModel.state, composer);
      // The remembered CoroutineAction is rebuilt when str's pair reads 4, when str2's reads 32,
      // or when composer.h(viewModel) is true. Otherwise fpa.e receives the same block as on the
      // previous call.
      boolean booleanZ = ((dirty & 14) == 4) | composer.h(viewModel) | ((dirty & 112) == 32);
      Object objM = composer.M();
      if (booleanZ || objM == vd1.a) {
        objM = new CoroutineAction(viewModel, str, str2, null, (byte) 7);
        composer.j0(objM);
      }
      u93 block = (u93) objM;
      fpa.e(str, str2, block, composer);
      // The item comes from the latest state value. The item and both providers go into the
      // content lambda, while only resourceProvider2 feeds the other lambda.
      ItemInfo item = ((ItemScreenState) uiState.getValue()).item;
      uxb.a(null, w4c.b(1636414111, new z9(resourceProvider2, (byte) 8), composer), null, null, null, 0, ((y81) composer.j(a91.a)).r, 0L, null, w4c.b(-1702684364, new xd0(item, resourceProvider, resourceProvider2, (byte) 3), composer), composer, 805306416, 445);
    } else {
      composer.U();
      viewModel = billingViewModel;
    }
    // This also runs on the skipped path. The stored ef0 keeps all six arguments, including the
    // view model actually used.
    jp6 scope = composer.s();
    if (scope != null) {
      scope.d = new ef0(str, str2, resourceProvider, resourceProvider2, viewModel, i);
    }
  }

  public static final void showLabeledBox(int i, tb3 composer, q95 modifier, String str, String str2) {
    composer.b0(2075868214);
    // The first slot is forced to 6 whatever the caller passed. The mask 147 is 128+16+2+1: the
    // lower bits of the three slots plus bit 0. The forced slot is always set, so only the two
    // strings and bit 0 decide the skip.
    int dirty = i | 6;
    if ((i & 48) == 0) {
      dirty |= composer.f(str) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      dirty |= composer.f(str2) ? 256 : 128;
    }
    if (composer.R(dirty & 1, (dirty & 147) != 146)) {
      modifier = jr7.d(n95.b, 1.0f);
      vta.a(modifier, null, w4c.b(350145428, new zf1(str, str2, (byte) 0), composer), composer, (dirty & 14) | 384);
    } else {
      composer.U();
    }
    jp6 scope = composer.s();
    if (scope != null) {
      scope.d = new hi(modifier, str, str2, i, (byte) 6);
    }
  }

  public static final void showItemCard(ItemInfo item, tb3 composer, int i) {
    composer.b0(743817511);
    int dirty;
    // When bit 3 of i is set, item is checked with composer.h instead of composer.f.
    if ((i & 6) == 0) {
      dirty = (((i & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
      tf imageBitmap = null;
      String str = item != null ? item.imageBase64 : null;
      boolean changed = composer.f(str);
      Object objM = composer.M();
      // Decoding runs only when composer.f(str) is true or the slot holds vd1.a. The result is
      // stored even when it is null, so a failed decode is not retried until the string changes.
      if (changed || objM == vd1.a) {
        if (str != null) {
          try {
            // Newlines, carriage returns and spaces are removed so that wrapped or padded Base64
            // text still decodes.
            String noNewlines = h08.q(str, "\n", "");
            String cleaned = h08.q(h08.q(noNewlines, "\r", ""), " ", "");
            String base64 = cleaned;
            // Strip a "data:image/...;base64," prefix when present
            if (h08.s(cleaned, "data:image/", true)) {
              // This finds the first comma, so "data:image/png;base64,AAAA" leaves "AAAA". Without
              // a comma the whole cleaned string is decoded.
              int commaIndex = a08.H(cleaned, ",", 0, false, 6);
              if (commaIndex != -1) {
                base64 = cleaned.substring(commaIndex + 1);
              }
            }
            // Flag 0 is Base64.DEFAULT. Malformed text throws IllegalArgumentException.
            // decodeByteArray returns null for non-image bytes, so bitmap.getClass() throws. In
            // both cases the catch leaves imageBitmap null.
            byte[] bytes = Base64.decode(base64, 0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            bitmap.getClass();
            imageBitmap = new tf(bitmap);
          } catch (Exception ignored) {
          }
        }
        composer.j0(imageBitmap);
        objM = imageBitmap;
      }
      wt3 image = (wt3) objM;
      n95 companion = n95.b;
      q95 fillWidth = jr7.d(companion, 1.0f);
      // The card is a row holding the image box and a weighted column. The column holds a title
      // block and a detail block. Each node starts with d0(), is created via nodeFactory when
      // composer.S is true and otherwise m0() is called, then gets its policy, locals, key and
      // modifier.
      c17 rowPolicy = b17.a(new iw(22.0f, true, new dn2((byte) 8)), yx2.l, composer, 54);
      int rowKey = Long.hashCode(composer.T);
      b76 rowLocals = composer.l();
      q95 rowModifier = g5c.c(composer, fillWidth);
      od1 nodeCompanion = pd1.c0;
      nodeCompanion.getClass();
      pe1 nodeFactory = od1.b;
      composer.d0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      pec.a(nodeCompanion, composer, rowPolicy, composer, rowLocals);
      oac.k(hec.a(nodeCompanion, composer, rowKey, composer), composer, rowModifier);
      // The image box has a fixed size of 104 by 128.
      q95 imageBoxModifier = a45.b(q3c.a(jr7.m(companion, 104.0f, 128.0f), bq5.c(((yp5) composer.j(bq5.a)).c)), j81.d, xva.a);
      v55 boxPolicy = ci0.c(yx2.f, false);
      int boxKey = Long.hashCode(composer.T);
      b76 boxLocals = composer.l();
      q95 boxModifier = g5c.c(composer, imageBoxModifier);
      composer.d0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      pec.a(nodeCompanion, composer, boxPolicy, composer, boxLocals);
      oac.k(hec.a(nodeCompanion, composer, boxKey, composer), composer, boxModifier);
      // The decoded image fills the box. A 48-sized fallback icon is drawn when there is no image
      // or decoding failed. Each branch sits in its own a0/q(false) group with a distinct key.
      if (image != null) {
        composer.a0(-748412827);
        mic.b(image, hua.e((pz7) qg9.V.getValue(), composer), jr7.c(companion, 1.0f), tj1.a, composer);
        composer.q(false);
      } else {
        composer.a0(-748121768);
        ys3.a(gjb.a(), null, jr7.l(companion, 48.0f), j81.e, composer, 3504, 0);
        composer.q(false);
      }
      // This closes the image box. The three q(true) calls at the end close the detail block, the
      // text column and the row, in that order.
      composer.q(true);
      bm4 weight = new bm4(1.0f, true);
      iw spacing = new iw(16.0f, true, new dn2((byte) 8));
      se0 alignStart = yx2.p;
      l91 textsPolicy = j91.a(spacing, alignStart, composer, 6);
      int textsKey = Long.hashCode(composer.T);
      b76 textsLocals = composer.l();
      q95 textsModifier = g5c.c(composer, weight);
      composer.d0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      pec.a(nodeCompanion, composer, textsPolicy, composer, textsLocals);
      oac.k(hec.a(nodeCompanion, composer, textsKey, composer), composer, textsModifier);
      gw top = kw.c;
      l91 titlesPolicy = j91.a(top, alignStart, composer, 0);
      int titlesKey = Long.hashCode(composer.T);
      b76 titlesLocals = composer.l();
      q95 titlesModifier = g5c.c(composer, companion);
      composer.d0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      pec.a(nodeCompanion, composer, titlesPolicy, composer, titlesLocals);
      oac.k(hec.a(nodeCompanion, composer, titlesKey, composer), composer, titlesModifier);
      // A missing item or field falls back to empty text, for the title here and for the subtitle
      // and detail below.
      String str3 = item != null ? item.title : null;
      if (str3 == null) {
        str3 = "";
      }
      ge8.b(str3, null, 0L, 0L, z53.l, null, 0L, null, 0L, 0, false, 0, 0, ((bv8) composer.j(dv8.a)).j, composer, 1572864, 0, 131006);
      String str4 = item != null ? item.subtitle : null;
      ge8.b(str4 != null ? str4 : "", null, 0L, 0L, z53.l, null, 0L, null, 0L, 0, false, 0, 0, ((bv8) composer.j(dv8.a)).j, composer, 1572864, 0, 131006);
      composer.q(true);
      l91 detailPolicy = j91.a(top, alignStart, composer, 0);
      int detailKey = Long.hashCode(composer.T);
      b76 detailLocals = composer.l();
      q95 detailModifier = g5c.c(composer, companion);
      composer.d0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      pec.a(nodeCompanion, composer, detailPolicy, composer, detailLocals);
      oac.k(hec.a(nodeCompanion, composer, detailKey, composer), composer, detailModifier);
      String strE = hua.e((pz7) qg9.s.getValue(), composer);
      of8 textStyle = ((bv8) composer.j(dv8.a)).n;
      ge8.b(strE, null, j81.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
      String str5 = item != null ? item.detail : null;
      ge8.b(str5 != null ? str5 : "", null, 0L, 0L, z53.l, null, 0L, null, 0L, 0, false, 0, 0, ((bv8) composer.j(dv8.a)).j, composer, 1572864, 0, 131006);
      composer.q(true);
      composer.q(true);
      composer.q(true);
    } else {
      composer.U();
    }
    jp6 scope = composer.s();
    if (scope != null) {
      scope.d = new l11(item, i, (byte) 1);
    }
  }

  /**
   * Formats a nanosecond count as seconds, milliseconds or microseconds, rounded half away from
   * zero. Every unit text is three characters, so padded results line up. Example: 1,499,999 is at
   * least 999,500, so (1,499,999+500,000)/1,000,000 = 1 ms. Negative values subtract the half
   * instead, so -1,500 gives (-2,000)/1,000 = -2 µs.
   */
  public static final String formatDuration(long j) {
    String formatted;
    if (j <= -999500000L) {
      formatted = j73.g(((-500000000L) + j) / 1000000000L, " s ", new StringBuilder());
    } else if (j <= -999500L) {
      formatted = j73.g(((-500000L) + j) / 1000000L, " ms", new StringBuilder());
    } else if (j <= 0L) {
      formatted = j73.g(((-500L) + j) / 1000L, " \u00b5s", new StringBuilder());
    } else if (j < 999500L) {
      formatted = j73.g((j + 500L) / 1000L, " \u00b5s", new StringBuilder());
    } else if (j < 999500000L) {
      formatted = j73.g((500000L + j) / 1000000L, " ms", new StringBuilder());
    } else {
      formatted = j73.g((j + 500000000L) / 1000000000L, " s ", new StringBuilder());
    }
    // %6s pads on the left to at least six characters and never truncates longer text.
    return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
  }

  public static final void log(
          Logger logger,
          v88 task,
          b98 queue, String str) {
    // The FINE line is made of queue.b, a space, str left-aligned in 22 characters, ": " and
    // task.a.
    StringBuilder sb = new StringBuilder(queue.b);
    sb.append(' ');
    String string = String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1));
    sb.append(string);
    sb.append(": ");
    sb.append(task.a);
    logger.fine(sb.toString());
  }


  /** rememberLottieComposition(keys) { spec }: a state of the composition that the spec gives, remembered while the keys stay. */
  public static fe5 rememberFactory(Object[] keys, ActionCallback spec, UiComposer composer) {
    // The non-short-circuit |= calls composer.changed for every key, even after an earlier key
    // returned true.
    boolean changed = false;
    for (Object key : keys) {
      changed |= composer.changed(key);
    }
    Object held = composer.rememberedValue();
    // When any key changed or nothing is remembered yet, spec.invoke(null) runs and its result is
    // wrapped in a new fe5. Otherwise the earlier fe5 is returned unchanged.
    if (changed || held == ComposerKeyHolder.EMPTY) {
      held = new fe5<>(spec.invoke(null));
      composer.updateRememberedValue(held);
    }
    return (fe5) held;
  }

  /** The node's compound key hash set, then its init applied (the two steps of a layout node's set-up), as the menus (StyledComponents) call it. */
  public static void setKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer initComposer, Object init) {
    // The key hash is written through composer before init runs through initComposer. They are
    // separate arguments, though callers may pass the same one.
    Updater.set(setKeyHash, composer, keyHash);
    Updater.init(initComposer, init);
  }
}
