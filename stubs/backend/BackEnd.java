// Stand-in for the restaurant's PHP back end (the scripts under /android/ over MySQL): an HTTP server over MariaDB.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Runs an HTTP server that answers the apps' /android/ script paths from a MariaDB database that
 * start drops, recreates and fills from the schema.sql resource, so each start begins with an
 * empty schema. handle dispatches on the path. conexao.php runs the request body as SQL and
 * returns the rows as a JSON array whose values are strings or null. The other scripts take query
 * parameters split by parseQuery and insert, update or format gw_mov_mesas rows. Paths under
 * /android/instalador/ serve only the DOWNLOADS names present in filesDir, and any other path gets
 * 404. Any exception from a script becomes a 500 reply with its message. finalizarPedido stores
 * its items in one transaction on db, so they are stored all or none, while testDb is a second
 * connection that tests use to insert data.
 */
public class BackEnd {
    private static final String JSON = "application/json; charset=utf-8";
    private static final String TEXT = "text/plain; charset=utf-8";
    private static final List<String> DOWNLOADS =
            List.of("comanda/versao.txt", "comanda/comanda.apk", "versao.txt", "gw.apk");

    private final HttpServer server;
    /** Used only by the server's single dispatcher thread. */
    private final Connection db;
    /** Handed to tests for inserting data. */
    private final Connection testDb;
    private final File filesDir;

    private BackEnd(HttpServer server, Connection db, Connection testDb, File filesDir) {
        this.server = server;
        this.db = db;
        this.testDb = testDb;
        this.filesDir = filesDir;
    }

    /** Creates the database afresh (DROP, CREATE, schema.sql) and serves on the port (0 = ephemeral). */
    public static BackEnd start(int port, String database, File filesDir) {
        try {
            Class.forName("org.mariadb.jdbc.Driver");
            String user = System.getProperty("backend.user", "garcom");
            String password = System.getProperty("backend.password", "garcom");
            String base = "jdbc:mariadb://127.0.0.1:3306/";
            try (Connection c = DriverManager.getConnection(base, user, password);
                 Statement st = c.createStatement()) {
                st.execute("DROP DATABASE IF EXISTS `" + database + "`");
                st.execute("CREATE DATABASE `" + database + "` CHARACTER SET utf8mb4");
            }
            Connection db = DriverManager.getConnection(base + database, user, password);
            try (InputStream in = BackEnd.class.getResourceAsStream("/backend/schema.sql");
                 Statement st = db.createStatement()) {
                String schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                for (String sql : schema.replaceAll("(?m)^--.*$", "").split(";")) {
                    if (!sql.isBlank()) st.execute(sql);
                }
            }
            Connection testDb = DriverManager.getConnection(base + database, user, password);
            HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
            BackEnd backEnd = new BackEnd(server, db, testDb, filesDir);
            server.createContext("/", backEnd::handle);
            server.start();
            return backEnd;
        } catch (ClassNotFoundException | SQLException | IOException e) {
            throw new IllegalStateException("back end did not start: " + e.getMessage(), e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public Connection connection() {
        return testDb;
    }

    public void stop() {
        server.stop(0);
        try {
            db.close();
            testDb.close();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Arguments: port database filesDir. */
    public static void main(String[] args) {
        BackEnd backEnd = start(Integer.parseInt(args[0]), args[1], new File(args[2]));
        System.out.println("back end on port " + backEnd.port() + ", database " + args[1] + ", files " + args[2]);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = parseQuery(ex.getRequestURI().getRawQuery());
        int status = 200;
        String type = TEXT;
        byte[] body;
        try {
            switch (path) {
                case "/android/conexao.php":
                    body = query(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    type = JSON;
                    break;
                case "/android/finalizarpedido.php":
                    body = text(finalizarPedido(q));
                    break;
                case "/android/edita_arquivo.php":
                    body = new byte[0];
                    break;
                case "/android/imprime_comanda.php":
                    body = text(imprimeComanda(q));
                    break;
                case "/android/fecha_mesa.php":
                    body = text(fechaMesa(q));
                    break;
                case "/android/cancelar_transferir_pro.php":
                    body = text(cancelarTransferir(q));
                    break;
                case "/android/verificalicenca.php":
                    if ("1".equals(q.get("acao")) && q.containsKey("idmsg")) {
                        body = text(update("UPDATE gw_android_msg SET checado = 1 WHERE id = ?", q.get("idmsg")));
                    } else {
                        status = 403;
                        body = text("Licença recusada");
                    }
                    break;
                default:
                    String name = path.startsWith("/android/instalador/") ? path.substring(20) : "";
                    File file = new File(filesDir, name);
                    if (DOWNLOADS.contains(name) && file.isFile()) {
                        body = Files.readAllBytes(file.toPath());
                        type = name.endsWith(".apk") ? "application/vnd.android.package-archive" : TEXT;
                    } else {
                        status = 404;
                        body = text("Not found: " + path);
                    }
            }
        } catch (Exception e) {
            status = 500;
            body = text(String.valueOf(e.getMessage()));
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** Splits a query string as the apps build it: values mostly raw, some URL-encoded, '+' for a space. */
    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static byte[] text(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static double num(Map<String, String> q, String key, double fallback) {
        String v = q.get(key);
        return v == null || v.isBlank() ? fallback : Double.parseDouble(v.trim());
    }

    // ---- conexao.php: the app's SQL as it comes, rows as a JSON array of objects (every value a string, as PHP gives)

    private byte[] query(String sql) throws SQLException {
        StringBuilder json = new StringBuilder("[");
        try (Statement st = db.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            ResultSetMetaData md = rs.getMetaData();
            while (rs.next()) {
                json.append(json.length() > 1 ? ",{" : "{");
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    if (i > 1) json.append(',');
                    quote(json, md.getColumnLabel(i)).append(':');
                    String v = rs.getString(i);
                    if (v == null) json.append("null");
                    else quote(json, v);
                }
                json.append('}');
            }
        }
        return text(json.append(']').toString());
    }

    private static StringBuilder quote(StringBuilder sb, String s) {
        sb.append('"');
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default: sb.append(c);
            }
        }
        return sb.append('"');
    }

    // ---- the GET scripts

    /** One gw_mov_mesas row per item group (gw: s_i, N_C, mod + 14 keys a group; login: 6 keys a group). */
    private String finalizarPedido(Map<String, String> q) throws SQLException {
        db.setAutoCommit(false);
        try {
            int a = 1;
            for (; q.containsKey("cod_pro" + a); a++) {
                insertItem(q, String.valueOf(a));
            }
            db.commit();
            return String.valueOf(a - 1);
        } catch (SQLException | RuntimeException e) {
            db.rollback();
            throw e;
        } finally {
            db.setAutoCommit(true);
        }
    }

    private void insertItem(Map<String, String> q, String a) throws SQLException {
        long mesa = (long) num(q, "mesa" + a, 0);
        long codigo = (long) num(q, "cod_pro" + a, 0);
        String idLoja = q.get("id_loja" + a);
        boolean byStore = idLoja != null && !idLoja.isBlank();
        double qtd = num(q, "qtd" + a, 1);
        String descricao;
        double unitario;
        try (PreparedStatement ps = db.prepareStatement("SELECT descricao, valor_venda FROM gw_produto"
                + " WHERE codigo = ? AND excluido = 0" + (byStore ? " AND idloja = ?" : "") + " ORDER BY id LIMIT 1")) {
            ps.setLong(1, codigo);
            if (byStore) ps.setLong(2, (long) num(q, "id_loja" + a, 0));
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) throw new SQLException("Produto " + codigo + " não cadastrado");
                descricao = rs.getString(1);
                unitario = rs.getDouble(2);
            }
        }
        try (PreparedStatement ps = db.prepareStatement("INSERT INTO gw_mov_mesas (mesa, descricao_produto, unitario,"
                + " qtd, total, numero_pedido, pizza, pizza_master, codigo_produto, idloja, terminal, codigo_operador,"
                + " obs, complemento, id_master, entrega_mesa, borda, tipoborda, setor, caixa, datahora)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NOW())")) {
            ps.setLong(1, mesa);
            ps.setString(2, descricao);
            ps.setDouble(3, unitario);
            ps.setDouble(4, qtd);
            ps.setDouble(5, Math.round(unitario * qtd * 100) / 100.0);
            ps.setLong(6, numeroPedido(mesa));
            ps.setInt(7, (int) num(q, "pizza" + a, 0));
            ps.setInt(8, (int) num(q, "mast" + a, 0));
            ps.setLong(9, codigo);
            if (byStore) ps.setLong(10, (long) num(q, "id_loja" + a, 0));
            else ps.setNull(10, java.sql.Types.BIGINT);
            ps.setString(11, q.getOrDefault("numTer" + a, ""));
            ps.setLong(12, (long) num(q, "cod_atend" + a, 0));
            ps.setString(13, q.getOrDefault("obs" + a, ""));
            ps.setInt(14, (int) num(q, "compl" + a, 0));
            ps.setLong(15, (long) num(q, "id_M" + a, 0));
            ps.setLong(16, (long) num(q, "msantre" + a, 0));
            ps.setInt(17, (int) num(q, "borda" + a, 0));
            ps.setInt(18, (int) num(q, "tborda" + a, 0));
            ps.setString(19, q.getOrDefault("s_i", ""));
            ps.setLong(20, (long) num(q, "N_C", 0));
            ps.executeUpdate();
        }
    }

    /** The order number of the table's open account, or a new one when the table has none. */
    private long numeroPedido(long mesa) throws SQLException {
        try (PreparedStatement ps = db.prepareStatement("SELECT MAX(numero_pedido) FROM gw_mov_mesas"
                + " WHERE mesa = ? AND baixa = 0 AND excluido = 0")) {
            ps.setLong(1, mesa);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                long open = rs.getLong(1);
                if (!rs.wasNull()) return open;
            }
        }
        try (Statement st = db.createStatement();
             ResultSet rs = st.executeQuery("SELECT COALESCE(MAX(numero_pedido), 0) + 1 FROM gw_mov_mesas")) {
            rs.next();
            return rs.getLong(1);
        }
    }

    /** The bill of the table's open account, as it would go to the printer. */
    private String imprimeComanda(Map<String, String> q) throws SQLException {
        StringBuilder bill = new StringBuilder("Mesa " + q.get("id") + "\n");
        double total = 0;
        double servico = 0;
        try (PreparedStatement ps = db.prepareStatement("SELECT descricao_produto, SUM(qtd), SUM(total), SUM(servico)"
                + " FROM gw_mov_mesas WHERE mesa = ? AND baixa = 0 AND excluido = 0"
                + " GROUP BY descricao_produto ORDER BY MIN(id)")) {
            ps.setLong(1, (long) num(q, "id", 0));
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    bill.append(String.format(Locale.US, "%s x %s = %.2f%n", rs.getString(2), rs.getString(1),
                            rs.getDouble(3)));
                    total += rs.getDouble(3);
                    servico += rs.getDouble(4);
                }
            }
        }
        double pessoas = Math.max(1, num(q, "n_pess", 1));
        bill.append(String.format(Locale.US, "Total: %.2f%nServiço: %.2f%nPessoas: %.0f (%.2f cada)%n",
                total, servico, pessoas, (total + servico) / pessoas));
        bill.append("Garçom: ").append(q.getOrDefault("user", "")).append(' ').append(q.getOrDefault("sobre", ""));
        return bill.append('\n').toString();
    }

    /** Closes the table: fechada = 1 on its open rows. */
    private String fechaMesa(Map<String, String> q) throws SQLException {
        return update("UPDATE gw_mov_mesas SET fechada = 1 WHERE mesa = ? AND baixa = 0 AND excluido = 0", q.get("id"));
    }

    /** acao=1 cancels the rows cod1..codN, acao=2 moves them to mesa; gp=0 means each cod stands for its group. */
    private String cancelarTransferir(Map<String, String> q) throws SQLException {
        boolean cancel = "1".equals(q.get("acao"));
        long destino = cancel ? 0 : (long) num(q, "mesa", 0);
        long pedido = cancel ? 0 : numeroPedido(destino);
        int changed = 0;
        for (int a = 1; q.containsKey("cod" + a); a++) {
            long id = (long) num(q, "cod" + a, 0);
            String where = "id = ?";
            Object[] keys = {id};
            if ("0".equals(q.get("gp"))) {
                try (PreparedStatement ps = db.prepareStatement(
                        "SELECT mesa, descricao_produto FROM gw_mov_mesas WHERE id = ?")) {
                    ps.setLong(1, id);
                    try (ResultSet rs = ps.executeQuery()) {
                        rs.next();
                        where = "mesa = ? AND descricao_produto = ? AND baixa = 0 AND excluido = 0";
                        keys = new Object[] {rs.getLong(1), rs.getString(2)};
                    }
                }
            }
            String sql = cancel
                    ? "UPDATE gw_mov_mesas SET excluido = 1, motivo_cancelamento = ?, usuario_cancelamento = ? WHERE "
                    : "UPDATE gw_mov_mesas SET mesa = ?, numero_pedido = ? WHERE ";
            try (PreparedStatement ps = db.prepareStatement(sql + where)) {
                if (cancel) {
                    ps.setString(1, q.getOrDefault("mot", ""));
                    ps.setLong(2, (long) num(q, "c_user", 0));
                } else {
                    ps.setLong(1, destino);
                    ps.setLong(2, pedido);
                }
                for (int i = 0; i < keys.length; i++) ps.setObject(3 + i, keys[i]);
                changed += ps.executeUpdate();
            }
        }
        return String.valueOf(changed);
    }

    private String update(String sql, String key) throws SQLException {
        try (PreparedStatement ps = db.prepareStatement(sql)) {
            ps.setString(1, key);
            return String.valueOf(ps.executeUpdate());
        }
    }
}
