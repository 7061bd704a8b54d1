/*
 * Holds a host and four arguments fixed at construction and, on each invoke, passes the four
 * arguments to the host's execute method, then returns Kotlin's Unit so it can stand where a
 * no-result function is expected.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction extends BaseAction implements ResourceProvider {

  @Override
  public final Object invoke() {
    host.execute(provider, scope, key, config);
    return Unit.INSTANCE;
  }

  public DeferredAction(
      ActionHost host,
      ResourceProvider provider,
      ActionScope scope,
      String key,
      ActionConfig config
  ) {
    super(0);
    this.host = host;
    this.provider = provider;
    this.scope = scope;
    this.key = key;
    this.config = config;
  }

  public final ActionHost host;
  public final ResourceProvider provider;
  public final ActionScope scope;
  public final String key;
  public final ActionConfig config;

}
