/*
 * Holds a success result that always carries the empty data map, with equality and hashing based
 * on that map.
 */
package unnamed;

public final class SuccessResult extends BaseResult {

    public final DataMap outputData;

    public SuccessResult() {
        super();
        outputData = DataMap.EMPTY;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (SuccessResult.class != o.getClass()) {
            return false;
        } else {
            final SuccessResult successResult = (SuccessResult) o;
            return outputData.equals(successResult.outputData);
        }
    }


    @Override
    public int hashCode() {
        // Combines the class-name hash with the data hash (h*31 + data), consistent with equals.
        int result = SuccessResult.class.getName().hashCode();
        result = result * 31 + outputData.hashCode();
        return result;
    }


    @Override
    public String toString() {
        return "Success {mOutputData=" + outputData + "}";
    }
}
