package net.evralio.ticketing.domain.model.entities;

import unnamed.idc;
import unnamed.zk2;

public enum TabItemSection {
  EVENTS,
  DISCOVER,
  MEMBERSHIPS,
  FANS,
  PROFILE,
  MORE;

  /**
   * Fixed when the class loads, in declaration order from EVENTS to MORE.
   */
  private static final zk2 entries = idc.h(values());

  public static zk2 getEntries() {
    return entries;
  }
}
