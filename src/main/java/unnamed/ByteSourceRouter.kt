/*
 * Feeds a ByteSource into the given gl0 output according to its variant. Bytes are written
 * straight into the output and the same source is returned. Stream and Remote sources are copied
 * by copyAll into a fresh gl0, and that gl0 is returned inside a Result. Cached sources only get g
 * called on the output.
 */
package unnamed

public abstract class ByteSourceRouter {
    public companion object {
        @JvmField
        public val primaryRole: RoleColor = RoleColor.Primary
        @JvmField
        public val secondaryRole: RoleColor = RoleColor.SecondaryContainer

        @JvmStatic
        public suspend fun readSource(source: ByteSource, output: gl0): ByteSource {
            return when (source) {
                is ByteSource.Bytes -> {
                    val bytesArray = source.bytes();
                    BufferUtils.writeBytes(output, bytesArray, bytesArray.size);
                    output.g();
                    source
                }
                is ByteSource.Stream -> {
                    val bc: gl0 = gl0(false);
                    copyAll(source.readFrom(), output, bc);
                    ByteSource.Result(source, bc)
                }
                is ByteSource.Remote -> {
                    val bc: gl0 = gl0(false);
                    // Remote data comes from a writer launched in BackgroundScope on the IO
                    // dispatcher, and copyAll then drains that writer's channel.
                    val writer = BufferUtils.launchWriter(
                        BackgroundScope,
                        DispatcherProvider.io,
                        block = RemoteSourceWriter(source, null, 16)
                    );
                    copyAll(writer.channel, output, bc);
                    ByteSource.Result(source, bc)
                }
                is ByteSource.Cached -> {
                    output.g();
                    source
                }
            }
        }
    }
}
