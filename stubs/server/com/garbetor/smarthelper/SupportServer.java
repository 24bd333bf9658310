// Stand-in for the SmartHelper support server and its agent, on mockwebserver: the waiting list, the
// published version, and the session socket, where it plays the agent and records what the phone sent.
package com.garbetor.smarthelper;

import java.io.IOException;
import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SupportServer extends Dispatcher {
    public final MockWebServer web = new MockWebServer();
    /** Waiting sessions: number -> {code, agent name}. */
    public final Map<Integer, String[]> waiting = new ConcurrentSkipListMap<>();
    /** The phone's text messages, in order. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    public volatile int frames;
    public volatile String version;
    public volatile int versionChecks;
    private volatile WebSocket agent;

    /** Starts on this machine and points smarthelper.server at it. */
    public SupportServer() throws IOException {
        web.setDispatcher(this);
        web.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("smarthelper.server", "http://127.0.0.1:" + web.getPort());
    }

    public void open(int number, String code, String agentName) {
        waiting.put(number, new String[] {code, agentName});
    }

    public void publish(String versionName, String url, String notes) {
        version = json("versionName", versionName, "url", url, "notes", notes);
    }

    /** Sends the agent's message {"type": type, ...pairs}. */
    public void send(String type, Object... pairs) {
        Object[] all = new Object[pairs.length + 2];
        all[0] = "type";
        all[1] = type;
        System.arraycopy(pairs, 0, all, 2, pairs.length);
        agent.send(json(all));
    }

    private static String json(Object... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return new JSONObject(map).toString();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        switch (url.encodedPath()) {
            case "/api/waiting":
                return new MockResponse().setBody(new JSONArray(waiting.keySet()).toString());
            case "/api/version":
                versionChecks++;
                return version == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(version);
            case "/api/session":
                String[] session = waiting.get(Integer.parseInt(url.queryParameter("no")));
                String code = url.queryParameter("code");
                String reason = session == null ? "\ub300\uae30 \uc911\uc778 \uc0c1\ub2f4\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."
                        : !code.isEmpty() && !code.equals(session[0]) ? "\uc778\uc99d \ucf54\ub4dc\uac00 \ub9de\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." : null;
                if (reason == null) {
                    waiting.remove(Integer.parseInt(url.queryParameter("no")));
                }
                return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                    @Override
                    public void onOpen(WebSocket socket, Response response) {
                        agent = socket;
                        if (reason != null) {
                            send("end", "message", reason);
                        } else {
                            send("connected", "agent", session[1]);
                        }
                    }

                    @Override
                    public void onMessage(WebSocket socket, String text) {
                        received.add(text);
                    }

                    @Override
                    public void onMessage(WebSocket socket, ByteString bytes) {
                        frames++;
                    }

                    @Override
                    public void onClosing(WebSocket socket, int code, String reason) {
                        socket.close(1000, null);
                    }
                });
            default:
                return new MockResponse().setResponseCode(404);
        }
    }
}
