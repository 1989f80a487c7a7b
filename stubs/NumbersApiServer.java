// A stand-in for the telephone-number provider's numbers API, which can't be reached from here.
// It serves the search and the order of the wire contract from the inventory in stubs/numbers.csv,
// computing every answer from the request, and keeps ordered numbers out of later answers for as
// long as it runs. Start it from the project root with: java stubs/NumbersApiServer.java 8089
package stubs;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NumbersApiServer {
    private static final Set<String> TOLL_FREE = Set.of("800", "833", "844", "855", "866", "877", "888");
    private static final List<String> CRITERIA = List.of("areaCode", "npaNxx", "npaNxxx", "rateCenter", "city",
            "state", "zip", "lata", "localVanity", "tollFreeVanity", "tollFreeVanityWildCardPattern", "endsIn");
    /** The inventory column that each criterion matched by equality reads. */
    private static final Map<String, String> COLUMNS = Map.of(
            "rateCenter", "RateCenter", "city", "City", "state", "State", "zip", "Zip", "lata", "LATA");
    /** The criterion that each element of a search-and-order type stands for. */
    private static final Map<String, String> ORDER_ELEMENTS = Map.of("AreaCode", "areaCode", "NpaNxx", "npaNxx",
            "RateCenter", "rateCenter", "City", "city", "State", "state", "Zip", "zip", "LATA", "lata",
            "TollFreeVanity", "tollFreeVanity", "TollFreeWildCardPattern", "tollFreeVanityWildCardPattern");
    /** How many leading digits of a number each name stands for, as criterion and as orderBy. */
    private static final Map<String, Integer> DIGITS = Map.of("areaCode", 3, "npaNxx", 6, "npaNxxx", 7, "fullNumber", 10);
    private static final List<String> DETAIL_COLUMNS = List.of(
            "FullNumber", "City", "LATA", "State", "RateCenter", "Tier", "VendorId", "VendorName");
    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private final List<Map<String, String>> inventory = new ArrayList<>();
    private final Set<String> ordered = new HashSet<>();
    private final HttpServer server;

    public NumbersApiServer(int port, Path csv) throws IOException {
        List<String> lines = Files.readAllLines(csv);
        String[] header = lines.get(0).split(",");
        for (String line : lines.subList(1, lines.size())) {
            String[] values = line.split(",", -1);
            Map<String, String> row = new HashMap<>();
            for (int i = 0; i < header.length; i++) {
                row.put(header[i], values[i]);
            }
            inventory.add(row);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/accounts/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        NumbersApiServer server = new NumbersApiServer(port, Path.of("stubs", "numbers.csv"));
        System.out.println("Numbers API stand-in serving " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Basic ")) {
            send(exchange, 401, null);
            return;
        }
        String user = new String(Base64.getDecoder().decode(authorization.substring(6)), UTF_8).split(":", 2)[0];
        String[] path = exchange.getRequestURI().getPath().split("/");
        String method = exchange.getRequestMethod();
        if (path.length == 4 && path[3].equals("availableNumbers") && method.equals("GET")) {
            search(exchange);
        } else if (path.length == 4 && path[3].equals("orders") && method.equals("POST")) {
            order(exchange, path[2], user);
        } else {
            send(exchange, 404, null);
        }
    }

    private void search(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nameAndValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameAndValue[0], UTF_8),
                    nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], UTF_8) : "");
        }
        Map<String, String> criteria = new HashMap<>(query);
        criteria.keySet().retainAll(CRITERIA);
        String why = invalid(criteria);
        if (why != null) {
            send(exchange, 400, "<SearchResult>" + error("Error", "4000", why) + "</SearchResult>");
            return;
        }
        List<Map<String, String>> found = find(criteria, "true".equals(query.get("lCA")));
        int digits = DIGITS.getOrDefault(query.getOrDefault("orderBy", ""), 0);
        found.sort(Comparator.comparing(row -> row.get("FullNumber").substring(0, digits)));
        if (query.containsKey("quantity")) {
            found = found.subList(0, Math.min(found.size(), Integer.parseInt(query.get("quantity"))));
        }
        boolean detail = "true".equals(query.get("enableTNDetail"));
        String list = detail ? "TelephoneNumberDetailList" : "TelephoneNumberList";
        StringBuilder xml = new StringBuilder("<SearchResult>");
        element(xml, "ResultCount", String.valueOf(found.size()));
        if (!found.isEmpty()) {
            xml.append('<').append(list).append('>');
            for (Map<String, String> row : found) {
                if (detail) {
                    xml.append("<TelephoneNumberDetail>");
                    DETAIL_COLUMNS.forEach(column -> element(xml, column, row.get(column)));
                    xml.append("</TelephoneNumberDetail>");
                } else {
                    element(xml, "TelephoneNumber", row.get("FullNumber"));
                }
            }
            xml.append("</").append(list).append('>');
        }
        send(exchange, 200, xml.append("</SearchResult>").toString());
    }

    private void order(HttpExchange exchange, String accountId, String user) throws IOException {
        Element order;
        try {
            order = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(exchange.getRequestBody()).getDocumentElement();
        } catch (Exception e) {
            throw new IOException(e);
        }
        List<Element> types = children(order).stream().filter(e -> e.getTagName().endsWith("OrderType")).toList();
        String now = ISO.format(Instant.now());
        replace(order, "id", UUID.randomUUID().toString());
        replace(order, "OrderCreateDate", now);
        List<Map<String, String>> picked = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        int wanted = 0;
        if (types.size() != 1) {
            errors.add(error("ErrorResponse", "4000", "An order must hold exactly one order type"));
        } else if (types.get(0).getTagName().equals("ExistingTelephoneNumberOrderType")) {
            for (Node number : list(types.get(0).getElementsByTagName("TelephoneNumber"))) {
                wanted++;
                String fullNumber = number.getTextContent();
                Map<String, String> row = available()
                        .filter(r -> r.get("FullNumber").equals(fullNumber)).findFirst().orElse(null);
                if (row != null) {
                    picked.add(row);
                    ordered.add(fullNumber);
                } else {
                    failed.add(fullNumber);
                    errors.add(error("ErrorResponse", "5001", fullNumber + " is not available"));
                }
            }
        } else {
            Map<String, String> criteria = new HashMap<>();
            boolean lca = false;
            wanted = 1;
            for (Element child : children(types.get(0))) {
                String name = child.getTagName();
                if (name.equals("EnableLCA")) {
                    lca = Boolean.parseBoolean(child.getTextContent());
                } else if (name.equals("Quantity")) {
                    wanted = Integer.parseInt(child.getTextContent());
                } else if (ORDER_ELEMENTS.containsKey(name)) {
                    criteria.put(ORDER_ELEMENTS.get(name), child.getTextContent());
                }
            }
            String why = invalid(criteria);
            if (why == null) {
                find(criteria, lca).stream().limit(wanted).forEach(picked::add);
                picked.forEach(row -> ordered.add(row.get("FullNumber")));
            }
            if (picked.size() < wanted) {
                errors.add(why != null ? error("ErrorResponse", "4000", why) : error("ErrorResponse", "5001",
                        "Only " + picked.size() + " of " + wanted + " numbers are available"));
            }
        }

        StringBuilder xml = new StringBuilder("<OrderResponse>").append(write(order));
        element(xml, "CompletedQuantity", String.valueOf(picked.size()));
        element(xml, "FailedQuantity", String.valueOf(wanted - picked.size()));
        element(xml, "PendingQuantity", "0");
        element(xml, "CreatedByUser", user);
        element(xml, "OrderCompleteDate", now);
        element(xml, "LastModifiedDate", now);
        element(xml, "OrderStatus", picked.isEmpty() ? "FAILED" : picked.size() < wanted ? "PARTIAL" : "COMPLETE");
        if (!picked.isEmpty()) {
            xml.append("<CompletedNumbers>");
            for (Map<String, String> row : picked) {
                xml.append("<TelephoneNumber>");
                element(xml, "FullNumber", row.get("FullNumber"));
                element(xml, "City", row.get("City"));
                element(xml, "Lata", row.get("LATA"));
                element(xml, "State", row.get("State"));
                element(xml, "RateCenter", row.get("RateCenter"));
                element(xml, "Tier", row.get("Tier"));
                element(xml, "VendorId", row.get("VendorId"));
                element(xml, "VendorlocalName", row.get("VendorName"));
                element(xml, "Status", "Inservice");
                element(xml, "AccountId", accountId);
                element(xml, "LastModifiedDate", now);
                xml.append("</TelephoneNumber>");
            }
            xml.append("</CompletedNumbers>");
        }
        if (!failed.isEmpty()) {
            xml.append("<FailedNumbers>");
            failed.forEach(number -> element(xml, "FullNumber", number));
            xml.append("</FailedNumbers>");
        }
        if (!errors.isEmpty()) {
            xml.append("<ErrorList>").append(String.join("", errors)).append("</ErrorList>");
        }
        String areaCodes = picked.stream().map(row -> row.get("FullNumber").substring(0, 3)).distinct()
                .collect(Collectors.joining(", "));
        element(xml, "Summary", picked.size() + " numbers ordered" + (picked.isEmpty() ? "" : " in (" + areaCodes + ")"));
        send(exchange, types.size() == 1 ? 201 : 400, xml.append("</OrderResponse>").toString());
    }

    private static String invalid(Map<String, String> criteria) {
        if (criteria.isEmpty()) {
            return "No search criterion given";
        }
        if ((criteria.containsKey("city") || criteria.containsKey("rateCenter")) && !criteria.containsKey("state")) {
            return "city and rateCenter need state";
        }
        for (Map.Entry<String, String> criterion : criteria.entrySet()) {
            Integer digits = DIGITS.get(criterion.getKey());
            if (digits != null && !criterion.getValue().matches("\\d{" + digits + "}")) {
                return criterion.getKey() + " must be " + digits + " digits";
            }
        }
        return null;
    }

    /** Available numbers meeting every criterion; with lca, then the other local numbers of their LATAs. */
    private List<Map<String, String>> find(Map<String, String> criteria, boolean lca) {
        List<Map<String, String>> found = available().filter(row -> matches(row, criteria))
                .collect(Collectors.toCollection(ArrayList::new));
        if (lca && (criteria.containsKey("npaNxx") || criteria.containsKey("rateCenter"))) {
            Set<String> latas = inventory.stream().filter(row -> matches(row, criteria))
                    .map(row -> row.get("LATA")).collect(Collectors.toSet());
            Map<String, String> rest = new HashMap<>(criteria);
            rest.keySet().removeAll(List.of("npaNxx", "rateCenter"));
            available().filter(row -> !found.contains(row) && !tollFree(row) && latas.contains(row.get("LATA"))
                    && matches(row, rest)).forEach(found::add);
        }
        return found;
    }

    private Stream<Map<String, String>> available() {
        return inventory.stream().filter(row -> !ordered.contains(row.get("FullNumber")));
    }

    private static boolean matches(Map<String, String> row, Map<String, String> criteria) {
        String number = row.get("FullNumber");
        String lastSeven = number.substring(number.length() - 7);
        boolean tollFree = tollFree(row);
        for (Map.Entry<String, String> criterion : criteria.entrySet()) {
            String value = criterion.getValue();
            boolean match = switch (criterion.getKey()) {
                case "areaCode", "npaNxx", "npaNxxx" -> !tollFree && number.startsWith(value);
                case "localVanity" -> !tollFree && lastSeven.contains(keypad(value));
                case "endsIn" -> !tollFree && number.endsWith(value);
                case "tollFreeVanity" -> tollFree && lastSeven.contains(keypad(value));
                case "tollFreeVanityWildCardPattern" -> tollFree && wildcard(number, value);
                default -> !tollFree && value.equals(row.get(COLUMNS.get(criterion.getKey())));
            };
            if (!match) {
                return false;
            }
        }
        return true;
    }

    private static boolean tollFree(Map<String, String> row) {
        return TOLL_FREE.contains(row.get("FullNumber").substring(0, 3));
    }

    private static String keypad(String word) {
        StringBuilder digits = new StringBuilder();
        for (char c : word.toUpperCase().toCharArray()) {
            digits.append(c >= 'A' && c <= 'Z' ? "22233344455566677778889999".charAt(c - 'A') : c);
        }
        return digits.toString();
    }

    /** True when the number's first digits match the pattern, '*' standing for any digit. */
    private static boolean wildcard(String number, String pattern) {
        if (pattern.length() > number.length()) {
            return false;
        }
        for (int i = 0; i < pattern.length(); i++) {
            if (pattern.charAt(i) != '*' && pattern.charAt(i) != number.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    private static String error(String tag, String code, String description) {
        StringBuilder xml = new StringBuilder("<").append(tag).append('>');
        element(xml, "Code", code);
        element(xml, "Description", description);
        return xml.append("</").append(tag).append('>').toString();
    }

    private static void element(StringBuilder xml, String name, String value) {
        String escaped = value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
        xml.append('<').append(name).append('>').append(escaped).append("</").append(name).append('>');
    }

    private static List<Element> children(Element parent) {
        return list(parent.getChildNodes()).stream().filter(Element.class::isInstance).map(Element.class::cast).toList();
    }

    private static List<Node> list(org.w3c.dom.NodeList nodes) {
        List<Node> list = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add(nodes.item(i));
        }
        return list;
    }

    private static void replace(Element parent, String name, String value) {
        children(parent).stream().filter(child -> child.getTagName().equals(name)).forEach(parent::removeChild);
        Element element = parent.getOwnerDocument().createElement(name);
        element.setTextContent(value);
        parent.appendChild(element);
    }

    private static String write(Element element) throws IOException {
        try {
            var transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(element), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String xml) throws IOException {
        if (xml == null) {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        byte[] body = xml.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/xml");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
