package unnamed;

/** Stand-in for Compose ui's node constructor (ComposeUiNode.Constructor) under this name; the value is NodeConstructor. */
public interface TextStyleToken {
    /** The default of a composition local that holds no value (TextInputSessions.DEFAULT_FILTER's): none. */
    kotlin.jvm.functions.Function0<Object> Default = () -> null;
    /** The lookups of the data directory's file-system stats and of the device's codecs (SystemServiceProvider kind 6). */
    kotlin.jvm.functions.Function0<Object> STAT_FS = () -> new android.os.StatFs(android.os.Environment.getDataDirectory().getAbsolutePath());
    kotlin.jvm.functions.Function0<Object> CODEC_LIST = () -> new android.media.MediaCodecList(android.media.MediaCodecList.ALL_CODECS);
}
