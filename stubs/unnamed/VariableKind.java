// Stand-in for Compottie's kind of a script variable (var, let, const) under the callers' name.
package unnamed;

public enum VariableKind {
    Var,
    Let,
    Const
}
