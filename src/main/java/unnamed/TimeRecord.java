package unnamed;

/**
 * Boxed fields, so each time can be null as distinct from zero.
 */
public final class TimeRecord {
   public Long createdAt;
   public Long deletedAt;
   public Long endTime;
   public Long expiresAt;
   public Long startTime;
   public Long updatedAt;
}
