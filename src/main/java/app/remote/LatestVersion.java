package app.remote;

/** The newest version the server publishes. */
public final class LatestVersion {
    public final String versionName;
    public final String url;
    public final String notes;

    public LatestVersion(String versionName, String url, String notes) {
        this.versionName = versionName;
        this.url = url;
        this.notes = notes;
    }
}
