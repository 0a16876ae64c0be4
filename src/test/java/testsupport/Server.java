package testsupport;

import backend.BackEnd;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.junit.rules.ExternalResource;

/** The back-end stand-in on 127.0.0.1 and an ephemeral port, over a fresh database for each test. */
public class Server extends ExternalResource {
    public BackEnd backEnd;
    public final File files = new File("target/backend-files");

    @Override
    protected void before() {
        files.mkdirs();
        backEnd = BackEnd.start(0, "garcom_test_" + ProcessHandle.current().pid(), files);
    }

    @Override
    protected void after() {
        backEnd.stop();
    }

    public int port() {
        return backEnd.port();
    }

    /** Runs one statement with its values as parameters. */
    public void exec(String sql, Object... values) {
        Connection c = backEnd.connection();
        try (PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) st.setObject(i + 1, values[i]);
            st.execute();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
