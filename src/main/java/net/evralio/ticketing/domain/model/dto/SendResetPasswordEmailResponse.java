package net.evralio.ticketing.domain.model.dto;

import java.lang.annotation.Annotation;

import unnamed.SerializerInitializer;
import unnamed.ag4;
import unnamed.bl2;
import unnamed.ce1;
import unnamed.dh7;
import unnamed.dm4;
import unnamed.efa;
import unnamed.fh7;
import unnamed.nz1;
import unnamed.qq6;
import unnamed.sp4;
import unnamed.w51;
import unnamed.wc7;
import unnamed.wg7;

@dh7
public abstract class SendResetPasswordEmailResponse {

  /**
   * Stateless singleton; refer to it through INSTANCE.
   */
  public static final class ContinueInMail extends SendResetPasswordEmailResponse {
    public static final ContinueInMail INSTANCE = new ContinueInMail();

    private ContinueInMail() {
      super(null);
    }
  }

  public static final class ContinueInApp extends SendResetPasswordEmailResponse {
    public static final ContinueInApp INSTANCE = new ContinueInApp();

    private ContinueInApp() {
      super(null);
    }
  }

  public static final Companion Companion = new Companion(null);

  private static final dm4 cachedSerializer;

  /**
   * Only the nested subclasses construct instances, through the nz1 constructor.
   */
  private SendResetPasswordEmailResponse() {
  }

  /**
   * seen0 is ignored because the class declares no fields to fill.
   */
  public SendResetPasswordEmailResponse(int seen0, fh7 serializationConstructorMarker) {
  }

  private static final ag4 _init_$_anonymous_() {
    // Each variant is an object that carries no data, so it is written by its name alone.
    return new wc7("net.evralio.ticketing.domain.model.dto.SendResetPasswordEmailResponse",
        qq6.a(SendResetPasswordEmailResponse.class),
        new w51[]{qq6.a(ContinueInMail.class), qq6.a(ContinueInApp.class)},
        new ag4[]{
            new bl2("net.evralio.ticketing.domain.model.dto.SendResetPasswordEmailResponse.ContinueInMail", ContinueInMail.INSTANCE, new Annotation[0]),
            new bl2("net.evralio.ticketing.domain.model.dto.SendResetPasswordEmailResponse.ContinueInApp", ContinueInApp.INSTANCE, new Annotation[0])},
        new Annotation[0]);
  }

  static {
    // The byte argument is specific to this class. SendRegisterEmailResponse passes 16.
    SerializerInitializer initializer = new SerializerInitializer((byte) 17);
    cachedSerializer = efa.a(sp4.PUBLICATION, initializer);
  }

  /**
   * Builds a new descriptor on every call instead of reusing cachedSerializer.
   */
  public static ag4 getDescriptor() {
    return _init_$_anonymous_();
  }

  /**
   * Writes nothing, since there are no fields.
   */
  public static final void write$Self(SendResetPasswordEmailResponse self,
      ce1 output, wg7 serialDesc) {
  }

  public static final class Companion {
    private Companion() {
    }

    private final ag4 getCachedSerializer() {
      return (ag4) SendResetPasswordEmailResponse.cachedSerializer.getValue();
    }

    public final ag4 serializer() {
      return getCachedSerializer();
    }

    public Companion(nz1 nz1) {
      this();
    }
  }

  public SendResetPasswordEmailResponse(nz1 nz1) {
    this();
  }
}
