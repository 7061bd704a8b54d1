/*
 * Static helpers for segmented byte buffers. They provide a lowercase hex digit table, a table of
 * decimal digit-count limits, a byte-range comparison that can run across linked segments, and a
 * line reader that strips the newline and an optional preceding carriage return from an hj0
 * buffer.
 */
package unnamed;

public abstract class BufferUtil {
   
   
   public static final byte[] HEX_DIGIT_BYTES;
   /**
    * Entry i is the largest value with i decimal digits, so 999 sits at index 3. Index 0 holds -1
    * and the last entry is Long.MAX_VALUE.
    */
   public static final long[] DECIMAL_LIMITS = new long[]{-1L, 9L, 99L, 999L, 9999L, 99999L, 999999L, 9999999L, 99999999L,
           999999999L, 9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L, 9999999999999999L,
           99999999999999999L, 999999999999999999L, Long.MAX_VALUE};
   static {
      byte[] bytes = "0123456789abcdef".getBytes(l41.a);
      HEX_DIGIT_BYTES = bytes;
   }
   
   // Compares across linked segments, moving to the next segment when the current one ends.
   public static final boolean rangeEquals(pd7 segment, int segmentPos, byte[] bytes, int bytesOffset, int bytesLimit) {
      int segmentLimit = segment.c;
      byte[] data = segment.a;
      int i = bytesOffset;
      pd7 s = segment;
      
      for(int pos = segmentPos; i < bytesLimit; ++pos) {
         // At the end of the current segment, the walk continues in s.f from its s.b position up
         // to its s.c limit. The caller must ensure the chain holds bytesLimit minus bytesOffset
         // bytes from segmentPos onward.
         if (pos == segmentLimit) {
            s = s.f;
            
            data = s.a;
            pos = s.b;
            segmentLimit = s.c;
         }
         
         if (data[pos] != bytes[i]) {
            return false;
         }
         
         ++i;
      }
      
      return true;
   }
   
   public static final String readUtf8Line(long newline, hj0 buffer) {
      // A carriage return right before the newline is dropped along with it.
      if (newline <= 0L || buffer.o(newline - 1L) != (byte)13) {
         // For "ab\n" with newline 2, byte 1 is not 13, so the line length is 2 and 1 byte is
         // dropped. For "ab\r\n" with newline 3, the length is 2 and 2 bytes are dropped. A
         // newline of 0 gives an empty line.
         String line = buffer.z(newline, l41.a);
         buffer.C(1L);
         return line;
      } else {
         String line = buffer.z(newline - 1L, l41.a);
         buffer.C(2L);
         return line;
      }
   }
}
