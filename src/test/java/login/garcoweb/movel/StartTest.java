/*
 * Checks which screen the login app opens first. With no local configuration it shows the server
 * address and tablet number fields. Once a configuration pointing at the test server is seeded, it
 * shows the code and password fields and no field of the address form.
 */
package login.garcoweb.movel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testsupport.Apps;
import testsupport.Server;

/** The login app's start: formIp on a fresh install, the login screen once configured. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Rule
    public Server server = new Server();

    @Test
    public void freshInstallOpensFormIp() throws Exception {
        main a = Apps.start(main.class);
        Apps.show(a, "login-formip");
        assertTrue(a._txtipserver.getObject().isShown());
        assertTrue(a._txtnumtablet.getObject().isShown());
    }

    @Test
    public void configuredDeviceOpensLogin() throws Exception {
        Apps.seedLoginConfig("127.0.0.1:" + server.port(), 3);
        main a = Apps.start(main.class);
        Apps.waitForToast("Sistema Atualizado");
        Apps.show(a, "login-login");
        assertTrue(a._txtcodigo.getObject().isShown());
        assertTrue(a._txtsenha.getObject().isShown());
        // screen lists only visible views, so a count of zero means the address field is not on
        // screen.
        assertEquals(0, Apps.screen(a).stream().filter(l -> l.contains("txtipserver")).count());
    }
}
