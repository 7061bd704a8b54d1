/*
 * Writes a RecognitionRequest to an AcceptedValue as three fields, each paired with a descriptor
 * built once when the class loads. Each descriptor joins the field name with a ServiceKey
 * annotation map that carries tag 1, 2 or 3. accept writes the fields in that tag order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class RecognitionRequestEncoder implements ValueAcceptor {
   public static final RecognitionRequestEncoder INSTANCE = new RecognitionRequestEncoder();
   public static final EncodedField INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
   public static final EncodedField IMAGE_INFO_DESCRIPTOR;
   public static final EncodedField RECOGNIZER_OPTIONS_DESCRIPTOR;

   static {
      HashMap inferenceTags = ChainBuilder.annotationMap(ServiceKey.class, new ProtoTag(1));
      INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = new EncodedField("inferenceCommonLogEvent", ExceptionUtils.build(inferenceTags));
      HashMap imageTags = ChainBuilder.annotationMap(ServiceKey.class, new ProtoTag(2));
      IMAGE_INFO_DESCRIPTOR = new EncodedField("imageInfo", ExceptionUtils.build(imageTags));
      HashMap optionsTags = ChainBuilder.annotationMap(ServiceKey.class, new ProtoTag(3));
      RECOGNIZER_OPTIONS_DESCRIPTOR = new EncodedField("recognizerOptions", ExceptionUtils.build(optionsTags));
   }

   @Override
   public final void accept(Object value, Object context) throws IOException {
      // Both casts throw ClassCastException for any other argument types, and each encode call may
      // throw IOException.
      RecognitionRequest request = (RecognitionRequest) value;
      AcceptedValue output = (AcceptedValue) context;
      output.encode(INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR, request.inferenceCommonLogEvent);
      output.encode(IMAGE_INFO_DESCRIPTOR, request.imageInfo);
      output.encode(RECOGNIZER_OPTIONS_DESCRIPTOR, request.recognizerOptions);
   }
}
