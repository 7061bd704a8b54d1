/*
 * Keeps a read-only copy of a non-empty stage list; null or empty input goes to
 * ErrorReporter.fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptureStageList {
    public final List stages;

    public CaptureStageList(List stageList) {
        if (stageList == null || stageList.isEmpty()) {
            ErrorReporter.fail("Cannot set an empty CaptureStage list.");
            throw null;
        }
        this.stages = Collections.unmodifiableList(new ArrayList(stageList));
    }
}
