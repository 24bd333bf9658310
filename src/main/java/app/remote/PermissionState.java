package app.remote;

public enum PermissionState {
    NONE,
    REQUESTED,
    GRANTED
}
