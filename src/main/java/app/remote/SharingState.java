package app.remote;

import remote.ConnectionState;

public final class SharingState extends ConnectionState {
}
