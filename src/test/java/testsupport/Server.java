package testsupport;

import backend.BackEnd;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;

/** The back-end stand-in on 127.0.0.1 and an ephemeral port, over a fresh database and files folder for each test. */
public class Server extends ExternalResource {
    public BackEnd backEnd;
    public File files;

    @Override
    protected void before() throws Throwable {
        files = java.nio.file.Files.createTempDirectory(new File("target").toPath(), "backend-files").toFile();
        backEnd = BackEnd.start(0, "garcom_test_" + ProcessHandle.current().pid(), files);
    }

    @Override
    protected void after() {
        backEnd.stop();
    }

    public int port() {
        return backEnd.port();
    }

    /** Runs one statement with its values as parameters (on the back end's shared test connection, which stays open). */
    public void exec(String sql, Object... values) {
        try (PreparedStatement st = backEnd.connection().prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) st.setObject(i + 1, values[i]);
            st.execute();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /** Rows of a query, columns joined by '|'. */
    public List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        try (PreparedStatement st = backEnd.connection().prepareStatement(sql); ResultSet r = st.executeQuery()) {
            while (r.next()) {
                StringBuilder b = new StringBuilder();
                for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) b.append(i > 1 ? "|" : "").append(r.getString(i));
                rows.add(b.toString());
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return rows;
    }
}
