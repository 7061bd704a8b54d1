// The app's API client (ApiClient) under the name one remote data source (NotificationStyleHolder) takes it.
package unnamed;

public interface BuilderReference {
}
