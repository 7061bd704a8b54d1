package net.evralio.ticketing.domain.model.entities;

import unnamed.EnumSerializerInitializer;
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
public enum FieldName {
  EMAIL,
  NAME,
  SURNAME,
  OTP,
  PASSWORD,
  PHONE,
  ALIAS,
  COMPANY,
  ADDRESS,
  ZIP,
  CITY,
  COUNTRY,
  GENDER,
  BIRTHDATE,
  /**
   * The descriptor is built from values(), so reordering the constants reorders it too.
   */
  UNKNOWN;

  private static final zk2 entries = idc.h(values());

	public static final Companion Companion = new Companion(null);

	private static final dm4 cachedSerializer;

	private static final ag4 _init_$_anonymous_() {
		// A new descriptor is made on every call and holds all 15 constants, UNKNOWN included.
		FieldName[] values = values();
		return new bl2("net.evralio.ticketing.domain.model.entities.FieldName", values);
	}

	static {
		// The byte argument selects this enum's serializer setup. It is shared with no other shown
		// class.
		EnumSerializerInitializer initializer = new EnumSerializerInitializer((byte) 12);
		cachedSerializer = efa.a(sp4.PUBLICATION, initializer);
	}

	public static ag4 getDescriptor() {
		return _init_$_anonymous_();
	}

  public static zk2 getEntries() {
    return entries;
  }


	public static final class Companion {
		private Companion() {
		}

		private final ag4 getCachedSerializer() {
			return (ag4) FieldName.cachedSerializer.getValue();
		}

		public final ag4 serializer() {
			return getCachedSerializer();
		}

        public Companion(nz1 nz1) {
            this();
        }

	}

}
