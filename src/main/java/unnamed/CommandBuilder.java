package unnamed;

public final class CommandBuilder {
    public CommandArgument[] arguments;
    public boolean enabled;
    public char separator;
    public Object parent;

    public CommandBuilder() {
    }

    public static CommandBuilder create() {
        CommandBuilder builder = new CommandBuilder();
        builder.enabled = true;
        builder.separator = '\u0000';
        return builder;
    }

    public CommandBuilder derive() {
        Checks.require("execute parameter required", this.parent != null);
        CommandArgument[] arguments = this.arguments;
        boolean enabled = this.enabled;
        char separator = this.separator;
        CommandBuilder derived = new CommandBuilder();
        derived.parent = this;
        derived.arguments = arguments;
        boolean derivedEnabled;
        if (arguments != null && enabled) {
            derivedEnabled = true;
        } else {
            derivedEnabled = false;
        }

        derived.enabled = derivedEnabled;
        derived.separator = separator;
        return derived;
    }
}
