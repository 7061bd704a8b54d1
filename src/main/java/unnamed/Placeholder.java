package unnamed;

public final class Placeholder implements p87 {
}
