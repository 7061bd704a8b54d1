/*
 * Encodes DG1 from a known MRZ and an empty DG2 with JMRTD, and registers them with a SOD under a
 * tag id. It reads them back through PassportReader using the matching MRZ key, parses the
 * returned DG1 hex to compare its fields, and checks that the SOD comes back unchanged as hex.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.nfc.Tag;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.sf.scuba.data.Gender;
import net.sf.scuba.smartcards.IsoDepCardService;

import org.bouncycastle.util.encoders.Hex;
import org.jmrtd.PassportService;
import org.jmrtd.lds.icao.DG1File;
import org.jmrtd.lds.icao.DG2File;
import org.jmrtd.lds.icao.MRZInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A passport's chip read through PassportReader (BAC with the MRZ's key, then SOD, DG1, DG2) from the stand-in chip. */
@RunWith(RobolectricTestRunner.class)
public class PassportReadTest {
    @Test
    public void readsTheChipsMrzWithTheKeyOfThePrintedMrz() throws Exception {
        byte[] dg1 = new DG1File(new MRZInfo("P<", "UTO", "ERIKSSON", "ANNA MARIA", "L898902C3", "UTO", "740812",
                Gender.FEMALE, "120415", "ZE184226B")).getEncoded();
        byte[] dg2 = new DG2File(Collections.emptyList()).getEncoded();
        byte[] sod = {0x77, 2, 4, 0}; // the reader hands the SOD on unchecked: any EF.SOD template does
        Map<Short, byte[]> files = new HashMap<>();
        files.put(PassportService.EF_DG1, dg1);
        files.put(PassportService.EF_DG2, dg2);
        files.put(PassportService.EF_SOD, sod);
        byte[] tagId = {4, 1, 2, 3};
        // The files are keyed by JMRTD file identifiers and tied to the same tag id that the mock
        // tag below uses.
        IsoDepCardService.present(tagId, files);
        // Creates a mock Tag whose only technology is ISO-DEP, with an empty extras bundle.
        Tag tag = Tag.createMockTag(tagId, new int[] {TagTechnology.ISO_DEP}, new Bundle[] {new Bundle()}, 0L);

        // A one-element array, so the lambda can store the result it receives.
        PassportData[] read = new PassportData[1];
        PassportReader reader = new PassportReader();
        reader.start(new MrzData("L898902C3", "740812", "120415"), null, data -> read[0] = data);
        PassportReader.readPassport(tag, reader.session);
        // Idling the main looper runs the work posted there; read[0] is checked only after that.
        shadowOf(Looper.getMainLooper()).idle();

        MRZInfo mrz = new DG1File(new ByteArrayInputStream(Hex.decode(read[0].dg1))).getMRZInfo();
        assertEquals("ERIKSSON", mrz.getPrimaryIdentifier());
        // The secondary identifier can hold < fillers, so they are turned into spaces and trimmed
        // before comparing.
        assertEquals("ANNA MARIA", mrz.getSecondaryIdentifier().replace('<', ' ').trim());
        assertEquals("L898902C3", mrz.getDocumentNumber());
        assertEquals("740812", mrz.getDateOfBirth());
        assertEquals("120415", mrz.getDateOfExpiry());
        assertEquals(Hex.toHexString(sod), read[0].sod);
    }
}
