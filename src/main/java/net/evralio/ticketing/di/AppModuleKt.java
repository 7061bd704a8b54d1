package net.evralio.ticketing.di;

import kotlin.Unit;
import unnamed.v95;

public final class AppModuleKt {

  private static final v95 presentationModule;

  static {
    // The module is built once, when the class loads, and shared from then on.
    v95 module = new v95();
    presentationModule$lambda$0(module);
    presentationModule = module;
  }

  /**
   * Always returns the instance built in the static block.
   */
  public static final v95 getPresentationModule() {
    return presentationModule;
  }

  // Module definition block; declares no bindings.
  private static final Unit presentationModule$lambda$0(v95 module) {
    return Unit.INSTANCE;
  }
}
