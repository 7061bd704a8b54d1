package unnamed;

public final class QnaRegistrar implements ValueAcceptor {
  public static final QnaRegistrar INSTANCE = new QnaRegistrar();

  static {
    Class<ServiceKey> keyClass = ServiceKey.class;
    ChainBuilder.register(ChainBuilder.link(ServiceKey.class,
        ChainBuilder.wrap(ChainBuilder.link(keyClass, new ParamHolder(1)), 2)));
  }

  /** Always throws: a null instance fails after the value cast, any other instance is rejected. */
  @Override
  public final void accept(Object originalInstance, Object value) {
    if (originalInstance == null) {
      AcceptedValue acceptedValue = (AcceptedValue) value;
      throw null;
    }
    throw new ClassCastException();
  }
}
