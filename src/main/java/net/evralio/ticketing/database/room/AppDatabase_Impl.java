package net.evralio.ticketing.database.room;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DaoInitializer;
import unnamed.DatabaseHandle;
import unnamed.EventRepository;
import unnamed.SuspendListSender;
import unnamed.hs;
import unnamed.qq6;
import unnamed.r34;
import unnamed.u68;
import unnamed.zh2;

public final class AppDatabase_Impl extends AppDatabase {

  /**
   * Each holder's DaoInitializer gets a different byte: 0 for tickets, 1 for events and 2 for
   * subscriptions. It has to match the getter that casts its value.
   */
  public final u68 _ticketDaoHolder = new u68(new DaoInitializer(this, (byte) 0));

  public final u68 _eventDaoHolder = new u68(new DaoInitializer(this, (byte) 1));

  public final u68 _subscriptionDaoHolder = new u68(new DaoInitializer(this, (byte) 2));

  @Override
  public final List a(LinkedHashMap autoMigrationSpecs) {
    // No auto-migrations are declared, so this returns a new empty list on every call.
    return new ArrayList();
  }

  @Override
  public final r34 b() {
    // Both maps stay empty. The three table names are passed in this order: ticket, event,
    // subscription.
    LinkedHashMap _migrations = new LinkedHashMap();
    LinkedHashMap _typeConvertersMap = new LinkedHashMap();
    return new r34(this, _migrations, _typeConvertersMap, "t_ticket","t_event","t_subscription");
  }

  @Override
  public final hs c() {
    return new hs(this);
  }

  @Override
  public final Set e() {
    // Returns a new empty set on each call.
    return new LinkedHashSet();
  }

  @Override
  public final Map f() {
    LinkedHashMap _typeConvertersMap = new LinkedHashMap();
    // f and g build identical maps, with every DAO type mapped to zh2.a. Keep the two in step when
    // adding a DAO.
    _typeConvertersMap.put(qq6.a(EventRepository.class), zh2.a);
    _typeConvertersMap.put(qq6.a(SuspendListSender.class), zh2.a);
    _typeConvertersMap.put(qq6.a(DatabaseHandle.class), zh2.a);
    return _typeConvertersMap;
  }

  @Override
  public final Map g() {
    LinkedHashMap _typeConvertersMap = new LinkedHashMap();
    _typeConvertersMap.put(qq6.a(EventRepository.class), zh2.a);
    _typeConvertersMap.put(qq6.a(SuspendListSender.class), zh2.a);
    _typeConvertersMap.put(qq6.a(DatabaseHandle.class), zh2.a);
    return _typeConvertersMap;
  }

  @Override
  public final EventRepository getTicketDao() {
    return (EventRepository) _ticketDaoHolder.getValue();
  }

  @Override
  public final SuspendListSender getEventDao() {
    return (SuspendListSender) _eventDaoHolder.getValue();
  }

  @Override
  public final DatabaseHandle getSubscriptionDao() {
    return (DatabaseHandle) _subscriptionDaoHolder.getValue();
  }
}
