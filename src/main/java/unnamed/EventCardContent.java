/*
 * Emits an event card into a composition as four nested layout nodes. The outer node holds the
 * cover image, then an inner node holds a header node (description or sport line plus a
 * ticket-count badge), the event name, an optional date and venue line, an rbc.a element and a
 * footer node with a label and a cached grid icon. Every text call, the icon and the badge receive
 * textColor, and only the badge receives accentColor. All data is read from the Event on each call
 * of g; nothing is stored on the object, and the icon is cached in the static fhc.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.Event;
import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.valueobjects.Dates;
import net.evralio.ticketing.domain.model.valueobjects.EventLocation;
import net.evralio.ticketing.domain.model.valueobjects.Images;
import net.evralio.ticketing.domain.model.valueobjects.Match;
import net.evralio.ticketing.domain.model.valueobjects.SectionTeam;

public final class EventCardContent implements w93 {
    public final Event event;
    /**
     * Passed to every text call, the icon, the badge and rbc.a; the secondary constructor sets it
     * to ColorValue.UNSPECIFIED.
     */
    public final long textColor;
    /**
     * Read only for the badge, where it goes both to m48.a and into the ComposableContent2
     * content.
     */
    public final long accentColor;

    public EventCardContent(Event event, long textColor, long accentColor) {
        this.event = event;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    /** The card with the theme's own colours (TicketScreensKt.EventCard's content). */
    public EventCardContent(Event event, byte kind) {
        this(event, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED);
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        m91 scope = (m91) scopeArg;
        tb3 composer = (tb3) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException when scope is null; scope is not used after this.
        scope.getClass();
        // When this check fails, only U() runs and nothing below is emitted; both paths return
        // Unit.INSTANCE.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        } else {
            // Every modifier chain built below starts from this same modifierBase.
            n95 modifierBase = n95.b;
            q95 fillWidth = jr7.d(modifierBase, 1.0F);
            se0 startAlignment = yx2.p;
            l91 columnPolicy = j91.a(kw.c, startAlignment, composer, 0);
            // The key is read from composer.T before d0 is called; each of the four nodes reads
            // its own key the same way, just before opening.
            int compositeKey = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            q95 materialized = g5c.c(composer, fillWidth);
            pd1.c0.getClass();
            pe1 nodeFactory = od1.b;
            // Opening sequence shared by all four nodes: d0, then k with the factory or m0
            // depending on composer.S, then the od1 setters receive policy, locals, key and
            // modifier. Each d0 here is matched by a later q(true), in reverse order, so adding or
            // removing a node means changing both calls.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            fk setMeasurePolicy = od1.f;
            oac.k(setMeasurePolicy, composer, columnPolicy);
            fk setLocalMap = od1.e;
            oac.k(setLocalMap, composer, localMap);
            Integer compositeKeyBoxed = compositeKey;
            fk setCompositeKey = od1.g;
            oac.k(setCompositeKey, composer, compositeKeyBoxed);
            ad setCompositeKeyHash = od1.h;
            oac.e(composer, setCompositeKeyHash);
            fk setModifier = od1.d;
            oac.k(setModifier, composer, materialized);

            // Cover image, falling back to the thumbnail
            Images images = this.event.getImages();
            String cover;
            // Example: cover null and thumb "a.jpg" gives "a.jpg"; no Images, or both values null,
            // gives an empty string, so show never receives null. A non-null cover is used as is,
            // even when empty.
            if (images == null || (cover = images.getCover()) == null) {
                Images fallbackImages = this.event.getImages();
                if (fallbackImages != null) {
                    cover = fallbackImages.getThumb();
                } else {
                    cover = null;
                }
                if (cover == null) {
                    cover = "";
                }
            }
            String name = this.event.getName();
            String imageDescription = name == null ? "" : name;
            CoverImageHelper.show(cover, imageDescription, p15.a(jr7.d(modifierBase, 1.0F), 1.7777778F), null, null, null, false, null, null, 0L, composer, 384, 1016);

            q95 contentModifier = ota.g(jr7.d(modifierBase, 1.0F), 20.0F);
            // Same opening sequence as the outer node; qh0.u receives the key and the same two key
            // setters that the outer node passes through separate oac calls.
            l91 contentPolicy = j91.a(new iw(16.0F, true, new dn2((byte) 8)), startAlignment, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            b76 contentLocals = composer.l();
            q95 contentMaterialized = g5c.c(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            oac.k(setMeasurePolicy, composer, contentPolicy);
            oac.k(setLocalMap, composer, contentLocals);
            qh0.u(contentKey, composer, setCompositeKey, composer, setCompositeKeyHash);
            oac.k(setModifier, composer, contentMaterialized);

            q95 headerModifier = jr7.d(modifierBase, 1.0F);
            te0 centerAlignment = yx2.l;
            hf2 spaceBetween = kw.f;
            // The header node opens inside the content node and is closed right after the badge.
            c17 headerPolicy = b17.a(spaceBetween, centerAlignment, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            b76 headerLocals = composer.l();
            q95 headerMaterialized = g5c.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            oac.k(setMeasurePolicy, composer, headerPolicy);
            oac.k(setLocalMap, composer, headerLocals);
            qh0.u(headerKey, composer, setCompositeKey, composer, setCompositeKeyHash);
            oac.k(setModifier, composer, headerMaterialized);

            String shortDescription = this.event.getShortDescription();
            long textColor = this.textColor;
            // A non-empty description takes priority and is rendered as markup through wy6 and
            // rvb.a; the sport line below is built only when the description is null or empty.
            if (shortDescription != null && shortDescription.length() != 0) {
                // Each a0 call with a constant key is closed by q(false) before its branch ends,
                // so both branches leave the composer at the same depth.
                composer.a0(-1666252037);
                wy6 htmlText = bz6.a(composer);
                boolean uppercase = AccessibilityChecker.isEnabled(composer);
                String description = this.event.getShortDescription();
                if (description == null) {
                    description = "";
                }
                // When AccessibilityChecker.isEnabled returns true the text is upper-cased with
                // Locale.ROOT, so the result does not depend on the device locale.
                if (uppercase) {
                    description = description.toUpperCase(Locale.ROOT);
                }
                htmlText.i("<html><body>" + description + "</body></html>");
                of8 bodyStyle = ((bv8) composer.j(dv8.a)).n;
                z53 weight = z53.l;
                // The weight is the constant 1.0F, so this check always passes and the clamp below
                // leaves 1.0F.
                if (!(1.0F > 0.0)) {
                    yy3.a("invalid weight; must be greater than zero");
                }
                bm4 weightModifier = new bm4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
                mu4 htmlDefaults = wy6.C;
                rvb.a(htmlText, weightModifier, textColor, 0L, weight, 0L, 0, 0L, 0, false, 0, 0, null, null, bodyStyle, null, composer, 196616, 0, 1966040);
                composer.q(false);
            } else {
                composer.a0(-1665509587);
                Match match = this.event.getMatch();
                SectionTeam section;
                String sport;
                // Sport, category and gender are each read through match and section, and a
                // missing match or section gives null for that value.
                if (match != null && (section = match.getSection()) != null) {
                    sport = section.getSport();
                } else {
                    sport = null;
                }
                Match categoryMatch = this.event.getMatch();
                SectionTeam categorySection;
                String category;
                if (categoryMatch != null && (categorySection = categoryMatch.getSection()) != null) {
                    category = categorySection.getCategory();
                } else {
                    category = null;
                }
                Match genderMatch = this.event.getMatch();
                SectionTeam genderSection;
                String gender;
                if (genderMatch != null && (genderSection = genderMatch.getSection()) != null) {
                    gender = genderSection.getGender();
                } else {
                    gender = null;
                }
                // The three values go to ax.s; when the list it returns is non-empty its entries
                // are joined by e81.L with the " · " separator, and when it is empty nothing is
                // emitted but the a0 group is still opened and closed.
                ArrayList sectionParts = ax.s(new String[]{sport, category, gender});
                if (!sectionParts.isEmpty()) {
                    composer.a0(-1665144934);
                    String join = e81.L(sectionParts, " \u00b7 ", null, null, null, 62);
                    of8 bodyStyle = ((bv8) composer.j(dv8.a)).n;
                    z53 weight = z53.l;
                    if (!(1.0F > 0.0)) {
                        yy3.a("invalid weight; must be greater than zero");
                    }
                    ge8.b(join, new bm4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), textColor, 0L, weight, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131000);
                    composer.q(false);
                } else {
                    composer.a0(-1664745313);
                    composer.q(false);
                }
                // Closes the a0 group opened for the branch with no description.
                composer.q(false);
            }

            // total prefers getTicketsCount, then the size of getTickets, then 0, while inactive
            // counts only INACTIVE entries of getTickets. The two can come from different sources:
            // a count of 4 with one inactive listed ticket gives inactive 1 and total 4.
            Integer ticketsCount = this.event.getTicketsCount();
            int total;
            if (ticketsCount == null) {
                List<Ticket> allTickets = this.event.getTickets();
                if (allTickets != null) {
                    ticketsCount = allTickets.size();
                } else {
                    ticketsCount = null;
                }
                if (ticketsCount == null) {
                    total = 0;
                } else {
                    total = ticketsCount;
                }
            } else {
                total = ticketsCount;
            }
            List<Ticket> tickets = this.event.getTickets();
            int inactive;
            if (tickets != null) {
                ArrayList<Ticket> inactiveTickets = new ArrayList<>();
                for (Ticket ticket : tickets) {
                    if (ticket.getStatus() == Ticket.TicketState.INACTIVE) {
                        inactiveTickets.add(ticket);
                    }
                }
                inactive = inactiveTickets.size();
            } else {
                inactive = 0;
            }
            String ticketsLabel;
            // Examples: 1 inactive of 1 gives the bare TICKET_LABEL text, 1 of 3 gives "1/3 " plus
            // the label, 3 of 3 gives "3 " plus the label, 2 of 5 gives "2/5 " plus the label, and
            // 0 inactive gives TICKETS_PLURAL chosen by total through xlb.c. A count of 1 with two
            // inactive listed tickets reads "2/1".
            if (inactive == 1) {
                composer.a0(-1664393153);
                if (total == 1) {
                    composer.a0(777596528);
                    ticketsLabel = k4c.o((pz7) StringResources.TICKET_LABEL.getValue(), composer, 0);
                    composer.q(false);
                } else {
                    composer.a0(777599438);
                    ticketsLabel = inactive + "/" + total + " " + k4c.o((pz7) StringResources.TICKET_LABEL.getValue(), composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else if (inactive > 1) {
                composer.a0(-1664021959);
                if (total == inactive) {
                    composer.a0(777608967);
                    ticketsLabel = inactive + " " + k4c.o((pz7) StringResources.TICKET_LABEL.getValue(), composer, 0);
                    composer.q(false);
                } else {
                    composer.a0(777612590);
                    ticketsLabel = inactive + "/" + total + " " + k4c.o((pz7) StringResources.TICKET_LABEL.getValue(), composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.a0(777618208);
                ticketsLabel = xlb.c((fa6) StringResources2.TICKETS_PLURAL.getValue(), total, composer, 0);
                composer.q(false);
            }
            r07 badgeShape = s07.a;
            long accentColor = this.accentColor;
            // The badge content is a ComposableContent2 holding accentColor and the label, wrapped
            // by w4c.b under a fixed key and handed to m48.a together with textColor and
            // accentColor.
            zb1 badgeContent = w4c.b(571585832, new ComposableContent2((byte) 0, accentColor, ticketsLabel), composer);
            m48.a(null, badgeShape, textColor, accentColor, 0.0F, 0.0F, null, badgeContent, composer, 12582912, 113);
            // This q(true) closes the header node, so the title, date line and footer that follow
            // sit in the content node, not beside the badge.
            composer.q(true);

            String eventName = this.event.getName();
            // A missing name becomes an empty title, so ge8.b never receives null.
            String title = eventName == null ? "" : eventName;
            qd2 typographyLocal = dv8.a;
            of8 titleStyle = ((bv8) composer.j(typographyLocal)).e;
            z53 weight = z53.l;
            ge8.b(title, null, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);

            Dates dates = this.event.getDates();
            // With no Dates or no start value the date line is skipped, though an empty a0 group
            // is still opened and closed to keep both branches balanced.
            t04 start = dates != null ? dates.getStart() : null;
            if (start == null) {
                composer.a0(1154178889);
                composer.q(false);
            } else {
                composer.a0(1154178890);
                // Example: with place P and city C the text is the date label, a space, the
                // formatted date, " • P." and then a new line with "C.", all upper-cased with
                // Locale.ROOT; a missing place or city drops only its own part.
                FormattedDate formatted = new DateFormatter(1).format(start);
                composer.a0(-1071142047);
                StringBuilder details = new StringBuilder(TextConcat.concat(k4c.o((pz7) StringResources.DATE_LABEL.getValue(), composer, 0), " ", formatted.text));
                EventLocation location = this.event.getLocation();
                if (location != null) {
                    String place = location.getPlace();
                    if (place != null) {
                        details.append(" \u2022 " + place + ".");
                    }
                }
                EventLocation cityLocation = this.event.getLocation();
                if (cityLocation != null) {
                    String city = cityLocation.getCity();
                    if (city != null) {
                        details.append("\n" + city + ".");
                    }
                }
                String detailsText = details.toString();
                // Closes the inner a0 group before the text is emitted, so the outer date group is
                // closed last.
                composer.q(false);
                String upperDetails = detailsText.toUpperCase(Locale.ROOT);
                of8 captionStyle = ((bv8) composer.j(typographyLocal)).m;
                ge8.b(upperDetails, null, textColor, 0L, z53.h, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572864, 0, 131002);
                composer.q(false);
            }
            // Placed between the date line and the footer, with textColor passed through j81.b
            // together with 0.3F.
            rbc.a(0.0F, 0, 3, j81.b(0.3F, textColor), composer, null);

            q95 footerModifier = jr7.d(modifierBase, 1.0F);
            c17 footerPolicy = b17.a(spaceBetween, yx2.m, composer, 54);
            int footerKey = Long.hashCode(composer.T);
            b76 footerLocals = composer.l();
            q95 footerMaterialized = g5c.c(composer, footerModifier);
            // The footer repeats the outer node's opening sequence, reading the od1 setters
            // directly instead of the locals saved earlier.
            pd1.c0.getClass();
            pe1 footerFactory = od1.b;
            composer.d0();
            if (composer.S) {
                composer.k(footerFactory);
            } else {
                composer.m0();
            }
            oac.k(od1.f, composer, footerPolicy);
            oac.k(od1.e, composer, footerLocals);
            Integer footerKeyBoxed = footerKey;
            oac.k(od1.g, composer, footerKeyBoxed);
            oac.e(composer, od1.h);
            oac.k(od1.d, composer, footerMaterialized);
            // The footer label follows the same rule as the description: upper-cased with
            // Locale.ROOT only when AccessibilityChecker.isEnabled returns true.
            boolean uppercaseFooter = AccessibilityChecker.isEnabled(composer);
            String footerLabel = k4c.o((pz7) StringResourceKeys.LABEL.getValue(), composer, 0);
            if (uppercaseFooter) {
                footerLabel = footerLabel.toUpperCase(Locale.ROOT);
            }
            // Reuses the z53.l weight taken for the title and the same typography entry as the
            // date line.
            ge8.b(footerLabel, null, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, ((bv8) composer.j(typographyLocal)).m, composer, 1572864, 0, 131002);

            // Lazily built and cached grid icon
            vv3 gridIcon = fhc.a;
            // fhc.a is static, so the path is built on the first call and later cards reuse the
            // stored icon for as long as fhc.a stays set.
            if (gridIcon == null) {
                // The builder gets the name "Filled.GridView" and 24.0F for all four sizes; the
                // eight groups of path calls below each end in b(), and uv3.d adds path.a with the
                // fill before e() builds the icon that is stored in fhc.a.
                uv3 iconBuilder = new uv3("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                tt7 fill = new tt7(j81.b);
                zj0 path = new zj0((byte) 1);
                path.i(3.0F, 3.0F);
                path.n(8.0F);
                path.f(8.0F);
                path.g(11.0F, 3.0F);
                path.g(3.0F, 3.0F);
                path.b();
                path.i(9.0F, 9.0F);
                path.g(5.0F, 9.0F);
                path.g(5.0F, 5.0F);
                path.f(4.0F);
                path.n(4.0F);
                path.b();
                path.i(3.0F, 13.0F);
                path.n(8.0F);
                path.f(8.0F);
                path.n(-8.0F);
                path.g(3.0F, 13.0F);
                path.b();
                path.i(9.0F, 19.0F);
                path.g(5.0F, 19.0F);
                path.n(-4.0F);
                path.f(4.0F);
                path.n(4.0F);
                path.b();
                path.i(13.0F, 3.0F);
                path.n(8.0F);
                path.f(8.0F);
                path.g(21.0F, 3.0F);
                path.f(-8.0F);
                path.b();
                path.i(19.0F, 9.0F);
                path.f(-4.0F);
                path.g(15.0F, 5.0F);
                path.f(4.0F);
                path.n(4.0F);
                path.b();
                path.i(13.0F, 13.0F);
                path.n(8.0F);
                path.f(8.0F);
                path.n(-8.0F);
                path.f(-8.0F);
                path.b();
                path.i(19.0F, 19.0F);
                path.f(-4.0F);
                path.n(-4.0F);
                path.f(4.0F);
                path.n(4.0F);
                path.b();
                uv3.d(iconBuilder, path.a, 1, fill);
                gridIcon = iconBuilder.e();
                fhc.a = gridIcon;
            }
            // The icon is drawn in textColor, after the footer label inside the footer node.
            ys3.a(gridIcon, null, null, textColor, composer, 48, 4);

            // These three q(true) calls close the footer, content and outer nodes, in that order,
            // matching the d0 calls that opened them.
            composer.q(true);

            composer.q(true);

            composer.q(true);
        }
        return Unit.INSTANCE;
    }

}
