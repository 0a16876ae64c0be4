/*
 * Checks the gw app's two starting screens. With no configuration row, the configuration screen
 * opens and its address field sits at 15% of the parent's width. With a configuration seeded with
 * the server's port and number 7, the app downloads its data, shows the update toast and opens
 * login with 7 in its counter label.
 */
package gw.garcoweb.movel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testsupport.Apps;
import testsupport.Server;

/** gw's start: the configuration screen on a fresh install, the login screen once configured. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    /**
     * Per-test server rule; only the second test uses its port.
     */
    @Rule
    public Server server = new Server();

    @Test
    public void freshInstallOpensConfiguration() throws Exception {
        // Nothing is seeded before the start, so the app has no configuration and opens the
        // configuration screen.
        main a = Apps.start(main.class);
        Apps.show(a, "gw-configuracao");
        EditText ip = (EditText) a._txtipserver.getObject();
        assertTrue(ip.isShown());
        assertNotNull(a._txtportawamp.getObject());
        // LS_page1 (and Layout_Configuracao) put the address field at 15% of the width.
        int width = ((View) ip.getParent()).getWidth();
        // The field's x must be within one pixel of 15% of the parent's width.
        assertEquals(0.15 * width, ((AbsoluteLayout.LayoutParams) ip.getLayoutParams()).x, 1);
    }

    @Test
    public void configuredDeviceOpensLogin() throws Exception {
        // Seeds the port and the number 7, which the login screen's counter label shows below.
        Apps.seedGwConfig(server.port(), 7);
        main a = Apps.start(main.class);
        // Login is checked only after the first data download has finished.
        Apps.waitForToast("Sistema Atualizado");
        Apps.show(a, "gw-login");
        assertEquals("Acesso ao Sistema GW  -  Ver.: 1.3", a.getTitle().toString());
        assertEquals("7", ((TextView) a._lblnumcomanda.getObject()).getText().toString());
        assertTrue(a._txtcodigo.getObject().isShown());
        assertNotNull(a._panelkeyboard.getObject());
    }
}
