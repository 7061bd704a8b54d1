/*
 * Draws the reward detail screen and its parts as composable functions that share one shape: open
 * a group with a fixed key through composer.b0, merge the caller's flags with the composer's own
 * change checks into a changed mask, run the body only when composer.R allows it and otherwise
 * call composer.U, then give the scope from composer.s() a lambda holding the original arguments.
 * RewardsScreen obtains a RewardDetailViewModel, collects its state and hands it through
 * ComposeLambda5 and rewardsContent to RewardCard. RewardCard works out whether the reward can be
 * redeemed and stacks RewardImage, RewardBadge and PointsCard. Every layout node is emitted by the
 * same sequence: d0, create or reuse, set the alignment or policy, context, hash and modifier,
 * then q(true).
 */
package unnamed;

import net.evralio.ticketing.domain.model.entities.FanProfile;
import net.evralio.ticketing.domain.model.entities.Reward;

public abstract class RewardsComposablesKt {
    public static final void ContentSlot(int flags, e93 provider, tb3 composer, boolean enabled) {
        composer.b0(-1339183247);
        int changed = flags;
        // Each parameter owns a two-bit slot; a zero slot in the caller's flags means the composer
        // must be asked, giving 4 (changed) or 2 (same) for enabled and 32 or 16 for provider.
        if ((flags & 6) == 0) {
            changed |= composer.g(enabled) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.h(provider) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low "same" bit of each slot; the second argument is false
        // only when the result equals 18 (16+2), i.e. both parameters reported same and bit 0
        // clear.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // changed & 0x7e passes on the two parameter slots (bits 1 to 6) and drops bit 0.
            ResultUtils.content(changed & 0x7e, provider, composer, enabled);
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            // The lambda captures the caller's original flags, not the computed changed mask.
            scope.d = new ContentSlotLambda(enabled, provider, flags, (byte) 1);
        }
    }

    public static final void PointsCard(int points, e93 provider, boolean enabled, boolean isLoading, tb3 composer, int flags) {
        composer.b0(-1607741005);
        int changed = flags;
        // Four slots here: points 4/2, provider 32/16, enabled 256/128, isLoading 2048/1024.
        if ((flags & 6) == 0) {
            changed |= composer.d(points) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.h(provider) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.g(enabled) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.g(isLoading) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 1024+128+16+2, so the body may be skipped only when all four
        // parameters reported same and bit 0 is clear.
        if (composer.R(changed & 1, (changed & 0x493) != 1170)) {
            long background;
            // A disabled card derives its background from the same theme value passed through
            // j81.b with factor 0.5 instead of using it directly.
            if (enabled) {
                composer.a0(1149126234);
                background = p77.e(composer).a;
            } else {
                composer.a0(1149127749);
                background = j81.b(0.5f, p77.e(composer).a);
            }
            // Closes the group opened by a0 in whichever branch ran; both branches rely on this
            // single q(false).
            composer.q(false);
            r07 shape = s07.a(14.0f);
            n95 root = n95.b;
            // Full width via jr7.d(root, 1.0f), height 52 via jr7.e, then background and the
            // 14-unit shape via a45.b.
            q95 modifier = a45.b(jr7.e(jr7.d(root, 1.0f), 52.0f), background, shape);
            // enabled=true with isLoading=true gives false, so a loading card ignores clicks.
            boolean clickable = enabled && !isLoading;
            // The click handler is rebuilt only when the provider slot reads 32 (changed) or the
            // cached slot still holds the vd1.a sentinel; otherwise the handler cached by
            // composer.M() is reused.
            int providerChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object handler = composer.M();
            if (providerChanged != 0 || handler == vd1.a) {
                handler = new ClickLambda(provider, (byte) 22);
                composer.j0(handler);
            }
            q95 clickableModifier = re9.d(modifier, clickable, null, (e93) handler, 14);
            v55 alignment = ci0.c(yx2.f, false);
            int hashCode = Long.hashCode(composer.T);
            b76 compositionContext = composer.l();
            q95 materialized = g5c.c(composer, clickableModifier);
            pd1.c0.getClass();
            pe1 constructor = od1.b;
            // Starts a layout node: when composer.S is true a new node is created with od1.b,
            // otherwise the current node is reused via m0.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            // Node properties are written in a fixed order under the od1 keys: alignment, context
            // from composer.l(), the hash of composer.T, a reset via oac.e, then the materialized
            // modifier.
            fk alignmentKey = od1.f;
            oac.k(alignmentKey, composer, alignment);
            fk compositionKey = od1.e;
            oac.k(compositionKey, composer, compositionContext);
            Integer integer = hashCode;
            fk hashKey = od1.g;
            oac.k(hashKey, composer, integer);
            ad resetKey = od1.h;
            oac.e(composer, resetKey);
            fk modifierKey = od1.d;
            oac.k(modifierKey, composer, materialized);
            // While loading, zh6.a sized 24 with width 2.0f replaces the points text.
            if (isLoading) {
                composer.a0(1118998389);
                int spacing = Dimens.medium;
                zh6.a(jr7.l(root, 24.0f), p77.e(composer).b, 2.0f, 0L, 0, 0.0f, composer, 384, 56);
                composer.q(false);
            } else {
                composer.a0(1119227851);
                // Formats points through pointsFormat with points as the only argument, at font
                // size 17.
                ge8.b(k4c.p((pz7) StringResourceFlows.pointsFormat.getValue(), new Object[]{points}, composer, 0), null, p77.e(composer).b, f7c.c(17), z53.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(false);
            }
            // q(true) ends the node started by d0 above.
            composer.q(true);
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            scope.d = new PointsCardLambda(points, provider, enabled, isLoading, flags);
        }
    }

    public static final void RewardCard(q95 modifier, ProfileState state, e93 provider, tb3 composer, int flags) {
        composer.b0(423213117);
        // Unlike the others, this ORs in the state (32/16) and provider (256/128) checks without
        // consulting the caller's bits; only the modifier slot comes from flags alone.
        int changed = flags | (composer.f(state) ? 32 : 16) | (composer.h(provider) ? 256 : 128);
        // 0x93 is 147 and 146 is 128+16+2: skipping needs all three parameters same and bit 0
        // clear.
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            Reward reward = state.reward;
            FanProfile fanProfile = state.fanProfile;
            // A missing profile counts as zero points.
            int currentPoints = fanProfile != null ? fanProfile.getCurrentPoints() : 0;
            // Redeemable only with a reward, no redeem in progress and enough points: 500 points
            // against a cost of 500 gives true, 499 gives false.
            boolean canRedeem = reward != null && !state.isRedeeming && currentPoints >= reward.getPointsCost();
            // Fills the width and applies lbb.d with the value from lbb.c(composer) and two true
            // flags.
            q95 cardModifier = lbb.d(jr7.c(modifier, 1.0f), lbb.c(composer), true, true);
            l91 layoutPolicy = j91.a(kw.c, yx2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b76 compositionContext = composer.l();
            q95 materialized = g5c.c(composer, cardModifier);
            pd1.c0.getClass();
            pe1 constructor = od1.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            fk alignmentKey = od1.f;
            oac.k(alignmentKey, composer, layoutPolicy);
            fk compositionKey = od1.e;
            oac.k(compositionKey, composer, compositionContext);
            Integer integer = hashCode;
            fk hashKey = od1.g;
            oac.k(hashKey, composer, integer);
            ad resetKey = od1.h;
            oac.e(composer, resetKey);
            fk modifierKey = od1.d;
            oac.k(modifierKey, composer, materialized);
            // RewardImage is called even with a null reward; it then draws its placeholder branch.
            RewardImage(reward, composer, 0);
            // The else branch opens and closes an empty group under its own key, so both branches
            // emit exactly one group.
            if (reward != null) {
                composer.a0(-2051465365);
                RewardBadge(reward, currentPoints, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-2051465366);
                composer.q(false);
            }
            int spacing = Dimens.medium;
            // Inner box padded by 16 on n95.b, aligned with yx2.b.
            q95 paddedModifier = ota.g(n95.b, 16.0f);
            v55 alignment = ci0.c(yx2.b, false);
            int hashCode1 = Long.hashCode(composer.T);
            b76 cardContext = composer.l();
            q95 materializedPadding = g5c.c(composer, paddedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            oac.k(alignmentKey, composer, alignment);
            oac.k(compositionKey, composer, cardContext);
            // Sets the hash and reset keys for this inner node through a helper rather than
            // inline.
            StringUtils2.setCompositeKeyHash(hashCode1, composer, hashKey, composer, resetKey);
            oac.k(modifierKey, composer, materializedPadding);
            // PointsCard shows the reward's cost (0 without a reward), is enabled by canRedeem and
            // shows loading while redeeming. changed >> 3 & 0x70 shifts the provider slot from
            // 256/128 down to PointsCard's 32/16 slot (256 >> 3 = 32) and leaves the other slots
            // zero, so PointsCard checks those itself.
            PointsCard(reward != null ? reward.getPointsCost() : 0, provider, canRedeem, state.isRedeeming, composer, changed >> 3 & 0x70);
            // The first q(true) closes the padded box, the second the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            scope.d = new RewardCardLambda(modifier, state, provider, flags, (byte) 2);
        }
    }

    /** RewardCard under the name the reward detail's content (ComposeLambda5 kind 19) calls. */
    public static final void rewardsContent(Modifier modifier, ProfileState state, ResourceProvider provider, Composer composer, int flags) {
        // The casts throw ClassCastException if provider is not an e93 or composer is not a tb3.
        RewardCard(modifier, state, (e93) provider, (tb3) composer, flags);
    }

    public static final void RewardsScreen(String title, q95 modifier, tb3 composer, int flags) {
        composer.b0(-1135754384);
        // 0x30 is always ORed in, so the modifier slot never affects the skip test; only the title
        // slot and bit 0 do.
        int changed = flags | (composer.f(title) ? 4 : 2) | 0x30;
        q95 resultModifier = modifier;
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // The title slot reads 4 only when the composer reported the title changed.
            int titleChanged = (changed & 0xe) == 4 ? 1 : 0;
            Object cached = composer.M();
            k95 empty = vd1.a;
            if (titleChanged != 0 || cached == empty) {
                // The title is wrapped in a StringLambda and cached through j0, and this lambda is
                // what the view model factory receives.
                cached = new StringLambda(title, (byte) 5);
                composer.j0(cached);
            }
            e93 titleProvider = (e93) cached;
            p69 owner = zv4.a(composer);
            // Without an owner the function returns at once, so neither the view model nor the
            // scope lambda at the end is set up.
            if (owner == null) {
                ue9.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            vq1 extras = w7c.a(owner);
            ia7 params = ti4.b(composer);
            // zgc.a receives the class reference from qq6.a, the owner's f(), the extras, the
            // params from ti4.b and the title lambda.
            RewardDetailViewModel viewModel = (RewardDetailViewModel) zgc.a(qq6.a(RewardDetailViewModel.class), owner.f(), null, extras, params, titleProvider);
            // The view model's state is collected through z2c.a and read back with getValue.
            fe5 profileState = z2c.a(viewModel.state, composer);
            // pob.a is composed only while pendingAction is non-null; otherwise an empty group
            // under a different key keeps the group count equal.
            if (((ProfileState) profileState.getValue()).pendingAction != null) {
                composer.a0(493782867);
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedRefresh = composer.M();
                // The refresh lambda is rebuilt only when composer.h reports a different view
                // model or the slot is still empty.
                if (viewModelChanged || cachedRefresh == empty) {
                    cachedRefresh = new ViewModelLambda(viewModel, (byte) 1);
                    composer.j0(cachedRefresh);
                }
                e93 onRefresh = (e93) cachedRefresh;
                zb1 header = w4c.b(-1423945923, new ArgsLambda(viewModel, (byte) 20), composer);
                zb1 content = w4c.b(-1902974846, new ContentLambda2(profileState, (byte) 15), composer);
                pob.a(onRefresh, header, null, null, null, LogFormatter.defaultFormatter, content, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.q(false);
            } else {
                composer.a0(494150930);
                composer.q(false);
            }
            // From here both m48.a and the scope lambda receive n95.b, not the modifier argument;
            // on the skip path the scope lambda keeps the argument.
            resultModifier = n95.b;
            // Full-width container colored with .n from the a91.a theme value; its content lambda
            // carries the collected state and the view model.
            m48.a(jr7.c(resultModifier, 1.0f), null, ((y81) composer.j(a91.a)).n, 0L, 0.0f, 0.0f, null, w4c.b(1702409397, new ComposeLambda5(profileState, viewModel, (byte) 19), composer), composer, 12582912, 122);
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            scope.d = new RewardsScreenLambda(title, resultModifier, flags, (byte) 3);
        }
    }

    public static final void RewardImage(Reward reward, tb3 composer, int flags) {
        composer.b0(1915980760);
        int changed = flags | (composer.f(reward) ? 4 : 2);
        // Only the reward slot counts: 3 masks bit 0 and the "same" bit, and 2 means reward same
        // with bit 0 clear.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n95 root = n95.b;
            // Full width and height 260, drawn with theme color .n and the xva.a shape.
            q95 sized = jr7.e(jr7.d(root, 1.0f), 260.0f);
            qd2 themeKey = a91.a;
            long background = ((y81) composer.j(themeKey)).n;
            um3 tabShape = xva.a;
            q95 modifier = a45.b(sized, background, tabShape);
            ue0 colorKey = yx2.f;
            v55 alignment = ci0.c(colorKey, false);
            int hashCode = Long.hashCode(composer.T);
            b76 compositionContext = composer.l();
            q95 materialized = g5c.c(composer, modifier);
            pd1.c0.getClass();
            pe1 constructor = od1.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            fk alignmentKey = od1.f;
            oac.k(alignmentKey, composer, alignment);
            fk compositionKey = od1.e;
            oac.k(compositionKey, composer, compositionContext);
            Integer integer = hashCode;
            fk hashKey = od1.g;
            oac.k(hashKey, composer, integer);
            ad resetKey = od1.h;
            oac.e(composer, resetKey);
            fk modifierKey = od1.d;
            oac.k(modifierKey, composer, materialized);
            // The null check on reward makes the second getImageUrl() call below safe from a null
            // reward, though the URL is read twice.
            if ((reward != null ? reward.getImageUrl() : null) != null) {
                composer.a0(-524787074);
                // The image is sized 200 through jr7.l and aligned with tj1.b.
                qqa.a(reward.getImageUrl(), null, jr7.l(root, 200.0f), tj1.b, null, null, false, null, null, 0L, composer, 3504, 1008);
                composer.q(false);
            } else {
                composer.a0(-524533959);
                // The placeholder fills the width with theme color .r and the same shape, with a
                // 64-unit default icon tinted .a centered inside.
                q95 placeholderModifier = a45.b(jr7.c(root, 1.0f), ((y81) composer.j(themeKey)).r, tabShape);
                v55 placeholderAlignment = ci0.c(colorKey, false);
                int hashCode1 = Long.hashCode(composer.T);
                b76 placeholderContext = composer.l();
                q95 placeholderMaterialized = g5c.c(composer, placeholderModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                oac.k(alignmentKey, composer, placeholderAlignment);
                oac.k(compositionKey, composer, placeholderContext);
                StringUtils2.setCompositeKeyHash(hashCode1, composer, hashKey, composer, resetKey);
                oac.k(modifierKey, composer, placeholderMaterialized);
                vv3 icon = IconSet.defaultIcon();
                long iconTint = ((y81) composer.j(themeKey)).a;
                ys3.a(icon, null, jr7.l(root, 64.0f), iconTint, composer, 432, 0);
                // q(true) closes the placeholder node and q(false) closes the branch group, in
                // that order.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            scope.d = new ArgsLambda(reward, flags, (byte) 21);
        }
    }

    public static final void RewardBadge(Reward reward, int points, tb3 composer, int flags) {
        composer.b0(-1519805493);
        // Slots: reward 4/2, points 32/16; the skip test matches ContentSlot's 0x13 against 18.
        int changed = flags | (composer.f(reward) ? 4 : 2) | (composer.d(points) ? 32 : 16);
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            int spacing = Dimens.medium;
            q95 modifier = jr7.d(ota.g(n95.b, 16.0f), 1.0f);
            // The badge style is built by o2c.b from theme color .p.
            k01 labelStyle = o2c.b(((y81) composer.j(a91.a)).p, 0L, composer, 14);
            // Full-width badge padded by 16 with a 16-unit shape; BadgeLambda receives both the
            // reward and the points.
            s2c.b(modifier, s07.a(16.0f), labelStyle, o2c.c(62, 2.0f), null, w4c.b(1046718269, new BadgeLambda(reward, points), composer), composer, 196608, 16);
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            // RewardBadge and RewardStockInfo share RewardLambda, told apart only by the kind byte
            // 0 or 1.
            scope.d = new RewardLambda(reward, points, flags, (byte) 0);
        }
    }

    public static final void RewardStockInfo(Reward reward, int points, tb3 composer, int flags) {
        composer.b0(2071400718);
        int changed = flags | (composer.f(reward) ? 4 : 2) | (composer.d(points) ? 32 : 16);
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            n95 root = n95.b;
            q95 modifier = jr7.d(root, 1.0f);
            te0 verticalAlignment = yx2.m;
            // The outer row uses kw.f with vertical alignment yx2.m; its two inner rows below use
            // the same iw(8.0f, true, ...) arrangement.
            c17 layout = b17.a(kw.f, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            b76 compositionContext = composer.l();
            q95 materialized = g5c.c(composer, modifier);
            pd1.c0.getClass();
            pe1 constructor = od1.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            fk alignmentKey = od1.f;
            oac.k(alignmentKey, composer, layout);
            fk compositionKey = od1.e;
            oac.k(compositionKey, composer, compositionContext);
            Integer integer = hashCode;
            fk hashKey = od1.g;
            oac.k(hashKey, composer, integer);
            ad resetKey = od1.h;
            oac.e(composer, resetKey);
            fk modifierKey = od1.d;
            oac.k(modifierKey, composer, materialized);
            int spacing = Dimens.medium;
            c17 layoutWithBorder = b17.a(new iw(8.0f, true, new ErrorReporter((byte) 8)), verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            b76 borderContext = composer.l();
            q95 borderMaterialized = g5c.c(composer, root);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            oac.k(alignmentKey, composer, layoutWithBorder);
            oac.k(compositionKey, composer, borderContext);
            StringUtils2.setCompositeKeyHash(hashCode1, composer, hashKey, composer, resetKey);
            oac.k(modifierKey, composer, borderMaterialized);
            vv3 cachedIcon = zkc.a;
            // The icon is built once from a fixed list of path commands on a 24 by 24 viewport and
            // kept in the static zkc.a, so later calls reuse it.
            if (cachedIcon == null) {
                uv3 builder = new uv3("Filled.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultSize = h49.a;
                tt7 fill = new tt7(j81.b);
                zj0 path = new zj0((byte) 1);
                path.i(20.0f, 2.0f);
                path.e(4.0f);
                path.c(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                path.n(3.01f);
                path.c(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
                path.m(20.0f);
                path.d(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                path.f(14.0f);
                path.d(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.m(8.7f);
                path.d(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                path.m(4.0f);
                path.c(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
                path.b();
                path.i(15.0f, 14.0f);
                path.e(9.0f);
                path.n(-2.0f);
                path.f(6.0f);
                path.m(14.0f);
                path.b();
                path.i(20.0f, 7.0f);
                path.e(4.0f);
                path.m(4.0f);
                path.f(16.0f);
                path.m(7.0f);
                path.b();
                uv3.d(builder, path.a, 0, fill);
                cachedIcon = builder.e();
                zkc.a = cachedIcon;
            }
            qd2 themeKeyIcon = a91.a;
            // Both icons and both texts in this row take theme color .s; the icons pass it through
            // j81.b with factor 0.6.
            long tint = j81.b(0.6f, ((y81) composer.j(themeKeyIcon)).s);
            ys3.a(cachedIcon, null, jr7.l(root, 18.0f), tint, composer, 432, 0);
            pz7 value = (pz7) StringResourceFlows.stockFormat.getValue();
            Integer stock = reward.getStock();
            // A null stock is shown as 0.
            String stockLabel = k4c.p(value, new Object[]{stock != null ? stock.intValue() : 0}, composer, 0);
            long fontSize = f7c.c(13);
            ge8.b(stockLabel, null, ((y81) composer.j(themeKeyIcon)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the first inner row before the second one is started.
            composer.q(true);
            c17 layoutWithBorder2 = b17.a(new iw(8.0f, true, new ErrorReporter((byte) 8)), verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            b76 borderContext2 = composer.l();
            q95 borderMaterialized2 = g5c.c(composer, root);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            oac.k(alignmentKey, composer, layoutWithBorder2);
            oac.k(compositionKey, composer, borderContext2);
            StringUtils2.setCompositeKeyHash(hashCode2, composer, hashKey, composer, resetKey);
            oac.k(modifierKey, composer, borderMaterialized2);
            vv3 icon = IconSet.defaultIcon();
            long tint2 = j81.b(0.6f, ((y81) composer.j(themeKeyIcon)).s);
            ys3.a(icon, null, jr7.l(root, 18.0f), tint2, composer, 432, 0);
            Object[] os = new Object[2];
            String digits = String.valueOf(points);
            // Inserts a comma between every group of three digits, counted from the right
            String grouped = e81.L(a08.v(3, new StringBuilder((CharSequence) digits).reverse().toString()), ",", null, null, null, 62);
            String reversedGrouped = new StringBuilder((CharSequence) grouped).reverse().toString();
            pz7 value1 = (pz7) StringResourceFlows.stockInfoFormat.getValue();
            // The format receives two arguments: the stockPrefix text, then the grouped points.
            os[0] = k4c.o((pz7) StringResourceFlows.stockPrefix.getValue(), composer, 0);
            os[1] = reversedGrouped;
            String pointsText = k4c.p(value1, os, composer, 0);
            long fontSize2 = f7c.c(13);
            ge8.b(pointsText, null, ((y81) composer.j(themeKeyIcon)).s, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The first q(true) closes the second inner row, the second the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            scope.d = new RewardLambda(reward, points, flags, (byte) 1);
        }
    }
}
