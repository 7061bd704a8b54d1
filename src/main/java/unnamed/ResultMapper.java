/*
 * Implements one function whose behaviour is picked by the byte `kind`, fixed at construction, and
 * run by `invoke`. The behaviours are unrelated to each other. Some map network DTOs to domain
 * objects (sale transactions, tickets, users, authentication results, OTP and reset-password
 * responses). Others step SQLite statements, update a tracked value and its window, format a type
 * argument or a key-value pair, register factory bindings on a module builder, or wrap numbers.
 * Kinds 21 and 23 through 26 build new `ResultMapper` instances of other kinds and hand them to
 * `BuilderUtils.appendWith`, which gives the chains 21 → 24 → 18 and 23 → 25 → 26 → 19.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.dto.OTPResponse;
import net.evralio.ticketing.domain.model.dto.SendResetPasswordEmailResponse;
import net.evralio.ticketing.domain.model.entities.SaleTransaction;
import net.evralio.ticketing.domain.model.valueobjects.TransactionDates;
import net.evralio.ticketing.network.model.dto.OTPResponseDTO;
import net.evralio.ticketing.network.model.dto.SaleTransactionResponseDTO;
import net.evralio.ticketing.network.model.dto.TicketsResponseDTO;
import net.evralio.ticketing.network.model.entities.AuthenticateResultDTO;
import net.evralio.ticketing.network.model.entities.SaleTransactionDTO;
import net.evralio.ticketing.network.model.entities.TicketDTO;
import net.evralio.ticketing.network.model.entities.UserDTO;
import net.evralio.ticketing.network.model.valueobjects.ContinueInAppDTO;
import net.evralio.ticketing.network.model.valueobjects.PriceDTO;

/**
 * The `ConfigItem` contract is met by one untyped `invoke(Object)`. Every branch except kind 27
 * casts its argument to the type that branch expects. A caller that pairs a kind with an argument
 * of the wrong runtime type gets a `ClassCastException`, and for kinds 28 and the default a null
 * argument gives a `NullPointerException` on unboxing.
 */
public final class ResultMapper implements ConfigItem {
   /**
    * The selector read by the switch in `invoke`. It is final, so an instance keeps the same
    * behaviour for its whole life. Values 0 to 28 have their own branches. Every other byte value,
    * negative ones included, falls to the default branch, which expects an `Integer`.
    */
   public final byte kind;
   
   /**
    * The entry argument is ignored, and kind 6 is always stored. Every instance built through this
    * constructor therefore formats type arguments, whatever entry is passed in.
    */
   public ResultMapper(ListingEntry entry) {
      this.kind = 6;
   }

   @Override
   public final Object invoke(Object arg) {
      // Each case ends in a return, so no case falls through into the next. Reordering or
      // renumbering cases changes which behaviour existing kind values select, including the kinds
      // that the builder branches construct internally.
      switch (this.kind) {
         case 0: {
            SaleTransactionResponseDTO res = (SaleTransactionResponseDTO) arg;
            // The activity list may be null, and both outcomes are handled below. A null list
            // gives the shared empty list, and an empty list gives a new empty `ArrayList`.
            List<SaleTransactionDTO> activity = res.getActivity();
            List<SaleTransaction> items;
            if (activity != null) {
               Iterable<SaleTransactionDTO> src = (Iterable<SaleTransactionDTO>) activity;
               // The output is presized through `CollectionUtils.collectionSizeOrDefault` with 10
               // as the fallback argument. Capacity only affects allocation and never the size or
               // content of the returned list.
               ArrayList<SaleTransaction> list = new ArrayList<SaleTransaction>(CollectionUtils.collectionSizeOrDefault(src, 10));
               // `items` is bound to the list before the loop fills it. The returned reference
               // therefore holds every transaction added below, in the same order as the source
               // activity.
               items = list;
               for (SaleTransactionDTO dto : src) {
                  TicketDTO ticket;
                  PriceDTO operationPrice;
                  String createdAt;
                  String completedAt;
                  // Each DTO becomes exactly one `SaleTransaction`, whose status is always
                  // `COMPLETED` regardless of any DTO field. A null ticket or a null operation
                  // price becomes a null component instead of being skipped. `TransactionDates` is
                  // always created, even when both timestamps are null, and each missing timestamp
                  // becomes null inside it rather than being parsed. The commission is passed
                  // through unchanged. Tickets go through `TicketMapper.map` with `false`, the
                  // same flag that kind 1 uses.
                  list.add(new SaleTransaction((ticket = dto.getTicket()) != null ? TicketMapper.map(ticket, false) : null,
                        (operationPrice = dto.getOperationPrice()) != null ? PriceMapper.map(operationPrice) : null,
                        dto.getCommission(),
                        new TransactionDates((createdAt = dto.getCreatedAt()) != null ? ParsingUtils.parseAny(createdAt) : null,
                              (completedAt = dto.getCompletedAt()) != null ? ParsingUtils.parseAny(completedAt) : null),
                        SaleTransaction.TransactionStatus.COMPLETED));
               }
            } else {
               // A null activity list yields the shared EmptyList.INSTANCE instead of null, so this
               // branch never returns null.
               items = EmptyList.INSTANCE;
            }
            // Has one element per activity entry, so an activity of three DTOs always yields three
            // transactions, even when their nested fields are all null.
            return items;
         }
         case 1: {
            TicketsResponseDTO res2 = (TicketsResponseDTO) arg;
            // Like kind 0, this branch reads a possibly null list from the response DTO and
            // returns a list of the same length, in the same order.
            List<TicketDTO> tickets2 = res2.getTickets();
            List<Object> items2;
            if (tickets2 != null) {
               Iterable<TicketDTO> src2 = (Iterable<TicketDTO>) tickets2;
               // Presized the same way as in kind 0, again with 10 as the fallback capacity.
               ArrayList<Object> list2 = new ArrayList<Object>(CollectionUtils.collectionSizeOrDefault(src2, 10));
               final Iterator<TicketDTO> iterator2 = src2.iterator();
               while (iterator2.hasNext()) {
                  // Each ticket is converted with `TicketMapper.map(..., false)`, the same call
                  // kind 0 makes for a transaction's ticket. A null entry inside the list is
                  // passed straight to the mapper, with no check.
                  list2.add(TicketMapper.map(iterator2.next(), false));
               }
               items2 = list2;
            } else {
               // A null ticket list yields EmptyList.INSTANCE, as in kind 0, never null.
               items2 = EmptyList.INSTANCE;
            }
            // The static element type is `Object`, but the elements are whatever
            // `TicketMapper.map` returns.
            return items2;
         }
         case 2: {
            // The cast runs even though the probe is unused, so an argument of another type throws
            // ClassCastException before Unit.INSTANCE is returned.
            Probe state2 = (Probe) arg;
            return Unit.INSTANCE;
         }
         case 3: {
            SqliteStatement st3 = (SqliteStatement) arg;
            // Each call advances the statement by exactly one `step()` and reports its boolean
            // result, boxed. Invoking this twice on one statement therefore moves past two rows;
            // the rows are not re-read.
            arg = Boolean.valueOf(st3.step());
            return arg;
         }
         case 4: {
            Tracker state4 = (Tracker) arg;
            
            // The value is captured before the observer runs, because the observer receives the
            // tracker itself and may change `value`. Comparing with the value read afterwards
            // detects such a change.
            long oldVal = state4.value;
            
            // A null observer skips the notification. The old and new values are then the same, so
            // the rest of this branch does nothing.
            final Observer observer = state4.observer;
            if (observer != null) {
               observer.notify(state4, Events.EVENT, state4.payload);
            }
            
            final long newVal = state4.value;
            // The window logic only runs when notifying the observer changed the value. An
            // unchanged value leaves the window, its result and the tracker's position untouched.
            if (oldVal != newVal) {
               final Window window = state4.window;
               if (window != null) {
                  // A new value below the window's start resets the tracker. A value at or above
                  // the start is recorded as the window's current position instead.
                  if (window.start > newVal) {
                     state4.reset();
                  } else {
                     window.current = newVal;
                     // `result` is recomputed only when no pending value is set. It is
                     // `MathUtils.toLong` of `(1 - curve.transferValue(0)) * value`. For example,
                     // a transfer value of 0.25 and a tracker value of 200 give `toLong(0.75 *
                     // 200)`, that is `toLong(150.0)`.
                     if (window.pending == null) {
                        window.result = MathUtils.toLong((1d - window.curve.transferValue(0)) * state4.value);
                     }
                  }
               } else if (newVal != 0L) {
                  state4.rewind();
               }
            }
            
            return Unit.INSTANCE;
         }
         case 5: {
            SqliteStatement st = (SqliteStatement) arg;
            // Collects column 0 of every remaining row. A statement with no rows left leaves the
            // loop unentered and passes an empty `IntList` on.
            IntList list3 = new IntList();
            
            while (st.step()) {
               // The long is narrowed with an int cast, which keeps only its low 32 bits. For
               // example, 4294967297L (2^32 + 1) is stored as 1, so values outside the int range
               // wrap around silently.
               list3.add((int) st.getLong(0));
            }
            
            // The collected ints, in row order, are handed to `SingletonSets.toSet`, and its
            // result is returned as is.
            return SingletonSets.toSet(list3);
         }
         case 6: {
            // renders a type argument with its variance, "*" when it has none
            Argument cond = (Argument) arg;
            
            // A null direction short-circuits to "*" before `value` is read, so no value is
            // formatted in that case.
            Direction dir = cond.direction;
            if (dir == null) {
               return "*";
            } else {
               Listing value = cond.value;
               // Only a `ListingEntry` gets its own rendering, through `render(true)`. Any other
               // value, including null, goes through `String.valueOf`, so a null value renders as
               // "null".
               ListingEntry entry = value instanceof ListingEntry ? (ListingEntry)value : null;
               
               String str;
               if (entry != null) {
                  str = entry.render(true);
               } else {
                  str = String.valueOf(value);
               }
               
               // The prefix is chosen by the enum's ordinal: ordinal 0 gives the bare string, 1
               // gives "in " followed by the string, and 2 gives "out " followed by the string.
               // For example, ordinal 2 with "Foo" yields "out Foo". Reordering `Direction`'s
               // constants changes which prefix each one gets.
               int ordinal = dir.ordinal();
               if ( ordinal != 0 ) {
                  if ( ordinal != 1 ) {
                     if ( ordinal == 2 ) {
                        return "out ".concat(str);
                     } else {
                        // Reached only by a direction whose ordinal is 3 or higher. The helper is
                        // called first, and if it returns normally, this branch returns null.
                        SequenceUtils.noWhenBranchMatchedException();
                        return null;
                     }
                  } else {
                     return "in ".concat(str);
                  }
               } else {
                  return str;
               }
            }
         }
         case 7: {
            KeyValue kv = (KeyValue) arg;
            
            // The key is cast to `String` and the value is left as `Object`. The value is joined
            // by its string form: key "a" with value 3 gives "a=3", while a null value gives just
            // "a", with no "=".
            String key = (String) kv.key;
            Object value = kv.value;
            return value != null ? key + "=" + value : key;
         }
         case 8: {
            ModuleBuilder m = (ModuleBuilder) arg;
            
            // The scope is read once, so every binding registered below shares the same scope
            // object, even if `BuilderHolder.scope` changes while this branch runs.
            final Scope scope2 = BuilderHolder.scope;
            
            // Each registration pairs one class key with a factory built from a factory class and
            // a byte. Pairs such as FactoryA 28, FactoryB 28, FactoryC 28 and FactoryE 28 are
            // distinct objects of different classes. Every binding here uses `Lifetime.Factory`.
            FactoryA factoryA3 = new FactoryA((byte) 5);
            Binding sum3 = new Binding(scope2, ClassUtils2.classKey(ConfigRepository.class), factoryA3, Lifetime.Factory);
            // This registration and the next nine, up to the one for `TicketRefundService`, use
            // the two-argument `Registration` constructor with 0. From the one for
            // `TicketListRepository` onward, the one-argument form is used.
            m.add(new Registration(sum3, 0));
            
            FactoryA factoryA4 = new FactoryA((byte) 3);
            Binding sum4 = new Binding(scope2, ClassUtils2.classKey(SettingsRepository.class), factoryA4, Lifetime.Factory);
            m.add(new Registration(sum4, 0));
            
            FactoryA factoryA7 = new FactoryA((byte) 15);
            Binding sum7 = new Binding(scope2, ClassUtils2.classKey(LocaleProvider.class), factoryA7, Lifetime.Factory);
            m.add(new Registration(sum7, 0));
            
            FactoryA factoryA8 = new FactoryA((byte) 28);
            Binding sum8 = new Binding(scope2, ClassUtils2.classKey(DocumentRepository.class), factoryA8, Lifetime.Factory);
            m.add(new Registration(sum8, 0));
            
            FactoryB factoryB9 = new FactoryB((byte)10);
            Binding sum9 = new Binding(scope2, ClassUtils2.classKey(DocumentUploader.class), factoryB9, Lifetime.Factory);
            m.add(new Registration(sum9, 0));
            
            FactoryB factoryB10 = new FactoryB((byte)22);
            Binding sum10 = new Binding(scope2, ClassUtils2.classKey(ReceiptRepository.class), factoryB10, Lifetime.Factory);
            m.add(new Registration(sum10, 0));
            
            FactoryC factoryC11 = new FactoryC((byte)4);
            Binding sum11 = new Binding(scope2, ClassUtils2.classKey(PaymentRepository.class), factoryC11, Lifetime.Factory);
            m.add(new Registration(sum11, 0));
            
            FactoryC factoryC12 = new FactoryC((byte)16);
            Binding sum12 = new Binding(scope2, ClassUtils2.classKey(PaymentService.class), factoryC12, Lifetime.Factory);
            m.add(new Registration(sum12, 0));
            
            FactoryC factoryC13 = new FactoryC((byte) 28);
            Binding sum13 = new Binding(scope2, ClassUtils2.classKey(TicketSaleService.class), factoryC13, Lifetime.Factory);
            m.add(new Registration(sum13, 0));
            
            FactoryE factoryE14 = new FactoryE((byte) 24);
            Binding sum14 = new Binding(scope2, ClassUtils2.classKey(TicketRefundService.class), factoryE14, Lifetime.Factory);
            m.add(new Registration(sum14, 0));
            
            FactoryC factoryC15 = new FactoryC((byte) 22);
            Binding sum15 = new Binding(scope2, ClassUtils2.classKey(TicketListRepository.class), factoryC15, Lifetime.Factory);
            // The first registration built with the one-argument `Registration` constructor. All
            // the registrations after it use the same form.
            m.add(new Registration(sum15));
            
            FactoryD factoryD16 = new FactoryD((byte) 3);
            Binding sum16 = new Binding(scope2, ClassUtils2.classKey(EventDetailRepository.class), factoryD16, Lifetime.Factory);
            m.add(new Registration(sum16));
            
            FactoryE factoryE17 = new FactoryE((byte) 25);
            Binding sum17 = new Binding(scope2, ClassUtils2.classKey(SeatMapService.class), factoryE17, Lifetime.Factory);
            m.add(new Registration(sum17));
            
            FactoryE factoryE18 = new FactoryE((byte) 26);
            Binding sum18 = new Binding(scope2, ClassUtils2.classKey(NotificationService.class), factoryE18, Lifetime.Factory);
            m.add(new Registration(sum18));
            
            FactoryE factoryE19 = new FactoryE((byte) 27);
            Binding sum19 = new Binding(scope2, ClassUtils2.classKey(ProfileService.class), factoryE19, Lifetime.Factory);
            m.add(new Registration(sum19));
            
            FactoryE factoryE20 = new FactoryE((byte) 28);
            Binding sum20 = new Binding(scope2, ClassUtils2.classKey(AvatarService.class), factoryE20, Lifetime.Factory);
            m.add(new Registration(sum20));
            
            FactoryE factoryE21 = new FactoryE((byte) 29);
            Binding sum21 = new Binding(scope2, ClassUtils2.classKey(SessionService.class), factoryE21, Lifetime.Factory);
            m.add(new Registration(sum21));
            
            FactoryA factoryA22 = new FactoryA((byte) 0);
            Binding sum22 = new Binding(scope2, ClassUtils2.classKey(EmptyComponent.class), factoryA22, Lifetime.Factory);
            m.add(new Registration(sum22));
            
            FactoryA factoryA23 = new FactoryA((byte) 1);
            Binding sum23 = new Binding(scope2, ClassUtils2.classKey(AuthInterceptor.class), factoryA23, Lifetime.Factory);
            m.add(new Registration(sum23));
            
            FactoryA factoryA24 = new FactoryA((byte) 2);
            Binding sum24 = new Binding(scope2, ClassUtils2.classKey(TokenStore.class), factoryA24, Lifetime.Factory);
            m.add(new Registration(sum24));
            
            FactoryA factoryA25 = new FactoryA((byte) 4);
            Binding sum25 = new Binding(scope2, ClassUtils2.classKey(ThemeProvider.class), factoryA25, Lifetime.Factory);
            m.add(new Registration(sum25));
            
            FactoryA factoryA26 = new FactoryA((byte) 6);
            Binding sum26 = new Binding(scope2, ClassUtils2.classKey(NetworkMonitor.class), factoryA26, Lifetime.Factory);
            m.add(new Registration(sum26));
            
            FactoryA factoryA27 = new FactoryA((byte) 7);
            Binding sum27 = new Binding(scope2, ClassUtils2.classKey(LoggingService.class), factoryA27, Lifetime.Factory);
            m.add(new Registration(sum27));
            
            FactoryA factoryA28 = new FactoryA((byte) 8);
            Binding sum28 = new Binding(scope2, ClassUtils2.classKey(AnalyticsTracker.class), factoryA28, Lifetime.Factory);
            m.add(new Registration(sum28));
            
            FactoryA factoryA29 = new FactoryA((byte) 9);
            Binding sum29 = new Binding(scope2, ClassUtils2.classKey(CheckDocumentUseCase.class), factoryA29, Lifetime.Factory);
            m.add(new Registration(sum29));
            
            FactoryA factoryA30 = new FactoryA((byte) 10);
            Binding sum30 = new Binding(scope2, ClassUtils2.classKey(GetCurrentUserUseCase.class), factoryA30, Lifetime.Factory);
            m.add(new Registration(sum30));
            
            FactoryA factoryA31 = new FactoryA((byte) 11);
            Binding sum31 = new Binding(scope2, ClassUtils2.classKey(LogoutUseCase.class), factoryA31, Lifetime.Factory);
            m.add(new Registration(sum31));
            
            FactoryA factoryA32 = new FactoryA((byte) 12);
            Binding sum32 = new Binding(scope2, ClassUtils2.classKey(UserProfileUseCase.class), factoryA32, Lifetime.Factory);
            m.add(new Registration(sum32));
            
            FactoryA factoryA33 = new FactoryA((byte) 13);
            Binding sum33 = new Binding(scope2, ClassUtils2.classKey(PushRegistrar.class), factoryA33, Lifetime.Factory);
            m.add(new Registration(sum33));
            
            FactoryA factoryA34 = new FactoryA((byte) 14);
            Binding sum34 = new Binding(scope2, ClassUtils2.classKey(ImageLoader.class), factoryA34, Lifetime.Factory);
            m.add(new Registration(sum34));
            
            FactoryA factoryA35 = new FactoryA((byte) 17);
            Binding sum35 = new Binding(scope2, ClassUtils2.classKey(CacheManager.class), factoryA35, Lifetime.Factory);
            m.add(new Registration(sum35));
            
            FactoryA factoryA36 = new FactoryA((byte) 18);
            Binding sum36 = new Binding(scope2, ClassUtils2.classKey(ChangePasswordUseCase.class), factoryA36, Lifetime.Factory);
            m.add(new Registration(sum36));
            
            FactoryA factoryA37 = new FactoryA((byte) 19);
            Binding sum37 = new Binding(scope2, ClassUtils2.classKey(DeleteCredentialUseCase.class), factoryA37, Lifetime.Factory);
            m.add(new Registration(sum37));
            
            FactoryA factoryA38 = new FactoryA((byte) 20);
            Binding sum38 = new Binding(scope2, ClassUtils2.classKey(UserRepository.class), factoryA38, Lifetime.Factory);
            m.add(new Registration(sum38));
            
            FactoryA factoryA39 = new FactoryA((byte) 21);
            Binding sum39 = new Binding(scope2, ClassUtils2.classKey(SyncScheduler.class), factoryA39, Lifetime.Factory);
            m.add(new Registration(sum39));
            
            FactoryA factoryA40 = new FactoryA((byte) 22);
            Binding sum40 = new Binding(scope2, ClassUtils2.classKey(EventCache.class), factoryA40, Lifetime.Factory);
            m.add(new Registration(sum40));
            
            FactoryA factoryA41 = new FactoryA((byte) 23);
            Binding sum41 = new Binding(scope2, ClassUtils2.classKey(ReminderService.class), factoryA41, Lifetime.Factory);
            m.add(new Registration(sum41));
            
            FactoryA factoryA42 = new FactoryA((byte) 24);
            Binding sum42 = new Binding(scope2, ClassUtils2.classKey(SignUpUseCase.class), factoryA42, Lifetime.Factory);
            m.add(new Registration(sum42));
            
            FactoryA factoryA43 = new FactoryA((byte) 25);
            Binding sum43 = new Binding(scope2, ClassUtils2.classKey(LoginUseCase.class), factoryA43, Lifetime.Factory);
            m.add(new Registration(sum43));
            
            FactoryA factoryA44 = new FactoryA((byte) 26);
            Binding sum44 = new Binding(scope2, ClassUtils2.classKey(ResetPasswordUseCase.class), factoryA44, Lifetime.Factory);
            m.add(new Registration(sum44));
            
            FactoryA factoryA45 = new FactoryA((byte) 29);
            Binding sum45 = new Binding(scope2, ClassUtils2.classKey(VerifyOtpUseCase.class), factoryA45, Lifetime.Factory);
            m.add(new Registration(sum45));
            
            FactoryB factoryB46 = new FactoryB((byte) 0);
            Binding sum46 = new Binding(scope2, ClassUtils2.classKey(ShapeRepository.class), factoryB46, Lifetime.Factory);
            m.add(new Registration(sum46));
            
            FactoryB factoryB47 = new FactoryB((byte) 1);
            Binding sum47 = new Binding(scope2, ClassUtils2.classKey(ShapeCache.class), factoryB47, Lifetime.Factory);
            m.add(new Registration(sum47));
            
            FactoryB factoryB48 = new FactoryB((byte) 2);
            Binding sum48 = new Binding(scope2, ClassUtils2.classKey(GetShapesUseCase.class), factoryB48, Lifetime.Factory);
            m.add(new Registration(sum48));
            
            FactoryB factoryB49 = new FactoryB((byte) 3);
            Binding sum49 = new Binding(scope2, ClassUtils2.classKey(SeatSelector.class), factoryB49, Lifetime.Factory);
            m.add(new Registration(sum49));
            
            FactoryB factoryB50 = new FactoryB((byte) 4);
            Binding sum50 = new Binding(scope2, ClassUtils2.classKey(AppStartup.class), factoryB50, Lifetime.Factory);
            m.add(new Registration(sum50));
            
            FactoryB factoryB51 = new FactoryB((byte) 5);
            Binding sum51 = new Binding(scope2, ClassUtils2.classKey(TimeService.class), factoryB51, Lifetime.Factory);
            m.add(new Registration(sum51));
            
            FactoryB factoryB52 = new FactoryB((byte) 6);
            Binding sum52 = new Binding(scope2, ClassUtils2.classKey(TicketCheckUseCase.class), factoryB52, Lifetime.Factory);
            m.add(new Registration(sum52));
            
            FactoryB factoryB53 = new FactoryB((byte) 7);
            Binding sum53 = new Binding(scope2, ClassUtils2.classKey(QrScanner.class), factoryB53, Lifetime.Factory);
            m.add(new Registration(sum53));
            
            FactoryB factoryB54 = new FactoryB((byte) 9);
            Binding sum54 = new Binding(scope2, ClassUtils2.classKey(ConfigHolder.class), factoryB54, Lifetime.Factory);
            m.add(new Registration(sum54));
            
            FactoryB factoryB55 = new FactoryB((byte) 11);
            Binding sum55 = new Binding(scope2, ClassUtils2.classKey(ConfigHolder2.class), factoryB55, Lifetime.Factory);
            m.add(new Registration(sum55));
            
            FactoryB factoryB56 = new FactoryB((byte) 12);
            Binding sum56 = new Binding(scope2, ClassUtils2.classKey(SessionHolder.class), factoryB56, Lifetime.Factory);
            m.add(new Registration(sum56));
            
            FactoryB factoryB57 = new FactoryB((byte) 13);
            Binding sum57 = new Binding(scope2, ClassUtils2.classKey(TicketPrinter.class), factoryB57, Lifetime.Factory);
            m.add(new Registration(sum57));
            
            FactoryB factoryB58 = new FactoryB((byte) 14);
            Binding sum58 = new Binding(scope2, ClassUtils2.classKey(TicketDetailsRepository.class), factoryB58, Lifetime.Factory);
            m.add(new Registration(sum58));
            
            FactoryB factoryB59 = new FactoryB((byte) 15);
            Binding sum59 = new Binding(scope2, ClassUtils2.classKey(TicketListCache.class), factoryB59, Lifetime.Factory);
            m.add(new Registration(sum59));
            
            FactoryB factoryB60 = new FactoryB((byte) 16);
            Binding sum60 = new Binding(scope2, ClassUtils2.classKey(VenueRepository.class), factoryB60, Lifetime.Factory);
            m.add(new Registration(sum60));
            
            FactoryB factoryB61 = new FactoryB((byte) 17);
            Binding sum61 = new Binding(scope2, ClassUtils2.classKey(EventFetchUseCase.class), factoryB61, Lifetime.Factory);
            m.add(new Registration(sum61));
            
            FactoryB factoryB62 = new FactoryB((byte) 18);
            Binding sum62 = new Binding(scope2, ClassUtils2.classKey(ForgotPasswordUseCase.class), factoryB62, Lifetime.Factory);
            m.add(new Registration(sum62));
            
            FactoryB factoryB64 = new FactoryB((byte) 20);
            Binding sum63 = new Binding(scope2, ClassUtils2.classKey(CredentialStore.class), factoryB64, Lifetime.Factory);
            m.add(new Registration(sum63));
            
            FactoryB factoryB65 = new FactoryB((byte) 21);
            Binding sum64 = new Binding(scope2, ClassUtils2.classKey(ShowRepository.class), factoryB65, Lifetime.Factory);
            m.add(new Registration(sum64));
            
            FactoryB factoryB67 = new FactoryB((byte) 23);
            Binding sum65 = new Binding(scope2, ClassUtils2.classKey(EventListRepository.class), factoryB67, Lifetime.Factory);
            m.add(new Registration(sum65));
            
            FactoryB factoryB68 = new FactoryB((byte) 24);
            Binding sum66 = new Binding(scope2, ClassUtils2.classKey(CountryLoader.class), factoryB68, Lifetime.Factory);
            m.add(new Registration(sum66));
            
            FactoryB factoryB69 = new FactoryB((byte) 25);
            Binding sum67 = new Binding(scope2, ClassUtils2.classKey(ProgressReporter.class), factoryB69, Lifetime.Factory);
            m.add(new Registration(sum67));
            
            FactoryB factoryB71 = new FactoryB((byte) 26);
            Binding sum68 = new Binding(scope2, ClassUtils2.classKey(SeatRepository.class), factoryB71, Lifetime.Factory);
            m.add(new Registration(sum68));
            
            FactoryB factoryB72 = new FactoryB((byte) 27);
            Binding sum69 = new Binding(scope2, ClassUtils2.classKey(SourceWrapper.class), factoryB72, Lifetime.Factory);
            m.add(new Registration(sum69));
            
            FactoryB factoryB73 = new FactoryB((byte)28);
            Binding sum70 = new Binding(scope2, ClassUtils2.classKey(TicketServiceHolder.class), factoryB73, Lifetime.Factory);
            m.add(new Registration(sum70));
            
            FactoryB factoryB74 = new FactoryB((byte)29);
            Binding sum71 = new Binding(scope2, ClassUtils2.classKey(AppConfig.class), factoryB74, Lifetime.Factory);
            m.add(new Registration(sum71));
            
            // FactoryC bytes in this run skip some values, which are registered elsewhere in this
            // branch: 4, 16 and 22 above, and 0 and 11 at the end.
            FactoryC factoryC75 = new FactoryC((byte)1);
            Binding sum72 = new Binding(scope2, ClassUtils2.classKey(TicketActivator2.class), factoryC75, Lifetime.Factory);
            m.add(new Registration(sum72));
            
            FactoryC factoryC76 = new FactoryC((byte)2);
            Binding sum73 = new Binding(scope2, ClassUtils2.classKey(ActivationCodeParser.class), factoryC76, Lifetime.Factory);
            m.add(new Registration(sum73));
            
            FactoryC factoryC77 = new FactoryC((byte)3);
            Binding sum74 = new Binding(scope2, ClassUtils2.classKey(TicketSearch.class), factoryC77, Lifetime.Factory);
            m.add(new Registration(sum74));
            
            FactoryC factoryC78 = new FactoryC((byte)5);
            Binding sum75 = new Binding(scope2, ClassUtils2.classKey(TicketRepository2.class), factoryC78, Lifetime.Factory);
            m.add(new Registration(sum75));
            
            FactoryC factoryC79 = new FactoryC((byte)6);
            Binding sum76 = new Binding(scope2, ClassUtils2.classKey(DateFormatter.class), factoryC79, Lifetime.Factory);
            m.add(new Registration(sum76));
            
            FactoryC factoryC80 = new FactoryC((byte)7);
            Binding sum77 = new Binding(scope2, ClassUtils2.classKey(TicketFilter.class), factoryC80, Lifetime.Factory);
            m.add(new Registration(sum77));
            
            FactoryC factoryC81 = new FactoryC((byte)8);
            Binding sum78 = new Binding(scope2, ClassUtils2.classKey(CurrencyFormatter.class), factoryC81, Lifetime.Factory);
            m.add(new Registration(sum78));
            
            FactoryC factoryC82 = new FactoryC((byte)9);
            Binding sum79 = new Binding(scope2, ClassUtils2.classKey(PhoneValidator.class), factoryC82, Lifetime.Factory);
            m.add(new Registration(sum79));
            
            FactoryC factoryC84 = new FactoryC((byte)10);
            Binding sum80 = new Binding(scope2, ClassUtils2.classKey(ColorPalette.class), factoryC84, Lifetime.Factory);
            m.add(new Registration(sum80));
            
            FactoryC factoryC85 = new FactoryC((byte)12);
            Binding sum81 = new Binding(scope2, ClassUtils2.classKey(TicketGroupRepository.class), factoryC85, Lifetime.Factory);
            m.add(new Registration(sum81));
            
            FactoryC factoryC86 = new FactoryC((byte)13);
            Binding sum82 = new Binding(scope2, ClassUtils2.classKey(TicketFetcher.class), factoryC86, Lifetime.Factory);
            m.add(new Registration(sum82));
            
            FactoryC factoryC88 = new FactoryC((byte)14);
            Binding sum83 = new Binding(scope2, ClassUtils2.classKey(TicketSyncRepository.class), factoryC88, Lifetime.Factory);
            m.add(new Registration(sum83));
            
            FactoryC factoryC89 = new FactoryC((byte)15);
            Binding sum84 = new Binding(scope2, ClassUtils2.classKey(GroupedTransfersUseCase.class), factoryC89, Lifetime.Factory);
            m.add(new Registration(sum84));
            
            FactoryC factoryC90 = new FactoryC((byte)17);
            Binding sum85 = new Binding(scope2, ClassUtils2.classKey(TransferRepository.class), factoryC90, Lifetime.Factory);
            m.add(new Registration(sum85));
            
            FactoryC factoryC91 = new FactoryC((byte)18);
            Binding sum86 = new Binding(scope2, ClassUtils2.classKey(PlaceRepository.class), factoryC91, Lifetime.Factory);
            m.add(new Registration(sum86));
            
            FactoryC factoryC92 = new FactoryC((byte)19);
            Binding sum87 = new Binding(scope2, ClassUtils2.classKey(NameValidator.class), factoryC92, Lifetime.Factory);
            m.add(new Registration(sum87));
            
            FactoryC factoryC94 = new FactoryC((byte)20);
            Binding sum88 = new Binding(scope2, ClassUtils2.classKey(TicketOwnerRepository.class), factoryC94, Lifetime.Factory);
            m.add(new Registration(sum88));
            
            FactoryC factoryC95 = new FactoryC((byte)21);
            Binding sum89 = new Binding(scope2, ClassUtils2.classKey(ErrorMapper.class), factoryC95, Lifetime.Factory);
            m.add(new Registration(sum89));
            
            FactoryC factoryC96 = new FactoryC((byte)23);
            Binding sum90 = new Binding(scope2, ClassUtils2.classKey(TicketStatusRepository.class), factoryC96, Lifetime.Factory);
            m.add(new Registration(sum90));
            
            FactoryC factoryC97 = new FactoryC((byte)24);
            Binding sum91 = new Binding(scope2, ClassUtils2.classKey(AppVersionChecker.class), factoryC97, Lifetime.Factory);
            m.add(new Registration(sum91));
            
            FactoryC factoryC98 = new FactoryC((byte)25);
            Binding sum92 = new Binding(scope2, ClassUtils2.classKey(EmailValidator.class), factoryC98, Lifetime.Factory);
            m.add(new Registration(sum92));
            
            FactoryC factoryC99 = new FactoryC((byte)26);
            Binding sum93 = new Binding(scope2, ClassUtils2.classKey(PasswordValidator.class), factoryC99, Lifetime.Factory);
            m.add(new Registration(sum93));
            
            FactoryC factoryC100 = new FactoryC((byte)27);
            Binding sum94 = new Binding(scope2, ClassUtils2.classKey(PinValidator.class), factoryC100, Lifetime.Factory);
            m.add(new Registration(sum94));
            
            FactoryC factoryC101 = new FactoryC((byte)29);
            Binding sum95 = new Binding(scope2, ClassUtils2.classKey(CardValidator.class), factoryC101, Lifetime.Factory);
            m.add(new Registration(sum95));
            
            // FactoryD appears with bytes 0, 1 and 2 here, besides byte 3 for
            // `EventDetailRepository` above.
            FactoryD factoryD103 = new FactoryD((byte)0);
            Binding sum96 = new Binding(scope2, ClassUtils2.classKey(LoginStateRepository.class), factoryD103, Lifetime.Factory);
            m.add(new Registration(sum96));
            
            FactoryD factoryD104 = new FactoryD((byte)1);
            Binding sum97 = new Binding(scope2, ClassUtils2.classKey(AuthStateRepository.class), factoryD104, Lifetime.Factory);
            m.add(new Registration(sum97));
            
            FactoryD factoryD105 = new FactoryD((byte)2);
            Binding sum98 = new Binding(scope2, ClassUtils2.classKey(ProfileCache.class), factoryD105, Lifetime.Factory);
            m.add(new Registration(sum98));
            
            FactoryE factoryE107 = new FactoryE((byte)18);
            Binding sum99 = new Binding(scope2, ClassUtils2.classKey(LayerWrapper.class), factoryE107, Lifetime.Factory);
            m.add(new Registration(sum99));
            
            FactoryE factoryE109 = new FactoryE((byte)19);
            Binding sum100 = new Binding(scope2, ClassUtils2.classKey(AvatarCache.class), factoryE109, Lifetime.Factory);
            m.add(new Registration(sum100));
            
            FactoryE factoryE110 = new FactoryE((byte)20);
            Binding sum101 = new Binding(scope2, ClassUtils2.classKey(ContactRepository.class), factoryE110, Lifetime.Factory);
            m.add(new Registration(sum101));
            
            FactoryE factoryE111 = new FactoryE((byte)21);
            Binding sum102 = new Binding(scope2, ClassUtils2.classKey(PermissionChecker.class), factoryE111, Lifetime.Factory);
            m.add(new Registration(sum102));
            
            FactoryE factoryE112 = new FactoryE((byte)22);
            Binding sum103 = new Binding(scope2, ClassUtils2.classKey(CheckoutUseCase.class), factoryE112, Lifetime.Factory);
            m.add(new Registration(sum103));
            
            FactoryE factoryE113 = new FactoryE((byte)23);
            Binding sum104 = new Binding(scope2, ClassUtils2.classKey(RefundUseCase.class), factoryE113, Lifetime.Factory);
            m.add(new Registration(sum104));
            
            // This and the following registrations reuse factory classes from earlier runs, with
            // bytes those runs skipped: FactoryA 16 and 27, FactoryB 8 and 19, FactoryC 0 and 11.
            FactoryA factoryA69 = new FactoryA((byte)16);
            Binding sum105 = new Binding(scope2, ClassUtils2.classKey(PollingService.class), factoryA69, Lifetime.Factory);
            m.add(new Registration(sum105));
            
            FactoryA factoryA70 = new FactoryA((byte)27);
            Binding sum106 = new Binding(scope2, ClassUtils2.classKey(DeepLinkHandler.class), factoryA70, Lifetime.Factory);
            m.add(new Registration(sum106));
            
            FactoryB factoryB83 = new FactoryB((byte)8);
            Binding sum107 = new Binding(scope2, ClassUtils2.classKey(ThemeRepository.class), factoryB83, Lifetime.Factory);
            m.add(new Registration(sum107));
            
            FactoryB factoryB33 = new FactoryB((byte)19);
            Binding sum108 = new Binding(scope2, ClassUtils2.classKey(OnboardingRepository.class), factoryB33, Lifetime.Factory);
            m.add(new Registration(sum108));
            
            FactoryC factoryC66 = new FactoryC((byte)0);
            Binding sum109 = new Binding(scope2, ClassUtils2.classKey(SplashRepository.class), factoryC66, Lifetime.Factory);
            m.add(new Registration(sum109));
            
            FactoryC factoryC87 = new FactoryC((byte)11);
            Binding sum110 = new Binding(scope2, ClassUtils2.classKey(AppLifecycle.class), factoryC87, Lifetime.Factory);
            m.add(new Registration(sum110));
            
            // Returned only after every `add` has completed. An exception from any `add` stops the
            // remaining registrations and leaves the module partly populated.
            arg = Unit.INSTANCE;
            return arg;
         }
         case 9: {
            Snapshot snapshot = (Snapshot) arg;
            // Returns the snapshot's `item` field unchanged, null included, without copying it.
            arg = snapshot.item;
            return arg;
         }
         case 10: {
            AuthenticateResultDTO dto = (AuthenticateResultDTO) arg;
            UserDTO user = dto.getUser();
            // A result without a user maps to null instead of failing. Kinds 15 and 17 pass the
            // DTO to `UserMapper.map` without such a check.
            if (user != null) {
               return UserMapper.map(user);
            } else {
               return null;
            }
         }
         case 11: {
            ContinueInAppDTO dto = (ContinueInAppDTO) arg;
            // `Intrinsics.areEqual` compares null-safely, so only an exact `TRUE` selects
            // `ContinueInApp`. Both `FALSE` and a missing (null) flag select `ContinueInMail`.
            return Intrinsics.areEqual(dto.getContinueInApp(), Boolean.TRUE)
                  ? SendResetPasswordEmailResponse.ContinueInApp.INSTANCE
                  : SendResetPasswordEmailResponse.ContinueInMail.INSTANCE;
         }
         case 12: {
            OTPResponseDTO dto = ((OTPResponseDTO) arg);
            // Copies the message, type and code straight across, in that constructor order, with
            // no checks or defaults.
            return new OTPResponse(dto.getMessage(), dto.getType(), dto.getCode());
         }
         case 13: {
            AuthenticateResultDTO res3 = (AuthenticateResultDTO) arg;
            // Same conversion as kind 16: both branches delegate the whole authentication result
            // to `AuthResultMapper.toAuthenticateResult`.
            return AuthResultMapper.toAuthenticateResult(res3);
         }
         case 14: {
            // As in kind 2, the argument is only cast, and the result is always Unit.INSTANCE.
            UserDTO user = (UserDTO) arg;
            return Unit.INSTANCE;
         }
         case 15: {
            UserDTO dto2 = (UserDTO) arg;
            // Maps the user DTO directly, identically to kind 17. A null argument passes the cast
            // and reaches `UserMapper.map` as null.
            return UserMapper.map(dto2);
         }
         case 16: {
            AuthenticateResultDTO res4 = (AuthenticateResultDTO) arg;
            return AuthResultMapper.toAuthenticateResult(res4);
         }
         case 17: {
            UserDTO dto3 = (UserDTO) arg;
            return UserMapper.map(dto3);
         }
         case 18: {
            ProtoBuilderImpl builder = (ProtoBuilderImpl) arg;
            // Appends a ':' separator and then finishes the builder. Kind 24 ends by passing a
            // kind-18 mapper to `appendWith`, so this is the last branch in the chain that starts
            // at kind 21.
            BuilderUtils.appendSeparator(builder, ':');
            ProtoBuilderImpl.finish(builder);
            return Unit.INSTANCE;
         }
         case 19: {
            ProtoBuilderImpl b = (ProtoBuilderImpl) arg;
            // Only finishes the builder. This is the last branch in the chain that starts at kind
            // 23, reached through kind 26.
            ProtoBuilderImpl.finish(b);
            arg = Unit.INSTANCE;
            return arg;
         }
         case 20: {
            ProtoBuilderImpl builder = (ProtoBuilderImpl) arg;
            ((ParamsBuilder) builder).getParams().addAction(new NamedAction("z"));
            arg = Unit.INSTANCE;
            return arg;
         }
         case 21: {
            ProtoBuilderImpl builder = (ProtoBuilderImpl) arg;
            // Appends "Z" with a new kind-24 mapper, starting the chain 21 → 24 → 18.
            BuilderUtils.appendWith(builder, "Z", new ResultMapper((byte)24));
            return Unit.INSTANCE;
         }
         case 22: {
            ProtoBuilderImpl builder = (ProtoBuilderImpl) arg;
            ((ParamsBuilder) builder).getParams().addAction(new NamedAction("z"));
            arg = Unit.INSTANCE;
            return arg;
         }
         case 23: {
            ProtoBuilderImpl builder = (ProtoBuilderImpl) arg;
            // Appends "Z" with a new kind-25 mapper, starting the chain 23 → 25 → 26 → 19.
            BuilderUtils.appendWith(builder, "Z", new ResultMapper((byte)25));
            return Unit.INSTANCE;
         }
         case 24: {
            ProtoBuilderImpl builder = (ProtoBuilderImpl) arg;
            // Opens a group, writes a ':' separator, closes the group, and only then appends an
            // empty label with a kind-18 mapper. The group is therefore balanced within this
            // branch.
            ProtoBuilderImpl.openGroup(builder);
            BuilderUtils.appendSeparator(builder, ':');
            ProtoBuilderImpl.closeGroup(builder);
            BuilderUtils.appendWith(builder, "", new ResultMapper((byte)18));
            return Unit.INSTANCE;
         }
         case 25: {
            ProtoBuilderImpl builder = (ProtoBuilderImpl) arg;
            
            // The group opened here has no `closeGroup` in this branch. The kind-26 mapper passed
            // to `appendWith` is the branch that calls `closeGroup`, so the pairing spans two
            // kinds.
            ProtoBuilderImpl.openGroup(builder);
            BuilderUtils.appendWith(builder, "", new ResultMapper((byte)26));
            
            return Unit.INSTANCE;
         }
         case 26: {
            ProtoBuilderImpl builder = (ProtoBuilderImpl) arg;
            // Closes the group left open by kind 25, then appends an empty label with a kind-19
            // mapper, which finishes the builder.
            ProtoBuilderImpl.closeGroup(builder);
            BuilderUtils.appendWith(builder, "", new ResultMapper((byte)19));
            return Unit.INSTANCE;
         }
         case 27:
            // The argument is never cast or read, so any argument, null included, yields
            // `Unit.INSTANCE`.
            return Unit.INSTANCE;
         case 28: {
            // Unboxes a `Float`. A null argument throws `NullPointerException`, and any other
            // boxed type throws `ClassCastException`, including a `Double`.
            float float1 = (Float) arg;
            return new NumericValue(float1);
         }
         default: {
            // Handles every kind outside 0 to 28, not just 29, so an out-of-range kind silently
            // expects an `Integer` argument.
            int int1 = (Integer) arg;
            return new NumericValue(int1);
         }
      }
   }

   /**
    * Stores any byte without a range check. The builder branches use this constructor with kinds
    * 18, 19, 24, 25 and 26.
    */
   public ResultMapper(byte type) {
      kind = type;
   }
}
