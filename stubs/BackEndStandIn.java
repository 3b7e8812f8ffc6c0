// Stand-in for the back end's HTTP API, for trying the SDK on this machine: it keeps JSON bodies
// in memory by request path and implements none of the back end's own rules.
// Run: java stubs/BackEndStandIn.java PORT [N]   (the first N requests are answered 503)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class BackEndStandIn {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        AtomicInteger unavailable = new AtomicInteger(args.length > 1 ? Integer.parseInt(args[1]) : 0);
        Map<String, byte[]> bodies = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            byte[] body = null;
            int status;
            if (unavailable.getAndDecrement() > 0) {
                status = 503;
            } else if (method.equals("PUT") || method.equals("POST")) {
                body = exchange.getRequestBody().readAllBytes();
                bodies.put(path, body);
                status = 200;
            } else {
                body = bodies.get(path);
                status = body == null ? 404 : 200;
            }
            System.out.println(method + " " + path + " " + status);
            respond(exchange, status, body);
        });
        server.start();
        System.out.println("Listening on http://127.0.0.1:" + port);
    }

    private static void respond(HttpExchange exchange, int status, byte[] body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }
}
