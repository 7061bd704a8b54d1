package net.evralio.ticketing.domain.model.entities;

import unnamed.ResourceSelector2;
import unnamed.ag4;
import unnamed.bl2;
import unnamed.dh7;
import unnamed.dm4;
import unnamed.efa;
import unnamed.idc;
import unnamed.nz1;
import unnamed.sp4;
import unnamed.zk2;

@dh7
public enum SignInMethod {
  PASSWORD,
  OTP;

  private static final zk2 entries = idc.h(values());

  public static zk2 getEntries() {
    return entries;
  }

	public static final Companion Companion = new Companion(null);

	private static final dm4 cachedSerializer;

	private static final ag4 _init_$_anonymous_() {
		// A new descriptor is made on every call and holds both constants in declaration order.
		SignInMethod[] values = values();
		return new bl2("net.evralio.ticketing.domain.model.entities.SignInMethod", values);
	}

  static {
    // Built once when the class loads and reused by Companion.serializer().
    ResourceSelector2 initializer = new ResourceSelector2((byte) 4);
    cachedSerializer = efa.a(sp4.PUBLICATION, initializer);
  }

  public static ag4 getDescriptor() {
    return _init_$_anonymous_();
  }


	public static final class Companion {
		private Companion() {
		}

		private final ag4 getCachedSerializer() {
			return (ag4) SignInMethod.cachedSerializer.getValue();
		}

		public final ag4 serializer() {
			return getCachedSerializer();
		}

		public Companion(nz1 nz1) {
			this();
		}
	}

}
