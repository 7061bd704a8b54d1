/*
 * Draws a ticket's QR code in fullscreen style at size 200. Kind 0 uses the PrimaryTicketCode
 * owner and any other kind uses AlternateTicketCode, and both read content, dark, animated and
 * durationMillis from this object. g casts its three arguments to scope, composer and change bits,
 * and composer.R decides whether to draw. The color is the AppColors accent for a minor ticket and
 * j81.b otherwise. Only the primary branch passes a modifier, built from n95.b and the text
 * "TicketQR".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.Ticket;

public final class TicketQrContent implements w93 {
   public final byte kind;
   public final TicketCode owner;
   public final boolean animated;
   public final boolean dark;
   public final long durationMillis;
   public final Ticket ticket;

   public TicketQrContent(TicketCode owner, Ticket ticket, long durationMillis, boolean dark, boolean animated, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.ticket = ticket;
      this.durationMillis = durationMillis;
      this.dark = dark;
      this.animated = animated;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Ticket ticket = this.ticket;
      TicketCode owner = this.owner;
      if (kind != 0) {
         AlternateTicketCode code = (AlternateTicketCode)owner;
         gi0 scope = (gi0)scopeArg;
         tb3 composer = (tb3)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         // R receives the low bit of changed and whether (changed & 0x11) != 16; for example,
         // changed 16 passes false and changed 17 passes true. When R returns false, composer.U
         // runs instead of drawing.
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String content = code.content;
            long color;
            // isMinor is compared with Boolean.TRUE, so a null result takes the j81.b branch just
            // like false.
            if (Intrinsics.areEqual(ticket.isMinor(), Boolean.TRUE)) {
               composer.a0(-28967984);
               color = ((AppColors)composer.j(AccessibilityChecker.local)).accent.value;
               composer.q(false);
            } else {
               composer.a0(-28845100);
               composer.q(false);
               color = j81.b;
            }

            QrStyle style = new QrStyle(color, 2, this.durationMillis);
            QrCodeViews.qrCode(content, this.dark, PresentationStyle.FULLSCREEN, null, 200.0F, style, this.animated, composer, 24960, 136);
         } else {
            composer.U();
         }
      } else {
         PrimaryTicketCode code = (PrimaryTicketCode)owner;
         gi0 scope = (gi0)scopeArg;
         tb3 composer = (tb3)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String content = code.content;
            long color;
            if (Intrinsics.areEqual(ticket.isMinor(), Boolean.TRUE)) {
               composer.a0(-5985232);
               color = ((AppColors)composer.j(AccessibilityChecker.local)).accent.value;
               composer.q(false);
            } else {
               composer.a0(-5862348);
               composer.q(false);
               color = j81.b;
            }

            QrStyle style = new QrStyle(color, 2, this.durationMillis);
            q95 modifier = b6c.b(n95.b, "TicketQR");
            // Differs from the alternate call only in passing the TicketQR modifier and 128
            // instead of 136 as the last argument.
            QrCodeViews.qrCode(content, this.dark, PresentationStyle.FULLSCREEN, modifier, 200.0F, style, this.animated, composer, 24960, 128);
         } else {
            composer.U();
         }
      }

      return unit;
   }
}
