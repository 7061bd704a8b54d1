/*
 * Holds eight nullable session values (url, apiKey, userId, readerCode, access and refresh tokens,
 * stageId and stageName) and exposes the two tokens through the Session overrides. Instances come
 * from the plain constructor, from the presence-mask constructor or from withTokens, and write
 * emits the values in a fixed index order. equals, hashCode and toString all cover the same eight
 * fields in that order, so a new field has to be added to each of them and to both constructors.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@dh7
public final class ApiSession extends Session {
   public static final ApiSessionCompanion Companion = new ApiSessionCompanion();
   private final String accessToken;
   private final String apiKey;
   private final String readerCode;
   private final String refreshToken;
   private final Integer stageId;
   private final String stageName;
   private final String url;
   private final String userId;

   // Deserialization constructor: bits of presentMask mark which values were present
   public ApiSession(int presentMask, String url, String apiKey, String userId, String readerCode, String accessToken, String refreshToken, Integer stageId, String stageName) {
      // Field i keeps its argument only when bit 1 << i is set, in the order url, apiKey, userId,
      // readerCode, accessToken, refreshToken, stageId, stageName. For example, mask 17 (1 + 16)
      // keeps url and accessToken and nulls the other six even if non-null arguments were passed.
      if ((presentMask & 1) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }

      if ((presentMask & 2) == 0) {
         this.apiKey = null;
      } else {
         this.apiKey = apiKey;
      }

      if ((presentMask & 4) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }

      if ((presentMask & 8) == 0) {
         this.readerCode = null;
      } else {
         this.readerCode = readerCode;
      }

      if ((presentMask & 16) == 0) {
         this.accessToken = null;
      } else {
         this.accessToken = accessToken;
      }

      if ((presentMask & 32) == 0) {
         this.refreshToken = null;
      } else {
         this.refreshToken = refreshToken;
      }

      if ((presentMask & 64) == 0) {
         this.stageId = null;
      } else {
         this.stageId = stageId;
      }

      if ((presentMask & 128) == 0) {
         this.stageName = null;
      } else {
         this.stageName = stageName;
      }

   }

   public ApiSession(String url, String apiKey, String userId, String readerCode, String accessToken, String refreshToken, Integer stageId, String stageName) {
      this.url = url;
      this.apiKey = apiKey;
      this.userId = userId;
      this.readerCode = readerCode;
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.stageId = stageId;
      this.stageName = stageName;
   }

   /**
    * Index i written here matches bit 1 << i of the mask constructor, so index 4 (accessToken)
    * pairs with bit 16. A null field is skipped unless output.f(descriptor) returns true, in which
    * case all eight are written, nulls included.
    */
   public static final void write(ApiSession session, ce1 output, wg7 descriptor) {
      if (output.f(descriptor) || session.url != null) {
         output.z(descriptor, 0, tz7.a, session.url);
      }

      if (output.f(descriptor) || session.apiKey != null) {
         output.z(descriptor, 1, tz7.a, session.apiKey);
      }

      if (output.f(descriptor) || session.userId != null) {
         output.z(descriptor, 2, tz7.a, session.userId);
      }

      if (output.f(descriptor) || session.readerCode != null) {
         output.z(descriptor, 3, tz7.a, session.readerCode);
      }

      if (output.f(descriptor) || session.accessToken != null) {
         output.z(descriptor, 4, tz7.a, session.accessToken);
      }

      if (output.f(descriptor) || session.refreshToken != null) {
         output.z(descriptor, 5, tz7.a, session.refreshToken);
      }

      if (output.f(descriptor) || session.stageId != null) {
         // stageId alone goes through r14.a instead of tz7.a, matching its Integer type.
         output.z(descriptor, 6, r14.a, session.stageId);
      }

      if (output.f(descriptor) || session.stageName != null) {
         output.z(descriptor, 7, tz7.a, session.stageName);
      }

   }

   /**
    * Builds a new instance because every field is final. The passed session is left unchanged, and
    * all values other than the two tokens are copied as they are.
    */
   public static ApiSession withTokens(ApiSession session, String accessToken, String refreshToken) {
      return new ApiSession(session.url, session.apiKey, session.userId, session.readerCode, accessToken, refreshToken, session.stageId, session.stageName);
   }

   @Override
   public final String getAccessToken() {
      return this.accessToken;
   }

   @Override
   public final String getRefreshToken() {
      return this.refreshToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ApiSession)) {
         return false;
      }
      ApiSession session = (ApiSession)other;
      // Intrinsics.areEqual counts two nulls as equal, so two sessions with every field null
      // compare equal.
      if (!Intrinsics.areEqual(this.url, session.url)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.apiKey, session.apiKey)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.userId, session.userId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.readerCode, session.readerCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.accessToken, session.accessToken)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.refreshToken, session.refreshToken)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.stageId, session.stageId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.stageName, session.stageName)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each null field adds 0, and the running sum is multiplied by 31 before the next field. So
      // a session with only stageName set hashes to stageName.hashCode(), and one with only url
      // set hashes to url.hashCode() times 31 to the seventh power, with int overflow wrapping.
      int result = (this.url == null ? 0 : this.url.hashCode()) * 31;
      result = (result + (this.apiKey == null ? 0 : this.apiKey.hashCode())) * 31;
      result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
      result = (result + (this.readerCode == null ? 0 : this.readerCode.hashCode())) * 31;
      result = (result + (this.accessToken == null ? 0 : this.accessToken.hashCode())) * 31;
      result = (result + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 31;
      result = (result + (this.stageId == null ? 0 : this.stageId.hashCode())) * 31;
      return result + (this.stageName == null ? 0 : this.stageName.hashCode());
   }

   @Override
   public final String toString() {
      // StringBuilder.append writes a null field as the text "null".
      StringBuilder builder = new StringBuilder("ApiSession(url=");
      builder.append(this.url).append(", apiKey=").append(this.apiKey).append(", userId=");
      builder.append(this.userId).append(", readerCode=").append(this.readerCode).append(", accessToken=");
      builder.append(this.accessToken).append(", refreshToken=").append(this.refreshToken).append(", stageId=");
      return builder.append(this.stageId).append(", stageName=").append(this.stageName).append(")").toString();
   }
}
