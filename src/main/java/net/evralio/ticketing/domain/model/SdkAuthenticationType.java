package net.evralio.ticketing.domain.model;

import unnamed.idc;
import unnamed.zk2;

public enum SdkAuthenticationType {
  ONLINE,
  ONDEVICE,
  BOTH;

  /**
   * Built once from values() in declaration order: ONLINE, ONDEVICE, BOTH.
   */
  private static final zk2 entries = idc.h(values());

  public static zk2 getEntries() {
    return entries;
  }
}
