// Stand-in for the settings message that the config message (ConfigMessage3) holds as a field.
package unnamed;

public class Settings {
}
