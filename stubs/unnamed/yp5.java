package unnamed;

/** Stand-in for Material3's Shapes under the callers' obfuscated name: a BorderHolder (c is the medium shape; see ContextHolder.SHAPES). */
public class yp5 extends BorderHolder {
}
