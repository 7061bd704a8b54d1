package unnamed;

import java.util.ArrayList;

/** Stand-in for kotlin's ListBuilder (buildList) under this name: a list being filled (f81.e makes one, f81.c builds it). */
public class ts4 extends ArrayList<Object> {
}
