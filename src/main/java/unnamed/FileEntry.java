/*
 * Value object that pairs a filename with a byte array and compares and hashes the array by its
 * contents through Arrays, not by reference. toString prints the bytes as a bracketed list through
 * Arrays.toString.
 */
package unnamed;

import java.util.Arrays;

public final class FileEntry extends FileBase {
   public final String filename;
   public final byte[] contents;

   public FileEntry(String filename, byte[] contents) {
      this.filename = filename;
      this.contents = contents;
   }

   @Override
   public String toString() {
      String name = this.filename;
      String data = Arrays.toString(this.contents);
      StringBuilder builder = new StringBuilder();
      builder.append("File{filename=");
      builder.append(name);
      builder.append(", contents=");
      builder.append(data);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         // The filenames are compared first with String.equals, and the byte arrays are compared
         // only when the names match.
         if (other instanceof FileBase) {
            FileBase base = (FileBase)other;
            FileEntry entry = (FileEntry)base;
            if (this.filename.equals(entry.filename)) {
               byte[] otherContents;
               if (other instanceof FileEntry) {
                  otherContents = ((FileEntry)other).contents;
               } else {
                  otherContents = entry.contents;
               }

               if (Arrays.equals(this.contents, otherContents)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Mixes the filename hash with the constant 1000003 and then XORs in the hash of the
      // contents, so two entries that are equal by name and by contents always get the same code.
      return (this.filename.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.contents);
   }
}
