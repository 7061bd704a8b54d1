// Stand-in for scuba-sc-android's IsoDepCardService (served only as an AAR) and for the chip behind
// it: the passport chip is a device. The card service opens the IsoDep of the tag and answers each
// command as an ICAO 9303 chip would, from the files of the chip that the tag carries (see
// present): SELECT of the applet and of files, GET CHALLENGE, BAC's MUTUAL AUTHENTICATE with the key
// that the chip's own DG1 gives, then secure messaging (3DES, retail MAC) and READ BINARY. The
// crypto hands on to JMRTD's and Bouncy Castle's.
package net.sf.scuba.smartcards;

import android.nfc.tech.IsoDep;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import org.jmrtd.BACKey;
import org.jmrtd.PassportService;
import org.jmrtd.Util;
import org.jmrtd.lds.icao.DG1File;
import org.jmrtd.lds.icao.MRZInfo;
import org.jmrtd.protocol.BACProtocol;

public class IsoDepCardService extends CardService {
    private static final Map<String, Map<Short, byte[]>> CHIPS = new HashMap<>();
    private static final byte[] APPLET = {(byte) 0xA0, 0, 0, 2, 0x47, 0x10, 1};

    private final IsoDep isoDep;
    private final Map<Short, byte[]> files;
    private final SecureRandom random = new SecureRandom();
    private byte[] challenge;
    private SecretKey sessionEnc;
    private SecretKey sessionMac;
    private long ssc;
    private byte[] selected;

    /** Puts a chip holding these files (by file id; DG1 gives its access key) on the tag of this id. */
    public static void present(byte[] tagId, Map<Short, byte[]> files) {
        CHIPS.put(Arrays.toString(tagId), files);
    }

    public IsoDepCardService(IsoDep isoDep) {
        this.isoDep = isoDep;
        this.files = CHIPS.get(Arrays.toString(isoDep.getTag().getId()));
    }

    @Override
    public void open() throws CardServiceException {
        if (files == null) {
            throw new CardServiceException("Tag was lost.");
        }
        try {
            if (!isoDep.isConnected()) {
                isoDep.connect();
            }
        } catch (IOException e) {
            throw new CardServiceException(e.toString());
        }
    }

    @Override
    public boolean isOpen() {
        return files != null && isoDep.isConnected();
    }

    @Override
    public byte[] getATR() {
        return isoDep.getHistoricalBytes();
    }

    @Override
    public boolean isConnectionLost(Exception e) {
        return e instanceof IOException;
    }

    @Override
    public void close() {
        try {
            isoDep.close();
        } catch (IOException ignored) {
        }
    }

    @Override
    public ResponseAPDU transmit(CommandAPDU command) throws CardServiceException {
        try {
            return new ResponseAPDU((command.getCLA() & 0x0C) == 0x0C ? secured(command) : plain(command));
        } catch (GeneralSecurityException | IOException e) {
            return new ResponseAPDU(new byte[] {0x69, (byte) 0x88});
        }
    }

    private byte[] plain(CommandAPDU command) throws GeneralSecurityException, IOException {
        switch (command.getINS()) {
            case 0xA4:
                if (command.getP1() == 4) {
                    return Arrays.equals(command.getData(), APPLET) ? status(0x9000) : status(0x6A82);
                }
                return status(0x6982);
            case 0x84:
                challenge = new byte[8];
                random.nextBytes(challenge);
                return join(challenge, status(0x9000));
            case 0x82:
                return mutualAuthenticate(command.getData());
            default:
                return status(0x6982);
        }
    }

    /** BAC: checks the terminal's cryptogram with the key that DG1's MRZ gives, and agrees session keys. */
    private byte[] mutualAuthenticate(byte[] data) throws GeneralSecurityException, IOException {
        MRZInfo mrz = new DG1File(new ByteArrayInputStream(files.get(PassportService.EF_DG1))).getMRZInfo();
        byte[] seed = BACProtocol.computeKeySeedForBAC(new BACKey(mrz.getDocumentNumber(), mrz.getDateOfBirth(), mrz.getDateOfExpiry()));
        SecretKey enc = Util.deriveKey(seed, Util.ENC_MODE);
        SecretKey mac = Util.deriveKey(seed, Util.MAC_MODE);
        if (challenge == null || data == null || data.length != 40
                || !Arrays.equals(mac(mac, Util.pad(Arrays.copyOf(data, 32), 8)), Arrays.copyOfRange(data, 32, 40))) {
            return status(0x6300);
        }
        byte[] s = crypt(Cipher.DECRYPT_MODE, enc, Arrays.copyOf(data, 32));
        byte[] terminalNonce = Arrays.copyOf(s, 8);
        if (!Arrays.equals(Arrays.copyOfRange(s, 8, 16), challenge)) {
            return status(0x6300);
        }
        byte[] chipKey = new byte[16];
        random.nextBytes(chipKey);
        byte[] r = join(challenge, terminalNonce, chipKey);
        byte[] cryptogram = crypt(Cipher.ENCRYPT_MODE, enc, r);
        byte[] seedKey = new byte[16];
        for (int i = 0; i < 16; i++) {
            seedKey[i] = (byte) (s[16 + i] ^ chipKey[i]);
        }
        sessionEnc = Util.deriveKey(seedKey, Util.ENC_MODE);
        sessionMac = Util.deriveKey(seedKey, Util.MAC_MODE);
        ssc = BACProtocol.computeSendSequenceCounter(challenge, terminalNonce);
        return join(cryptogram, mac(mac, Util.pad(cryptogram, 8)), status(0x9000));
    }

    /** A command under secure messaging: its MAC checked, its data read, the answer sent protected. */
    private byte[] secured(CommandAPDU command) throws GeneralSecurityException, IOException {
        if (sessionMac == null) {
            return status(0x6988);
        }
        ssc++;
        byte[] body = command.getData();
        byte[] data = null;
        int expected = 0;
        int macAt = -1;
        for (int i = 0; i < body.length;) {
            int tag = body[i] & 0xFF;
            int length = body[i + 1] & 0xFF;
            int start = i + 2;
            if (length == 0x81) {
                length = body[i + 2] & 0xFF;
                start = i + 3;
            }
            if (tag == 0x87) {
                data = Util.unpad(crypt(Cipher.DECRYPT_MODE, sessionEnc, Arrays.copyOfRange(body, start + 1, start + length)));
            } else if (tag == 0x97) {
                expected = length == 0 ? 0 : body[start] & 0xFF;
            } else if (tag == 0x8E) {
                macAt = i;
            }
            i = start + length;
        }
        byte[] header = {(byte) command.getCLA(), (byte) command.getINS(), (byte) command.getP1(), (byte) command.getP2()};
        if (macAt < 0 || !Arrays.equals(mac(sessionMac, Util.pad(join(counter(), Util.pad(header, 8), Arrays.copyOf(body, macAt)), 8)),
                Arrays.copyOfRange(body, macAt + 2, macAt + 10))) {
            return status(0x6988);
        }
        byte[] answer = null;
        int sw = 0x9000;
        if (command.getINS() == 0xA4 && data != null && data.length == 2) {
            short fid = (short) (((data[0] & 0xFF) << 8) | (data[1] & 0xFF));
            selected = files.get(fid);
            sw = selected == null ? 0x6A82 : 0x9000;
        } else if (command.getINS() == 0xB0 && selected != null) {
            int offset = ((command.getP1() & 0x7F) << 8) | command.getP2();
            int length = expected == 0 ? 256 : expected;
            answer = Arrays.copyOfRange(selected, Math.min(offset, selected.length), Math.min(offset + length, selected.length));
        } else {
            sw = 0x6982;
        }
        ssc++;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (answer != null && answer.length > 0) {
            byte[] encrypted = crypt(Cipher.ENCRYPT_MODE, sessionEnc, Util.pad(answer, 8));
            out.write(0x87);
            if (encrypted.length + 1 > 0x7F) {
                out.write(0x81);
            }
            out.write(encrypted.length + 1);
            out.write(1);
            out.write(encrypted);
        }
        out.write(new byte[] {(byte) 0x99, 2, (byte) (sw >> 8), (byte) sw});
        byte[] protectedData = out.toByteArray();
        byte[] mac = mac(sessionMac, Util.pad(join(counter(), protectedData), 8));
        return join(protectedData, new byte[] {(byte) 0x8E, 8}, mac, status(sw));
    }

    private byte[] counter() {
        return ByteBuffer.allocate(8).putLong(ssc).array();
    }

    private static byte[] crypt(int mode, SecretKey key, byte[] data) throws GeneralSecurityException {
        Cipher cipher = Util.getCipher("DESede/CBC/NoPadding");
        cipher.init(mode, key, new IvParameterSpec(new byte[8]));
        return cipher.doFinal(data);
    }

    private static byte[] mac(SecretKey key, byte[] paddedData) throws GeneralSecurityException {
        return Util.getMac("ISO9797Alg3Mac", key).doFinal(paddedData);
    }

    private static byte[] status(int sw) {
        return new byte[] {(byte) (sw >> 8), (byte) sw};
    }

    private static byte[] join(byte[]... parts) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part);
        }
        return out.toByteArray();
    }
}
