// Stand-in for the group a property is put in when its parent is set (ExpressionValueProvider.setGroup).
package unnamed;

public class GroupHolder implements ExpressionGroup {
}
