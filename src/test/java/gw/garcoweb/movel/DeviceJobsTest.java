/*
 * Tests check the app's device-facing work from its start under Robolectric shadows: Wi-Fi state
 * and scans, device identity, tones, notifications, the wake lock, the package update and dialogs.
 * wifi() shapes the Wi-Fi shadow before main starts. answer() queues dialog replies, and each
 * reply records the dialog's message and the notification titles at that moment. listenToTones()
 * turns PCM written to audio tracks into "ms@Hz" strings. The answered, notified and tones lists
 * belong to one test instance.
 */
package gw.garcoweb.movel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Apps.click;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import testsupport.Apps;
import testsupport.Server;

/** gw's device parts (Wi-Fi, beeps, notifications, keep-awake, self-install, dialogs), each from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
    /**
     * The Wi-Fi hardware address that the device identity must take once Wi-Fi reports it.
     */
    static final String MAC = "a4:50:46:12:34:56";
    /**
     * A stamp shared by the server rows and the local gw_datas row, so the change timer finds
     * nothing newer.
     */
    static final String DAY1 = "2026-01-01 10:00:00";

    @Rule
    public Server server = new Server();

    final Application app = RuntimeEnvironment.getApplication();
    final WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    /** The messages of the dialogs answered so far, in order. */
    final List<String> answered = new ArrayList<>();
    /** The titles of the posted notifications as each dialog was answered. */
    final List<List<String>> notified = new ArrayList<>();
    /** The tones played: duration in ms and frequency in Hz, from the PCM data written to each AudioTrack. */
    final List<String> tones = new ArrayList<>();

    /** Connects the device to the network ssid with this MAC (null: none) and lists the scanned networks. */
    void wifi(boolean on, String ssid, String mac, String... scanned) {
        // The global "wifi_on" setting is kept in step with the manager's enabled state.
        wifi.setWifiEnabled(on);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        if (mac != null) shadowOf(info).setMacAddress(mac);
        shadowOf(wifi).setConnectionInfo(info);
        List<ScanResult> list = new ArrayList<>();
        // Each scan result gets a hardware address ending in its position: 0, 1, 2 and so on.
        for (String s : scanned) list.add(ShadowScanResult.newInstance(s, "00:11:22:33:44:0" + list.size(), "", -50, 2412));
        shadowOf(wifi).setScanResults(list);
        Settings.Global.putString(app.getContentResolver(), "wifi_on", on ? "1" : "0");
    }

    /** Answers the dialogs to come in turn: each is the start of the dialog's message, the button to press and the text to type. */
    void answer(String... messageButtonText) {
        // Registers one dialog handler. When it fires, it records the message and the notification
        // titles, then registers the next triple, so the replies follow the dialogs' order. The
        // arguments come in triples of message start, button and text, and a count that is not a
        // multiple of 3 fails.
        if (messageButtonText.length == 0) return;
        Apps.answerDialog(messageButtonText[0], Integer.parseInt(messageButtonText[1]), messageButtonText[2], message -> {
            answered.add(message);
            notified.add(titles());
            answer(Arrays.copyOfRange(messageButtonText, 3, messageButtonText.length));
        });
    }

    /**
     * Buttons as strings so they fit answer()'s string triples.
     */
    static final String YES = String.valueOf(DialogInterface.BUTTON_POSITIVE);
    static final String NO = String.valueOf(DialogInterface.BUTTON_NEGATIVE);
    static final String CANCEL = String.valueOf(DialogInterface.BUTTON_NEUTRAL);

    static List<String> titles() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> out = new ArrayList<>();
        // String.valueOf turns a missing title into "null".
        for (Notification n : shadowOf(nm).getAllNotifications()) out.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        return out;
    }

    /** Starts configured, with a waiter 7/123 on the server for the download to bring, and logs in. */
    main loggedIn(int beep) throws Exception {
        server.exec("INSERT INTO gw_perfil (perfil, cancelar_comanda, transferir_comanda, sem_servico) VALUES ('GARCOM', 1, 1, 1)");
        // The user and product are stamped with DAY1, and tests that need a quiet timer seed the
        // local stamps with DAY1 as well.
        server.exec("INSERT INTO gw_usuarios (codigo, nome, sobrenome, perfil, senha, data_atualizacao) VALUES (7, 'Ana', 'Lima', 'GARCOM', '123', ?)", DAY1);
        server.exec("INSERT INTO gw_produto (codigo, descricao, subgrupo, valor_venda, datahora) VALUES (101, 'COCA', 'BEBIDAS', 5.5, ?)", DAY1);
        Apps.seedGwConfig(server.port(), 3);
        // beep 1 lets an operator message play a tone. Tests that need no tone pass 0.
        Apps.localExec("UPDATE gw_configuracao SET beep = ?", beep);
        main a = Apps.start(main.class);
        Apps.waitForToast("Sistema Atualizado");
        a._txtcodigo.setText("7");
        a._txtsenha.setText("123");
        click(a._btnlogin);
        Apps.waitForToast("Bem Vindo Ana Lima");
        return a;
    }

    @Test
    public void deviceIdentityIsTheWifiMacOrTheNamedFallback() {
        // With Wi-Fi giving no address, the identity is the fixed fallback string.
        Apps.seedGwConfig(server.port(), 3);
        Apps.start(main.class);
        Apps.waitForToast("Sistema Atualizado");
        assertEquals("78:d2:f0:c8:02:VITUAL", main._endmac);
        wifi(true, "Salao", MAC);
        // Clears the first start's toast so the wait sees the second start's download.
        ShadowToast.reset();
        Apps.start(main.class);
        Apps.waitForToast("Sistema Atualizado");
        assertEquals(MAC, main._endmac);
    }

    @Test
    public void configurationListsTheCurrentNetworkFirstThenTheScannedOnes() {
        // The connected network comes first, its repeat in the scan is dropped and the rest keep
        // scan order, which gives Salao, Cozinha, Bar.
        wifi(true, "Salao", MAC, "Cozinha", "Salao", "Bar");
        main a = Apps.start(main.class);
        Spinner spn = (Spinner) a._spnrede.getObject();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < spn.getCount(); i++) items.add(String.valueOf(spn.getItemAtPosition(i)));
        assertEquals(List.of("Salao", "Cozinha", "Bar"), items);

        // With Wi-Fi off, the start shows a dialog instead of the network list.
        wifi(false, "Salao", MAC);
        Apps.start(main.class);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Wi-Fi is disabled", message.getText().toString());
    }

    /** A port nothing listens on. */
    static int deadPort() throws Exception {
        // Binding port 0 and closing the socket leaves a port with no listener, so the app's
        // connection fails.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    @Test
    public void connectionErrorSwitchesWifiOnAndOffersTheConnectedNetworkAsDefault() throws Exception {
        // Wi-Fi off and mobile data disconnected lead the failed connection to switch Wi-Fi on.
        // The app then asks whether the connected network should become the default, and YES
        // stores it.
        wifi(false, "Salao", MAC);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        answer("A Rede Salao Conectada Não Corresponde a Rede Padrão", YES, "");
        Apps.seedGwConfig(deadPort(), 3);
        Apps.start(main.class);
        Apps.waitForToast("Rede Alterada Com Sucesso!");
        assertTrue(ShadowToast.showedToast("Wifi Ativado com Sucesso") && wifi.isWifiEnabled());
        assertEquals(List.of("Salao"), Apps.local("SELECT wifi_padrao FROM gw_configuracao"));
    }

    @Test
    public void wifiThatCannotBeSwitchedOnOffersTheWifiSettings() throws Exception {
        wifi(false, "Salao", MAC);
        // Wi-Fi cannot be switched on, so the error dialog appears. YES opens the Wi-Fi settings
        // screen and Wi-Fi stays off.
        shadowOf(wifi).setWifiModifiable(false);
        answer("Erro ao Ativar Wifi", YES, "");
        Apps.seedGwConfig(deadPort(), 3);
        main a = Apps.start(main.class);
        Apps.waitFor(() -> answered.size() == 1);
        // Lets the settings activity start after the reply.
        Apps.idle();
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(a).getNextStartedActivity().getAction());
        assertFalse(wifi.isWifiEnabled());
    }

    /** Records each tone written to an AudioTrack that is playing: "ms@Hz", from the 16-bit mono PCM. */
    void listenToTones() {
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
            // Each negative-to-non-negative step counts as one cycle. Duration is samples * 1000 /
            // rate, and frequency is cycles * rate / samples rounded to tens. At 8000 Hz, 2400
            // samples are 300 ms, and 360 rising steps give 360 * 8000 / 2400 = 1200 Hz.
            int samples = data.length / 2, rising = 0;
            for (int i = 1; i < samples; i++) {
                if (sample(data, i - 1) < 0 && sample(data, i) >= 0) rising++;
            }
            tones.add(samples * 1000L / format.getSampleRate() + "ms@" + Math.round(rising * (double) format.getSampleRate() / samples / 10) * 10 + "Hz");
        });
    }

    static int sample(byte[] pcm, int i) {
        // Little-endian 16-bit: the low byte is masked to 0..255 and the high byte keeps its sign,
        // so the short cast gives -32768..32767.
        return (short) ((pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8));
    }

    @Test
    public void operatorMessageNotifiesBeepsAndAsks() throws Exception {
        listenToTones();
        loggedIn(1);
        // Local stamps for users and products match DAY1, so only the message should reach the
        // user.
        Apps.localExec("INSERT INTO gw_datas VALUES (1, ?, ?, '', '', '')", DAY1, DAY1);
        server.exec("INSERT INTO gw_android_msg (pc, operador_envio, msg) VALUES (3, 'Caixa', 'Mesa 4 chamando')");
        answer("Op: Caixa", YES, "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Apps.waitFor(() -> answered.size() == 1);
        assertEquals(List.of("Op: Caixa\n\nMesa 4 chamando"), answered);
        assertEquals(List.of(List.of("Mensagem Disponível")), notified);
        // beep 1 gives one 300 ms tone at 1200 Hz with the message.
        assertEquals(List.of("300ms@1200Hz"), tones);
    }

    @Test
    public void beeperTimerPlaysTheBeepersInTurn() throws Exception {
        listenToTones();
        Apps.seedGwConfig(server.port(), 3);
        Apps.start(main.class);
        // The beeper is started directly. 1.5 seconds of looper time plays three rising tones in
        // turn.
        main._beep();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(List.of("300ms@700Hz", "300ms@1000Hz", "300ms@1200Hz"), tones);
    }

    /** Puts version 1.4 and its package on the back end, logs in, accepts the update and waits until it has run. */
    main updated() throws Exception {
        File dir = new File(server.files, "comanda");
        dir.mkdirs();
        Files.writeString(new File(dir, "versao.txt").toPath(), "1.4\n");
        Files.write(new File(dir, "comanda.apk").toPath(), new byte[] {'P', 'K', 3, 4});
        // Registered before login because the update dialog opens as soon as the login finds
        // version 1.4.
        answer("Uma nova Versão: 1.4 Precisa Ser Instalada", YES, "");
        main a = loggedIn(0);
        Apps.waitFor(a::isFinishing);
        return a;
    }

    @Test
    public void installerThatFailsGivesWayToTheBrowser() throws Exception {
        // With activity checking on, starting an intent that no activity resolves throws. The
        // package install fails, while the browser intent below resolves.
        shadowOf(app).checkActivities(true);
        Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1:" + server.port() + "/android/instalador/comanda/comanda.apk"));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "browser";
        info.activityInfo.name = "browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(browser, info);
        main a = updated();
        // After the failure the app opens the package's address on the back end in the browser.
        assertEquals(browser.getData(), shadowOf(a).getNextStartedActivity().getData());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Não foi pessível atualizar automaticamente, favor atualizar manualmente", message.getText().toString());
    }

    @Test
    public void cancellingItemsAsksTheReasonAndRefusesAnEmptyOne() throws Exception {
        server.exec("INSERT INTO gw_mov_mesas (mesa, descricao_produto, unitario, qtd, total, codigo_produto) VALUES (5, 'COCA', 5.5, 1, 5.5, 101)");
        main a = loggedIn(0);
        // NO keeps the app on the menu.
        answer("Deseja sair do Sistema?", NO, "");
        click(a._btnsair);
        Apps.waitFor(() -> answered.size() == 1);
        assertTrue(((View) a._btnconferencia.getObject()).isShown());
        click(a._btnconferencia);
        a._txtmesaconf.setText("5");
        click(Apps.id(a, "btnenter"));
        Apps.waitFor(() -> Apps.find(a, v -> v instanceof CheckBox) != null);
        click(Apps.find(a, v -> v instanceof CheckBox));
        // The neutral button dismisses the first confirmation without cancelling.
        answer("Deseja Cancelar Iten(s)", CANCEL, "");
        click(a._btncancelapedido);
        // Confirm, submit an empty reason, dismiss the rejection, then give a reason. With the
        // exit and the first confirmation this makes six answers.
        answer("Deseja Cancelar Iten(s)", YES, "", "Digite o Motivo", YES, "", "Obrigatório descrever o Motivo", YES, "",
                "Digite o Motivo", YES, "Quebrado");
        click(a._btncancelapedido);
        Apps.waitFor(() -> answered.size() == 6);
        // Only the reason given last reaches the back end.
        Apps.waitFor(() -> server.rows("SELECT motivo_cancelamento FROM gw_mov_mesas WHERE excluido = 1").equals(List.of("Quebrado")));
    }

    @Test
    public void screenIsKeptAwakeWhileInFront() {
        Apps.seedGwConfig(server.port(), 3);
        main a = Apps.start(main.class);
        PowerManager.WakeLock first = ShadowPowerManager.getLatestWakeLock();
        assertTrue(first.isHeld());
        // Pausing keeps the first lock held.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(a);
        assertTrue(first.isHeld());
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(a);
        Apps.idle();
        // Resuming takes a new lock and releases the earlier one.
        assertFalse(first.isHeld());
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void myLanListensOnAPort() throws Exception {
        Apps.seedGwConfig(server.port(), 3);
        main a = Apps.start(main.class);
        // Read by reflection because the listening socket is held in a field of the _mylan object.
        ServerSocket s = (ServerSocket) Apps.field(a._mylan, "server");
        assertTrue(s.isBound() && s.getLocalPort() > 0);
    }
}
