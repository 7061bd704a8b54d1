// Stands in for Koin's BeanDefinition under a third name the callers use (see SingleTypeSet): a is the
// scope qualifier, e the secondary types, a(list) sets them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class kd0 extends DefinitionSpec {
    public final fm6 a;
    public ArrayList e = new ArrayList();

    public kd0(oz7 scopeQualifier, Object type, Function2 definition, hi4 kind) {
        super(scopeQualifier.koin, type, definition, kind.kind);
        this.a = scopeQualifier;
    }

    public void a(List secondaryTypes) {
        this.e = new ArrayList(secondaryTypes);
    }
}
