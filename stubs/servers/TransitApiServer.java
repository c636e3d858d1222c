// Stands in for the FGV transit API (https://www.fgv.es/fgv/app/es/api/v1/{V,A}/), which cannot be reached:
// a small working server on the JDK's HttpServer that computes every reply from the request and TransitData.
// Start: start(port) (0 = a free port) or main [port]; then -Dtransit.api.url=http://127.0.0.1:PORT/.
//   GET  api/v1/{V|A}/estaciones            the network's stations
//   GET  api/v1/{V|A}/lineas                its lines, stops = the stations' ids in order
//   GET  api/v1/{V|A}/previsiones/{station}  the next trains after the clock's time; 404 if unknown
//   POST api/v1/{V|A}/horarios              {estacion_origen_id, estacion_destino_id, fecha: yyyy-MM-dd}
//   GET  api/v1/{V|A}/tarjetas/{number}      the card's balance
// Timetable and card replies carry status 1, error 0, or status 0 and error 1 (unknown station or card),
// 2 (no route with at most one change), 3 (same station or a bad date).
package servers;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import servers.TransitData.Card;
import servers.TransitData.Line;
import servers.TransitData.Station;

public final class TransitApiServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String STAMP = "2024-01-15 08:00:00";
    /** The clock of the arrivals; a launcher or test may fix it. */
    public static Clock clock = Clock.system(ZoneId.of("Europe/Madrid"));

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/api/v1/", TransitApiServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Transit API: -Dtransit.api.url=http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring("/api/v1/".length()).split("/");
        String network = path[0];
        Object reply = switch (path.length > 1 ? path[1] : "") {
            case "estaciones" -> stations(network);
            case "lineas" -> lines(network);
            case "previsiones" -> estimations(network, Long.parseLong(path[2]), LocalDateTime.now(clock));
            case "horarios" -> timetable(network, JsonParser.parseReader(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject());
            case "tarjetas" -> card(path[2]);
            default -> null;
        };
        if (reply == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static List<Object> stations(String network) {
        List<Object> list = new ArrayList<>();
        for (Station station : TransitData.stations) {
            if (station.network().equals(network)) {
                list.add(station(station));
            }
        }
        return list;
    }

    private static Map<String, Object> station(Station s) {
        long lines = TransitData.lines(s.network()).stream().filter(line -> line.stops().contains(s)).count();
        return map("id", s.id(), "estacion_id_FGV", s.fgvId(), "nombre", s.name(), "transbordo", lines > 1 ? 1 : 0,
                "latitud", s.lat(), "longitud", s.lon(), "direccion", s.address(), "sede", s.network(),
                "created_at", STAMP, "updated_at", STAMP, "deleted_at", null);
    }

    private static List<Object> lines(String network) {
        List<Object> list = new ArrayList<>();
        for (Line line : TransitData.lines(network)) {
            List<String> stops = line.stops().stream().map(stop -> String.valueOf(stop.fgvId())).toList();
            list.add(map("id", line.id(), "linea_id_FGV", line.fgvId(), "nombre_corto", line.shortName(),
                    "nombre_largo", line.longName(), "tipo", network.equals("V") ? "METRO" : "TRANVIA",
                    "color", line.colour(), "forma_id", line.relation(), "stops", String.join(",", stops),
                    "sede", network, "created_at", STAMP, "updated_at", STAMP, "deleted_at", null));
        }
        return list;
    }

    private static int headway(Line line, LocalDate date) {
        boolean weekend = date.getDayOfWeek() == DayOfWeek.SATURDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY;
        return weekend ? line.weekendHeadway() : line.headway();
    }

    /** Minutes after midnight at which the line's trains leave the stop at index from towards the stop at index to. */
    private static List<Integer> departures(Line line, int from, int to, LocalDate date) {
        int stopsRun = to > from ? from : line.stops().size() - 1 - from;
        List<Integer> times = new ArrayList<>();
        int last = line.last().getHour() * 60 + line.last().getMinute();
        for (int t = line.first().getHour() * 60 + line.first().getMinute(); t <= last; t += headway(line, date)) {
            times.add(t + stopsRun * line.minutesPerStop());
        }
        return times;
    }

    static Map<String, Object> estimations(String network, long stationId, LocalDateTime now) {
        Station station = TransitData.station(network, stationId);
        if (station == null) {
            return null;
        }
        int nowSeconds = now.toLocalTime().toSecondOfDay();
        List<Object> previsiones = new ArrayList<>();
        for (Line line : TransitData.lines(network)) {
            int at = line.stops().indexOf(station);
            if (at < 0) {
                continue;
            }
            List<Map<String, Object>> trains = new ArrayList<>();
            for (int end : new int[]{line.stops().size() - 1, 0}) {
                if (end == at) {
                    continue;
                }
                List<Integer> times = departures(line, at, end, now.toLocalDate());
                for (int i = 0, found = 0; i < times.size() && found < 3; i++) {
                    int seconds = times.get(i) * 60 - nowSeconds;
                    if (seconds >= 0) {
                        found++;
                        long vehicle = line.fgvId() * 1000 + (end == 0 ? 500 : 0) + i;
                        trains.add(map("cabecera", at == 0 || at == line.stops().size() - 1,
                                "destino", line.stops().get(end).name(), "latitude", null, "longitude", null,
                                "meters", null, "seconds", seconds, "vehicle", vehicle,
                                "capacity", load(now.getHour(), vehicle), "line_id", line.fgvId()));
                    }
                }
            }
            trains.sort((a, b) -> (Integer) a.get("seconds") - (Integer) b.get("seconds"));
            previsiones.add(map("line", Long.parseLong(line.shortName()), "line_id", line.fgvId(),
                    "linea_id_interna", line.id(), "trains", trains));
        }
        Map<String, List<Object>> levels = new LinkedHashMap<>();
        for (String language : new String[]{"es", "en", "ca"}) {
            levels.put(language, new ArrayList<>());
        }
        for (String row : TransitData.CAPACITY.lines().toList()) {
            String[] f = row.split("\\|");
            int column = 4;
            for (List<Object> list : levels.values()) {
                list.add(map("tipo_informacion", f[0], "literal", f[column++], "color", f[1], "limiteInferior", f[2],
                        "limiteSuperior", f[3]));
            }
        }
        return map("previsiones", previsiones, "aforo_bloqueado", map("desde", null, "hasta", null),
                "configuracion_aforo", levels);
    }

    /** Percent of the train taken: fuller in the rush hours, varying by train. */
    private static long load(int hour, long vehicle) {
        boolean rush = hour >= 7 && hour < 10 || hour >= 17 && hour < 20;
        return (rush ? 65 : 20) + vehicle * 7 % 30;
    }

    private static Map<String, Object> failure(int error, Object resultado) {
        return map("status", 0, "error", error, "resultado", resultado);
    }

    static Map<String, Object> timetable(String network, JsonObject request) {
        Station from = TransitData.station(network, request.get("estacion_origen_id").getAsLong());
        Station to = TransitData.station(network, request.get("estacion_destino_id").getAsLong());
        LocalDate date;
        try {
            date = LocalDate.parse(request.get("fecha").getAsString());
        } catch (DateTimeParseException e) {
            return failure(3, List.of());
        }
        if (from == null || to == null) {
            return failure(1, List.of());
        }
        if (from == to) {
            return failure(3, List.of());
        }
        List<Station[]> legs = route(network, from, to);
        if (legs == null) {
            return failure(2, List.of());
        }
        List<Object> transbordos = new ArrayList<>();
        Set<String> zones = new TreeSet<>();
        long minutes = 5L * (legs.size() - 1);
        double meters = 0;
        for (Station[] leg : legs) {
            List<String> lineNames = new ArrayList<>();
            Set<String> destinations = new LinkedHashSet<>();
            Map<String, List<String>> hours = new TreeMap<>();
            long legMinutes = Long.MAX_VALUE;
            for (Line line : TransitData.lines(network)) {
                int a = line.stops().indexOf(leg[0]);
                int b = line.stops().indexOf(leg[1]);
                if (a < 0 || b < 0) {
                    continue;
                }
                if (lineNames.isEmpty()) {
                    for (int i = Math.min(a, b); i < Math.max(a, b); i++) {
                        meters += distance(line.stops().get(i), line.stops().get(i + 1));
                    }
                    for (int i = Math.min(a, b); i <= Math.max(a, b); i++) {
                        zones.add(line.stops().get(i).zone());
                    }
                }
                lineNames.add(line.shortName());
                destinations.add(line.stops().get(b > a ? line.stops().size() - 1 : 0).name());
                legMinutes = Math.min(legMinutes, (long) Math.abs(b - a) * line.minutesPerStop());
                for (int t : departures(line, a, b, date)) {
                    String time = LocalTime.MIN.plusMinutes(t).toString();
                    hours.computeIfAbsent(time.substring(0, 2), h -> new ArrayList<>()).add(time);
                }
            }
            hours.values().forEach(list -> list.sort(null));
            minutes += legMinutes;
            transbordos.add(map("estacion_origen_transbordo", station(leg[0]), "estacion_destino_transbordo",
                    station(leg[1]), "lineas", lineNames, "destinos", new ArrayList<>(destinations), "horas", hours));
        }
        String zoneNames = String.join("", zones);
        long fare = TransitData.FARES[Math.min(zones.size(), TransitData.FARES.length) - 1];
        boolean weekend = date.getDayOfWeek() == DayOfWeek.SATURDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY;
        Map<String, Object> alternativa = map(
                "titulo", map("es", "Billete sencillo " + zoneNames, "vl", "Bitllet senzill " + zoneNames,
                        "en", "Single ticket " + zoneNames),
                "estacion_origen", station(from), "estacion_destino", station(to),
                "tarifas", String.format("%d,%02d €", fare / 100, fare % 100),
                "huella_de_carbono", Math.round(meters * 0.028) / 1000.0,
                "duracion_minutos", minutes, "distancia", Math.round(meters), "transbordos", transbordos,
                "mensaje", (weekend ? "Horario de fin de semana del " : "Horario laborable del ")
                        + date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        return map("status", 1, "error", 0, "resultado", List.of(alternativa));
    }

    /** One leg on a line serving both stations, or two legs changing at a station both lines serve. */
    private static List<Station[]> route(String network, Station from, Station to) {
        List<Line> lines = TransitData.lines(network);
        for (Line line : lines) {
            if (line.stops().contains(from) && line.stops().contains(to)) {
                return List.<Station[]>of(new Station[]{from, to});
            }
        }
        for (Line first : lines) {
            for (Line second : lines) {
                if (!first.stops().contains(from) || !second.stops().contains(to)) {
                    continue;
                }
                for (Station change : first.stops()) {
                    if (second.stops().contains(change)) {
                        return List.of(new Station[]{from, change}, new Station[]{change, to});
                    }
                }
            }
        }
        return null;
    }

    static double distance(Station a, Station b) {
        double dLat = Math.toRadians(b.lat() - a.lat());
        double dLon = Math.toRadians(b.lon() - a.lon());
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.lat())) * Math.cos(Math.toRadians(b.lat())) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    static Map<String, Object> card(String number) {
        Card card = TransitData.cards.get(number);
        if (card == null) {
            return failure(1, null);
        }
        boolean wallet = card.kind().equals("MONEDERO");
        String euros = String.format("%d,%02d €", card.balance() / 100, card.balance() % 100);
        Map<String, Object> notas = wallet
                ? map("es", "Saldo disponible: " + euros, "ca", "Saldo disponible: " + euros, "en", "Balance: " + euros)
                : map("es", "Viajes restantes: " + card.balance(), "ca", "Viatges restants: " + card.balance(),
                        "en", "Trips left: " + card.balance());
        return map("status", 1, "error", 0, "resultado", map("tituloID", card.titleId(), "titulo", card.title(),
                "zona", card.zone(), "saldo", card.balance(), "fecha", card.lastUse(), "ampliado", "N",
                "acumulado", null, "importe", card.amount(), "clase", card.kind(), "recargable", "S",
                "minCredit", null, "maxCredit", null, "modCredit", null, "pasoCredit", null,
                "minViajes", wallet ? "0" : "1", "nuevaValidez", null, "notas", notas));
    }
}
