package net.evralio.ticketing.di;

import unnamed.CoreModuleKt;
import kotlin.Unit;
import unnamed.e81;
import unnamed.v95;

public final class CompositionRootKt {

	private static final v95 compositionRootModule;

	static {
		// The definition block runs before the field is assigned. Code inside it must not read
		// compositionRootModule, which is still null at that point.
		v95 module = new v95();
		compositionRootModule$lambda$0(module);
		compositionRootModule = module;
	}

	// Module definition block: includes the core module.
	private static final Unit compositionRootModule$lambda$0(v95 module) {
		v95[] includedModules = {CoreModuleKt.coreModule};
		e81.u(module.e, includedModules);
		return Unit.INSTANCE;
	}

	/**
	 * Returns the single module built at class load.
	 */
	public static final v95 getCompositionRootModule() {
		return compositionRootModule;
	}
}
