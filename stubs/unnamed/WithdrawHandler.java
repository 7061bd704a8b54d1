package unnamed;

/** Stand-in for kotlin's Function2 under this name (u93 extends it): the withdraw callback (amount, account). */
public interface WithdrawHandler extends kotlin.jvm.functions.Function2 {
}
