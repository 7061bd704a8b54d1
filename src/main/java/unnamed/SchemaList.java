/*
 * A List that adds visiting, copying, plain-List conversion and indexed reads.
 */
package unnamed;

import java.util.List;

public interface SchemaList extends List {

    void visit(Visitor converter);

    List toList();

    SchemaList copy();

    Object getAt(int index);

}
