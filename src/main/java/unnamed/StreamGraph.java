/*
 * Builds a camera stream graph from a GraphConfig in one constructor pass: each distinct stream
 * config becomes a StreamNode, each pipeline config becomes a Pipeline with one OutputNode per
 * stream, and sink configs become SinkNodes, with ids drawn from process-wide counters. The
 * pipelines are then reordered by use case, output type, format and hint, and outputs are
 * collected in that order. The lookup methods scan these structures, and close shuts down the
 * registered executors and closeable resources.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.collections.EmptyList;

public final class StreamGraph implements AutoCloseable {
   public final GraphConfig configuration;
   /**
    * Maps each PipelineConfig to the Pipeline built for it, in configuration order;
    * findNodeByPipelineId scans it in that order.
    */
   public final LinkedHashMap pipelinesById;
   /**
    * One StreamNode per distinct StreamConfig, sorted with a GraphLambda comparator after
    * construction.
    */
   public final List nodes;
   /**
    * Keys are the OutputNode objects, each mapped to the StreamNode its stream came from.
    */
   public final LinkedHashMap nodesByStreamId;
   /**
    * Pipelines after the two reordering passes; findPipelineById and allOutputs follow this order.
    */
   public final ArrayList orderedPipelines;
   public final ArrayList allOutputs;
   public final List sinkStreams;
   public final ExecutorRegistry lazyExecutors;
   /**
    * These counters are static, so every StreamGraph in the process draws from the same sequences
    * and ids stay distinct across graphs; each id is the counter's value after incrementAndGet.
    */
   public static final AtomicCounter pipelineIds = CounterFactory.create(0);
   public static final AtomicCounter outputIds = CounterFactory.create(0);
   public static final AtomicCounter sinkIds = CounterFactory.create(0);
   public static final AtomicCounter streamIds = CounterFactory.create(0);
   public static final AtomicCounter groupIds = CounterFactory.create(0);
   /**
    * A pipeline counts as typed when one of its outputs has an outputType in this list.
    */
   public static final List preferredTypes = ArrayUtils2.listOf(new TaggedDispatcher[]{TaggedDispatcher.variant4b, TaggedDispatcher.variant4c});
   public static final LambdaComparator preferredTypeSorter = new LambdaComparator((byte) 18);
   /**
    * Output formats compared by StreamFormat equality; a pipeline with an output in this list is
    * moved forward when neither a use case 1 output nor a preferred type is found.
    */
   public static final List excludedSubTypes = ArrayUtils2.listOf(new StreamFormat[]{new StreamFormat(0), new StreamFormat(34)});
   public static final LambdaComparator excludedSubTypeSorter = new LambdaComparator((byte) 19);

   public StreamGraph(CameraCharacteristicsWrapper cameraCharacteristics, GraphConfig configuration, ChangeKey debugName, ServiceHolder2 systemServices) {
      this.configuration = configuration;
      ArrayList nodes = new ArrayList<>();
      LinkedHashMap nodesByStreamConfig = new LinkedHashMap<>();
      ArrayList pipelines = new ArrayList<>();
      LinkedHashMap pipelinesById = new LinkedHashMap<>();
      int sdkInt = Build.VERSION.SDK_INT;
      boolean supportsOutputTypes;
      // supportsOutputTypes ends true only on API 26 or later with operatingMode 0, a camera not
      // excluded by CameraCharacteristicsKey, and a hardware level that is null or not 2; from API
      // 28, level 4 is also refused. When it is false, every node's outputType is dropped.
      if(sdkInt >= 26 && configuration.operatingMode == 0) {
         if(!CameraCharacteristicsKey.isExcluded(cameraCharacteristics)) {
            CameraCharacteristics.Key<Integer> key = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
            CameraMetadataImpl metadata = (CameraMetadataImpl) cameraCharacteristics;
            Integer hardwareLevel = (Integer) metadata.get(key);
            if(hardwareLevel == null || hardwareLevel.intValue() != 2) {
               if(sdkInt >= 28) {
                  Integer currentLevel = (Integer) metadata.get(key);
                  supportsOutputTypes = currentLevel == null || currentLevel.intValue() != 4;
               } else {
                  supportsOutputTypes = true;
               }
            } else {
               supportsOutputTypes = false;
            }
         } else {
            supportsOutputTypes = false;
         }
      } else {
         supportsOutputTypes = false;
      }

      // Every pipeline of a group shares one group id.
      LinkedHashMap groupIdsByPipeline = new LinkedHashMap<>();
      // Each group needs at least one pipeline; an empty group logs "Check failed." and then throw
      // null raises NullPointerException.
      for(List group : (List<List>) configuration.pipelineGroups) {
         if(((Collection) group).isEmpty()) {
            ErrorLog.logError("Check failed.");
            throw null;
         }

         Iterable pipelineConfigs = (Iterable) this.configuration.pipelines;
         ArrayList configuredStreams = new ArrayList<>();
         for(PipelineConfig pipelineConfig : (Iterable<PipelineConfig>) pipelineConfigs) {
            ListUtils.addAll(configuredStreams, (Iterable) pipelineConfig.streams);
         }

         ArrayList reservedIds = new ArrayList<>();
         int streamCount = configuredStreams.size();
         for(int index = 0; index < streamCount; index++) {
            configuredStreams.get(index);
         }

         ArrayList assignedGroupIds = new ArrayList<>();
         Iterator iterator = reservedIds.iterator();
         if(iterator.hasNext()) {
            throw Unreachable.fromIterator(iterator);
         }

         AtomicCounter counter = StreamGraph.groupIds;
         int groupId;
         // Group ids come from the static groupIds counter, skipping any id already in
         // assignedGroupIds, so every group in every graph gets a new number.
         for(groupId = AtomicCounter.UPDATER.incrementAndGet(counter); assignedGroupIds.contains(groupId); groupId = AtomicCounter.UPDATER.incrementAndGet(counter)) {
         }

         for(PipelineConfig pipelineConfig : (List<PipelineConfig>) group) {
            // A pipeline config listed in two groups fails the same check, so each pipeline holds
            // at most one group id; a pipeline in no group later gets a null groupNumber.
            if(groupIdsByPipeline.containsKey(pipelineConfig)) {
               ErrorLog.logError("Check failed.");
               throw null;
            }

            groupIdsByPipeline.put(pipelineConfig, groupId);
         }
      }

      for(PipelineConfig pipelineConfig : (List<PipelineConfig>) this.configuration.pipelines) {
         for(StreamConfig stream : (List<StreamConfig>) pipelineConfig.streams) {
            // Streams are deduplicated by StreamConfig equality, so a stream shared by several
            // pipelines yields one StreamNode, whose group number comes from the first pipeline
            // listing it.
            if(nodesByStreamConfig.containsKey(stream)) {
               continue;
            }

            int streamId = AtomicCounter.UPDATER.incrementAndGet(StreamGraph.streamIds);
            Size size = stream.size;
            int format = stream.format;
            String cameraId = stream.cameraId;
            // A stream without its own cameraId inherits the graph's cameraId.
            if(cameraId == null) {
               cameraId = this.configuration.cameraId;
            }

            Integer groupNumber = (Integer) groupIdsByPipeline.get(pipelineConfig);
            TaggedDispatcher outputType;
            // An output type is kept only for TypedStreamConfig streams and only when
            // supportsOutputTypes is true; otherwise it is null.
            if(supportsOutputTypes) {
               TypedStreamConfig typedStream = stream instanceof TypedStreamConfig ? (TypedStreamConfig) stream : null;
               outputType = typedStream != null ? typedStream.outputType : null;
            } else {
               outputType = null;
            }

            StreamNode node = new StreamNode(streamId, size, format, cameraId, groupNumber, outputType, stream.mirrorMode, stream.dynamicRange, stream.streamUseCase, stream.hint, stream.sensorPixelModes);
            nodesByStreamConfig.put(stream, node);
            nodes.add(node);
         }
      }

      LinkedHashMap nodesByStreamId = new LinkedHashMap<>();
      int pipelineCount = ((Collection) this.configuration.pipelines).size();
      int pipelineIndex = 0;
      GraphConfig config;
      // config is reassigned on each pass, so after the loop it holds this.configuration for
      // reading sinkConfigs.
      while(true) {
         config = this.configuration;
         if(pipelineIndex >= pipelineCount) {
            break;
         }

         PipelineConfig pipelineConfig = (PipelineConfig) config.pipelines.get(pipelineIndex);
         Iterable streams = (Iterable) pipelineConfig.streams;
         ArrayList outputs = new ArrayList<>(ArrayUtils2.sizeOrDefault(streams, 10));
         for(StreamConfig stream : (Iterable<StreamConfig>) streams) {
            StreamNode node = (StreamNode) nodesByStreamConfig.get(stream);
            // Unlike nodes, outputs are not shared: a stream used by two pipelines gets two
            // OutputNodes with different ids, both mapped to the same StreamNode. The node lookup
            // always succeeds because the previous loop created a node for every stream.
            int outputId = AtomicCounter.UPDATER.incrementAndGet(StreamGraph.outputIds);
            OutputNode output = new OutputNode(outputId, node.format, node.dynamicRange, node.mirrorMode, node.streamUseCase, node.hint, node.size, node.cameraId, node.outputType);
            nodesByStreamId.put(output, node);
            outputs.add(output);
         }

         // The pipeline id is taken only after its outputs are numbered. Each output is then
         // linked back to the pipeline, and the pipeline is appended to every StreamNode's
         // pipelines list, so a shared node lists all its pipelines in configuration order.
         int pipelineId = AtomicCounter.UPDATER.incrementAndGet(StreamGraph.pipelineIds);
         Pipeline pipeline = new Pipeline(pipelineId, outputs);
         pipelinesById.put(pipelineConfig, pipeline);
         pipelines.add(pipeline);
         int outputCount = outputs.size();
         for(int outputIndex = 0; outputIndex < outputCount; outputIndex++) {
            ((OutputNode) outputs.get(outputIndex)).pipeline = pipeline;
         }

         for(StreamConfig stream : (List<StreamConfig>) pipelineConfig.streams) {
            ((StreamNode) nodesByStreamConfig.get(stream)).pipelines.add(pipeline);
         }

         pipelineIndex++;
      }

      ArrayList sinkConfigs = config.sinkConfigs;
      List sinks;
      // Each SinkConfig becomes a SinkNode with a fresh sink id and its format; a null sink list
      // gives an empty list rather than null.
      if(sinkConfigs != null) {
         ArrayList sinkNodes = new ArrayList<>(ArrayUtils2.sizeOrDefault(sinkConfigs, 10));
         sinks = sinkNodes;
         int sinkCount = sinkConfigs.size();
         for(int sinkIndex = 0; sinkIndex < sinkCount; sinkIndex++) {
            SinkConfig sinkConfig = (SinkConfig) sinkConfigs.get(sinkIndex);
            int sinkId = AtomicCounter.UPDATER.incrementAndGet(StreamGraph.sinkIds);
            sinkNodes.add(new SinkNode(sinkId, sinkConfig.format));
         }
      } else {
         sinks = EmptyList.INSTANCE;
      }

      this.sinkStreams = sinks;

      // Pipelines with a use case 1 output go first; failing that, preferred output types, then listed formats.
      ArrayList pipelinesWithExternalOutputs = new ArrayList<>();
      ArrayList otherPipelines = new ArrayList<>();
      // Each ordering step is a stable partition: pipelines keep their relative order within the
      // matching and non-matching groups. Example: [A, B, C] where only C has a use case 1 output
      // becomes [C, A, B], and the type and format checks are then skipped.
      for(int index = 0; index < pipelines.size(); index++) {
         Object pipeline = pipelines.get(index);
         ArrayList outputs = ((Pipeline) pipeline).outputs;
         boolean matches = false;
         for(int outputIndex = 0; outputIndex < outputs.size(); outputIndex++) {
            UseCaseSetting useCase = ((OutputNode) outputs.get(outputIndex)).streamUseCase;
            if(useCase != null && UseCaseSetting.sameValue(useCase.value, 1L)) {
               matches = true;
               break;
            }
         }

         if(matches) {
            pipelinesWithExternalOutputs.add(pipeline);
         } else {
            otherPipelines.add(pipeline);
         }
      }

      if(!pipelinesWithExternalOutputs.isEmpty()) {
         pipelines = ListUtils.plus(pipelinesWithExternalOutputs, otherPipelines);
      } else {
         ArrayList typedPipelines = new ArrayList<>();
         ArrayList untypedPipelines = new ArrayList<>();
         for(int index = 0; index < pipelines.size(); index++) {
            Object pipeline = pipelines.get(index);
            ArrayList outputs = ((Pipeline) pipeline).outputs;
            boolean matches = false;
            for(int outputIndex = 0; outputIndex < outputs.size(); outputIndex++) {
               OutputNode output = (OutputNode) outputs.get(outputIndex);
               if(ListUtils.contains((Iterable) preferredTypes, output.outputType)) {
                  matches = true;
                  break;
               }
            }

            if(matches) {
               typedPipelines.add(pipeline);
            } else {
               untypedPipelines.add(pipeline);
            }
         }

         // Typed pipelines are sorted with preferredTypeSorter before the untyped ones are
         // appended; the format pass runs only when no pipeline is typed.
         if(!typedPipelines.isEmpty()) {
            pipelines = ListUtils.plus((Collection) ListUtils.sortedWith(typedPipelines, preferredTypeSorter), untypedPipelines);
         } else {
            ArrayList formatPipelines = new ArrayList<>();
            ArrayList remainingPipelines = new ArrayList<>();
            for(int index = 0; index < pipelines.size(); index++) {
               Object pipeline = pipelines.get(index);
               ArrayList outputs = ((Pipeline) pipeline).outputs;
               boolean matches = false;
               for(int outputIndex = 0; outputIndex < outputs.size(); outputIndex++) {
                  StreamFormat format = new StreamFormat(((OutputNode) outputs.get(outputIndex)).format);
                  if(excludedSubTypes.contains(format)) {
                     matches = true;
                     break;
                  }
               }

               if(matches) {
                  formatPipelines.add(pipeline);
               } else {
                  remainingPipelines.add(pipeline);
               }
            }

            // If no pipeline matches any of the three checks, the configuration order is kept.
            if(!formatPipelines.isEmpty()) {
               pipelines = ListUtils.plus((Collection) ListUtils.sortedWith(formatPipelines, excludedSubTypeSorter), remainingPipelines);
            }
         }
      }

      // Pipelines with a use case 3 output go last; failing that, those with a hint 1 output.
      ArrayList lastPipelines = new ArrayList<>();
      ArrayList firstPipelines = new ArrayList<>();
      // This pass works on the result of the first, so a pipeline brought forward there can still
      // be sent to the end here. Example: [C, A, B] with A holding a use case 3 output becomes [C,
      // B, A].
      for(int index = 0; index < pipelines.size(); index++) {
         Object pipeline = pipelines.get(index);
         ArrayList outputs = ((Pipeline) pipeline).outputs;
         boolean matches = false;
         for(int outputIndex = 0; outputIndex < outputs.size(); outputIndex++) {
            UseCaseSetting useCase = ((OutputNode) outputs.get(outputIndex)).streamUseCase;
            if(useCase != null && UseCaseSetting.sameValue(useCase.value, 3L)) {
               matches = true;
               break;
            }
         }

         if(matches) {
            lastPipelines.add(pipeline);
         } else {
            firstPipelines.add(pipeline);
         }
      }

      if(!lastPipelines.isEmpty()) {
         pipelines = ListUtils.plus(firstPipelines, lastPipelines);
      } else {
         ArrayList hintedPipelines = new ArrayList<>();
         ArrayList unhintedPipelines = new ArrayList<>();
         for(int index = 0; index < pipelines.size(); index++) {
            Object pipeline = pipelines.get(index);
            ArrayList outputs = ((Pipeline) pipeline).outputs;
            boolean matches = false;
            for(int outputIndex = 0; outputIndex < outputs.size(); outputIndex++) {
               HintSetting hint = ((OutputNode) outputs.get(outputIndex)).hint;
               if(hint != null && HintSetting.sameValue(hint.value, 1L)) {
                  matches = true;
                  break;
               }
            }

            if(matches) {
               hintedPipelines.add(pipeline);
            } else {
               unhintedPipelines.add(pipeline);
            }
         }

         // Hinted pipelines are appended after the unhinted ones, the opposite placement from the
         // first pass.
         if(!hintedPipelines.isEmpty()) {
            pipelines = ListUtils.plus(unhintedPipelines, hintedPipelines);
         }
      }

      this.orderedPipelines = pipelines;
      ArrayList pipelineRefs = new ArrayList<>(ArrayUtils2.sizeOrDefault(this.orderedPipelines, 10));
      int orderedCount = this.orderedPipelines.size();
      for(int index = 0; index < orderedCount; index++) {
         pipelineRefs.add(new PipelineRef(((Pipeline) this.orderedPipelines.get(index)).id));
      }

      ListUtils.toSet(pipelineRefs);
      this.pipelinesById = pipelinesById;
      // The comparator receives this while nodesByStreamId, allOutputs and lazyExecutors are still
      // unassigned, so it sees them as null.
      this.nodes = ListUtils.sortedWith(nodes, new GraphLambda(this, (byte) 5));
      this.nodesByStreamId = nodesByStreamId;
      ArrayList allOutputs = new ArrayList<>();
      // allOutputs lists each pipeline's outputs back to back in final pipeline order; a stream
      // shared by two pipelines appears once per pipeline.
      for(int index = 0; index < this.orderedPipelines.size(); index++) {
         ListUtils.addAll(allOutputs, ((Pipeline) this.orderedPipelines.get(index)).outputs);
      }

      this.allOutputs = allOutputs;
      ExecutorRegistry registry = new ExecutorRegistry();
      this.lazyExecutors = registry.build();
   }

   /**
    * Linear scan of orderedPipelines by id; returns null when no pipeline has that id.
    */
   public final Pipeline findPipelineById(int pipelineId) {
      ArrayList pipelines = this.orderedPipelines;
      int size = pipelines.size();
      for(int index = 0; index < size; index++) {
         Pipeline pipeline = (Pipeline) pipelines.get(index);
         if(pipeline.id == pipelineId) {
            return pipeline;
         }
      }

      return null;
   }

   /**
    * Returns the PipelineConfig key whose built Pipeline has the given id, scanning in
    * configuration order, or null when none matches.
    */
   public final PipelineConfig findNodeByPipelineId(int pipelineId) {
      Iterator iterator = ((Iterable) this.pipelinesById.entrySet()).iterator();
      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         if(((Pipeline) entry.getValue()).id == pipelineId) {
            return (PipelineConfig) entry.getKey();
         }
      }

      return null;
   }

   @Override
   public final String toString() {
      // Only the config-to-pipeline map is printed.
      return "StreamGraph(" + this.pipelinesById + ")";
   }

   @Override
   public final void close() {
      // Closeable resources are closed directly and executors are shut down and awaited; any other
      // kind goes to IconErrors.unsupported and the loop stops.
      for(RegisteredResource resource : (Iterable<RegisteredResource>) (RegistryValues) this.lazyExecutors.values()) {
         if(resource instanceof AutoCloseable) {
            resource.close();
            continue;
         }

         if(!(resource instanceof ExecutorService)) {
            IconErrors.unsupported();
            break;
         }

         ExecutorService service = (ExecutorService) resource;
         // The common ForkJoinPool is shared process-wide and is skipped rather than shut down.
         if(service == ForkJoinPool.commonPool()) {
            continue;
         }

         boolean terminated = service.isTerminated();
         if(!terminated) {
            service.shutdown();
            boolean interrupted = false;
            // Waits in one-day slices until termination. The first interrupt switches to
            // shutdownNow and waiting continues, and the thread's interrupt flag is restored once
            // the executor has ended.
            while(!terminated) {
               try {
                  terminated = service.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  if(!interrupted) {
                     service.shutdownNow();
                     interrupted = true;
                  }
               }
            }

            if(interrupted) {
               Thread.currentThread().interrupt();
            }
         }
      }
   }
}
