package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a LaunchedEffect block (suspend CoroutineScope.() -> Unit, a kotlin Function2 of scope and continuation). */
public interface EffectBlock extends Function2 {
}
