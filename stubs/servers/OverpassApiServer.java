// Stands in for the Overpass API (https://overpass-api.de/api/interpreter/), which cannot be reached: a small
// working server on the JDK's HttpServer. POST api/interpreter/ with the form field data = an Overpass QL query;
// it answers the route relations named in the query (rel(id:1,2) / relation(1)) that TransitData holds, as
// "out geom" does: bounds, the stops as nodes and the ways between consecutive stops with their geometry.
// Start: start(port) (0 = a free port) or main [port]; then -Doverpass.api.url=http://127.0.0.1:PORT/.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import servers.TransitData.Line;
import servers.TransitData.Station;

import static servers.TransitApiServer.map;

/**
 * Unlike Overpass, which runs the whole QL query, this stub only pulls relation id lists out of
 * the text with a regex, ignores every other statement, filter and output mode, and always answers
 * members with geometry as "out geom" would.
 */
public final class OverpassApiServer {
    private static final Pattern RELATIONS = Pattern.compile("rel(?:ation)?\\s*\\(\\s*(?:id\\s*:)?([0-9,\\s]+)\\)");

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/api/interpreter/", OverpassApiServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Overpass API: -Doverpass.api.url=http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = URLDecoder.decode(form.substring(form.indexOf("data=") + 5), StandardCharsets.UTF_8);
        byte[] body = TransitApiServer.GSON.toJson(query(query)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, Object> query(String query) {
        List<Object> elements = new ArrayList<>();
        Matcher matcher = RELATIONS.matcher(query);
        while (matcher.find()) {
            // An id repeated within one list gives the relation twice, where Overpass's id filter
            // would give it once.
            for (String id : matcher.group(1).split(",")) {
                for (Line line : TransitData.lines) {
                    if (line.relation() == Long.parseLong(id.trim())) {
                        elements.add(relation(line));
                    }
                }
            }
        }
        return map("version", 0.6, "generator", "Overpass API stand-in", "elements", elements);
    }

    private static Map<String, Object> relation(Line line) {
        List<Station> stops = line.stops();
        List<Object> members = new ArrayList<>();
        double minLat = 90, minLon = 180, maxLat = -90, maxLon = -180;
        for (Station stop : stops) {
            members.add(map("type", "node", "ref", 5_000_000_000L + stop.fgvId(), "role", "stop",
                    "lat", stop.lat(), "lon", stop.lon()));
            minLat = Math.min(minLat, stop.lat());
            minLon = Math.min(minLon, stop.lon());
            maxLat = Math.max(maxLat, stop.lat());
            maxLon = Math.max(maxLon, stop.lon());
        }
        for (int i = 0; i + 1 < stops.size(); i++) {
            // Each way is a straight segment between two consecutive stops, not the track shape a
            // real route's ways follow.
            members.add(map("type", "way", "ref", line.relation() * 100 + i + 1, "role", "",
                    "geometry", List.of(point(stops.get(i)), point(stops.get(i + 1)))));
        }
        boolean metro = line.network().equals("V");
        String network = metro ? "Metrovalencia" : "TRAM d'Alacant";
        String from = stops.get(0).name();
        String to = stops.get(stops.size() - 1).name();
        String name = line.shortName() + ": " + line.longName();
        return map("type", "relation", "id", line.relation(),
                "bounds", map("minlat", minLat, "minlon", minLon, "maxlat", maxLat, "maxlon", maxLon),
                "members", members,
                "tags", map("colour", line.colour(), "from", from, "name", network + " " + name,
                        "name:ca", "Línia " + name, "name:es", "Línea " + name, "network", network,
                        "operator", "FGV", "public_transport:version", "2", "ref", line.shortName(),
                        "route", metro ? "light_rail" : "tram", "to", to, "type", "route"));
    }

    private static Map<String, Object> point(Station stop) {
        return map("lat", stop.lat(), "lon", stop.lon());
    }
}
