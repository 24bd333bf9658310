package app.remote;

import android.os.Handler;
import android.os.Looper;
import com.garbetor.smarthelper.ControlService;
import com.garbetor.smarthelper.ShareService;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.json.JSONObject;

/**
 * The session connection: a WebSocket to the support server. The agent's messages are handled on the
 * main thread; any end (the agent's, the customer's, a lost connection) happens once.
 */
public final class SessionConnection extends WebSocketListener {
    public static final OkHttpClient client = new OkHttpClient();
    private static final Handler main = new Handler(Looper.getMainLooper());
    public final ShareService service;
    public final int number;
    public final WebSocket socket;
    public boolean ended;

    /** The server address: the system property smarthelper.server. */
    public static String server() {
        return System.getProperty("smarthelper.server", "https://smarthelper.example");
    }

    /** The body of a GET, or null when it fails or the server can't be reached. */
    public static String get(String path) {
        try (Response response = client.newCall(new Request.Builder().url(server() + path).build()).execute()) {
            return response.isSuccessful() ? response.body().string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    public SessionConnection(ShareService service, int number, String code) {
        this.service = service;
        this.number = number;
        socket = client.newWebSocket(new Request.Builder()
                .url(server() + "/api/session?no=" + number + "&code=" + code).build(), this);
    }

    /** Sends {"type": type, ...fields}. */
    public final void send(String type, Map fields) {
        Map message = new HashMap(fields);
        message.put("type", type);
        socket.send(new JSONObject(message).toString());
    }

    /** The customer ends the session. */
    public final void stop() {
        send("END", MapsKt.emptyMap());
        end("\uc0c1\ub2f4\uc744 \uc885\ub8cc\ud588\uc2b5\ub2c8\ub2e4.");
    }

    public final void end(String message) {
        if (ended) {
            return;
        }
        ended = true;
        PermissionMonitor.connection = null;
        PermissionMonitor.grantPending = false;
        PermissionMonitor.setState(PermissionState.NONE);
        AppState.post(new EndedState(message));
        socket.close(1000, null);
        service.stop();
    }

    private void handle(String text) {
        try {
            JSONObject message = new JSONObject(text);
            switch (message.getString("type")) {
                case "connected":
                    AppState.post(new ConnectedState(message.getString("agent"), number));
                    break;
                case "view":
                    AppState.post(new SharingState());
                    service.startCapture();
                    break;
                case "control":
                    PermissionMonitor.request();
                    break;
                case "tap":
                    if (ControlService.instance != null) {
                        ControlService.instance.tap((float) message.getDouble("x"), (float) message.getDouble("y"));
                    }
                    break;
                case "end":
                    end(message.getString("message"));
                    break;
                default:
            }
        } catch (org.json.JSONException malformed) {
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        main.post(() -> handle(text));
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        main.post(() -> end("\uc11c\ubc84\uc640\uc758 \uc5f0\uacb0\uc774 \ub04a\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."));
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable failure, Response response) {
        main.post(() -> end("\uc11c\ubc84\uc640\uc758 \uc5f0\uacb0\uc774 \ub04a\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."));
    }
}
