/*
 * Builds the challenge detail UI and maps network capabilities to a NetworkType.
 * ChallengeDetailScreen gets a ChallengeViewModel through a factory keyed by the ticket name and
 * reads its uiState. It adds a retry element when the state holds an error, then always renders
 * ChallengeDetailContent with onStepClick. ChallengeItem stacks ChallengeInfo, which is the image
 * with a badge in a 220-high box, above ChallengeSteps and StepList. The composable methods share
 * one scheme: fold per-argument flags into $dirty, run the body or U() as R decides, then attach
 * an updater built from the arguments to the s() result when it is non-null. getNetworkType stands
 * apart from the UI code.
 */
package unnamed;

import android.net.NetworkCapabilities;

import java.util.List;

import net.evralio.ticketing.domain.model.entities.Challenge;
import net.evralio.ticketing.domain.model.valueobjects.ChallengeDifficulty;

/**
 * Holds only static members, and as an abstract class it cannot be instantiated, so callers reach
 * the methods through the class name.
 */
public abstract class ChallengeComposablesKt {

    public static g29 instance;

    public static boolean initialized;

    /**
     * Emits an outer column holding ChallengeInfo, and inside it a second column padded by 16 with
     * 16 spacing that holds ChallengeSteps and then StepList.
     */
    public static final void ChallengeItem(final Challenge challenge, final e93 onClick, q95 modifier, tb3 $composer, final int $changed) {
        $composer.b0(-854903911);
        // Only the challenge contributes a flag here: 4 when $composer.f(challenge) is true,
        // otherwise 2, ORed onto the caller's $changed bits.
        int $dirty = $changed | ($composer.f(challenge) ? 4 : 2);
        // Worked case: with $changed 0 and flag 2, $dirty is 2, and 2 & 0x83 gives 2, not 130, so
        // R gets true as its second argument. The masked value equals 130 only when bits 1 and 7
        // are set and bit 0 is clear.
        if ($composer.R($dirty & 1, ($dirty & 0x83) != 130)) {
            q95 scrollModifier = lbb.d(jr7.c(modifier, 1.0F), lbb.c($composer), true, true);
            se0 horizontalAlignment = yx2.p;
            l91 columnPolicy = j91.a(kw.c, horizontalAlignment, $composer, 0);
            // Each container repeats one sequence. It reads the hash of T, l() and g5c.c with its
            // modifier, calls d0(), then k(node) or m0() depending on S. It then passes the
            // policy, context, hash and modifier to od1.f, od1.e, od1.g/od1.h and od1.d in that
            // order.
            int $changed2 = Long.hashCode($composer.T);
            b76 compositionContextL = $composer.l();
            q95 modifierC = g5c.c($composer, scrollModifier);
            pd1.c0.getClass();
            pe1 node = od1.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(node);
            } else {
                $composer.m0();
            }
            fk node2 = od1.f;
            oac.k(node2, $composer, columnPolicy);
            fk node3 = od1.e;
            oac.k(node3, $composer, compositionContextL);
            Integer numValueOf = $changed2;
            fk node4 = od1.g;
            oac.k(node4, $composer, numValueOf);
            ad node5 = od1.h;
            oac.e($composer, node5);
            fk node6 = od1.d;
            oac.k(node6, $composer, modifierC);
            // Masking with 0xe keeps only the challenge's flag slot, so ChallengeInfo and
            // ChallengeSteps receive that flag without bit 0. StepList gets 0 because it takes
            // challenge.getSteps(), a different value.
            int challengeDirty = $dirty & 0xe;
            ChallengeInfo(challenge, $composer, challengeDirty);
            q95 modifierD2 = jr7.d(n95.b, 1.0F);
            q95 modifierG = ota.g(modifierD2, 16.0F);
            l91 columnPolicy2 = j91.a(new iw(16.0F, true, new dn2((byte) 8)), horizontalAlignment, $composer, 0);
            int $changed3 = Long.hashCode($composer.T);
            b76 compositionContextL2 = $composer.l();
            q95 modifierC2 = g5c.c($composer, modifierG);
            $composer.d0();
            if ($composer.S) {
                $composer.k(node);
            } else {
                $composer.m0();
            }
            oac.k(node2, $composer, columnPolicy2);
            oac.k(node3, $composer, compositionContextL2);
            // qh0.u takes the hash together with od1.g and od1.h, the two values the outer
            // container applies through separate calls.
            qh0.u($changed3, $composer, node4, $composer, node5);
            oac.k(node6, $composer, modifierC2);
            ChallengeSteps(challenge, $composer, challengeDirty);
            StepList(challenge.getSteps(), $composer, 0);
            // The two q(true) calls close the inner column and then the outer one, matching the
            // two d0() openings above.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.U();
        }
        // The s() result may be null. When it is present, its d field gets an updater holding the
        // same arguments and the original $changed, not $dirty.
        jp6 scopeUpdateScopeS = $composer.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ChallengeItemUpdater(challenge, onClick, modifier, $changed, (byte) 0);
        }
    }

    public static final void ChallengeInfo(final Challenge challenge, tb3 $composer, final int $changed) {
        int $dirty;
        $composer.b0(-1283853589);
        $dirty = $changed;
        // The challenge flag is added only when bits 1–2 of $changed (mask 6) are zero; otherwise
        // the caller's bits for that slot are kept as they are, which is how challengeDirty from
        // ChallengeItem passes through.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(challenge) ? 4 : 2;
        }
        // Example: $changed 0 and f false give $dirty 2, so ($dirty & 3) equals 2 and R's second
        // argument is false.
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            n95 modifierD = n95.b;
            // The box fills the width and is 220 tall. ChallengeImage is emitted first, and the
            // badge follows it, placed at yx2.h through hi0.a.a.
            q95 modifierE = jr7.e(jr7.d(modifierD, 1.0F), 220.0F);
            v55 alignmentC = ci0.c(yx2.b, false);
            int hashCode = Long.hashCode($composer.T);
            b76 compositionContextL = $composer.l();
            q95 modifierE2 = g5c.c($composer, modifierE);
            pd1.c0.getClass();
            pe1 node = od1.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(node);
            } else {
                $composer.m0();
            }
            oac.k(od1.f, $composer, alignmentC);
            oac.k(od1.e, $composer, compositionContextL);
            Integer numValueOf = hashCode;
            oac.k(od1.g, $composer, numValueOf);
            oac.e($composer, od1.h);
            oac.k(od1.d, $composer, modifierE2);
            ChallengeImage(challenge.getImageUrl(), $composer, 0);
            ChallengeDifficulty difficulty = challenge.getDifficulty();
            String title = challenge.getTitle();
            ue0 bottomAlignment = yx2.h;
            // The badge text is the challenge's title, and the difficulty goes only to the chip
            // inside DifficultyBadge.
            DifficultyBadge(difficulty, title, hi0.a.a(modifierD, bottomAlignment), $composer, 0);
            $composer.q(true);
        } else {
            $composer.U();
        }
        jp6 scopeUpdateScopeS = $composer.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ChallengeInfoUpdater(challenge, $changed, (byte) 0);
        }
    }

    public static final void ChallengeDetailScreen(final String ticketName, final e93 onStepClick, q95 modifier, tb3 $composer, final int $changed) {
        q95 modifier2;
        // Calling getClass() throws NullPointerException for a null ticketName or onStepClick
        // before the composer is touched.
        ticketName.getClass();
        onStepClick.getClass();
        $composer.b0(-1393022432);
        // The constant 0x180 always sets the modifier slot, so the modifier argument never affects
        // the check. Example: $changed 0, f false (2) and h false (16) give 2|16|384 = 402, and
        // 402 & 0x93 is 146, so R's second argument is false.
        int $dirty = $changed | ($composer.f(ticketName) ? 4 : 2) | ($composer.h(onStepClick) ? 32 : 16) | 0x180;
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // The factory is rebuilt when ticketName's slot reads 4 or when the stored value is
            // the vd1.a sentinel, so a factory stored for an earlier ticket name is replaced
            // before zgc.a uses it.
            boolean changedInstance$iv$iv = ($dirty & 0xe) == 4;
            Object value$iv$iv = $composer.M();
            k95 empty = vd1.a;
            if (changedInstance$iv$iv || value$iv$iv == empty) {
                value$iv$iv = new ChallengeViewModelFactory(ticketName, (byte) 1);
                $composer.j0(value$iv$iv);
            }
            e93 factory = (e93) value$iv$iv;
            p69 owner = zv4.a($composer);
            // With no owner, ue9.e receives the message and the method returns at once, so this
            // call attaches no updater.
            if (owner == null) {
                ue9.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            vq1 extras = w7c.a(owner);
            ia7 scope = ti4.b($composer);
            // zgc.a receives the class reference, owner.f(), null, the extras from the owner, the
            // scope and the cached factory.
            ChallengeViewModel viewModel = (ChallengeViewModel) zgc.a(qq6.a(ChallengeViewModel.class), owner.f(), null, extras, scope, factory);
            fe5 uiState = z2c.a(viewModel.uiState, $composer);
            // The retry branch runs only when the current uiState value has a non-null error. Each
            // branch opens a0 with its own key and closes with q(false), the empty else included.
            if (((ChallengeUiState) uiState.getValue()).error != null) {
                $composer.a0(-1556938365);
                boolean changedInstance$iv = $composer.h(viewModel);
                Object value$iv = $composer.M();
                // onRetry is rebuilt when h(viewModel) is true or nothing is stored yet, which
                // keeps it bound to the current view model.
                if (changedInstance$iv || value$iv == empty) {
                    value$iv = new ChallengeStateProvider(viewModel, (byte) 0);
                    $composer.j0(value$iv);
                }
                e93 onRetry = (e93) value$iv;
                zb1 converterBaseB = w4c.b(887384371, new ChallengeRetryContent(viewModel, (byte) 11), $composer);
                zb1 converterBaseB2 = w4c.b(267384782, new ContentLambda2(uiState, (byte) 4), $composer);
                pob.a(onRetry, converterBaseB, null, null, null, ChallengeComposableSingletons.b, converterBaseB2, null, 0L, 0L, 0L, 0L, null, $composer, 1769520, 16284);
                $composer.q(false);
            } else {
                $composer.a0(-1556570302);
                $composer.q(false);
            }
            n95 modifierD = n95.b;
            // The main content renders after the error branch whether or not that branch ran. It
            // fills the width, takes color n from the a91.a local, and passes uiState and
            // onStepClick to ChallengeDetailContent.
            m48.a(jr7.c(modifierD, 1.0F), null, ((y81) $composer.j(a91.a)).n, 0L, 0.0F, 0.0F, null,
                    w4c.b(1492934843, new ChallengeDetailContent(uiState, onStepClick), $composer), $composer, 12582912, 122);
            // On this path modifier2 is n95.b, so the updater receives n95.b rather than the
            // caller's modifier; only the else path forwards the original.
            modifier2 = modifierD;
        } else {
            $composer.U();
            modifier2 = modifier;
        }
        jp6 scopeUpdateScopeS = $composer.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ChallengeDetailUpdater(ticketName, onStepClick, modifier2, $changed, (byte) 0);
        }
    }

    public static final void ProgressSummary(final float progress, final int completedSteps, final int totalSteps, tb3 $composer, final int $changed) {
        $composer.b0(1426454809);
        // progress, completedSteps and totalSteps fill the 4/2, 32/16 and 256/128 slots. With all
        // flags false and $changed 0, $dirty is 2|16|128 = 146, so ($dirty & 0x93) equals 146 and
        // R's second argument is false.
        int $dirty = $changed | ($composer.c(progress) ? 4 : 2) | ($composer.d(completedSteps) ? 32 : 16) | ($composer.d(totalSteps) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            iw shapeSpecC = new iw(8.0F, true, new dn2((byte) 8));
            n95 modifier = n95.b;
            q95 modifierD = jr7.d(modifier, 1.0F);
            l91 columnAlignmentA = j91.a(shapeSpecC, yx2.p, $composer, 0);
            int iHashCode = Long.hashCode($composer.T);
            b76 compositionContextL = $composer.l();
            q95 modifierC = g5c.c($composer, modifierD);
            pd1.c0.getClass();
            pe1 node = od1.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(node);
            } else {
                $composer.m0();
            }
            fk node2 = od1.f;
            oac.k(node2, $composer, columnAlignmentA);
            fk node3 = od1.e;
            oac.k(node3, $composer, compositionContextL);
            Integer numValueOf = iHashCode;
            fk node4 = od1.g;
            oac.k(node4, $composer, numValueOf);
            ad node5 = od1.h;
            oac.e($composer, node5);
            fk node6 = od1.d;
            oac.k(node6, $composer, modifierC);
            q95 modifierD2 = jr7.d(modifier, 1.0F);
            te0 verticalAlignment = yx2.m;
            // This row sits inside the column and holds the label and the count; the first q(true)
            // closes it, ProgressBar follows inside the column, and the second q(true) closes the
            // column.
            c17 alignment$iv = b17.a(kw.f, verticalAlignment, $composer, 54);
            int $changed$iv$iv = Long.hashCode($composer.T);
            b76 compositionContextL$iv$iv = $composer.l();
            q95 modifierC$iv$iv = g5c.c($composer, modifierD2);
            $composer.d0();
            if ($composer.S) {
                $composer.k(node);
            } else {
                $composer.m0();
            }
            oac.k(node2, $composer, alignment$iv);
            oac.k(node3, $composer, compositionContextL$iv$iv);
            qh0.u($changed$iv$iv, $composer, node4, $composer, node5);
            oac.k(node6, $composer, modifierC$iv$iv);
            String strO = k4c.o((pz7) StringResourceKeys.progressLabel.getValue(), $composer, 0);
            long m$iv = f7c.c(13);
            qd2 localColors = a91.a;
            ge8.b(strO, null, ((y81) $composer.j(localColors)).s, m$iv, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            Object[] formatArgs = new Object[3];
            pz7 progressFormat = (pz7) StringResourceKeys.progressFormat.getValue();
            formatArgs[0] = completedSteps;
            formatArgs[1] = totalSteps;
            // The percentage truncates toward zero: progress 0.375 gives 37.5, cast to 37. Values
            // outside 0..1 pass through this line unchanged, so 1.2 would show 120.
            formatArgs[2] = (int) (100.0F * progress);
            String strP = k4c.p(progressFormat, formatArgs, $composer, 0);
            long m$iv2 = f7c.c(13);
            z53 fontWeight$iv = z53.k;
            ge8.b(strP, null, ((y81) $composer.j(localColors)).q, m$iv2, fontWeight$iv, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            $composer.q(true);
            // $dirty & 0xe forwards only progress's flag, which sits in the same slot as
            // ProgressBar's first parameter. Height 8 and radius 4 are fixed.
            ProgressBar(progress, null, 8.0F, 4.0F, $composer, $dirty & 0xe);
            $composer.q(true);
        } else {
            $composer.U();
        }
        jp6 scopeUpdateScopeS = $composer.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ScaledIntRenderer(progress, completedSteps, totalSteps, $changed);
        }
    }

    public static final void ChallengeImage(final String imageUrl, tb3 $composer, final int $changed) {
        $composer.b0(-351399117);
        int $dirty = $changed | ($composer.f(imageUrl) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            n95 modifierD = n95.b;
            // A non-null URL goes to qqa.a at full width. A null one gets a box with color r and
            // the ucc.a icon at size 64 instead.
            if (imageUrl != null) {
                $composer.a0(-1695722242);
                // The URL's flag stays in its own slot (mask 0xe), and 0xdb0 adds fixed bits for
                // the other arguments.
                qqa.a(imageUrl, null, jr7.c(modifierD, 1.0F), tj1.a, null, null, false, null, null, 0L, $composer, $dirty & 0xe | 0xdb0, 1008);
                $composer.q(false);
            } else {
                $composer.a0(-1695501057);
                q95 modifierK = jr7.c(modifierD, 1.0F);
                qd2 localColors = a91.a;
                q95 placeholderBackground = a45.b(modifierK, ((y81) $composer.j(localColors)).r, xva.a);
                v55 alignmentC = ci0.c(yx2.f, false);
                int hashCode = Long.hashCode($composer.T);
                b76 compositionContextL2 = $composer.l();
                q95 modifierC = g5c.c($composer, placeholderBackground);
                pd1.c0.getClass();
                pe1 node2 = od1.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(node2);
                } else {
                    $composer.m0();
                }
                oac.k(od1.f, $composer, alignmentC);
                oac.k(od1.e, $composer, compositionContextL2);
                Integer numValueOf = hashCode;
                oac.k(od1.g, $composer, numValueOf);
                oac.e($composer, od1.h);
                oac.k(od1.d, $composer, modifierC);
                vv3 icon$iv = ucc.a();
                long tint$iv = ((y81) $composer.j(localColors)).a;
                ys3.a(icon$iv, null, jr7.l(modifierD, 64.0F), tint$iv, $composer, 432, 0);
                $composer.q(true);
                // The placeholder closes twice: q(true) ends its box, and q(false) ends the a0
                // branch.
                $composer.q(false);
            }
            // Gradient overlay from transparent to dimmed black over the image
            q95 overlayModifier = jr7.c(modifierD, 1.0F);
            j81[] colors = new j81[2];
            long transparent = j81.i;
            colors[0] = new j81(transparent);
            long colorValueC = j81.b(0.8F, j81.b);
            colors[1] = new j81(colorValueC);
            // The overlay is emitted on both paths, after the image or the placeholder, at full
            // width.
            ci0.a(a45.a(overlayModifier, p77.j(f81.m(colors)), null, 6), $composer, 6);
        } else {
            $composer.U();
        }
        jp6 scopeUpdateScopeS = $composer.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ChallengeImageUpdater(imageUrl, $changed, (byte) 4);
        }
    }

    public static final void DifficultyBadge(final ChallengeDifficulty difficulty, final String text, q95 modifier, tb3 $composer, final int $changed) {
        $composer.b0(-1658705815);
        // The difficulty flag comes from its ordinal rather than the object, and ordinal() throws
        // NullPointerException if difficulty is null.
        int $dirty = $changed | ($composer.d(difficulty.ordinal()) ? 4 : 2) | ($composer.f(text) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // The column is padded by 16 with 8 spacing and holds the chip and then the text.
            q95 modifierG = ota.g(modifier, 16.0F);
            l91 columnAlignmentA = j91.a(new iw(8.0F, true, new dn2((byte) 8)), yx2.p, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            b76 compositionContextL = $composer.l();
            q95 modifierC = g5c.c($composer, modifierG);
            pd1.c0.getClass();
            pe1 node = od1.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(node);
            } else {
                $composer.m0();
            }
            oac.k(od1.f, $composer, columnAlignmentA);
            oac.k(od1.e, $composer, compositionContextL);
            Integer numValueOf = hashCode;
            oac.k(od1.g, $composer, numValueOf);
            oac.e($composer, od1.h);
            oac.k(od1.d, $composer, modifierC);
            DifficultyIcon.DifficultyChip(difficulty, null, $composer, $dirty & 0xe);
            // $dirty >> 3 & 0xe moves text's flag from the 32/16 slot into the 4/2 slot that ge8.b
            // uses for its first argument: 32 becomes 4 and 16 becomes 2. The text uses fixed
            // color j81.e, size 20, weight z53.l and line height 1.2.
            ge8.b(text, null, j81.e, f7c.c(20), z53.l, null, 0L, null, f7c.a(1.2), 0, false, 0, 0, null, $composer,
                    $dirty >> 3 & 0xe | 0x186180, 48, 260010);
            $composer.q(true);
        } else {
            $composer.U();
        }
        jp6 scopeUpdateScopeS = $composer.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ComposableLambda2(difficulty, text, modifier, $changed, (byte) 10);
        }
    }

    public static final void ChallengeSteps(final Challenge challenge, tb3 $composer, final int $changed) {
        int $dirty;
        $composer.b0(-1577049289);
        $dirty = $changed;
        // Same rule as ChallengeInfo: the challenge flag is added only when bits 1–2 of $changed
        // are zero.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(challenge) ? 4 : 2;
        }
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            q95 modifier$iv = jr7.d(n95.b, 1.0F);
            // A full-width container with corner 8 from s07.a and o2c.c(62, 2.0F) wraps
            // ChallengeStepsContent. StepList makes the same call and differs only in key and
            // content.
            k01 colors$iv = o2c.b(((y81) $composer.j(a91.a)).p, 0L, $composer, 14);
            s2c.b(modifier$iv, s07.a(8.0F), colors$iv, o2c.c(62, 2.0F), null, w4c.b(-524426875, new ChallengeStepsContent(challenge, (byte) 0), $composer), $composer,
                    196614, 16);
        } else {
            $composer.U();
        }
        jp6 scopeUpdateScopeS = $composer.s();
        if (scopeUpdateScopeS != null) {
            // ChallengeInfoUpdater is reused here with tag 1, while ChallengeInfo passes tag 0.
            scopeUpdateScopeS.d = new ChallengeInfoUpdater(challenge, $changed, (byte) 1);
        }
    }

    public static final void ScoreRow(final int score, final String name, tb3 $composer, final int $changed) {
        $composer.b0(2116915419);
        int $dirty = $changed | ($composer.d(score) ? 4 : 2) | ($composer.f(name) ? 32 : 16);
        // Example: $changed 0 with d(score) and f(name) both false gives 2|16 = 18, and 18 & 0x13
        // is 18, so R's second argument is false.
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            n95 modifierD3 = n95.b;
            q95 modifierD2 = jr7.d(modifierD3, 1.0F);
            te0 alignment = yx2.m;
            // The outer row holds an inner 8-spaced row for the score icon and points, which the
            // first q(true) closes. An optional 6-spaced name row follows, and the last q(true)
            // closes the outer row.
            c17 columnAlignmentA2 = b17.a(kw.f, alignment, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            b76 compositionContextL = $composer.l();
            q95 modifierC = g5c.c($composer, modifierD2);
            pd1.c0.getClass();
            pe1 node = od1.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(node);
            } else {
                $composer.m0();
            }
            fk node2 = od1.f;
            oac.k(node2, $composer, columnAlignmentA2);
            fk node3 = od1.e;
            oac.k(node3, $composer, compositionContextL);
            Integer numValueOf = hashCode;
            fk node4 = od1.g;
            oac.k(node4, $composer, numValueOf);
            ad node5 = od1.h;
            oac.e($composer, node5);
            fk node6 = od1.d;
            oac.k(node6, $composer, modifierC);
            c17 columnAlignmentA3 = b17.a(new iw(8.0F, true, new dn2((byte) 8)), alignment, $composer, 48);
            int $changed$iv$iv = Long.hashCode($composer.T);
            b76 compositionContextL$iv$iv = $composer.l();
            q95 modifierC$iv$iv = g5c.c($composer, modifierD3);
            $composer.d0();
            if ($composer.S) {
                $composer.k(node);
            } else {
                $composer.m0();
            }
            oac.k(node2, $composer, columnAlignmentA3);
            oac.k(node3, $composer, compositionContextL$iv$iv);
            qh0.u($changed$iv$iv, $composer, node4, $composer, node5);
            oac.k(node6, $composer, modifierC$iv$iv);
            vv3 scoreIcon = r3c.a();
            qd2 localColors = a91.a;
            long scoreTint = ((y81) $composer.j(localColors)).a;
            ys3.a(scoreIcon, null, jr7.l(modifierD3, 20.0F), scoreTint, $composer, 432, 0);
            ge8.b(k4c.p((pz7) StringResourceKeys.pointsFormat.getValue(), new Object[]{score}, $composer, 0), null, ((y81) $composer.j(localColors)).a, f7c.c(16), z53.l,
                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            $composer.q(true);
            // A null name leaves only an empty a0/q(false) pair, so no name icon or text is
            // emitted.
            if (name != null) {
                $composer.a0(1756803683);
                c17 alignment$iv2 = b17.a(new iw(6.0F, true, new dn2((byte) 8)), alignment, $composer, 54);
                int $changed$iv$iv2 = Long.hashCode($composer.T);
                b76 compositionContextL$iv$iv2 = $composer.l();
                q95 modifierC$iv$iv2 = g5c.c($composer, modifierD3);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(node);
                } else {
                    $composer.m0();
                }
                oac.k(node2, $composer, alignment$iv2);
                oac.k(node3, $composer, compositionContextL$iv$iv2);
                qh0.u($changed$iv$iv2, $composer, node4, $composer, node5);
                oac.k(node6, $composer, modifierC$iv$iv2);
                vv3 nameIcon = bnb.a();
                long nameTint = ((y81) $composer.j(localColors)).s;
                ys3.a(nameIcon, null, jr7.l(modifierD3, 16.0F), nameTint, $composer, 48, 0);
                ge8.b(k4c.p((pz7) StringResourceKeys.nameFormat.getValue(), new Object[]{name}, $composer, 0), null, ((y81) $composer.j(localColors)).s, f7c.c(13), z53.h,
                        null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.a0(1757549419);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.U();
        }
        jp6 scopeUpdateScopeS = $composer.s();
        if (scopeUpdateScopeS != null) {
            // ScoreRowUpdater takes score, $changed and name in that order, unlike the argument
            // order of ScoreRow.
            scopeUpdateScopeS.d = new ScoreRowUpdater(score, $changed, name);
        }
    }

    public static final void ProgressBar(final float progress, q95 modifier, final float height, final float radius, tb3 $composer, final int $changed) {
        q95 modifier3;
        $composer.b0(1271739001);
        // The constant 0x30 sets the modifier slot regardless of the argument. Example: all flags
        // false gives 2|48|128|1024 = 1202, and 1202 & 0x493 is 1170, so R's second argument is
        // false.
        int $dirty = $changed | ($composer.c(progress) ? 4 : 2) | 0x30 | ($composer.c(height) ? 256 : 128) | ($composer.c(radius) ? 2048 : 1024);
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            // iMin is wsb.d of progress with bounds 0 and 1, and it becomes the width fraction of
            // the fill box.
            float iMin = wsb.d(progress, 0.0F, 1.0F);
            n95 modifierD = n95.b;
            // The track fills the width, is height tall, is shaped by s07.a(radius) through q3c.a,
            // and takes color B with xva.a.
            q95 modifier$iv = q3c.a(jr7.e(jr7.d(modifierD, 1.0F), height), s07.a(radius));
            qd2 localColors = a91.a;
            long brush$iv = ((y81) $composer.j(localColors)).B;
            um3 brushSpecE = xva.a;
            q95 modifierB = a45.b(modifier$iv, brush$iv, brushSpecE);
            v55 alignmentC = ci0.c(yx2.b, false);
            int hashCode = Long.hashCode($composer.T);
            b76 compositionContextL = $composer.l();
            q95 modifierC = g5c.c($composer, modifierB);
            pd1.c0.getClass();
            pe1 node = od1.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(node);
            } else {
                $composer.m0();
            }
            oac.k(od1.f, $composer, alignmentC);
            oac.k(od1.e, $composer, compositionContextL);
            Integer numValueOf = hashCode;
            oac.k(od1.g, $composer, numValueOf);
            oac.e($composer, od1.h);
            oac.k(od1.d, $composer, modifierC);
            // The fill box is emitted only when iMin is above 0. For iMin 0.25 its modifier is
            // jr7.d with 0.25 followed by jr7.b, in color a.
            if (iMin > 0.0F) {
                $composer.a0(-511847262);
                ci0.a(a45.b(jr7.d(modifierD, iMin).d(jr7.b), ((y81) $composer.j(localColors)).a, brushSpecE), $composer, 0);
                $composer.q(false);
            } else {
                $composer.a0(-511619505);
                $composer.q(false);
            }
            $composer.q(true);
            // As in ChallengeDetailScreen, this path hands n95.b to the updater instead of the
            // caller's modifier.
            modifier3 = modifierD;
        } else {
            $composer.U();
            modifier3 = modifier;
        }
        jp6 scopeUpdateScopeS = $composer.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ProgressBarUpdater(progress, height, radius, $changed, modifier3);
        }
    }

    public static final void StepList(final List steps, tb3 $composer, final int $changed) {
        $composer.b0(-1287254867);
        // Unlike ChallengeInfo, there is no ($changed & 6) guard, so the steps flag is always ORed
        // in.
        int $dirty = ($composer.f(steps) ? 4 : 2) | $changed;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            q95 modifier$iv = jr7.d(n95.b, 1.0F);
            k01 colors$iv = o2c.b(((y81) $composer.j(a91.a)).p, 0L, $composer, 14);
            s2c.b(modifier$iv, s07.a(8.0F), colors$iv, o2c.c(62, 2.0F), null, w4c.b(-800382469, new StepListContent(steps, (byte) 1), $composer), $composer, 196614,
                    16);
        } else {
            $composer.U();
        }
        jp6 scopeUpdateScopeS = $composer.s();
        if (scopeUpdateScopeS != null) {
            // StepListUpdater gets steps, the original $changed and tag 1.
            scopeUpdateScopeS.d = new StepListUpdater(steps, $changed, (byte) 1);
        }
    }

    /** Only a validated internet connection counts; otherwise NONE. */
    public static final NetworkType getNetworkType(NetworkCapabilities $this$networkType) {
        // NONE serves both as the result for a null capabilities object and as the fallback at the
        // end.
        NetworkType none = NetworkType.NONE;
        if ($this$networkType == null) {
            return none;
        }
        // Both INTERNET and VALIDATED are required; with only one of them, the transports are
        // never checked and the result is NONE.
        if ($this$networkType.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && $this$networkType.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            // Wi-Fi is tested first, so a network reporting both Wi-Fi and cellular transports
            // returns WIFI. Any other transport, such as Ethernet, falls through to NONE.
            if ($this$networkType.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return NetworkType.WIFI;
            }
            if ($this$networkType.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return NetworkType.CELLULAR;
            }
        }
        return none;
    }

    /** DifficultyBadge under the name that ComposableLambda2 calls. */
    public static final void difficultyBadge(final ChallengeDifficulty difficulty, final String text, q95 modifier, UiComposer composer, final int changed) {
        // The cast throws ClassCastException when composer is a UiComposer that is not a tb3.
        DifficultyBadge(difficulty, text, modifier, (tb3) composer, changed);
    }
}
