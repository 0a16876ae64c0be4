package gw.garcoweb.movel;

import android.app.Activity;
import android.widget.CheckBox;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.dialogs.InputDialog;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    public static double _versionno = 0.0;
    public static String _modtrabconfig = "";
    public static int _nummesaconf = 0;
    public static double _valdesconto = 0.0;
    public static int _countries_list11 = 0;
    public static String _num_tablet = "";
    ActivityWrapper _activity;
    BA activityBA;
    public LabelWrapper _lblnumcomanda = null;
    public EditTextWrapper _txtmesa = null;
    public EditTextWrapper _currentedit = null;
    public PanelWrapper _panelkeyboard = null;
    public PanelWrapper _pnltransf = null;
    public EditTextWrapper _txtnumcartao = null;

    public static String _btntranfproduto_click() throws Exception {
        int selectedCount = 0;
        Debug.PushSubsStack("BtnTranfProduto_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 5616;
            BA.debugLine = "Sub BtnTranfProduto_Click";
            Debug.ShouldStop(32768);
            BA.debugLineNum = 5617;
            BA.debugLine = "Dim Id As InputDialog";
            Debug.ShouldStop(65536);
            InputDialog dialog = new InputDialog();
            Debug.locals.put("Id", dialog);
            BA.debugLineNum = 5618;
            BA.debugLine = "Dim sb As StringBuilder";
            Debug.ShouldStop(131072);
            StringBuilderWrapper sb = new StringBuilderWrapper();
            Debug.locals.put("sb", sb);
            BA.debugLineNum = 5619;
            BA.debugLine = "Dim a As Int";
            Debug.ShouldStop(262144);
            Debug.locals.put("a", 0);
            BA.debugLineNum = 5620;
            BA.debugLine = "a = 0";
            Debug.ShouldStop(524288);
            Debug.locals.put("a", 0);
            BA.debugLineNum = 5621;
            BA.debugLine = "sb.Initialize";
            Debug.ShouldStop(1048576);
            sb.Initialize();
            BA.debugLineNum = 5623;
            BA.debugLine = "For r = 0 To lstChecks.Size - 1";
            Debug.ShouldStop(4194304);
            // Count the checked products
            double lastIndex = mostCurrent._lstchecks.getSize() - 1;
            int r;
            for (r = 0; r <= lastIndex; r = (int) (r + 1.0)) {
                Debug.locals.put("r", r);
                BA.debugLineNum = 5624;
                BA.debugLine = "Dim chk As CheckBox";
                Debug.ShouldStop(8388608);
                mostCurrent._chk = new CompoundButtonWrapper.CheckBoxWrapper();
                BA.debugLineNum = 5625;
                BA.debugLine = "chk = lstChecks.Get(r)";
                Debug.ShouldStop(16777216);
                mostCurrent._chk.setObject((CheckBox) mostCurrent._lstchecks.Get(r));
                BA.debugLineNum = 5626;
                BA.debugLine = "If chk.Checked Then";
                Debug.ShouldStop(33554432);
                if (mostCurrent._chk.getChecked()) {
                    BA.debugLineNum = 5628;
                    BA.debugLine = "a = a + 1";
                    Debug.ShouldStop(134217728);
                    selectedCount++;
                    Debug.locals.put("a", selectedCount);
                }
            }
            Debug.locals.put("r", r);
            BA.debugLineNum = 5632;
            BA.debugLine = "If a = 0 Then";
            Debug.ShouldStop(Integer.MIN_VALUE);
            if (selectedCount == 0) {
                BA.debugLineNum = 5633;
                BA.debugLine = "Msgbox2(\"Selecione 1 ou mais produtos Para Tranfer\u00eancia \", \"GW\", \"Ok\", \"\", \"\", LoadBitmap(File.DirAssets, \"circle.png\"))";
                Debug.ShouldStop(1);
                Common.Msgbox2("Selecione 1 ou mais produtos Para Tranfer\u00eancia ", "GW", "Ok", "", "",
                        Common.LoadBitmap(File.getDirAssets(), "circle.png").getObject(), mostCurrent.activityBA);
            } else {
                BA.debugLineNum = 5634;
                BA.debugLine = "Else If a >= 1 Then";
                Debug.ShouldStop(2);
                if (selectedCount >= 1) {
                    BA.debugLineNum = 5635;
                    BA.debugLine = "Activity.LoadLayout(\"transf_mesa\")";
                    Debug.ShouldStop(4);
                    mostCurrent._activity.LoadLayout("transf_mesa", mostCurrent.activityBA);
                    BA.debugLineNum = 5636;
                    BA.debugLine = "Activity.LoadLayout(\"tecladoconf\")";
                    Debug.ShouldStop(8);
                    mostCurrent._activity.LoadLayout("tecladoconf", mostCurrent.activityBA);
                    BA.debugLineNum = 5637;
                    BA.debugLine = "TelaMesaConferenca2";
                    Debug.ShouldStop(16);
                    _telamesaconferenca2();
                    BA.debugLineNum = 5638;
                    BA.debugLine = "CurrentEdit = txtMesaTransf";
                    Debug.ShouldStop(32);
                    mostCurrent._currentedit = mostCurrent._txtmesatransf;
                    BA.debugLineNum = 5639;
                    BA.debugLine = "Activity.Title = \"Tranferencia de Produtos da Mesa: \" & NumMesaConf";
                    Debug.ShouldStop(64);
                    mostCurrent._activity.setTitle("Tranferencia de Produtos da Mesa: "
                            + BA.NumberToString(_nummesaconf));
                }
            }
            BA.debugLineNum = 5642;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(512);
            return "";
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
    }

    public static String _btnvoltar_click() throws Exception {
        Debug.PushSubsStack("btnVoltar_Click (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
        try {
            BA.debugLineNum = 2234;
            BA.debugLine = "Sub btnVoltar_Click";
            Debug.ShouldStop(33554432);
            BA.debugLineNum = 2235;
            BA.debugLine = "RemoverFormulario";
            Debug.ShouldStop(67108864);
            _removerformulario();
            BA.debugLineNum = 2236;
            BA.debugLine = "Activity.LoadLayout(\"teclado2\")";
            Debug.ShouldStop(134217728);
            main.mostCurrent._activity.LoadLayout("teclado2", main.mostCurrent.activityBA);
            BA.debugLineNum = 2237;
            BA.debugLine = "If ModTrabConfig = \"MESA\" Then";
            Debug.ShouldStop(268435456);
            if (_modtrabconfig.equals("MESA")) {
                BA.debugLineNum = 2238;
                BA.debugLine = "Activity.LoadLayout(\"mesa\")";
                Debug.ShouldStop(536870912);
                main.mostCurrent._activity.LoadLayout("mesa", main.mostCurrent.activityBA);
                BA.debugLineNum = 2239;
                BA.debugLine = "CurrentEdit = txtMesa";
                Debug.ShouldStop(1073741824);
                main.mostCurrent._currentedit = main.mostCurrent._txtmesa;
            } else {
                BA.debugLineNum = 2241;
                BA.debugLine = "Activity.LoadLayout(\"cartao\")";
                Debug.ShouldStop(1);
                main.mostCurrent._activity.LoadLayout("cartao", main.mostCurrent.activityBA);
                BA.debugLineNum = 2242;
                BA.debugLine = "CurrentEdit = txtNumCartao";
                Debug.ShouldStop(2);
                main.mostCurrent._currentedit = main.mostCurrent._txtnumcartao;
            }
            BA.debugLineNum = 2244;
            BA.debugLine = "TelaMesaPedido";
            Debug.ShouldStop(8);
            _telamesapedido();
            BA.debugLineNum = 2245;
            BA.debugLine = "TecladoModelo2";
            Debug.ShouldStop(16);
            _tecladomodelo2();
            BA.debugLineNum = 2246;
            BA.debugLine = "CurrentEdit = txtMesa";
            Debug.ShouldStop(32);
            main.mostCurrent._currentedit = main.mostCurrent._txtmesa;
            BA.debugLineNum = 2247;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(64);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _btnvoltar_mesa_click() throws Exception {
        Debug.PushSubsStack("btnVoltar_mesa_Click (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
        try {
            BA.debugLineNum = 2142;
            BA.debugLine = "Sub btnVoltar_mesa_Click";
            Debug.ShouldStop(536870912);
            BA.debugLineNum = 2143;
            BA.debugLine = "RemoverFormulario";
            Debug.ShouldStop(1073741824);
            _removerformulario();
            BA.debugLineNum = 2144;
            BA.debugLine = "ExecuteRemoteQuery(\"SELECT * FROM gw_android_aut WHERE pc = '\"& num_tablet &\"' and tipo = 'COMAMDA'\", COUNTRIES_LIST11) 'VERIFICA\u00c7\u00c3O DE N\u00daMERO DE LICEN\u00c7A";
            Debug.ShouldStop(Integer.MIN_VALUE);
            // License check for this tablet
            _executeremotequery("SELECT * FROM gw_android_aut WHERE pc = '" + _num_tablet + "' and tipo = 'COMAMDA'",
                    _countries_list11);
            BA.debugLineNum = 2145;
            BA.debugLine = "Activity.LoadLayout(\"opcoes\")";
            Debug.ShouldStop(1);
            main.mostCurrent._activity.LoadLayout("opcoes", main.mostCurrent.activityBA);
            BA.debugLineNum = 2146;
            BA.debugLine = "Activity.Title = \"Menu de Op\u00e7\u00f5es GW  -  Ver.: \" & VersionNo";
            Debug.ShouldStop(2);
            main.mostCurrent._activity.setTitle("Menu de Op\u00e7\u00f5es GW  -  Ver.: " + BA.NumberToString(_versionno));
            BA.debugLineNum = 2147;
            BA.debugLine = "TelaOpcao";
            Debug.ShouldStop(4);
            _telaopcao();
            BA.debugLineNum = 2148;
            BA.debugLine = "lblNumComanda.Text = num_tablet";
            Debug.ShouldStop(8);
            LabelWrapper label = main.mostCurrent._lblnumcomanda;
            label.setText(_num_tablet);
            BA.debugLineNum = 2149;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(16);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _btnvoltar_mesaconf_click() throws Exception {
        Debug.PushSubsStack("btnVoltar_mesaConf_Click (main) ", "main", 0, main.mostCurrent.activityBA,
                main.mostCurrent);
        try {
            BA.debugLineNum = 3322;
            BA.debugLine = "Sub btnVoltar_mesaConf_Click";
            Debug.ShouldStop(33554432);
            BA.debugLineNum = 3323;
            BA.debugLine = "RemoverFormulario 'Remove o formul\u00e1rio logim";
            Debug.ShouldStop(67108864);
            _removerformulario();
            BA.debugLineNum = 3324;
            BA.debugLine = "ExecuteRemoteQuery(\"SELECT * FROM gw_android_aut WHERE pc = '\"& num_tablet &\"' and tipo = 'COMAMDA'\", COUNTRIES_LIST11) 'VERIFICA\u00c7\u00c3O DE N\u00daMERO DE LICEN\u00c7A";
            Debug.ShouldStop(134217728);
            // License check for this tablet
            _executeremotequery("SELECT * FROM gw_android_aut WHERE pc = '" + _num_tablet + "' and tipo = 'COMAMDA'",
                    _countries_list11);
            BA.debugLineNum = 3325;
            BA.debugLine = "Activity.LoadLayout(\"opcoes\") 'Inicializa o formul\u00e1rio de Op\u00e7\u00f5es";
            Debug.ShouldStop(268435456);
            main.mostCurrent._activity.LoadLayout("opcoes", main.mostCurrent.activityBA);
            BA.debugLineNum = 3326;
            BA.debugLine = "Activity.Title = \"Menu de Op\u00e7\u00f5es GW  -  Ver.: \" & VersionNo";
            Debug.ShouldStop(536870912);
            main.mostCurrent._activity.setTitle("Menu de Op\u00e7\u00f5es GW  -  Ver.: " + BA.NumberToString(_versionno));
            BA.debugLineNum = 3327;
            BA.debugLine = "TelaOpcao";
            Debug.ShouldStop(1073741824);
            _telaopcao();
            BA.debugLineNum = 3328;
            BA.debugLine = "lblNumComanda.Text = num_tablet";
            Debug.ShouldStop(Integer.MIN_VALUE);
            LabelWrapper label = main.mostCurrent._lblnumcomanda;
            label.setText(_num_tablet);
            BA.debugLineNum = 3329;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(1);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _btnvoltar_mesatransf_click() throws Exception {
        Debug.PushSubsStack("btnVoltar_mesaTransf_Click (main) ", "main", 0, main.mostCurrent.activityBA,
                main.mostCurrent);
        try {
            BA.debugLineNum = 5739;
            BA.debugLine = "Sub btnVoltar_mesaTransf_Click";
            Debug.ShouldStop(1024);
            BA.debugLineNum = 5740;
            BA.debugLine = "PnlTransf.RemoveView";
            Debug.ShouldStop(2048);
            main.mostCurrent._pnltransf.RemoveView();
            BA.debugLineNum = 5741;
            BA.debugLine = "panelKeyboard.RemoveView";
            Debug.ShouldStop(4096);
            main.mostCurrent._panelkeyboard.RemoveView();
            BA.debugLineNum = 5742;
            BA.debugLine = "If ModTrabConfig = \"MESA\" Then";
            Debug.ShouldStop(8192);
            if (_modtrabconfig.equals("MESA")) {
                BA.debugLineNum = 5743;
                BA.debugLine = "Activity.Title = \"Confer\u00eancia da Mesa: \" & NumMesaConf";
                Debug.ShouldStop(16384);
                main.mostCurrent._activity.setTitle("Confer\u00eancia da Mesa: " + BA.NumberToString(_nummesaconf));
            } else {
                BA.debugLineNum = 5745;
                BA.debugLine = "Activity.Title = \"Confer\u00eancia do Cart\u00e3o: \" & NumMesaConf";
                Debug.ShouldStop(65536);
                main.mostCurrent._activity.setTitle("Confer\u00eancia do Cart\u00e3o: "
                        + BA.NumberToString(_nummesaconf));
            }
            BA.debugLineNum = 5747;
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

    public static String _btnvoltarconferencia_click() throws Exception {
        Debug.PushSubsStack("btnVoltarConferencia_Click (main) ", "main", 0, main.mostCurrent.activityBA,
                main.mostCurrent);
        try {
            BA.debugLineNum = 3312;
            BA.debugLine = "Sub btnVoltarConferencia_Click";
            Debug.ShouldStop(32768);
            BA.debugLineNum = 3313;
            BA.debugLine = "RemoverFormulario";
            Debug.ShouldStop(65536);
            _removerformulario();
            BA.debugLineNum = 3314;
            BA.debugLine = "ExecuteRemoteQuery(\"SELECT * FROM gw_android_aut WHERE pc = '\"& num_tablet &\"' and tipo = 'COMAMDA'\", COUNTRIES_LIST11) 'VERIFICA\u00c7\u00c3O DE N\u00daMERO DE LICEN\u00c7A";
            Debug.ShouldStop(131072);
            // License check for this tablet
            _executeremotequery("SELECT * FROM gw_android_aut WHERE pc = '" + _num_tablet + "' and tipo = 'COMAMDA'",
                    _countries_list11);
            BA.debugLineNum = 3315;
            BA.debugLine = "Activity.LoadLayout(\"opcoes\") 'Inicializa o formul\u00e1rio de Op\u00e7\u00f5es";
            Debug.ShouldStop(262144);
            main.mostCurrent._activity.LoadLayout("opcoes", main.mostCurrent.activityBA);
            BA.debugLineNum = 3316;
            BA.debugLine = "Activity.Title = \"Menu de Op\u00e7\u00f5es GW  -  Ver.: \" & VersionNo";
            Debug.ShouldStop(524288);
            main.mostCurrent._activity.setTitle("Menu de Op\u00e7\u00f5es GW  -  Ver.: " + BA.NumberToString(_versionno));
            BA.debugLineNum = 3317;
            BA.debugLine = "TelaOpcao";
            Debug.ShouldStop(1048576);
            _telaopcao();
            BA.debugLineNum = 3318;
            BA.debugLine = "lblNumComanda.Text = num_tablet";
            Debug.ShouldStop(2097152);
            LabelWrapper label = main.mostCurrent._lblnumcomanda;
            label.setText(_num_tablet);
            BA.debugLineNum = 3319;
            BA.debugLine = "valDesconto = 0";
            Debug.ShouldStop(4194304);
            _valdesconto = 0.0;
            BA.debugLineNum = 3320;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(8388608);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _btnvoltargrup_click() throws Exception {
        Debug.PushSubsStack("BtnVoltarGrup_Click (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
        try {
            BA.debugLineNum = 2287;
            BA.debugLine = "Sub BtnVoltarGrup_Click";
            Debug.ShouldStop(16384);
            BA.debugLineNum = 2288;
            BA.debugLine = "VerificaMesa";
            Debug.ShouldStop(32768);
            _verificamesa();
            BA.debugLineNum = 2289;
            BA.debugLine = "If ModTrabConfig = \"MESA\" Then";
            Debug.ShouldStop(65536);
            if (_modtrabconfig.equals("MESA")) {
                BA.debugLineNum = 2290;
                BA.debugLine = "CurrentEdit = txtMesa";
                Debug.ShouldStop(131072);
                main.mostCurrent._currentedit = main.mostCurrent._txtmesa;
            } else {
                BA.debugLineNum = 2292;
                BA.debugLine = "CurrentEdit = txtNumCartao";
                Debug.ShouldStop(524288);
                main.mostCurrent._currentedit = main.mostCurrent._txtnumcartao;
            }
            BA.debugLineNum = 2294;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(2097152);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }
}
