package unnamed;

// Lookup table used by switch statements over EntryType.
public abstract class EntryTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$EntryType;

   static {
      int[] map = new int[EntryType.values().length];
      try {
         // Only the constant with ordinal 4 has a case; every other ordinal maps to 0.
         map[4] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$EntryType = map;
   }
}
