// The stand-in servers' data set (TransitApiServer, OverpassApiServer): a few stations and lines of each
// network (V = Metrovalencia, A = TRAM d'Alacant) with their stops in order and schedules, the lines'
// OSM route relations (their ways run between consecutive stops), cards with balances, and the
// capacity levels.
package servers;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TransitData {
    record Station(String network, long id, long fgvId, String name, double lat, double lon, String address, String zone) {
    }

    record Line(String network, long id, long fgvId, String shortName, String longName, String colour, LocalTime first,
            LocalTime last, int headway, int weekendHeadway, int minutesPerStop, long relation, List<Station> stops) {
    }

    record Card(String number, String titleId, String title, String zone, long balance, String kind, String lastUse,
            long amount) {
    }

    // network | estacion_id_FGV | name | latitude | longitude | address | fare zone
    private static final String STATIONS = """
            V|101|Xàtiva|39.46710|-0.37740|Carrer de Xàtiva|A
            V|102|Colón|39.47010|-0.37130|Carrer de Colón|A
            V|103|Alameda|39.47290|-0.36470|Passeig de l'Albereda|A
            V|104|Àngel Guimerà|39.46890|-0.38680|Carrer d'Àngel Guimerà|A
            V|105|Aragó|39.47390|-0.35870|Avinguda d'Aragó|A
            V|106|Amistat|39.47070|-0.35280|Carrer de l'Amistat|A
            V|107|Marítim|39.46220|-0.33600|Carrer de Francesc Cubells|A
            V|108|Facultats|39.47870|-0.36330|Avinguda de Blasco Ibáñez|A
            V|109|Benimaclet|39.48500|-0.35960|Carrer de Dolores Marqués|A
            V|110|Aeroport|39.49010|-0.47390|Aeroport de València|B
            V|111|Empalme|39.49870|-0.38870|Camí de Montcada|A
            V|112|Túria|39.47590|-0.38950|Avinguda de Pius XII|A
            V|113|Plaça d'Espanya|39.46470|-0.38380|Plaça d'Espanya|A
            V|114|Jesús|39.45930|-0.38490|Carrer de Jesús|A
            A|201|Luceros|38.34700|-0.48830|Plaça dels Estels|A
            A|202|Mercado|38.34990|-0.48880|Avinguda d'Alfons el Savi|A
            A|203|MARQ-Castillo|38.35350|-0.47670|Carrer del Doctor Sapena|A
            A|204|Sangueta|38.35900|-0.46730|Avinguda de Villajoyosa|A
            A|205|La Isleta|38.36350|-0.45700|Avinguda de l'Albufereta|A
            A|206|Lucentum|38.36720|-0.44730|Avinguda d'Alcalde Lorenzo Carbonell|A
            A|207|Puerta del Mar|38.34280|-0.48070|Plaça de la Porta del Mar|A
            A|208|Universitat|38.38590|-0.51140|Sant Vicent del Raspeig|B
            """;

    // network | linea_id_FGV | short name | long name | colour | first and last departure | headway on weekdays
    // and at weekends (min) | minutes between stops | OSM relation | stops in order
    private static final String LINES = """
            V|3|3|Rafelbunyol - Aeroport|#B5121B|05:30|23:30|10|15|3|7003|109,108,103,102,101,104,110
            V|5|5|Marítim - Aeroport|#007A33|05:40|23:20|8|12|3|7005|107,106,105,103,102,101,104,110
            V|1|1|Bétera - Castelló|#E6A51C|05:15|23:00|12|20|3|7001|111,112,104,113,114
            A|24|4|Luceros - Plaza La Coruña|#F19FC4|06:00|22:30|15|20|2|7104|201,203,204,205,206
            A|22|2|Luceros - Sant Vicent del Raspeig|#00A0DF|06:10|22:40|12|20|3|7102|201,202,208
            A|25|5|Puerta del Mar - Plaza La Coruña|#7E3F98|07:00|21:00|20|30|2|7105|207,203,204,205
            """;

    // number | tituloID | title | zones | balance (trips for BONO, cents for MONEDERO) | class | last use | last top-up (cents)
    private static final String CARDS = """
            100000000001|3|Bono 10|AB|7|BONO|2025-05-02|1210
            100000000002|20|SUMA Monedero|A|1250|MONEDERO|2025-05-10|2000
            200000000003|3|Bono 10|A|2|BONO|2025-04-28|900
            """;

    // level | colour | lower and upper bound (%) | literal in es, en, ca
    static final String CAPACITY = """
            bajo|#2E7D32|0|40|Bajo|Low|Baix
            medio|#F9A825|40|75|Medio|Medium|Mitjà
            alto|#C62828|75|100|Alto|High|Alt
            """;

    // ticket price (cents) by the number of zones crossed
    static final long[] FARES = {150, 220, 290};

    static final List<Station> stations = new ArrayList<>();
    static final List<Line> lines = new ArrayList<>();
    static final Map<String, Card> cards = new LinkedHashMap<>();

    static {
        for (String row : STATIONS.lines().toList()) {
            String[] f = row.split("\\|");
            stations.add(new Station(f[0], stations.size() + 1, Long.parseLong(f[1]), f[2], Double.parseDouble(f[3]),
                    Double.parseDouble(f[4]), f[5], f[6]));
        }
        for (String row : LINES.lines().toList()) {
            String[] f = row.split("\\|");
            List<Station> stops = new ArrayList<>();
            for (String id : f[11].split(",")) {
                stops.add(station(f[0], Long.parseLong(id)));
            }
            lines.add(new Line(f[0], lines.size() + 1, Long.parseLong(f[1]), f[2], f[3], f[4], LocalTime.parse(f[5]),
                    LocalTime.parse(f[6]), Integer.parseInt(f[7]), Integer.parseInt(f[8]), Integer.parseInt(f[9]),
                    Long.parseLong(f[10]), stops));
        }
        for (String row : CARDS.lines().toList()) {
            String[] f = row.split("\\|");
            cards.put(f[0], new Card(f[0], f[1], f[2], f[3], Long.parseLong(f[4]), f[5], f[6], Long.parseLong(f[7])));
        }
    }

    static Station station(String network, long fgvId) {
        for (Station station : stations) {
            if (station.network().equals(network) && station.fgvId() == fgvId) {
                return station;
            }
        }
        return null;
    }

    static List<Line> lines(String network) {
        return lines.stream().filter(line -> line.network().equals(network)).toList();
    }
}
