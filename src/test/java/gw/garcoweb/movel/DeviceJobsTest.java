package gw.garcoweb.movel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.junit.After;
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
    static final String MAC = "a4:50:46:12:34:56";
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
    final ConcurrentLinkedQueue<String[]> answers = new ConcurrentLinkedQueue<>();
    volatile boolean done;

    @After
    public void stop() throws Exception {
        done = true;
        File dir = new File(server.files, "comanda");
        for (String f : new String[] {"versao.txt", "comanda.apk"}) Files.deleteIfExists(new File(dir, f).toPath());
    }

    /** Connects the device to the network ssid with this MAC (null: none) and lists the scanned networks. */
    void wifi(boolean on, String ssid, String mac, String... scanned) {
        wifi.setWifiEnabled(on);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        if (mac != null) shadowOf(info).setMacAddress(mac);
        shadowOf(wifi).setConnectionInfo(info);
        List<ScanResult> list = new ArrayList<>();
        for (String s : scanned) list.add(ShadowScanResult.newInstance(s, "00:11:22:33:44:0" + list.size(), "", -50, 2412));
        shadowOf(wifi).setScanResults(list);
        Settings.Global.putString(app.getContentResolver(), "wifi_on", on ? "1" : "0");
    }

    /**
     * Queues answers to the dialogs to come: each is the start of the dialog's message, the button to press and, for an
     * input dialog, the text to type. A watcher thread asks the main looper every 20 ms to look, so modal waits see it.
     */
    void answer(String... messageButtonText) {
        for (int i = 0; i < messageButtonText.length; i += 3) answers.add(new String[] {messageButtonText[i], messageButtonText[i + 1], messageButtonText[i + 2]});
        Handler main = new Handler(Looper.getMainLooper());
        Thread watcher = new Thread(() -> {
            while (!done && !answers.isEmpty()) {
                main.post(this::press);
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        watcher.setDaemon(true);
        watcher.start();
    }

    void press() {
        String[] next = answers.peek();
        Dialog d = ShadowDialog.getLatestDialog();
        if (next == null || !(d instanceof AlertDialog) || d instanceof ProgressDialog || !d.isShowing()) return;
        TextView message = d.findViewById(android.R.id.message);
        if (message == null || !message.getText().toString().startsWith(next[0])) return;
        answers.poll();
        answered.add(message.getText().toString());
        notified.add(titles());
        EditText edit = find(d.getWindow().getDecorView(), EditText.class);
        if (edit != null) edit.setText(next[2]);
        ((AlertDialog) d).getButton(Integer.parseInt(next[1])).performClick();
    }

    static <T extends View> T find(View v, Class<T> cls) {
        if (cls.isInstance(v)) return cls.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T f = find(((ViewGroup) v).getChildAt(i), cls);
                if (f != null) return f;
            }
        }
        return null;
    }

    static final String YES = String.valueOf(DialogInterface.BUTTON_POSITIVE);
    static final String NO = String.valueOf(DialogInterface.BUTTON_NEGATIVE);
    static final String CANCEL = String.valueOf(DialogInterface.BUTTON_NEUTRAL);

    /** Runs one statement on the back end's database (Server.exec closes the connection it shares; this keeps it). */
    void exec(String sql, Object... values) throws Exception {
        try (PreparedStatement st = server.backEnd.connection().prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) st.setObject(i + 1, values[i]);
            st.execute();
        }
    }

    String remote(String sql) {
        StringBuilder sb = new StringBuilder();
        try (PreparedStatement st = server.backEnd.connection().prepareStatement(sql); ResultSet rs = st.executeQuery()) {
            while (rs.next()) sb.append(rs.getString(1)).append(';');
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return sb.toString();
    }

    static String local(String sql) {
        StringBuilder sb = new StringBuilder();
        try (SQLiteDatabase db = Apps.localDb(); Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) sb.append(c.getString(0)).append(';');
        }
        return sb.toString();
    }

    static List<String> titles() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> out = new ArrayList<>();
        for (Notification n : shadowOf(nm).getAllNotifications()) out.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        return out;
    }

    static void click(Object wrapper) {
        ((View) ((anywheresoftware.b4a.objects.ViewWrapper<?>) wrapper).getObject()).performClick();
    }

    static void text(Object wrapper, String s) {
        ((EditText) ((anywheresoftware.b4a.objects.ViewWrapper<?>) wrapper).getObject()).setText(s);
    }

    /** Starts configured, with a waiter 7/123 on the server for the download to bring, and logs in. */
    main loggedIn(int beep) throws Exception {
        exec("INSERT INTO gw_perfil (perfil, cancelar_comanda, transferir_comanda, sem_servico) VALUES ('GARCOM', 1, 1, 1)");
        exec("INSERT INTO gw_usuarios (codigo, nome, sobrenome, perfil, senha, data_atualizacao) VALUES (7, 'Ana', 'Lima', 'GARCOM', '123', ?)", DAY1);
        exec("INSERT INTO gw_produto (codigo, descricao, subgrupo, valor_venda, datahora) VALUES (101, 'COCA', 'BEBIDAS', 5.5, ?)", DAY1);
        Apps.seedGwConfig(server.port(), 3);
        try (SQLiteDatabase db = Apps.localDb()) {
            db.execSQL("UPDATE gw_configuracao SET beep = ?", new Object[] {beep});
        }
        main a = Apps.start(main.class);
        Apps.waitForToast("Sistema Atualizado");
        text(a._txtcodigo, "7");
        text(a._txtsenha, "123");
        click(a._btnlogin);
        Apps.waitForToast("Bem Vindo Ana Lima");
        return a;
    }

    @Test
    public void deviceIdentityIsTheWifiMacOrTheNamedFallback() {
        Apps.seedGwConfig(server.port(), 3);
        Apps.start(main.class);
        Apps.waitForToast("Sistema Atualizado");
        assertEquals("78:d2:f0:c8:02:VITUAL", main._endmac);
        wifi(true, "Salao", MAC);
        ShadowToast.reset();
        Apps.start(main.class);
        Apps.waitForToast("Sistema Atualizado");
        assertEquals(MAC, main._endmac);
    }

    @Test
    public void configurationListsTheCurrentNetworkFirstThenTheScannedOnes() {
        wifi(true, "Salao", MAC, "Cozinha", "Salao", "Bar");
        main a = Apps.start(main.class);
        Spinner spn = (Spinner) a._spnrede.getObject();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < spn.getCount(); i++) items.add(String.valueOf(spn.getItemAtPosition(i)));
        assertEquals(List.of("Salao", "Cozinha", "Bar"), items);

        wifi(false, "Salao", MAC);
        Apps.start(main.class);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Wi-Fi is disabled", message.getText().toString());
    }

    /** A port nothing listens on. */
    static int deadPort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    @Test
    public void connectionErrorSwitchesWifiOnAndOffersTheConnectedNetworkAsDefault() throws Exception {
        wifi(false, "Salao", MAC);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        answer("A Rede Salao Conectada Não Corresponde a Rede Padrão", YES, "");
        Apps.seedGwConfig(deadPort(), 3);
        Apps.start(main.class);
        Apps.waitForToast("Rede Alterada Com Sucesso!");
        assertTrue(ShadowToast.showedToast("Wifi Ativado com Sucesso") && wifi.isWifiEnabled());
        assertEquals("Salao;", local("SELECT wifi_padrao FROM gw_configuracao"));
    }

    @Test
    public void wifiThatCannotBeSwitchedOnOffersTheWifiSettings() throws Exception {
        wifi(false, "Salao", MAC);
        shadowOf(wifi).setWifiModifiable(false);
        answer("Erro ao Ativar Wifi", YES, "");
        Apps.seedGwConfig(deadPort(), 3);
        main a = Apps.start(main.class);
        Apps.waitFor(answers::isEmpty);
        Apps.idle();
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(a).getNextStartedActivity().getAction());
        assertFalse(wifi.isWifiEnabled());
    }

    /** Records each tone written to an AudioTrack that is playing: "ms@Hz", from the 16-bit mono PCM. */
    void listenToTones() {
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
            int samples = data.length / 2, rising = 0;
            for (int i = 1; i < samples; i++) {
                if (sample(data, i - 1) < 0 && sample(data, i) >= 0) rising++;
            }
            tones.add(samples * 1000L / format.getSampleRate() + "ms@" + Math.round(rising * (double) format.getSampleRate() / samples / 10) * 10 + "Hz");
        });
    }

    static int sample(byte[] pcm, int i) {
        return (short) ((pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8));
    }

    @Test
    public void operatorMessageNotifiesBeepsAndAsks() throws Exception {
        listenToTones();
        loggedIn(1);
        try (SQLiteDatabase db = Apps.localDb()) {
            db.execSQL("INSERT INTO gw_datas VALUES (1, ?, ?, '', '', '')", new Object[] {DAY1, DAY1});
        }
        exec("INSERT INTO gw_android_msg (pc, operador_envio, msg) VALUES (3, 'Caixa', 'Mesa 4 chamando')");
        answer("Op: Caixa", YES, "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Apps.waitFor(answers::isEmpty);
        assertEquals(List.of("Op: Caixa\n\nMesa 4 chamando"), answered);
        assertEquals(List.of(List.of("Mensagem Disponível")), notified);
        assertEquals(List.of("300ms@1200Hz"), tones);
        exec("UPDATE gw_produto SET datahora = '2026-01-02 10:00:00'");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Apps.waitFor(() -> titles().equals(List.of("Atualização Disponível")));
    }

    @Test
    public void beeperTimerPlaysTheBeepersInTurn() throws Exception {
        listenToTones();
        Apps.seedGwConfig(server.port(), 3);
        Apps.start(main.class);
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
        answer("Uma nova Versão: 1.4 Precisa Ser Instalada", YES, "");
        main a = loggedIn(0);
        Apps.waitFor(a::isFinishing);
        return a;
    }

    @Test
    public void newVersionStartsThePackageInstallerOnTheDownload() throws Exception {
        main a = updated();
        Intent install = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("PK\3\4", Files.readString(new File(install.getData().getPath()).toPath()));
    }

    @Test
    public void installerThatFailsGivesWayToTheBrowser() throws Exception {
        shadowOf(app).checkActivities(true);
        Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1:" + server.port() + "/android/instalador/comanda/comanda.apk"));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "browser";
        info.activityInfo.name = "browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(browser, info);
        main a = updated();
        assertEquals(browser.getData(), shadowOf(a).getNextStartedActivity().getData());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Não foi pessível atualizar automaticamente, favor atualizar manualmente", message.getText().toString());
    }

    @Test
    public void cancellingItemsAsksTheReasonAndRefusesAnEmptyOne() throws Exception {
        exec("INSERT INTO gw_mov_mesas (mesa, descricao_produto, unitario, qtd, total, codigo_produto) VALUES (5, 'COCA', 5.5, 1, 5.5, 101)");
        main a = loggedIn(0);
        answer("Deseja sair do Sistema?", NO, "");
        click(a._btnsair);
        Apps.waitFor(answers::isEmpty);
        assertTrue(((View) a._btnconferencia.getObject()).isShown());
        click(a._btnconferencia);
        text(a._txtmesaconf, "5");
        a.findViewById(a.getResources().getIdentifier("btnenter", "id", a.getPackageName())).performClick();
        Apps.waitFor(() -> find(a.getWindow().getDecorView(), CheckBox.class) != null);
        find(a.getWindow().getDecorView(), CheckBox.class).performClick();
        answer("Deseja Cancelar Iten(s)", CANCEL, "");
        click(a._btncancelapedido);
        answer("Deseja Cancelar Iten(s)", YES, "", "Digite o Motivo", YES, "", "Obrigatório descrever o Motivo", YES, "",
                "Digite o Motivo", YES, "Quebrado");
        click(a._btncancelapedido);
        Apps.waitFor(answers::isEmpty);
        assertEquals(6, answered.size());
        Apps.waitFor(() -> remote("SELECT motivo_cancelamento FROM gw_mov_mesas WHERE excluido = 1").equals("Quebrado;"));
    }

    @Test
    public void screenIsKeptAwakeWhileInFront() {
        Apps.seedGwConfig(server.port(), 3);
        main a = Apps.start(main.class);
        PowerManager.WakeLock first = ShadowPowerManager.getLatestWakeLock();
        assertTrue(first.isHeld());
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(a);
        assertTrue(first.isHeld());
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(a);
        Apps.idle();
        assertFalse(first.isHeld());
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void myLanListensOnAPort() throws Exception {
        Apps.seedGwConfig(server.port(), 3);
        main a = Apps.start(main.class);
        ServerSocket s = (ServerSocket) Apps.field(a._mylan, "server");
        assertTrue(s.isBound() && s.getLocalPort() > 0);
    }
}
