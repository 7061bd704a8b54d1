// Stands in for the message of a kotlinx-datetime sign parser's failure under the callers' name:
// which input the parser expects (its name) and the character found instead.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CharHandler implements Function0 {
    public final SignCharParser parser;
    public final char found;

    public CharHandler(SignCharParser parser, char found) {
        this.parser = parser;
        this.found = found;
    }

    @Override
    public Object invoke() {
        return "Expected " + parser.name + " but got " + found;
    }
}
