/*
 * Starts text-recognizer initialization for a Context and reports the result. initialize runs an
 * InitializeAction through TaskRunner and registers the returned task under a string label. It
 * publishes a message if the task succeeded, and it sends the session store's code with another
 * label through the BroadcastSender if the task has not completed. Each label comes from passing a
 * byte array through ContextInitializerBase.decode and reading it as UTF-8.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextRecognizerInitializer extends ContextInitializerBase {
    public final ConfigHolder executor;

    public TextRecognizerInitializer(ClientContext clientContext, InitializerOptions initializerOptions, BroadcastSender broadcastSender, ConfigHolder configHolder) {
        super(clientContext, initializerOptions, broadcastSender);
        this.executor = configHolder;
    }

    @Override
    public final void initialize(Context context) {
        // register receives the task before its success or completion is checked, so registration
        // happens whatever the outcome.
        TaskResult task = TaskRunner.run(new InitializeAction(this, context, (byte) 0));
        BroadcastSender broadcastSender = this.sender;
        SessionState store = broadcastSender.store;
        store.getCode();
        byte[] bArr = {};
        ContextInitializerBase.decode(bArr, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        register(new String(bArr, charset).intern(), task);
        if (task.isSuccessful()) {
            byte[] bArr2 = {};
            ContextInitializerBase.decode(bArr2, new byte[]{});
            String message = new String(bArr2, charset).intern();
            store.getCode();
            publish(message);
        }
        // This test and the isSuccessful test are separate ifs, so whichever of them holds runs,
        // in this order.
        if (!task.completed) {
            Integer code = store.getCode();
            byte[] bArr2 = {};
            ContextInitializerBase.decode(bArr2, new byte[]{});
            broadcastSender.dispatch(code, new String(bArr2, charset).intern());
        }
    }

    static {
        byte[] bArr = {};
        transformBytes(bArr, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(bArr, charset).intern();
        byte[] bArr2 = {};
        transformBytes(bArr2, new byte[]{});
        new String(bArr2, charset).intern();
    }

    // Transforms data in place using key; the control flow is flattened into a state machine.
    public static void transformBytes(byte[] data, byte[] key) {
        byte[] keyBytes = null;
        int index = 0;
        int next = 0;
        int state = -1850458006;
        byte[] dataBytes = null;
        // On each pass a selector is derived from state, and the chosen case sets the state for
        // the next pass.
        while (true) {
            int high = state >>> 8;
            int flag = 1;
            int mixed = high - 1 - (~((0x1000000 & state) * (state | 0x1000000) + (0xfeffffff & state) * (~state & 0x1000000)) | high);
            int selector = -1700147435 - (mixed & 2 | 2028104049 - mixed);
            state = -1396193641;
            switch (0xaebb822b ^ ~selector + (selector | 1) * 2) {
                case -1940167324: {
                    byte b = keyBytes[index];
                    int negated = 0 - (byte) b;
                    keyBytes[index] = (byte) ((byte) (b & ~negated) - (byte) (~b & negated));
                    state = 614229416;
                    continue;
                }
                case -360299937: {
                    double d = (byte) keyBytes[next];
                    // Any comparison with NaN is false, so the three-way result is always 1 and
                    // flag stays 1.
                    if ((d < Double.NaN ? -1 : d == Double.NaN ? 0 : 1) <= -1) {
                        flag = 0;
                    }
                    if (flag == 0) {
                        state = 427928065;
                    }
                    if (flag != 0) {
                        state = 614229416;
                    }
                    index = next;
                    continue;
                }
                case 399486784:
                    return;
                case 585276366:
                    // Empty data selects a different next state than non-empty data; next starts
                    // at 0.
                    if (data.length <= 0) {
                        state = -1396193641;
                    } else {
                        state = 1985663266;
                    }
                    dataBytes = data;
                    keyBytes = key;
                    next = 0;
                    continue;
                case 1733787683: {
                    byte b = dataBytes[index];
                    byte k = keyBytes[index];
                    // k + b - 2*(k & b) equals k XOR b; for k = 5 and b = 3 it gives 8 - 2 = 6.
                    // Applying the same key twice restores the byte.
                    dataBytes[index] = (byte) ((byte) ((byte) k + (byte) b) - (byte) ((byte) (k & b) * 2));
                    // This equals index + 1: index 2 gives 3 + 0 = 3, and index 3 gives 2 + 2 = 4.
                    next = (index ^ 1) + (index & 1) * 2;
                    long nextPosition = next;
                    long length = dataBytes.length;
                    // The sign bit of the comparison is set only when next < length, so the loop
                    // goes on while bytes remain.
                    if (((nextPosition < length ? -1 : nextPosition == length ? 0 : 1) >>> 31 & 1) != 0) {
                        state = 1985663266;
                        continue;
                    }
                    break;
                }
                default:
                    break;
            }
            state = -1396193641;
        }
    }
}
