package unnamed;

/** Stand-in for the argument of a command that CommandBuilder carries (its members are unknown). */
public final class CommandArgument {
}
