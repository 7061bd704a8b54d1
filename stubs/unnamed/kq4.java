// Stands in for Koin's logger Level (org.koin.core.logger.Level) under the callers' name.
package unnamed;

public enum kq4 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
