package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.TabHostWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

/**
 * The click handlers are static and reach the views and the database through mostCurrent. The
 * static fields carry state from one handler to the next.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;
/**
 * Written into the Versao column when the configuration is saved.
 */
public static double _versionno = 0;
public TabHostWrapper _tabhost1 = null;
public static String _wifi_padrao = "";
/**
 * Set from the tablet number field when the configuration is saved.
 */
public static int _numtable = 0;
/**
 * Table number used by the btnOkConf lookup, set only after the empty and "0" checks.
 */
public static int _nummesaconf = 0;
public SQL _sql1 = null;
public static int _countries_list10 = 0;
public static int _countries_list16 = 0;
public static int _countries_list17 = 0;
/**
 * An empty value after _ip_salvo_banco selects the INSERT path in btnOk_Config_Click; a non-empty
 * one selects UPDATE.
 */
public static String _ip_banco = "";
/**
 * Set only after the card field passes the empty and "0" checks.
 */
public static int _numcartao = 0;
public EditTextWrapper _txtipserver = null;
public EditTextWrapper _txtnumtablet = null;
public SpinnerWrapper _spnrede = null;
public EditTextWrapper _txtsenharede = null;
public SpinnerWrapper _spncor = null;
public SpinnerWrapper _spnmodtrab = null;
public SpinnerWrapper _spnsom = null;
public EditTextWrapper _txtportawamp = null;

    public static String _btnok_config_click() throws Exception {
        // Every handler pushes a debug frame and pops it in finally, so the frame stack stays
        // balanced when the body throws. Errors are recorded by ErrorCaught and then rethrown.
        Debug.PushSubsStack("btnOk_Config_Click (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
        try {
            BA.debugLineNum = 1552;
            BA.debugLine = "Sub btnOk_Config_Click";
            Debug.ShouldStop(32768);
            BA.debugLineNum = 1554;
            BA.debugLine = "If txtIpServer.Text = \"\" Then";
            Debug.ShouldStop(131072);
            // Fields are checked in a fixed order and only the first empty one is reported. Tab 0
            // holds the IP and network password, tab 1 the tablet number and port. Each check
            // switches to the tab that shows the field before selecting its text.
            if (main.mostCurrent._txtipserver.getText().equals("")) {
                BA.debugLineNum = 1555;
                BA.debugLine = "ToastMessageShow(\"Digite um o n\u00famero de IP\", True)";
                Debug.ShouldStop(262144);
                Common.ToastMessageShow("Digite um o n\u00famero de IP", true);
                BA.debugLineNum = 1556;
                BA.debugLine = "TabHost1.CurrentTab = 0 'Move para aba Indicada";
                Debug.ShouldStop(524288);
                main.mostCurrent._tabhost1.setCurrentTab(0);
                BA.debugLineNum = 1557;
                BA.debugLine = "txtIpServer.SelectAll";
                Debug.ShouldStop(1048576);
                main.mostCurrent._txtipserver.SelectAll();
            } else {
                BA.debugLineNum = 1559;
                BA.debugLine = "Else If txtNumTablet.Text = \"\" Then";
                Debug.ShouldStop(4194304);
                if (main.mostCurrent._txtnumtablet.getText().equals("")) {
                    BA.debugLineNum = 1560;
                    BA.debugLine = "ToastMessageShow(\"Digite um o n\u00famero do Tablet\", True)";
                    Debug.ShouldStop(8388608);
                    Common.ToastMessageShow("Digite um o n\u00famero do Tablet", true);
                    BA.debugLineNum = 1561;
                    BA.debugLine = "TabHost1.CurrentTab = 1 'Move para aba Indicada";
                    Debug.ShouldStop(16777216);
                    main.mostCurrent._tabhost1.setCurrentTab(1);
                    BA.debugLineNum = 1562;
                    BA.debugLine = "txtNumTablet.SelectAll";
                    Debug.ShouldStop(33554432);
                    main.mostCurrent._txtnumtablet.SelectAll();
                } else {
                    BA.debugLineNum = 1564;
                    BA.debugLine = "Else If txtSenhaRede.Text = \"\" Then";
                    Debug.ShouldStop(134217728);
                    if (main.mostCurrent._txtsenharede.getText().equals("")) {
                        BA.debugLineNum = 1565;
                        BA.debugLine = "ToastMessageShow(\"Digite a Senha da Rede\", True)";
                        Debug.ShouldStop(268435456);
                        Common.ToastMessageShow("Digite a Senha da Rede", true);
                        BA.debugLineNum = 1566;
                        BA.debugLine = "TabHost1.CurrentTab = 0 'Move para aba Indicada";
                        Debug.ShouldStop(536870912);
                        main.mostCurrent._tabhost1.setCurrentTab(0);
                        BA.debugLineNum = 1567;
                        BA.debugLine = "txtSenhaRede.SelectAll";
                        Debug.ShouldStop(1073741824);
                        main.mostCurrent._txtsenharede.SelectAll();
                    } else {
                        BA.debugLineNum = 1568;
                        BA.debugLine = "Else If txtPortaWamp.Text = \"\" Then";
                        Debug.ShouldStop(Integer.MIN_VALUE);
                        if (main.mostCurrent._txtportawamp.getText().equals("")) {
                            BA.debugLineNum = 1569;
                            BA.debugLine = "ToastMessageShow(\"Digite a Porta do Wamp\", True)";
                            Debug.ShouldStop(1);
                            Common.ToastMessageShow("Digite a Porta do Wamp", true);
                            BA.debugLineNum = 1570;
                            BA.debugLine = "TabHost1.CurrentTab = 1 'Move para aba Indicada";
                            Debug.ShouldStop(2);
                            main.mostCurrent._tabhost1.setCurrentTab(1);
                            BA.debugLineNum = 1571;
                            BA.debugLine = "txtPortaWamp.SelectAll";
                            Debug.ShouldStop(4);
                            main.mostCurrent._txtportawamp.SelectAll();
                        } else {
                            BA.debugLineNum = 1573;
                            BA.debugLine = "ProgressDialogShow(\"Salvando Configura\u00e7\u00f5es...\")";
                            Debug.ShouldStop(16);
                            Common.ProgressDialogShow(main.mostCurrent.activityBA,
                                    "Salvando Configura\u00e7\u00f5es...");
                            BA.debugLineNum = 1574;
                            BA.debugLine = "Wait(1)";
                            Debug.ShouldStop(32);
                            _wait(1);
                            BA.debugLineNum = 1577;
                            BA.debugLine = "Dim cor, ModTrab As String";
                            Debug.ShouldStop(256);
                            Debug.locals.put("cor", "");
                            Debug.locals.put("ModTrab", "");
                            BA.debugLineNum = 1578;
                            BA.debugLine = "Dim AvisoSom As Int";
                            Debug.ShouldStop(512);
                            Debug.locals.put("AvisoSom", 0);
                            BA.debugLineNum = 1579;
                            BA.debugLine = "cor = SpnCor.SelectedItem";
                            Debug.ShouldStop(1024);
                            String selectedCor = main.mostCurrent._spncor.getSelectedItem();
                            Debug.locals.put("cor", selectedCor);
                            BA.debugLineNum = 1580;
                            BA.debugLine = "cor = cor.Replace(\" \", \"\")";
                            Debug.ShouldStop(2048);
                            String cor = selectedCor.replace(" ", "");
                            Debug.locals.put("cor", cor);
                            BA.debugLineNum = 1581;
                            BA.debugLine = "ModTrab = SpnModTrab.SelectedItem";
                            Debug.ShouldStop(4096);
                            String selectedModTrab = main.mostCurrent._spnmodtrab.getSelectedItem();
                            Debug.locals.put("ModTrab", selectedModTrab);
                            BA.debugLineNum = 1582;
                            BA.debugLine = "ModTrab = ModTrab.Replace(\" \", \"\")";
                            Debug.ShouldStop(8192);
                            String modTrab = selectedModTrab.replace(" ", "");
                            Debug.locals.put("ModTrab", modTrab);
                            BA.debugLineNum = 1583;
                            BA.debugLine = "If SpnSom.SelectedItem = \"N\u00e3o\" Then";
                            Debug.ShouldStop(16384);
                            int avisoSom;
                            // Only the exact item "Não" turns the beep off. Any other selection
                            // stores 1.
                            if (main.mostCurrent._spnsom.getSelectedItem().equals("N\u00e3o")) {
                                BA.debugLineNum = 1584;
                                BA.debugLine = "AvisoSom = 0";
                                Debug.ShouldStop(32768);
                                Debug.locals.put("AvisoSom", 0);
                                avisoSom = 0;
                            } else {
                                BA.debugLineNum = 1586;
                                BA.debugLine = "AvisoSom = 1";
                                Debug.ShouldStop(131072);
                                Debug.locals.put("AvisoSom", 1);
                                avisoSom = 1;
                            }
                            BA.debugLineNum = 1592;
                            BA.debugLine = "numTable = txtNumTablet.Text";
                            Debug.ShouldStop(8388608);
                            // The text is parsed as a double and truncated, so "12.7" gives 12.
                            // Text that is not a number throws here, before BeginTransaction, so
                            // nothing has been written yet. The exception reaches the outer catch
                            // and is rethrown.
                            _numtable = (int) Double.parseDouble(main.mostCurrent._txtnumtablet.getText());
                            BA.debugLineNum = 1593;
                            BA.debugLine = "wifi_padrao = SpnRede.SelectedItem";
                            Debug.ShouldStop(16777216);
                            _wifi_padrao = main.mostCurrent._spnrede.getSelectedItem();
                            BA.debugLineNum = 1594;
                            BA.debugLine = "If wifi_padrao = \"\" Then";
                            Debug.ShouldStop(33554432);
                            // An empty network selection falls back to "Rede_Teste". Only the
                            // INSERT branch stores this value.
                            if (_wifi_padrao.equals("")) {
                                BA.debugLineNum = 1595;
                                BA.debugLine = "wifi_padrao = \"Rede_Teste\"";
                                Debug.ShouldStop(67108864);
                                _wifi_padrao = "Rede_Teste";
                            }
                            BA.debugLineNum = 1598;
                            BA.debugLine = "SQL1.BeginTransaction";
                            Debug.ShouldStop(536870912);
                            main.mostCurrent._sql1.BeginTransaction();
                            BA.debugLineNum = 1599;
                            BA.debugLine = "AlterarTabelaVersao";
                            Debug.ShouldStop(1073741824);
                            _alterartabelaversao();
                            BA.debugLineNum = 1600;
                            BA.debugLine = "Try";
                            Debug.ShouldStop(Integer.MIN_VALUE);
                            try {
                                BA.debugLineNum = 1601;
                                BA.debugLine = "ip_banco=\"\"";
                                Debug.ShouldStop(1);
                                // Cleared first so that only what _ip_salvo_banco sets decides
                                // between UPDATE and INSERT. A value left over from an earlier
                                // save would otherwise force the UPDATE path.
                                _ip_banco = "";
                                BA.debugLineNum = 1602;
                                BA.debugLine = "Ip_Salvo_banco";
                                Debug.ShouldStop(2);
                                _ip_salvo_banco();
                                BA.debugLineNum = 1603;
                                BA.debugLine = "If ip_banco <> \"\" Then";
                                Debug.ShouldStop(4);
                                // The configuration lives in a single row with id 1. A non-empty
                                // _ip_banco updates that row; an empty one creates it.
                                if (!_ip_banco.equals("")) {
                                    BA.debugLineNum = 1605;
                                    BA.debugLine = "SQL1.ExecNonQuery(\"UPDATE gw_configuracao SET ip_config='\" & txtIpServer.Text & \"', senha_mestre='123456', num_tablet='\" & txtNumTablet.Text & \"', identificacao='tabletnum1', cor = ' \" & cor & \" ', ModTrab = ' \" & ModTrab & \" ', Versao = '\" & VersionNo & \"', beep = \" & AvisoSom & \", portawamp = \" & txtPortaWamp.Text & \" WHERE id='1'\")";
                                    Debug.ShouldStop(16);
                                    // user-typed values are bound as parameters
                                    List updateArgs = new List();
                                    updateArgs.Initialize();
                                    updateArgs.Add(main.mostCurrent._txtipserver.getText());
                                    updateArgs.Add(main.mostCurrent._txtnumtablet.getText());
                                    // Spaces were stripped from the selection earlier, and one
                                    // space is now added on each side, so "Azul Claro" is stored
                                    // as " AzulClaro ". The INSERT pads cor and ModTrab the same
                                    // way.
                                    updateArgs.Add(" " + cor + " ");
                                    updateArgs.Add(" " + modTrab + " ");
                                    updateArgs.Add(BA.NumberToString(_versionno));
                                    updateArgs.Add(avisoSom);
                                    updateArgs.Add(main.mostCurrent._txtportawamp.getText());
                                    // Placeholders bind in list order: ip, tablet number, cor,
                                    // ModTrab, version, beep, port. The UPDATE leaves the network
                                    // name and network password columns as they were; only the
                                    // INSERT writes them.
                                    main.mostCurrent._sql1.ExecNonQuery2("UPDATE gw_configuracao SET ip_config=?"
                                            + ", senha_mestre='123456', num_tablet=?"
                                            + ", identificacao='tabletnum1', cor = ?, ModTrab = ?"
                                            + ", Versao = ?, beep = ?, portawamp = ? WHERE id='1'", updateArgs);
                                } else {
                                    BA.debugLineNum = 1609;
                                    BA.debugLine = "SQL1.ExecNonQuery(\"INSERT INTO gw_configuracao VALUES(1, '\" & txtIpServer.Text & \"', 123456,'\" & txtNumTablet.Text & \"', 'tabletnum1',1, 1, '\" & wifi_padrao & \"', '\"& txtSenhaRede.Text &\"', ' \" & cor & \" ', ' \" & ModTrab & \" ', ' \" & VersionNo & \" ', \" & AvisoSom & \", \" & txtPortaWamp.Text & \" )\")";
                                    Debug.ShouldStop(256);
                                    SQL sql = main.mostCurrent._sql1;
                                    String ipServer = main.mostCurrent._txtipserver.getText();
                                    String numTablet = main.mostCurrent._txtnumtablet.getText();
                                    List insertArgs = new List();
                                    insertArgs.Initialize();
                                    insertArgs.Add(ipServer);
                                    insertArgs.Add(numTablet);
                                    insertArgs.Add(_wifi_padrao);
                                    insertArgs.Add(main.mostCurrent._txtsenharede.getText());
                                    insertArgs.Add(" " + cor + " ");
                                    insertArgs.Add(" " + modTrab + " ");
                                    // Here the version is padded with a space on each side, while
                                    // the UPDATE binds it without padding.
                                    insertArgs.Add(" " + BA.NumberToString(_versionno) + " ");
                                    insertArgs.Add(avisoSom);
                                    insertArgs.Add(main.mostCurrent._txtportawamp.getText());
                                    // There is no column list, so the fourteen values must follow
                                    // the table's column order. The literals fill fixed slots and
                                    // the nine ? take insertArgs in order: ip, tablet, network,
                                    // network password, cor, ModTrab, version, beep, port.
                                    sql.ExecNonQuery2("INSERT INTO gw_configuracao VALUES(1, ?, 123456,"
                                            + "?, 'tabletnum1',1, 1, ?, ?, ?, ?, ?, ?, ? )", insertArgs);
                                }
                                BA.debugLineNum = 1614;
                                BA.debugLine = "SQL1.TransactionSuccessful";
                                Debug.ShouldStop(8192);
                                // Reached only when the UPDATE or INSERT did not throw. Without
                                // this call, EndTransaction below discards the write.
                                main.mostCurrent._sql1.TransactionSuccessful();
                            } catch (Exception e) {
                                processBA.setLastException(e);
                                BA.debugLineNum = 1616;
                                BA.debugLine = "ToastMessageShow(\"Erro na Atualiza\u00e7\u00e3o\", True)";
                                Debug.ShouldStop(32768);
                                Common.ToastMessageShow("Erro na Atualiza\u00e7\u00e3o", true);
                            }
                            BA.debugLineNum = 1618;
                            BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O DO BANCO LOCAL";
                            Debug.ShouldStop(131072);
                            // Runs on both paths because the catch above swallows the exception.
                            // After a failure it discards the transaction; after success it
                            // commits it.
                            main.mostCurrent._sql1.EndTransaction();
                            BA.debugLineNum = 1619;
                            BA.debugLine = "ip_banco = \"\"";
                            Debug.ShouldStop(262144);
                            _ip_banco = "";
                            BA.debugLineNum = 1620;
                            BA.debugLine = "Ip_Salvo_banco";
                            Debug.ShouldStop(524288);
                            // Read again after the transaction ends, so _ip_banco reflects what is
                            // now stored rather than the value read before the write.
                            _ip_salvo_banco();
                            BA.debugLineNum = 1621;
                            BA.debugLine = "ProgressDialogShow(\"Autenticando...\")";
                            Debug.ShouldStop(1048576);
                            Common.ProgressDialogShow(main.mostCurrent.activityBA, "Autenticando...");
                            BA.debugLineNum = 1622;
                            BA.debugLine = "Wait(1)";
                            Debug.ShouldStop(2097152);
                            _wait(1);
                            BA.debugLineNum = 1623;
                            BA.debugLine = "ExecuteRemoteQuery(\"SELECT qtd, idloja, numero_caixa FROM gw_android_lic WHERE tipo = 'COMANDA'\", COUNTRIES_LIST10)";
                            Debug.ShouldStop(4194304);
                            // Runs after the local save whether or not the save succeeded.
                            // COUNTRIES_LIST10 is what tells this query apart from the card and
                            // table lookups, which pass COUNTRIES_LIST17 and COUNTRIES_LIST16.
                            _executeremotequery("SELECT qtd, idloja, numero_caixa FROM gw_android_lic WHERE tipo = 'COMANDA'",
                                    _countries_list10);
                        }
                    }
                }
            }
            BA.debugLineNum = 1625;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(16777216);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _btnokcartao_click() throws Exception {
        Debug.PushSubsStack("btnOkCartao_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 6054;
            BA.debugLine = "Sub btnOkCartao_Click";
            Debug.ShouldStop(32);
            BA.debugLineNum = 6056;
            BA.debugLine = "If txtNumCartao.Text = \"\" Then";
            Debug.ShouldStop(128);
            if (mostCurrent._txtnumcartao.getText().equals("")) {
                BA.debugLineNum = 6057;
                BA.debugLine = "Msgbox2(\"Digite o N\u00famero do Cart\u00e3o\", \"GW\", \"Ok\", \"\", \"\", LoadBitmap(File.DirAssets, \"circle.png\"))";
                Debug.ShouldStop(256);
                Common.Msgbox2("Digite o N\u00famero do Cart\u00e3o", "GW", "Ok", "", "",
                        Common.LoadBitmap(File.getDirAssets(), "circle.png").getObject(), mostCurrent.activityBA);
            } else {
                BA.debugLineNum = 6058;
                BA.debugLine = "Else If txtNumCartao.Text = \"0\" Then";
                Debug.ShouldStop(512);
                if (mostCurrent._txtnumcartao.getText().equals("0")) {
                    BA.debugLineNum = 6059;
                    BA.debugLine = "Msgbox2(\"O N\u00famero deve ser diferente de 0\", \"GW\", \"Ok\", \"\", \"\", LoadBitmap(File.DirAssets, \"circle.png\"))";
                    Debug.ShouldStop(1024);
                    Common.Msgbox2("O N\u00famero deve ser diferente de 0", "GW", "Ok", "", "",
                            Common.LoadBitmap(File.getDirAssets(), "circle.png").getObject(), mostCurrent.activityBA);
                } else {
                    BA.debugLineNum = 6061;
                    BA.debugLine = "NumCartao = txtNumCartao.Text";
                    Debug.ShouldStop(4096);
                    // Only "" and the exact text "0" are rejected above. "00" passes and parses to
                    // 0, and text that is not a number throws here.
                    _numcartao = (int) Double.parseDouble(mostCurrent._txtnumcartao.getText());
                    BA.debugLineNum = 6062;
                    BA.debugLine = "ProgressDialogShow(\"Verificando Cart\u00e3o \" & NumCartao & \"...\")";
                    Debug.ShouldStop(8192);
                    Common.ProgressDialogShow(mostCurrent.activityBA,
                            "Verificando Cart\u00e3o " + BA.NumberToString(_numcartao) + "...");
                    BA.debugLineNum = 6063;
                    BA.debugLine = "ExecuteRemoteQuery(\"SELECT fechada FROM gw_mov_mesas WHERE mesa = '\" & NumCartao &\"' and baixa = 0 and excluido = 0  group by mesa\", COUNTRIES_LIST17)";
                    Debug.ShouldStop(16384);
                    // The card number reaches the SQL text through the parsed int, so only its
                    // digits and a possible sign appear in the query, never the raw field text.
                    _executeremotequery("SELECT fechada FROM gw_mov_mesas WHERE mesa = '"
                            + BA.NumberToString(_numcartao) + "' and baixa = 0 and excluido = 0  group by mesa",
                            _countries_list17);
                }
            }
            BA.debugLineNum = 6065;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(65536);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _btnokconf_click() throws Exception {
        Debug.PushSubsStack("btnOkConf_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 3340;
            BA.debugLine = "Sub btnOkConf_Click";
            Debug.ShouldStop(2048);
            BA.debugLineNum = 3341;
            BA.debugLine = "If txtMesaConf.Text = \"\" Then";
            Debug.ShouldStop(4096);
            if (mostCurrent._txtmesaconf.getText().equals("")) {
                BA.debugLineNum = 3342;
                BA.debugLine = "ToastMessageShow(\"Informe o N\u00famero da Mesa!\", False)";
                Debug.ShouldStop(8192);
                Common.ToastMessageShow("Informe o N\u00famero da Mesa!", false);
            } else {
                BA.debugLineNum = 3343;
                BA.debugLine = "Else If txtMesaConf.Text = \"0\" Then";
                Debug.ShouldStop(16384);
                if (mostCurrent._txtmesaconf.getText().equals("0")) {
                    BA.debugLineNum = 3344;
                    BA.debugLine = "ToastMessageShow(\"N\u00famero Inv\u00e1lido!\", False)";
                    Debug.ShouldStop(32768);
                    Common.ToastMessageShow("N\u00famero Inv\u00e1lido!", false);
                } else {
                    BA.debugLineNum = 3346;
                    BA.debugLine = "ProgressDialogShow(\"Buscando Produtos da Mesa...\")";
                    Debug.ShouldStop(131072);
                    Common.ProgressDialogShow(mostCurrent.activityBA, "Buscando Produtos da Mesa...");
                    BA.debugLineNum = 3348;
                    BA.debugLine = "NumMesaConf = txtMesaConf.Text";
                    Debug.ShouldStop(524288);
                    // Parsed as for the card number: "0" is rejected as text, but "00" parses to
                    // 0. The progress dialog is already showing when this line runs.
                    _nummesaconf = (int) Double.parseDouble(mostCurrent._txtmesaconf.getText());
                    BA.debugLineNum = 3356;
                    BA.debugLine = "ExecuteRemoteQuery(\"SELECT fechada, sum(pizza_master) as pizza_master FROM gw_mov_mesas WHERE mesa = '\" & NumMesaConf &\"' and baixa = 0 and excluido = 0  group by mesa\", COUNTRIES_LIST16)";
                    Debug.ShouldStop(134217728);
                    // Same table and filters as the card lookup, but it also sums pizza_master,
                    // and it is tagged with COUNTRIES_LIST16 instead of COUNTRIES_LIST17.
                    _executeremotequery("SELECT fechada, sum(pizza_master) as pizza_master FROM gw_mov_mesas WHERE mesa = '"
                            + BA.NumberToString(_nummesaconf) + "' and baixa = 0 and excluido = 0  group by mesa",
                            _countries_list16);
                }
            }
            BA.debugLineNum = 3361;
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
}
