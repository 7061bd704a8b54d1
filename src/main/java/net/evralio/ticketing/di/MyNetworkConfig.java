package net.evralio.ticketing.di;

public final class MyNetworkConfig {

  public static final int $stable = 0;

  private final String apiBaseUrl;

  private final String apiKey;

  private final String clubKey;

  /**
   * All three values are stored as given, with no null or format check. The fields are final.
   */
  public MyNetworkConfig(String apiBaseUrl, String apiKey, String clubKey) {
    this.apiBaseUrl = apiBaseUrl;
    this.apiKey = apiKey;
    this.clubKey = clubKey;
  }

  public String getApiBaseUrl() {
    return this.apiBaseUrl;
  }

  public String getApiKey() {
    return this.apiKey;
  }

  public String getClubKey() {
    return this.clubKey;
  }
}
