// Stand-in for the language-model service, which can't be reached here: a small HTTP server on a
// loopback port that answers a chat-completions request with a reply computed from that request,
// the model's name and the last user message.
package llm;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class LanguageModelServer {
    private final HttpServer server;

    public LanguageModelServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/chat/completions", exchange -> {
            byte[] body;
            int status = 200;
            try {
                JSONObject request = new JSONObject(
                        new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                body = reply(request).toString().getBytes(StandardCharsets.UTF_8);
            } catch (JSONException e) {
                status = 400;
                body = e.getMessage().getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static JSONObject reply(JSONObject request) throws JSONException {
        JSONArray messages = request.getJSONArray("messages");
        String lastUserMessage = "";
        for (int i = 0; i < messages.length(); i++) {
            JSONObject message = messages.getJSONObject(i);
            if ("user".equals(message.getString("role"))) lastUserMessage = message.getString("content");
        }
        // The answer only echoes the model name and the last user message, and ignores every other
        // request field, whereas a real language model generates its own text.
        String content = request.getString("model") + " answers: " + lastUserMessage;
        return new JSONObject().put("choices", new JSONArray().put(new JSONObject()
                .put("message", new JSONObject().put("role", "assistant").put("content", content))));
    }

    /** Starts serving and returns the endpoint's URL. */
    public String start() {
        server.start();
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + "/v1/chat/completions";
    }

    public void stop() {
        server.stop(0);
    }
}
