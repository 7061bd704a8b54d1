/*
 * Copies a bundled asset into the app's private files directory while hashing it, and returns the
 * file's absolute path only when the Base64 form of the digest equals a stored expected value. The
 * file name, asset name, digest algorithm and expected digest are each held as byte arrays that
 * decode turns into strings just before use. The constructor runs the extraction once and keeps
 * the outcome in extractedPath, which is null on any failure.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class AssetExtractor {

   public final String extractedPath;

	// Decodes and interns the class's encoded constant strings.
	static {
		Charset charset = StandardCharsets.UTF_8;
		byte[] first = {};
		decode(first, new byte[]{});
		new String(first, charset).intern();
		byte[] second = {};
		decode(second, new byte[]{});
		new String(second, charset).intern();
		byte[] third = {};
		decode(third, new byte[]{});
		new String(third, charset).intern();
	}

	public static String extractAssetToFile(Context context) {
		Charset charset = StandardCharsets.UTF_8;
		byte[] filenameBytes = {};
		decode(filenameBytes, new byte[]{});
		String filename = new String(filenameBytes, charset).intern();
		File outFile = new File(context.getFilesDir(), filename);

		// Any earlier copy is removed first; if it cannot be deleted the method returns null
		// instead of writing over it.
		if (outFile.exists()) {
			if (!outFile.delete()) {
				return null;
			}
		}

		byte[] assetNameBytes = {};
		decode(assetNameBytes, new byte[]{});

		try (InputStream in = context.getAssets().open(new String(assetNameBytes, charset).intern());
		     FileOutputStream fos = new FileOutputStream(outFile)) {

			byte[] algorithmBytes = {};
			decode(algorithmBytes, new byte[]{});
			MessageDigest md = MessageDigest.getInstance(new String(algorithmBytes, charset).intern());
			byte[] buf = new byte[8192];
			int read;

			// Each chunk is written and hashed in the same pass, so the digest covers exactly the
			// bytes put on disk; the loop ends when read returns -1 at end of stream.
			while ((read = in.read(buf)) > 0) {
				fos.write(buf, 0, read);
				md.update(buf, 0, read);
			}

			String digestBase64 = Base64.encodeToString(md.digest(), Base64.NO_WRAP);

			byte[] expectedBytes = {};
			decode(expectedBytes, new byte[]{});
			// On a mismatch the written file stays on disk, but no path is returned.
			if (!new String(expectedBytes, charset).intern().equals(digestBase64)) {
				return null;
			}

			fos.flush();
			return outFile.getAbsolutePath();

		} catch (Exception e) {
			return null;
		}
	}

	// XORs data in place with the key, byte by byte.
	public static void decode(byte[] data, byte[] key) {
		// The key must be at least as long as data, or indexing throws; for example 0x41 ^ 0x20
		// gives 0x61, and applying the same key again restores 0x41.
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) (data[i] ^ key[i]);
		}
	}

   public AssetExtractor(Context context) {
      String _tempPath;
      try {
         _tempPath = AssetExtractor.extractAssetToFile(context);
      } catch(Exception _exception) {
         _tempPath = null;
      }
      
      this.extractedPath = _tempPath;
   }
}
