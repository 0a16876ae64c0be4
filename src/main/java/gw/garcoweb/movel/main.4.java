package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

import ralvevo.b4a.ToggleWifiData.ToggleWifiData;

/**
 * Static fields carry values between subs. The database and the spinner are reached through
 * mostCurrent, so these static subs rely on mostCurrent being set.
 */
public class main extends Activity implements B4AActivity{
    public static main mostCurrent;
    public static BA processBA;
    BA activityBA;
    /**
     * VersionNo is compared for exact equality with 1.2 and 1.3 during the schema upgrade and is
     * written to gw_configuracao as the stored version.
     */
    public static double _versionno = 0.0;

    public static String _qtdpezza = "";
    public static int _sequenciaped = 0;
    public static String _setorselec = "";

    public SQL _sql1 = null;
    public SpinnerWrapper _spnsetor = null;

    public static String _alterartabelaversao() throws Exception {
        Debug.PushSubsStack("AlterarTabelaVersao (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 5968;
            BA.debugLine = "Sub AlterarTabelaVersao";
            Debug.ShouldStop(32768);
            BA.debugLineNum = 5969;
            BA.debugLine = "Dim VersaoAnterior, NovaVersao As Double";
            Debug.ShouldStop(65536);
            Debug.locals.put("VersaoAnterior", 0.0);
            Debug.locals.put("NovaVersao", 0.0);
            BA.debugLineNum = 5970;
            BA.debugLine = "Dim SQLQry As String";
            Debug.ShouldStop(131072);
            Debug.locals.put("SQLQry", "");
            BA.debugLineNum = 5971;
            BA.debugLine = "Dim Cursor As Cursor";
            Debug.ShouldStop(262144);
            SQL.CursorWrapper cursor = new SQL.CursorWrapper();
            Debug.locals.put("Cursor", cursor);
            BA.debugLineNum = 5972;
            BA.debugLine = "Try";
            Debug.ShouldStop(524288);
            try {
                BA.debugLineNum = 5973;
                BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT Versao FROM gw_configuracao where id = 1\")";
                Debug.ShouldStop(1048576);
                cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT Versao FROM gw_configuracao where id = 1"));
            } catch (Exception e) {
                processBA.setLastException(e);
                BA.debugLineNum = 5975;
                BA.debugLine = "Return False";
                Debug.ShouldStop(4194304);
                // The return type is String, so this returns the text "false", while the normal
                // end returns "". The exception is kept as the last exception.
                return String.valueOf(false);
            }
            BA.debugLineNum = 5977;
            BA.debugLine = "For i = 0 To Cursor.RowCount - 1";
            Debug.ShouldStop(16777216);
            double limit = cursor.getRowCount() - 1;
            double versaoAnterior = 0.0;
            int i;
            // Each row overwrites versaoAnterior, so only the last row's Versao counts. With no
            // rows, limit is -1 and the loop never runs.
            for (i = 0; i <= limit; i++) {
                Debug.locals.put("i", i);
                BA.debugLineNum = 5978;
                BA.debugLine = "Cursor.Position = i";
                Debug.ShouldStop(33554432);
                cursor.setPosition(i);
                BA.debugLineNum = 5979;
                BA.debugLine = "VersaoAnterior = Cursor.GetString(\"Versao\")";
                Debug.ShouldStop(67108864);
                // A non-numeric Versao makes parseDouble throw. That is not handled here; it
                // reaches the outer catch and is rethrown.
                versaoAnterior = Double.parseDouble(cursor.GetString("Versao"));
                Debug.locals.put("VersaoAnterior", versaoAnterior);
            }
            Debug.locals.put("i", i);
            BA.debugLineNum = 5981;
            BA.debugLine = "If VersaoAnterior = \"0.0\" Then";
            Debug.ShouldStop(268435456);
            // No rows, or a last row holding 0.0, ends here with "false" and no schema change.
            if (versaoAnterior == Double.parseDouble("0.0")) {
                BA.debugLineNum = 5982;
                BA.debugLine = "Return False";
                Debug.ShouldStop(536870912);
                return String.valueOf(false);
            }
            BA.debugLineNum = 5984;
            BA.debugLine = "NovaVersao = VersionNo";
            Debug.ShouldStop(Integer.MIN_VALUE);
            double novaVersao = _versionno;
            Debug.locals.put("NovaVersao", novaVersao);
            BA.debugLineNum = 5986;
            BA.debugLine = "If NovaVersao > VersaoAnterior Then";
            Debug.ShouldStop(2);
            // An equal or older version leaves the schema untouched, so repeated starts on the
            // same version run no ALTER.
            if (novaVersao > versaoAnterior) {
                BA.debugLineNum = 5988;
                BA.debugLine = "Try";
                Debug.ShouldStop(8);
                try {
                    // The branches test _versionno for exact equality with the literals 1.2 and
                    // 1.3. Any other version skips all schema changes but still has its number
                    // written below.
                    BA.debugLineNum = 5990;
                    BA.debugLine = "If VersionNo = 1.2 Then";
                    Debug.ShouldStop(32);
                    // Schema changes required by the installed version
                    if (_versionno == 1.2) {
                        BA.debugLineNum = 5993;
                        BA.debugLine = "SQL1.ExecNonQuery(\"ALTER TABLE gw_produto ADD pizza bigint(11) Not Null DEFAULT '0'\")";
                        Debug.ShouldStop(256);
                        // If any statement in this block throws, the remaining ones and the
                        // version write are skipped and the outer catch shows a toast. The stored
                        // version keeps its old value, so this block runs again on the next call.
                        mostCurrent._sql1.ExecNonQuery("ALTER TABLE gw_produto ADD pizza bigint(11) Not Null DEFAULT '0'");
                        BA.debugLineNum = 5994;
                        BA.debugLine = "SQL1.ExecNonQuery(\"ALTER TABLE gw_produto ADD borda bigint(11) Not Null DEFAULT '0'\")";
                        Debug.ShouldStop(512);
                        mostCurrent._sql1.ExecNonQuery("ALTER TABLE gw_produto ADD borda bigint(11) Not Null DEFAULT '0'");
                        BA.debugLineNum = 5997;
                        BA.debugLine = "SQL1.ExecNonQuery(\"ALTER TABLE gw_mesa_temp ADD pizza bigint(11) Not Null DEFAULT '0'\")";
                        Debug.ShouldStop(4096);
                        mostCurrent._sql1.ExecNonQuery("ALTER TABLE gw_mesa_temp ADD pizza bigint(11) Not Null DEFAULT '0'");
                        BA.debugLineNum = 5998;
                        BA.debugLine = "SQL1.ExecNonQuery(\"ALTER TABLE gw_mesa_temp ADD borda bigint(11) Not Null DEFAULT '0'\")";
                        Debug.ShouldStop(8192);
                        mostCurrent._sql1.ExecNonQuery("ALTER TABLE gw_mesa_temp ADD borda bigint(11) Not Null DEFAULT '0'");
                        BA.debugLineNum = 5999;
                        BA.debugLine = "SQL1.ExecNonQuery(\"ALTER TABLE gw_mesa_temp ADD pizzamaster bigint(11) Not Null DEFAULT '0'\")";
                        Debug.ShouldStop(16384);
                        mostCurrent._sql1.ExecNonQuery("ALTER TABLE gw_mesa_temp ADD pizzamaster bigint(11) Not Null DEFAULT '0'");
                        BA.debugLineNum = 6000;
                        BA.debugLine = "SQL1.ExecNonQuery(\"ALTER TABLE gw_mesa_temp ADD tipoborda bigint(11) Not Null DEFAULT '0'\")";
                        Debug.ShouldStop(32768);
                        mostCurrent._sql1.ExecNonQuery("ALTER TABLE gw_mesa_temp ADD tipoborda bigint(11) Not Null DEFAULT '0'");
                        BA.debugLineNum = 6002;
                        BA.debugLine = "SQL1.ExecNonQuery(\"CREATE TABLE If Not EXISTS gw_datas (id bigint(11) Not Null, data_pro DateTime, data_user DateTime, data_obs DateTime, data_montagem DateTime, data_setor DateTime, PRIMARY KEY (id))\")";
                        Debug.ShouldStop(131072);
                        mostCurrent._sql1.ExecNonQuery("CREATE TABLE If Not EXISTS gw_datas (id bigint(11) Not Null, data_pro DateTime, data_user DateTime, data_obs DateTime, data_montagem DateTime, data_setor DateTime, PRIMARY KEY (id))");
                    } else {
                        BA.debugLineNum = 6004;
                        BA.debugLine = "Else If VersionNo = 1.3 Then";
                        Debug.ShouldStop(524288);
                        if (_versionno == 1.3) {
                            BA.debugLineNum = 6006;
                            BA.debugLine = "SQL1.ExecNonQuery(\"ALTER TABLE gw_configuracao ADD beep bigint(1) Not Null DEFAULT '0'\")";
                            Debug.ShouldStop(2097152);
                            mostCurrent._sql1.ExecNonQuery("ALTER TABLE gw_configuracao ADD beep bigint(1) Not Null DEFAULT '0'");
                            BA.debugLineNum = 6007;
                            BA.debugLine = "SQL1.ExecNonQuery(\"ALTER TABLE gw_configuracao ADD portawamp bigint(3) Not Null DEFAULT '80'\")";
                            Debug.ShouldStop(4194304);
                            mostCurrent._sql1.ExecNonQuery("ALTER TABLE gw_configuracao ADD portawamp bigint(3) Not Null DEFAULT '80'");
                        }
                    }
                    BA.debugLineNum = 6012;
                    BA.debugLine = "SQL1.BeginTransaction";
                    Debug.ShouldStop(134217728);
                    // Only the version write is inside the transaction. The schema statements
                    // above run outside it, so each ALTER that succeeds stays applied even if a
                    // later step fails.
                    mostCurrent._sql1.BeginTransaction();
                    BA.debugLineNum = 6013;
                    BA.debugLine = "Try";
                    Debug.ShouldStop(268435456);
                    try {
                        BA.debugLineNum = 6015;
                        BA.debugLine = "SQL1.ExecNonQuery(\"UPDATE gw_configuracao SET Versao = '\" & VersionNo & \"'  WHERE id='1'\")";
                        Debug.ShouldStop(1073741824);
                        // The version is stored as text, e.g. 1.3 becomes '1.3', and is read back
                        // with parseDouble above.
                        mostCurrent._sql1.ExecNonQuery("UPDATE gw_configuracao SET Versao = '"
                                + BA.NumberToString(_versionno) + "'  WHERE id='1'");
                        BA.debugLineNum = 6017;
                        BA.debugLine = "SQL1.TransactionSuccessful";
                        Debug.ShouldStop(1);
                        mostCurrent._sql1.TransactionSuccessful();
                    } catch (Exception e) {
                        processBA.setLastException(e);
                        BA.debugLineNum = 6021;
                        BA.debugLine = "ToastMessageShow(\"Erro na grava\u00e7\u00e3o da nova Vers\u00e3o\", True)";
                        Debug.ShouldStop(16);
                        Common.ToastMessageShow("Erro na grava\u00e7\u00e3o da nova Vers\u00e3o", true);
                    }
                    BA.debugLineNum = 6024;
                    BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
                    Debug.ShouldStop(128);
                    // EndTransaction runs whether or not the update threw. Without
                    // TransactionSuccessful the update is rolled back, so a failed write keeps the
                    // old version and the upgrade repeats next time.
                    mostCurrent._sql1.EndTransaction();
                } catch (Exception e) {
                    processBA.setLastException(e);
                    BA.debugLineNum = 6027;
                    BA.debugLine = "ToastMessageShow(\"Erro na Atualiza\u00e7\u00e3o das Tabelas\", True)";
                    Debug.ShouldStop(1024);
                    Common.ToastMessageShow("Erro na Atualiza\u00e7\u00e3o das Tabelas", true);
                }
            }
            BA.debugLineNum = 6032;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(32768);
            return "";
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            // Popping in finally keeps the debug sub stack balanced when the sub throws or returns
            // early.
            Debug.PopSubsStack();
        }
    }

    /**
     * index selects the follow-up after a successful enable: 1 also searches networks after
     * saving, other values only save.
     */
    public static String _ativawifi(int index) throws Exception {
        Debug.PushSubsStack("AtivaWifi (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("index", index);
            BA.debugLineNum = 5815;
            BA.debugLine = "Sub AtivaWifi(index As Int)";
            Debug.ShouldStop(4194304);
            BA.debugLineNum = 5816;
            BA.debugLine = "Dim myWIFI_Test As ToggleWifiData";
            Debug.ShouldStop(8388608);
            ToggleWifiData myWifiTest = new ToggleWifiData();
            Debug.locals.put("myWIFI_Test", myWifiTest);
            BA.debugLineNum = 5817;
            BA.debugLine = "Dim WIFIstatus As Boolean";
            Debug.ShouldStop(16777216);
            Debug.locals.put("WIFIstatus", false);
            BA.debugLineNum = 5819;
            BA.debugLine = "myWIFI_Test.Initialize";
            Debug.ShouldStop(67108864);
            myWifiTest.Initialize(processBA);
            BA.debugLineNum = 5820;
            BA.debugLine = "myWIFI_Test.toggleWIFI";
            Debug.ShouldStop(134217728);
            myWifiTest.toggleWIFI();
            BA.debugLineNum = 5822;
            BA.debugLine = "ProgressDialogShow(\"Estabelecendo conex\u00e3o...\")";
            Debug.ShouldStop(536870912);
            Common.ProgressDialogShow(mostCurrent.activityBA, "Estabelecendo conex\u00e3o...");
            BA.debugLineNum = 5823;
            BA.debugLine = "Wait(10)";
            Debug.ShouldStop(1073741824);
            // The Wi-Fi state is read only after this wait, while the progress dialog is showing.
            _wait(10);
            BA.debugLineNum = 5824;
            BA.debugLine = "WIFIstatus=myWIFI_Test.isWIFI_enabled";
            Debug.ShouldStop(Integer.MIN_VALUE);
            boolean wifiStatus = myWifiTest.isWIFI_enabled();
            Debug.locals.put("WIFIstatus", wifiStatus);
            BA.debugLineNum = 5825;
            BA.debugLine = "ProgressDialogHide";
            Debug.ShouldStop(1);
            Common.ProgressDialogHide();
            BA.debugLineNum = 5826;
            BA.debugLine = "If WIFIstatus = True Then";
            Debug.ShouldStop(2);
            if (wifiStatus) {
                BA.debugLineNum = 5827;
                BA.debugLine = "ToastMessageShow(\"Wifi Ativado com Sucesso\", True)";
                Debug.ShouldStop(4);
                Common.ToastMessageShow("Wifi Ativado com Sucesso", true);
                BA.debugLineNum = 5828;
                BA.debugLine = "GravaRede";
                Debug.ShouldStop(8);
                // The network is saved only when Wi-Fi reports enabled.
                _gravarede();
                BA.debugLineNum = 5829;
                BA.debugLine = "If index = 1 Then";
                Debug.ShouldStop(16);
                if (index == 1) {
                    BA.debugLineNum = 5830;
                    BA.debugLine = "PesquisaRedes";
                    Debug.ShouldStop(32);
                    _pesquisaredes();
                }
            } else {
                BA.debugLineNum = 5833;
                BA.debugLine = "Answ = Msgbox2(\"Erro ao Ativar Wifi, Click para Ativar Manualmente\", \"GW\", \"Ok\", \"\", \"\", LoadBitmap(File.DirAssets, \"circle.png\"))";
                Debug.ShouldStop(256);
                String answ = BA.NumberToString(Common.Msgbox2("Erro ao Ativar Wifi, Click para Ativar Manualmente", "GW",
                        "Ok", "", "", Common.LoadBitmap(File.getDirAssets(), "circle.png").getObject(),
                        mostCurrent.activityBA));
                Debug.locals.put("answ", answ);
                BA.debugLineNum = 5834;
                BA.debugLine = "If Answ = DialogResponse.POSITIVE Then";
                Debug.ShouldStop(512);
                // Msgbox2 returns an int; both sides are turned into text, so this compares the
                // same codes. Only POSITIVE opens the Wi-Fi settings; any other result leaves
                // Wi-Fi as it is.
                if (answ.equals(BA.NumberToString(DialogResponse.POSITIVE))) {
                    BA.debugLineNum = 5835;
                    BA.debugLine = "Dim i As Intent";
                    Debug.ShouldStop(1024);
                    IntentWrapper intent = new IntentWrapper();
                    Debug.locals.put("i", intent);
                    BA.debugLineNum = 5836;
                    BA.debugLine = "i.Initialize( \"android.settings.WIFI_SETTINGS\", \"\")";
                    Debug.ShouldStop(2048);
                    intent.Initialize("android.settings.WIFI_SETTINGS", "");
                    BA.debugLineNum = 5837;
                    BA.debugLine = "i.Flags = 268435456";
                    Debug.ShouldStop(4096);
                    // FLAG_ACTIVITY_NEW_TASK
                    intent.setFlags(268435456);
                    BA.debugLineNum = 5838;
                    BA.debugLine = "StartActivity(i)";
                    Debug.ShouldStop(8192);
                    Common.StartActivity(mostCurrent.activityBA, intent.getObject());
                }
            }
            BA.debugLineNum = 5841;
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

    public static String _atualizapizza() throws Exception {
        Debug.PushSubsStack("AtualizaPizza (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 6828;
            BA.debugLine = "Sub AtualizaPizza";
            Debug.ShouldStop(2048);
            BA.debugLineNum = 6829;
            BA.debugLine = "SQL1.BeginTransaction";
            Debug.ShouldStop(4096);
            mostCurrent._sql1.BeginTransaction();
            BA.debugLineNum = 6830;
            BA.debugLine = "Try";
            Debug.ShouldStop(8192);
            try {
                BA.debugLineNum = 6832;
                BA.debugLine = "SQL1.ExecNonQuery(\"UPDATE gw_mesa_temp SET qtd = '\" & qtdpezza & \"' WHERE pizza=1 and sequencia = \"& SequenciaPed &\"\")";
                Debug.ShouldStop(32768);
                // qtd is bound as a parameter. The sequence is an int concatenated into the text,
                // so it can only contribute digits and a minus sign. Only rows with pizza=1 in
                // that sequence change; no match updates nothing and raises no error.
                mostCurrent._sql1.ExecNonQuery2("UPDATE gw_mesa_temp SET qtd = ? WHERE pizza=1 and sequencia = "
                        + BA.NumberToString(_sequenciaped), Common.ArrayToList(new Object[] {_qtdpezza}));
                BA.debugLineNum = 6834;
                BA.debugLine = "SQL1.TransactionSuccessful";
                Debug.ShouldStop(131072);
                mostCurrent._sql1.TransactionSuccessful();
            } catch (Exception e) {
                processBA.setLastException(e);
                BA.debugLineNum = 6836;
                BA.debugLine = "ToastMessageShow(\"Erro ao atualizar Quantidade de Pizzas\", False)";
                Debug.ShouldStop(524288);
                Common.ToastMessageShow("Erro ao atualizar Quantidade de Pizzas", false);
            }
            BA.debugLineNum = 6838;
            BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
            Debug.ShouldStop(2097152);
            // EndTransaction always runs. If the update threw, TransactionSuccessful was skipped
            // and the change is rolled back.
            mostCurrent._sql1.EndTransaction();
            BA.debugLineNum = 6839;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(4194304);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _atualizasetorlogin() throws Exception {
        Debug.PushSubsStack("AtualizaSetorLogin (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 5158;
            BA.debugLine = "Sub AtualizaSetorLogin";
            Debug.ShouldStop(32);
            BA.debugLineNum = 5159;
            BA.debugLine = "SetorSelec = SpnSetor.SelectedItem";
            Debug.ShouldStop(64);
            // SetorSelec takes the new value before the database write and keeps it even if that
            // write fails.
            _setorselec = mostCurrent._spnsetor.getSelectedItem();
            BA.debugLineNum = 5163;
            BA.debugLine = "SQL1.BeginTransaction";
            Debug.ShouldStop(1024);
            mostCurrent._sql1.BeginTransaction();
            BA.debugLineNum = 5164;
            BA.debugLine = "Try";
            Debug.ShouldStop(2048);
            try {
                BA.debugLineNum = 5166;
                BA.debugLine = "SQL1.ExecNonQuery(\"UPDATE gw_setores_comanda SET padrao = 0\")";
                Debug.ShouldStop(8192);
                // Clearing every padrao first leaves only rows whose setor equals SetorSelec
                // marked as default. Both updates share one transaction, so a failure in either
                // rolls back both and the previous default stays.
                mostCurrent._sql1.ExecNonQuery("UPDATE gw_setores_comanda SET padrao = 0");
                BA.debugLineNum = 5168;
                BA.debugLine = "SQL1.ExecNonQuery(\"UPDATE gw_setores_comanda SET padrao = 1 WHERE setor='\" & SetorSelec & \"'\")";
                Debug.ShouldStop(32768);
                mostCurrent._sql1.ExecNonQuery2("UPDATE gw_setores_comanda SET padrao = 1 WHERE setor=?",
                        Common.ArrayToList(new Object[] {_setorselec}));
                BA.debugLineNum = 5169;
                BA.debugLine = "SQL1.TransactionSuccessful";
                Debug.ShouldStop(65536);
                mostCurrent._sql1.TransactionSuccessful();
            } catch (Exception e) {
                processBA.setLastException(e);
                BA.debugLineNum = 5171;
                BA.debugLine = "ToastMessageShow(\"Erro Atualizar Setor Padr\u00e3o\", False)";
                Debug.ShouldStop(262144);
                Common.ToastMessageShow("Erro Atualizar Setor Padr\u00e3o", false);
            }
            BA.debugLineNum = 5173;
            BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
            Debug.ShouldStop(1048576);
            mostCurrent._sql1.EndTransaction();
            BA.debugLineNum = 5174;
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
