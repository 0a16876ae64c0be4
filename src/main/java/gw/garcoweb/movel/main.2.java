package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.audio.Beeper;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.http.HttpClientWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.SocketWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

import com.AB.ABWifi.ABWifi;

import java.net.URLEncoder;

public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    public static BA processBA;
    public static ABWifi _mywifi = null;
    public static Phone.PhoneWakeState _awake = null;
    public static Beeper[] _beepers = null;
    public static Timer _tmrbeeper = null;
    public static int _portawampsis = 0;
    public static String _id_loja = "";
    public static String _endmac = "";
    public static String _ip_banco = "";
    public static String _nome_user = "";
    public static String _sobrenome = "";
    ActivityWrapper _activity;
    BA activityBA;
    public SocketWrapper.ServerSocketWrapper _mylan = null;
    public CanvasWrapper.BitmapWrapper _bmp = null;
    public HttpClientWrapper _httpclient1 = null;
    public HttpClientWrapper _httpclient2 = null;
    public HttpClientWrapper _httpclient3 = null;
    public HttpClientWrapper _httpclient4 = null;
    public HttpClientWrapper _httpclient5 = null;
    public HttpClientWrapper _httpclient6 = null;
    public HttpClientWrapper _httpclient7 = null;
    public HttpClientWrapper _httpclient8 = null;
    public HttpClientWrapper _httpclient9 = null;
    public HttpClientWrapper _hc = null;
    public SQL _sql1 = null;

    /**
     * Requires mostCurrent and its wrapper fields to be created beforehand, since every Initialize
     * call here goes through them.
     */
    public static String _activity_create(boolean firstTime) throws Exception {
        // Every sub pushes a debug frame here and pops it in finally, so the stack stays balanced
        // when an exception is rethrown.
        Debug.PushSubsStack("Activity_Create (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("FirstTime", firstTime);
            BA.debugLineNum = 293;
            BA.debugLine = "Sub Activity_Create(FirstTime As Boolean)";
            Debug.ShouldStop(16);
            BA.debugLineNum = 294;
            BA.debugLine = "If FirstTime Then MyLan.Initialize(0, \"\")";
            Debug.ShouldStop(32);
            // MyLan is initialized only on the first create. Later creates keep the server socket
            // that already exists.
            if (firstTime) {
                mostCurrent._mylan.Initialize(processBA, 0, "");
            }
            BA.debugLineNum = 295;
            BA.debugLine = "myWifi.ABLoadWifi";
            Debug.ShouldStop(64);
            // The Wi-Fi data must be loaded before ABGetCurrentWifiInfo is read below. EndMac is
            // sent as nmac by both licence requests.
            _mywifi.ABLoadWifi(processBA);
            BA.debugLineNum = 296;
            BA.debugLine = "EndMac = myWifi.ABGetCurrentWifiInfo().MacAddress";
            Debug.ShouldStop(128);
            _endmac = _mywifi.ABGetCurrentWifiInfo().MacAddress;
            BA.debugLineNum = 297;
            BA.debugLine = "If EndMac = Null Then";
            Debug.ShouldStop(256);
            if (_endmac == null) {
                BA.debugLineNum = 298;
                BA.debugLine = "EndMac = \"78:d2:f0:c8:02:VITUAL\"";
                Debug.ShouldStop(512);
                // Fallback identifier when no Wi-Fi MAC address is available
                _endmac = "78:d2:f0:c8:02:VITUAL";
            }
            BA.debugLineNum = 302;
            BA.debugLine = "Bmp.Initialize(File.DirAssets, \"circle.png\")";
            Debug.ShouldStop(8192);
            mostCurrent._bmp.Initialize(File.getDirAssets(), "circle.png");
            BA.debugLineNum = 305;
            BA.debugLine = "hc.Initialize(\"hc\")";
            Debug.ShouldStop(65536);
            // Each client is given its own event prefix, and responses are routed to the subs
            // named after that prefix. The names must match those subs exactly.
            mostCurrent._hc.Initialize("hc");
            BA.debugLineNum = 306;
            BA.debugLine = "HttpClient1.Initialize(\"HttpClient1\")";
            Debug.ShouldStop(131072);
            mostCurrent._httpclient1.Initialize("HttpClient1");
            BA.debugLineNum = 307;
            BA.debugLine = "HttpClient2.Initialize(\"HttpClient2\")";
            Debug.ShouldStop(262144);
            mostCurrent._httpclient2.Initialize("HttpClient2");
            BA.debugLineNum = 308;
            BA.debugLine = "HttpClient3.Initialize(\"HttpClient3\")";
            Debug.ShouldStop(524288);
            mostCurrent._httpclient3.Initialize("HttpClient3");
            BA.debugLineNum = 309;
            BA.debugLine = "HttpClient4.Initialize(\"HttpClient4\")";
            Debug.ShouldStop(1048576);
            mostCurrent._httpclient4.Initialize("HttpClient4");
            BA.debugLineNum = 310;
            BA.debugLine = "HttpClient5.Initialize(\"HttpClient5\")";
            Debug.ShouldStop(2097152);
            mostCurrent._httpclient5.Initialize("HttpClient5");
            BA.debugLineNum = 311;
            BA.debugLine = "HttpClient6.Initialize(\"HttpClient6\")";
            Debug.ShouldStop(4194304);
            mostCurrent._httpclient6.Initialize("HttpClient6");
            BA.debugLineNum = 312;
            BA.debugLine = "HttpClient7.Initialize(\"HttpClient7\")";
            Debug.ShouldStop(8388608);
            mostCurrent._httpclient7.Initialize("HttpClient7");
            BA.debugLineNum = 313;
            BA.debugLine = "HttpClient8.Initialize(\"HttpClient8\")";
            Debug.ShouldStop(16777216);
            mostCurrent._httpclient8.Initialize("HttpClient8");
            BA.debugLineNum = 314;
            BA.debugLine = "HttpClient9.Initialize(\"HttpClient9\")";
            Debug.ShouldStop(33554432);
            mostCurrent._httpclient9.Initialize("HttpClient9");
            BA.debugLineNum = 316;
            BA.debugLine = "SQL1.Initialize(File.DirInternal, \"garcomweb.db\", True)";
            Debug.ShouldStop(134217728);
            // Passing true creates garcomweb.db in the internal directory if it doesn't exist, so
            // the first run starts with an empty database.
            mostCurrent._sql1.Initialize(File.getDirInternal(), "garcomweb.db", true);
            BA.debugLineNum = 320;
            BA.debugLine = "Activity.AddMenuItem2(\"Atualizar\", \"MnuAtualizar\", LoadBitmap(File.DirAssets, \"atualizar.png\"))";
            // ShouldStop sets one bit per source line, bit (line − 1) mod 32. Line 302 gives bit
            // 13 (8192), line 320 gives bit 31 (Integer.MIN_VALUE), and line 321 wraps back to 1.
            Debug.ShouldStop(Integer.MIN_VALUE);
            mostCurrent._activity.AddMenuItem2("Atualizar", "MnuAtualizar",
                    Common.LoadBitmap(File.getDirAssets(), "atualizar.png").getObject());
            BA.debugLineNum = 321;
            BA.debugLine = "Activity.AddMenuItem2(\"Configura\u00e7\u00e3o\", \"MnuConfig\", LoadBitmap(File.DirAssets, \"config.png\"))";
            Debug.ShouldStop(1);
            mostCurrent._activity.AddMenuItem2("Configura\u00e7\u00e3o", "MnuConfig",
                    Common.LoadBitmap(File.getDirAssets(), "config.png").getObject());
            BA.debugLineNum = 322;
            BA.debugLine = "Activity.AddMenuItem2(\"Sair\", \"MnuLogof\", LoadBitmap(File.DirAssets, \"logoff.png\"))";
            Debug.ShouldStop(2);
            mostCurrent._activity.AddMenuItem2("Sair", "MnuLogof",
                    Common.LoadBitmap(File.getDirAssets(), "logoff.png").getObject());
            BA.debugLineNum = 324;
            BA.debugLine = "beepers(0).Initialize(300, 700) \t'Beep baixo";
            Debug.ShouldStop(8);
            // Each beeper plays for 300 ms: index 0 at 700 Hz, 1 at 1000 Hz and 2 at 1200 Hz.
            // _beepers must hold at least three initialized instances before this point.
            _beepers[0].Initialize(300, 700);
            BA.debugLineNum = 325;
            BA.debugLine = "beepers(1).Initialize(300, 1000) \t'Beep m\u00e9dio";
            Debug.ShouldStop(16);
            _beepers[1].Initialize(300, 1000);
            BA.debugLineNum = 326;
            BA.debugLine = "beepers(2).Initialize(300, 1200) \t'Beep Auto";
            Debug.ShouldStop(32);
            _beepers[2].Initialize(300, 1200);
            BA.debugLineNum = 327;
            BA.debugLine = "tmrBeeper.Initialize(\"tmrBeeper\", 300)";
            Debug.ShouldStop(64);
            // The 300 ms timer interval is the same as each beep's length.
            _tmrbeeper.Initialize(processBA, "tmrBeeper", 300L);
            BA.debugLineNum = 329;
            BA.debugLine = "VerificaTableConfig";
            Debug.ShouldStop(256);
            // This runs last, after SQL1 is opened and all clients and beepers are initialized.
            _verificatableconfig();
            BA.debugLineNum = 331;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(1024);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static boolean _activity_keypress(int keyCode) throws Exception {
        Debug.PushSubsStack("Activity_KeyPress (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("KeyCode", keyCode);
            BA.debugLineNum = 1993;
            BA.debugLine = "Sub Activity_KeyPress (KeyCode As Int) As Boolean";
            Debug.ShouldStop(256);
            BA.debugLineNum = 1994;
            BA.debugLine = "If KeyCode = KeyCodes.KEYCODE_BACK Then\t\t\t\t\t\t\t\t\t' Hardware-Zur\u00fcck Taste gedr\u00fcckt";
            Debug.ShouldStop(512);
            // The hardware back key is swallowed
            if (keyCode == KeyCodes.KEYCODE_BACK) {
                BA.debugLineNum = 1995;
                BA.debugLine = "Return True\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t' Hardware-Zur\u00fcck Taste deaktiviert";
                Debug.ShouldStop(1024);
                return true;
            }
            // Any other key returns false and keeps its default handling.
            BA.debugLineNum = 1997;
            BA.debugLine = "Return False";
            Debug.ShouldStop(4096);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return false;
    }

    public static String _activity_pause(boolean userClosed) throws Exception {
        Debug.PushSubsStack("Activity_Pause (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            // Nothing is saved or released on pause, whether or not the user closed the activity.
            Debug.locals.put("UserClosed", userClosed);
            BA.debugLineNum = 338;
            BA.debugLine = "Sub Activity_Pause (UserClosed As Boolean)";
            Debug.ShouldStop(131072);
            BA.debugLineNum = 339;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(262144);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _activity_resume() throws Exception {
        Debug.PushSubsStack("Activity_Resume (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 333;
            BA.debugLine = "Sub Activity_Resume";
            Debug.ShouldStop(4096);
            BA.debugLineNum = 334;
            BA.debugLine = "Awake.ReleaseKeepAlive";
            Debug.ShouldStop(8192);
            // Releasing first means each resume holds at most one keep-alive lock instead of
            // stacking a new one on top of an earlier one.
            Phone.PhoneWakeState.ReleaseKeepAlive();
            BA.debugLineNum = 335;
            BA.debugLine = "Awake.KeepAlive(False)";
            Debug.ShouldStop(16384);
            // False keeps the device awake without forcing full screen brightness.
            Phone.PhoneWakeState.KeepAlive(processBA, false);
            BA.debugLineNum = 336;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(32768);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _altenticacaolince(int tableNumber, int cashierNumber) throws Exception {
        Debug.PushSubsStack("AltenticacaoLince (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("nuntable", tableNumber);
            Debug.locals.put("NumCaixaAut", cashierNumber);
            BA.debugLineNum = 3408;
            BA.debugLine = "Sub AltenticacaoLince(nuntable As Int, NumCaixaAut As Int)";
            Debug.ShouldStop(32768);
            BA.debugLineNum = 3411;
            BA.debugLine = "Dim request As HttpRequest";
            Debug.ShouldStop(262144);
            // The request object is created outside the inner Try so it exists even when building
            // the URL fails.
            HttpClientWrapper.HttpUriRequestWrapper request = new HttpClientWrapper.HttpUriRequestWrapper();
            Debug.locals.put("request", request);
            BA.debugLineNum = 3412;
            BA.debugLine = "Try";
            Debug.ShouldStop(524288);
            try {
                BA.debugLineNum = 3413;
                BA.debugLine = "url = \"http://\" & ip_banco & \":\" & PortaWampSis & \"/android/verificalicenca.php?idloja=\" & id_loja & \"&ncxa=\" & NumCaixaAut & \"&ntbl=\" & nuntable & \"&nmac=\" & EndMac & \"&tipo=COMANDA\"";
                Debug.ShouldStop(1048576);
                // With cashier 2 and table 15, this tail reads "&ncxa=2&ntbl=15&nmac=" followed by
                // EndMac and "&tipo=COMANDA". NumberToString keeps the integers free of decimals.
                String url = "http://" + _ip_banco + ":" + BA.NumberToString(_portawampsis)
                        + "/android/verificalicenca.php?idloja=" + _id_loja + "&ncxa=" + BA.NumberToString(cashierNumber)
                        + "&ntbl=" + BA.NumberToString(tableNumber) + "&nmac=" + _endmac + "&tipo=COMANDA";
                Debug.locals.put("url", url);
                BA.debugLineNum = 3414;
                BA.debugLine = "Log(url)";
                Debug.ShouldStop(2097152);
                // The full URL is written to the log, including the store id, the MAC and both
                // numbers.
                Common.Log(url);
                BA.debugLineNum = 3415;
                BA.debugLine = "request.InitializeGet(url)";
                Debug.ShouldStop(4194304);
                request.InitializeGet(url);
                BA.debugLineNum = 3416;
                BA.debugLine = "HttpClient3.Execute(request, 1)";
                Debug.ShouldStop(8388608);
                // Execute is asynchronous, so this catch only covers building and sending the
                // request. The answer arrives later through the HttpClient3 events with task id 1.
                mostCurrent._httpclient3.Execute(processBA, request, 1);
            } catch (Exception e) {
                processBA.setLastException(e);
                BA.debugLineNum = 3418;
                BA.debugLine = "ToastMessageShow(\"Erro ao Gravar Licen\u00e7a\", False)";
                Debug.ShouldStop(33554432);
                Common.ToastMessageShow("Erro ao Gravar Licen\u00e7a", false);
            }
            BA.debugLineNum = 3421;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(268435456);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _altenticacaolince2(int tableNumber, int cashierNumber) throws Exception {
        Debug.PushSubsStack("AltenticacaoLince2 (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("nuntable2", tableNumber);
            Debug.locals.put("NumCaixaAut2", cashierNumber);
            BA.debugLineNum = 3423;
            BA.debugLine = "Sub AltenticacaoLince2(nuntable2 As Int, NumCaixaAut2 As Int)";
            Debug.ShouldStop(1073741824);
            BA.debugLineNum = 3425;
            BA.debugLine = "Dim NomeCompAut, TipoAparelho As String";
            Debug.ShouldStop(1);
            Debug.locals.put("NomeCompAut", "");
            Debug.locals.put("TipoAparelho", "");
            BA.debugLineNum = 3426;
            BA.debugLine = "TipoAparelho = \"COMANDA\"";
            Debug.ShouldStop(2);
            Debug.locals.put("TipoAparelho", "COMANDA");
            BA.debugLineNum = 3427;
            BA.debugLine = "If nome_user <> \"\" Then";
            Debug.ShouldStop(4);
            String userName;
            // _nome_user must be non-null, since equals is called on it. A non-empty name always
            // gets a hyphen even when the surname is empty, so "A" and "" give "A-".
            if (!_nome_user.equals("")) {
                BA.debugLineNum = 3428;
                BA.debugLine = "NomeCompAut = nome_user & \"-\"& sobrenome";
                Debug.ShouldStop(8);
                userName = _nome_user + "-" + _sobrenome;
                Debug.locals.put("NomeCompAut", userName);
            } else {
                BA.debugLineNum = 3430;
                BA.debugLine = "NomeCompAut = \"Sistema\"";
                Debug.ShouldStop(32);
                userName = "Sistema";
                Debug.locals.put("NomeCompAut", "Sistema");
            }
            BA.debugLineNum = 3432;
            BA.debugLine = "Dim request2 As HttpRequest";
            Debug.ShouldStop(128);
            // The user part is settled before the URL is built; without a logged-in name the
            // server receives "Sistema".
            HttpClientWrapper.HttpUriRequestWrapper request = new HttpClientWrapper.HttpUriRequestWrapper();
            Debug.locals.put("request2", request);
            BA.debugLineNum = 3433;
            BA.debugLine = "Try";
            Debug.ShouldStop(256);
            try {
                BA.debugLineNum = 3434;
                BA.debugLine = "url2 = \"http://\" & ip_banco & \":\" & PortaWampSis & \"/android/verificalicenca.php?idloja=\" & id_loja & \"&ncxa=\" & NumCaixaAut2 & \"&ntbl=\" & nuntable2 & \"&nmac=\" & EndMac & \"&tipo=\" & TipoAparelho & \"&user=\" & NomeCompAut & \"\"";
                Debug.ShouldStop(512);
                String url = "http://" + _ip_banco + ":" + BA.NumberToString(_portawampsis)
                        + "/android/verificalicenca.php?idloja=" + _id_loja + "&ncxa=" + BA.NumberToString(cashierNumber)
                        + "&ntbl=" + BA.NumberToString(tableNumber) + "&nmac=" + _endmac + "&tipo=COMANDA&user="
                        + URLEncoder.encode(userName, "UTF-8");
                Debug.locals.put("url2", url);
                BA.debugLineNum = 3436;
                BA.debugLine = "Log(url2)";
                Debug.ShouldStop(2048);
                Common.Log(url);
                BA.debugLineNum = 3437;
                BA.debugLine = "request2.InitializeGet(url2)";
                Debug.ShouldStop(4096);
                request.InitializeGet(url);
                BA.debugLineNum = 3438;
                BA.debugLine = "HttpClient3.Execute(request2, 1)";
                Debug.ShouldStop(8192);
                // This uses the same client and task id 1 as AltenticacaoLince, so both requests
                // are answered by the same HttpClient3 handlers and can't be told apart by task
                // id.
                mostCurrent._httpclient3.Execute(processBA, request, 1);
            } catch (Exception e) {
                processBA.setLastException(e);
                BA.debugLineNum = 3440;
                BA.debugLine = "ToastMessageShow(\"Erro ao Gravar Licen\u00e7a\", False)";
                Debug.ShouldStop(32768);
                Common.ToastMessageShow("Erro ao Gravar Licen\u00e7a", false);
            }
            BA.debugLineNum = 3443;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(262144);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }
}
