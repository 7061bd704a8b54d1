package unnamed;

public interface ConstantsHolder {
  TokenValue DEFAULT = TokenValue.PRESET;
}
