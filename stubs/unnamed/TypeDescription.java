// Stand-in for Ktor's TypeInfo under the name HttpLogger gives it: one type with TypeInfo.
package unnamed;

public class TypeDescription extends TypeInfo {
    public TypeDescription(ClassHandle cls, TypeHandle type) {
        super(cls, type);
    }
}
