// Stand-in for the settings message that the config message (ConfigMessage3) holds as a field.
package unnamed;

public class Settings {
    /** The malware scan's sink and policy, and the scan built from them once a configuration exists (CoroutineAction's default kind). */
    public Object sink;
    public Object policy;
    public PermissionAuditor permissionAuditor;
}
