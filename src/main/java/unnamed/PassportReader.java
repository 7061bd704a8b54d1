/*
 * Reads an electronic travel document over NFC. start prepares a session and registers a tag
 * handler. readPassport takes the tapped tag and that session, authenticates with the document's
 * MRZ data, and reads the security object and data groups into the session, with readAll turning
 * each file's bytes into a string. Progress messages go through showStatus to the listener held by
 * NfcBridge, and the finished PassportData is posted to the main thread.
 */
package unnamed;

import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.Security;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import net.sf.scuba.smartcards.CardFileInputStream;
import net.sf.scuba.smartcards.CardServiceException;
import net.sf.scuba.smartcards.IsoDepCardService;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.jmrtd.BACKey;
import org.jmrtd.PassportService;

public final class PassportReader implements DocumentReader {
    public ReadSession session;

    /**
     * Reads in 4096-byte chunks until the stream reports -1, so a file of any length is collected
     * in full before conversion.
     */
    public static String readAll(CardFileInputStream cardFileInputStream) throws IOException {
        byte[] buf = new byte[4096];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (true) {
            int bytesRead = cardFileInputStream.read(buf);
            if (bytesRead == -1) {
                break;
            }
            out.write(buf, 0, bytesRead);
        }
        byte[] bytes = out.toByteArray();
        // Joins the file's bytes into a single string
        return Lists.joinToString(bytes, "", new ByteDispatchFunction((byte) 11), 30);
    }

    @Override
    public final void start(MrzData mrzData, StatusListener statusListener, ReadCallback callback) {
        // Inserts the Bouncy Castle provider at the highest priority position only when the lookup
        // finds none, so repeated starts don't add it twice.
        if (Security.getProvider("") == null) {
            Security.insertProviderAt(new BouncyCastleProvider(), 1);
        }
        // Each start replaces the session, discarding anything read before, and points the NFC tag
        // handler at this reader.
        this.session = new ReadSession(mrzData, statusListener, callback);
        NfcBridge.tagHandler = new SwitchProvider(this, (byte) 18);
        // Each status message picks its English or Spanish form by comparing the default locale's
        // language.
        boolean spanish = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "");
        showStatus(!spanish ? "Hold your document close to the NFC reader" : "Acerque su documento al lector NFC");
    }

    public static void showStatus(String str) {
        StatusListener listener = NfcBridge.statusListener;
        if (listener != null) {
            listener.onStatus(str);
        }
    }

    public static void readPassport(Tag tag, final ReadSession session) throws IOException, CardServiceException {
        IsoDep isoDep = IsoDep.get(tag);
        if (isoDep == null) {
            ErrorLog.logError("NoConnectedTag");
            return;
        }
        // Gives each card exchange up to 2000 ms before it times out.
        isoDep.setTimeout(2000);
        isoDep.connect();
        boolean spanish = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "");
        showStatus(!spanish ? "Connecting to the chip..." : "Conectando con el chip...");
        IsoDepCardService isoDepCardService = new IsoDepCardService(isoDep);
        PassportService passportService = new PassportService(isoDepCardService, 256, PassportService.DEFAULT_MAX_BLOCKSIZE, false, false);
        passportService.open();
        passportService.sendSelectApplet(false);
        MrzData mrzData = (MrzData) session.mrzData;

        String dateOfBirth = mrzData.dateOfBirth;
        String dateOfExpiry = mrzData.dateOfExpiry;
        String documentNumber = mrzData.documentNumber;
        // Missing dates are treated as empty, so the single length check below rejects them with
        // InvalidMRZKey instead of building an incomplete BAC key.
        if (dateOfBirth == null) {
            dateOfBirth = "";
        }
        if (dateOfExpiry == null) {
            dateOfExpiry = "";
        }
        if (documentNumber.length() == 0 || dateOfBirth.length() == 0 || dateOfExpiry.length() == 0) {
            ErrorReporter.reportError("InvalidMRZKey");
            return;
        }

        BACKey bacKey = new BACKey(documentNumber, dateOfBirth, dateOfExpiry);
        try {
            // Any failure of basic access control is reported as a wrong MRZ key and stops the
            // read.
            passportService.doBAC(bacKey);
        } catch (Exception e) {
            ErrorReporter.reportError("InvalidMRZKey");
            return;
        }
        // Files already stored in the session are skipped. A repeated call with the same session
        // therefore continues from the first file still missing.
        if (((String) session.sod) == null) {
            boolean spanish2 = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "");
            String status = !spanish2 ? "Reading SOD (Digital signature)..." : "Leyendo SOD (Firma digital)...";
            showStatus(status);
            try {
                CardFileInputStream in = passportService.getInputStream(PassportService.EF_SOD);
                session.sod = readAll(in);
            } catch (Exception e2) {
                // A failure on the security object, DG1 or DG2 logs TagNotValid and returns
                // without posting a result. Files read before the failure stay in the session.
                ErrorLog.logError("TagNotValid");
                return;
            }
        }
        if (((String) session.dg1) == null) {
            boolean spanish3 = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "");
            String status2 = !spanish3 ? "Reading DG1 (Personal data)..." : "Leyendo DG1 (Datos personales)...";
            showStatus(status2);
            try {
                CardFileInputStream in2 = passportService.getInputStream(PassportService.EF_DG1);
                session.dg1 = readAll(in2);
            } catch (Exception e3) {
                ErrorLog.logError("TagNotValid");
                return;
            }
        }
        if (((String) session.dg2) == null) {
            boolean spanish4 = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "");
            String status3 = !spanish4 ? "Reading DG2 (Photo)..." : "Leyendo DG2 (Fotografía)...";
            showStatus(status3);
            try {
                CardFileInputStream in3 = passportService.getInputStream(PassportService.EF_DG2);
                session.dg2 = readAll(in3);
            } catch (Exception e4) {
                ErrorLog.logError("TagNotValid");
                return;
            }
        }
        if (((String) session.dg11) == null) {
            boolean spanish5 = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "");
            String status4 = !spanish5 ? "Reading DG11 (Additional details)..." : "Leyendo DG11 (Detalles adicionales)...";
            showStatus(status4);
            try {
                CardFileInputStream in4 = passportService.getInputStream((short) 267);
                session.dg11 = readAll(in4);
            } catch (Exception e5) {
                // The fourth file is optional. A read failure stores an empty string, which
                // becomes null in PassportData, and the read still completes.
                session.dg11 = "";
            }
        }
        try {
            isoDep.close();
        } catch (IOException ignored) {
        }

        String dg11 = (String) session.dg11;
        PassportData passportData = new PassportData((String) session.sod, (String) session.dg1, (String) session.dg2, (dg11 == null || dg11.length() == 0) ? null : (String) session.dg11);
        // Posting through a main-looper Handler delivers the result on the main thread, whichever
        // thread read the chip.
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(session, passportData, (byte) 6));
    }
}
