/*
 * Produces one object per call of create, chosen by a byte type that is fixed at construction.
 * Many types return a serializer taken from a domain or network class. Others return a disk cache
 * holder sized from the volume, protocol holders assembled from builder configs, a type scale,
 * zone offset formats, fixed values such as Boolean.TRUE or a unit value, or null. The constructor
 * that takes a WorkDatabase_Impl ignores its argument and selects type 29, which no case names, so
 * it falls to the default.
 */
package unnamed;

import android.os.StatFs;

import androidx.work.impl.WorkDatabase_Impl;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;

import net.evralio.ticketing.domain.model.dto.VerifyResponse;
import net.evralio.ticketing.domain.model.entities.TransferTransaction;
import net.evralio.ticketing.domain.model.entities.Withdrawal;
import net.evralio.ticketing.domain.model.valueobjects.TransactionDates;
import net.evralio.ticketing.domain.model.valueobjects.TransactionType;
import net.evralio.ticketing.domain.model.valueobjects.UserAdditionalInformation;
import net.evralio.ticketing.domain.model.valueobjects.ValidationType;
import net.evralio.ticketing.network.model.dto.TransferTransactionResponseDTO;
import net.evralio.ticketing.network.model.dto.VerifyResponseDTO;

public final class ServiceFactory4 implements ResourceProvider
{
    public final byte type;

    public ServiceFactory4(WorkDatabase_Impl workDatabase) {
        this.type = 29;
    }

    public ServiceFactory4(byte type) {
        this.type = type;
    }

    // Creates the value selected by type.
    @Override
    public final Object create() {
        Object dynamicExtra;
        // Types 1, 23 and 24 each return a new ByteTag(2). Types 2 and 3 return null, so callers
        // must accept null. Any type outside 0 to 28 gets a new DefaultFactory(0).
        switch (this.type) {
            case 0: {
                final ExpressionNodeCompanion companion = ExpressionNode.Companion;
                // Describes PolymorphicModel with a single Object type argument, then wraps the
                // serializer the companion derives from that description in a ListSerializer.
                final GenericType type = new GenericType(ClassUtils.classOf(PolymorphicModel.class), new TypeParameter(ClassUtils.classOf(PolymorphicModel.class), new Annotation[0]), new KSerializerRef[] { new GenericType(ClassUtils.classOf(Object.class), null, new KSerializerRef[0]) });
                dynamicExtra = new ListSerializer(companion.serializer(type), (byte)0);
                break;
            }
            case 1: {
                dynamicExtra = new ByteTag((byte)2);
                break;
            }
            case 23:
            case 24: {
                dynamicExtra = new ByteTag((byte)2);
                break;
            }
            case 21: {
                // Disk cache takes 2% of the volume, kept between 10 MiB and 250 MiB.
                final JvmFileSystem fileSystem = CacheSingletons.fileSystem;
                // The cache lives in the coil3_disk_cache subdirectory under the shared root
                // directory.
                final CacheDirectory directory = CacheSingletons.rootDirectory.resolve("coil3_disk_cache");
                // 10485760 bytes is 10 MiB. It is the size used when measuring the volume throws.
                long maxSize = 10485760L;
                try {
                    final File cacheDirectory = directory.toFile();
                    // The result of mkdir is not checked, so a directory that already exists is
                    // used as it is.
                    cacheDirectory.mkdir();
                    final StatFs statFs = new StatFs(cacheDirectory.getAbsolutePath());
                    // The volume's total size is block count times block size. For example, a 64
                    // GiB volume gives about 1.28 GiB, which is capped at 262144000 bytes (250
                    // MiB); a 256 MiB volume gives about 5.1 MiB, which is raised to 10 MiB.
                    maxSize = MathUtils.coerceIn((long)(statFs.getBlockCountLong() * statFs.getBlockSizeLong() * 0.02), 10485760L, 262144000L);
                }
                catch (Exception ex) {}
                dynamicExtra = new EngineHolder(maxSize, fileSystem, directory);
                break;
            }
            case 14: {
                dynamicExtra = new ListSerializer(ObjectSerializer.INSTANCE, (byte)0);
                break;
            }
            case 2:
            case 3: {
                dynamicExtra = null;
                break;
            }
            case 4: {
                // The pairs 4/5, 12/13 and 27/28 each return both the element serializer and the
                // child serializer of one class.
                dynamicExtra = TransactionDates.createElementSerializer();
                break;
            }
            case 5: {
                dynamicExtra = TransactionDates.createChildSerializer();
                break;
            }
            case 6: {
                dynamicExtra = TransactionType.createSerializer();
                break;
            }
            case 7: {
                dynamicExtra = UnitValue.INSTANCE;
                break;
            }
            case 8: {
                dynamicExtra = TransferTransaction.createSerializer();
                break;
            }
            case 9: {
                dynamicExtra = TransferTransactionResponseDTO.createSerializer();
                break;
            }
            case 10: {
                dynamicExtra = Boolean.TRUE;
                break;
            }
            case 18: {
                // Types 18, 19 and 20 return the extended, basic and compact zone offset formats.
                dynamicExtra = ZoneOffsets.createExtendedFormat();
                break;
            }
            case 19: {
                dynamicExtra = ZoneOffsets.createBasicFormat();
                break;
            }
            case 11: {
                // The fifteen text styles are passed twice in the same order, thirty arguments in
                // all.
                dynamicExtra = new TypeScale(TypeScaleTokens.displayLarge, TypeScaleTokens.displayMedium, TypeScaleTokens.displaySmall, TypeScaleTokens.headlineLarge, TypeScaleTokens.headlineMedium, TypeScaleTokens.headlineSmall, TypeScaleTokens.titleLarge, TypeScaleTokens.titleMedium, TypeScaleTokens.titleSmall, TypeScaleTokens.bodyLarge, TypeScaleTokens.bodyMedium, TypeScaleTokens.bodySmall, TypeScaleTokens.labelLarge, TypeScaleTokens.labelMedium, TypeScaleTokens.labelSmall, TypeScaleTokens.displayLarge, TypeScaleTokens.displayMedium, TypeScaleTokens.displaySmall, TypeScaleTokens.headlineLarge, TypeScaleTokens.headlineMedium, TypeScaleTokens.headlineSmall, TypeScaleTokens.titleLarge, TypeScaleTokens.titleMedium, TypeScaleTokens.titleSmall, TypeScaleTokens.bodyLarge, TypeScaleTokens.bodyMedium, TypeScaleTokens.bodySmall, TypeScaleTokens.labelLarge, TypeScaleTokens.labelMedium, TypeScaleTokens.labelSmall);
                break;
            }
            case 20: {
                dynamicExtra = ZoneOffsets.createCompactFormat();
                break;
            }
            case 12: {
                dynamicExtra = UserAdditionalInformation.createChildSerializer();
                break;
            }
            case 13: {
                dynamicExtra = UserAdditionalInformation.createElementSerializer();
                break;
            }
            case 15: {
                // Types 15 and 16 differ only in their ResultMapper tags: 20 and 21 against 22 and
                // 23. The first tag goes in an array and the second is passed as the last argument
                // of addAlternatives.
                final ProtoBuilderImpl builder = new ProtoBuilderImpl(new BuilderConfig((byte)2));
                BuilderUtils.addAlternatives((ParamsBuilder)builder, new ConfigItem[] { new ResultMapper((byte)20) }, new ResultMapper((byte)21));
                dynamicExtra = new ProtoHolder(builder.build());
                break;
            }
            case 16: {
                final ProtoBuilderImpl builder = new ProtoBuilderImpl(new BuilderConfig((byte)2));
                BuilderUtils.addAlternatives((ParamsBuilder)builder, new ConfigItem[] { new ResultMapper((byte)22) }, new ResultMapper((byte)23));
                dynamicExtra = new ProtoHolder(builder.build());
                break;
            }
            case 17: {
                final BuilderConfig config = new BuilderConfig((byte)2);
                final ZeroValue value = ZeroValue.ZERO;
                // Both adapters share the same ZeroValue.ZERO. Only the first is wrapped in an
                // AdapterWrapper, and the config's item list, in insertion order, becomes the
                // ProtoList2.
                config.add(new AdapterWrapper(new TypeAdapter(new ZeroProvider(value))));
                config.add(new TypeAdapter(new ZeroCounter(value)));
                dynamicExtra = new ProtoHolder(new ProtoList2((ArrayList)config.items));
                break;
            }
            case 22: {
                dynamicExtra = ValidationType.createSerializer();
                break;
            }
            case 25: {
                dynamicExtra = VerifyResponse.createSerializer();
                break;
            }
            case 26: {
                dynamicExtra = VerifyResponseDTO.createSerializer();
                break;
            }
            case 27: {
                dynamicExtra = Withdrawal.createElementSerializer();
                break;
            }
            case 28: {
                dynamicExtra = Withdrawal.createChildSerializer();
                break;
            }
            default: {
                dynamicExtra = new DefaultFactory((byte)0);
                break;
            }
        }
        return dynamicExtra;
    }
}
