package unnamed;

/** Stand-in for Compose ui's TextStyle under the name some screens read a typography style as (of8 is one). */
public interface TextAppearance {
}
