// Stand-in for OkHttp's ExchangeCodec.Carrier (the connection an exchange runs on) under the callers' obfuscated name.
package unnamed;

public interface no2 {
}
