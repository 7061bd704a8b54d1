/*
 * Continuation whose s method stores the incoming result in input, sets the sign bit of stateBits
 * with Integer.MIN_VALUE while keeping the lower bits, and resumes through ResultHelper.resume
 * with itself and three nulls.
 */
package unnamed;

public final class ResultContinuation4 extends tk1 {
        public Object input;
        public int stateBits;
        public Decoder2 target;
        public double amount;
        public CoroutineNode source;
        public Object value;

        public ResultContinuation4(rk1 continuation) {
            super(continuation);
        }

        @Override
        public final Object s(Object result) {
            this.input = result;
            this.stateBits |= Integer.MIN_VALUE;
            return ResultHelper.resume(this, null, null, null);
        }
    }
