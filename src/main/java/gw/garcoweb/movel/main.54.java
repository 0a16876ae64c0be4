package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.sql.SQL;
import java.util.Arrays;

/**
 * Activity whose static subs all work through mostCurrent. mostCurrent must point at a live
 * instance before any of them runs, because each reads mostCurrent.activityBA outside its try
 * block.
 */
public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    public static BA processBA;
    public static double _versionno = 0.0;
    public static String _endmac = "";
    public static String _num_tablet = "";
    public static int _sequenciaped = 0;
    ActivityWrapper _activity;
    BA activityBA;
    public LabelWrapper _lblnumcomanda = null;
    public SQL _sql1 = null;
    public EditTextWrapper _txtcodigo = null;
    public EditTextWrapper _currentedit = null;
    public SpinnerWrapper _spnrede = null;

    // Builds the "&piN=qty...&tpi=total" parameter string with the pizza count of each sequence.
    public static String _verificanunpizza() throws Exception {
        // This push happens outside the try, so the finally only pops frames that were actually
        // pushed. A null mostCurrent throws here, before ErrorCaught can report it.
        Debug.PushSubsStack("VerificaNunPizza (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 6976;
            BA.debugLine = "Sub VerificaNunPizza";
            Debug.ShouldStop(Integer.MIN_VALUE);
            BA.debugLineNum = 6978;
            BA.debugLine = "Dim Cursor As Cursor";
            Debug.ShouldStop(2);
            SQL.CursorWrapper cursor = new SQL.CursorWrapper();
            Debug.locals.put("Cursor", cursor);
            BA.debugLineNum = 6979;
            BA.debugLine = "Dim QtdPizzaEnv, B , a As Int";
            Debug.ShouldStop(4);
            Debug.locals.put("QtdPizzaEnv", 0);
            Debug.locals.put("B", 0);
            Debug.locals.put("a", 0);
            BA.debugLineNum = 6980;
            BA.debugLine = "a = 1";
            Debug.ShouldStop(8);
            Debug.locals.put("a", 1);
            BA.debugLineNum = 6981;
            BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT Count(id) as qtdpizza FROM gw_mesa_temp WHERE pizza = 1 AND sequencia <> 0 or borda = 1 GROUP BY sequencia\")";
            Debug.ShouldStop(16);
            // SQL gives AND precedence over OR, so this filter reads as (pizza = 1 AND sequencia
            // <> 0) OR borda = 1. A borda row is counted even when its sequencia is 0, and each
            // sequencia value becomes one group row.
            cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT Count(id) as qtdpizza FROM gw_mesa_temp WHERE pizza = 1 AND sequencia <> 0 or borda = 1 GROUP BY sequencia"));
            BA.debugLineNum = 6982;
            BA.debugLine = "B = Cursor.RowCount";
            Debug.ShouldStop(32);
            int rowCount = cursor.getRowCount();
            Debug.locals.put("B", rowCount);
            BA.debugLineNum = 6983;
            BA.debugLine = "Dim variaveis(B) As String";
            Debug.ShouldStop(64);
            // The array is filled with empty strings so that any slot the loop does not reach
            // contributes nothing to the joined text.
            String[] variaveis = new String[rowCount];
            Arrays.fill(variaveis, "");
            Debug.locals.put("variaveis", variaveis);
            BA.debugLineNum = 6984;
            BA.debugLine = "For i = 0 To Cursor.RowCount - 1";
            Debug.ShouldStop(128);
            // The loop bound is held as a double and the counter steps by 1.0 and is cast back to
            // int. It still covers positions 0 to rowCount - 1 exactly.
            double lastRow = cursor.getRowCount() - 1;
            int i = 0;
            int pizzaNumber = 1;
            for (; i <= lastRow; i = (int) (i + 1.0)) {
                Debug.locals.put("i", i);
                BA.debugLineNum = 6985;
                BA.debugLine = "Cursor.Position = i";
                Debug.ShouldStop(256);
                cursor.setPosition(i);
                BA.debugLineNum = 6986;
                BA.debugLine = "QtdPizzaEnv = Cursor.GetString(\"qtdpizza\")";
                Debug.ShouldStop(512);
                // The count is read as text and parsed as a double before truncating to int. A
                // non-numeric value would throw here and go through the catch below, which
                // rethrows.
                int qtdPizzaEnv = (int) Double.parseDouble(cursor.GetString("qtdpizza"));
                Debug.locals.put("QtdPizzaEnv", qtdPizzaEnv);
                BA.debugLineNum = 6987;
                BA.debugLine = "variaveis(i) = \"&pi\"& a & \"=\" & QtdPizzaEnv";
                Debug.ShouldStop(1024);
                variaveis[i] = "&pi" + BA.NumberToString(pizzaNumber) + "=" + BA.NumberToString(qtdPizzaEnv);
                Debug.locals.put("variaveis", variaveis);
                BA.debugLineNum = 6988;
                BA.debugLine = "a = a + 1";
                Debug.ShouldStop(2048);
                // The pi index counts up from 1 in the order the cursor returns the rows. It is a
                // position in the result, not the sequencia value itself, and the query has no
                // ORDER BY.
                pizzaNumber++;
                Debug.locals.put("a", pizzaNumber);
            }
            Debug.locals.put("i", i);
            BA.debugLineNum = 6991;
            BA.debugLine = "Dim link2 As String";
            Debug.ShouldStop(16384);
            Debug.locals.put("link2", "");
            BA.debugLineNum = 6992;
            BA.debugLine = "link2 = \"\"";
            Debug.ShouldStop(32768);
            Debug.locals.put("link2", "");
            BA.debugLineNum = 6993;
            BA.debugLine = "For C = 0 To i - 1";
            Debug.ShouldStop(65536);
            // After the first loop, i equals rowCount, so this loop joins every entry of variaveis
            // in index order. When rowCount is 0 it does not run.
            double lastIndex = i - 1;
            int c = 0;
            String link2 = "";
            for (; c <= lastIndex; c = (int) (c + 1.0)) {
                Debug.locals.put("c", c);
                BA.debugLineNum = 6994;
                BA.debugLine = "link2 = link2 & variaveis(C)";
                Debug.ShouldStop(131072);
                link2 = link2 + variaveis[c];
                Debug.locals.put("link2", link2);
            }
            Debug.locals.put("c", c);
            BA.debugLineNum = 6997;
            BA.debugLine = "link2 = link2 & \"&tpi=\" & B";
            Debug.ShouldStop(1048576);
            // tpi is the number of grouped sequences (rowCount), not the sum of the per-sequence
            // counts. For example, groups of 2 and 1 give "&pi1=2&pi2=1&tpi=2". With no matching
            // rows the result is just "&tpi=0".
            String result = link2 + "&tpi=" + BA.NumberToString(rowCount);
            Debug.locals.put("link2", result);
            BA.debugLineNum = 6998;
            BA.debugLine = "Log(link2)";
            Debug.ShouldStop(2097152);
            Common.Log(result);
            BA.debugLineNum = 6999;
            BA.debugLine = "Return link2";
            Debug.ShouldStop(4194304);
            return result;
        } catch (Exception e) {
            // Errors are recorded for the debugger and then rethrown unchanged. The caller still
            // sees the original exception.
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            // The pop runs on both return and throw, keeping the debug sub stack balanced with the
            // push above.
            Debug.PopSubsStack();
        }
    }

    public static String _verificaqtditem() throws Exception {
        Debug.PushSubsStack("VerificaQtdItem (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 6068;
            BA.debugLine = "Sub VerificaQtdItem";
            Debug.ShouldStop(524288);
            BA.debugLineNum = 6069;
            BA.debugLine = "Dim Cursor As Cursor";
            Debug.ShouldStop(1048576);
            SQL.CursorWrapper cursor = new SQL.CursorWrapper();
            Debug.locals.put("Cursor", cursor);
            BA.debugLineNum = 6070;
            BA.debugLine = "Dim TotalItensSalvos As Int";
            Debug.ShouldStop(2097152);
            Debug.locals.put("TotalItensSalvos", 0);
            BA.debugLineNum = 6071;
            BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT * FROM gw_mesa_temp WHERE pizza = 1 and sequencia = \"& SequenciaPed &\" and borda = 10\")";
            Debug.ShouldStop(4194304);
            // _sequenciaped is an int concatenated into the SQL text. Only rows with that
            // sequencia, pizza = 1 and borda = 10 are counted.
            cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM gw_mesa_temp WHERE pizza = 1 and sequencia = "
                    + BA.NumberToString(_sequenciaped) + " and borda = 10"));
            BA.debugLineNum = 6072;
            BA.debugLine = "TotalItensSalvos = Cursor.RowCount";
            Debug.ShouldStop(8388608);
            int rowCount = cursor.getRowCount();
            Debug.locals.put("TotalItensSalvos", rowCount);
            BA.debugLineNum = 6073;
            BA.debugLine = "Return TotalItensSalvos";
            Debug.ShouldStop(16777216);
            // The row count is returned as text. It is "0" when nothing matches.
            return BA.NumberToString(rowCount);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
    }

    public static String _verificaqtdpizzas() throws Exception {
        Debug.PushSubsStack("VerificaQtdPizzas (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 6076;
            BA.debugLine = "Sub VerificaQtdPizzas";
            Debug.ShouldStop(134217728);
            BA.debugLineNum = 6077;
            BA.debugLine = "Dim Cursor As Cursor";
            Debug.ShouldStop(268435456);
            SQL.CursorWrapper cursor = new SQL.CursorWrapper();
            Debug.locals.put("Cursor", cursor);
            BA.debugLineNum = 6078;
            BA.debugLine = "Dim TotalItensSalvos As Int";
            Debug.ShouldStop(536870912);
            Debug.locals.put("TotalItensSalvos", 0);
            BA.debugLineNum = 6079;
            BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT * FROM gw_mesa_temp\")";
            Debug.ShouldStop(1073741824);
            cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM gw_mesa_temp"));
            BA.debugLineNum = 6080;
            BA.debugLine = "TotalItensSalvos = Cursor.RowCount";
            Debug.ShouldStop(Integer.MIN_VALUE);
            int rowCount = cursor.getRowCount();
            Debug.locals.put("TotalItensSalvos", rowCount);
            BA.debugLineNum = 6082;
            BA.debugLine = "If TotalItensSalvos >= 50 Then";
            Debug.ShouldStop(2);
            // The limit counts every row in gw_mesa_temp, with no pizza, borda or sequencia
            // filter. It returns "false" at 50 or more rows and "true" below that.
            if (rowCount >= 50) {
                BA.debugLineNum = 6083;
                BA.debugLine = "Return False";
                Debug.ShouldStop(4);
                // The result is the text "false" or "true", not a boolean. Callers compare against
                // that text.
                return String.valueOf(false);
            }
            BA.debugLineNum = 6085;
            BA.debugLine = "Return True";
            Debug.ShouldStop(16);
            return String.valueOf(true);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
    }

    public static String _verificatableconfig() throws Exception {
        Debug.PushSubsStack("VerificaTableConfig (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
        try {
            BA.debugLineNum = 1492;
            BA.debugLine = "Sub VerificaTableConfig";
            Debug.ShouldStop(524288);
            BA.debugLineNum = 1493;
            BA.debugLine = "Dim num_ip As Int";
            Debug.ShouldStop(1048576);
            Debug.locals.put("num_ip", 0);
            BA.debugLineNum = 1499;
            BA.debugLine = "Try";
            Debug.ShouldStop(67108864);
            try {
                BA.debugLineNum = 1500;
                BA.debugLine = "Try";
                Debug.ShouldStop(134217728);
                // A failure creating these two tables is not fatal. It only shows a toast, and
                // startup continues with AlterarTabelaVersao and the configuration count.
                try {
                    BA.debugLineNum = 1501;
                    BA.debugLine = "SQL1.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS gw_configuracao (id bigint(100) Not Null,ip_config varchar(20) Not Null DEFAULT '0',senha_mestre varchar(10),num_tablet BIGINT(10),identificacao varchar(100), NumLoja BIGINT(11), NumCaixa BIGINT(11), wifi_padrao varchar(50), SenhaRede varchar(50), cor varchar(10), ModTrab varchar(20), Versao varchar(5), beep bigint(1) Not Null DEFAULT '0',portawamp bigint(3) Not Null DEFAULT '80', PRIMARY KEY (id))\")";
                    Debug.ShouldStop(268435456);
                    // CREATE TABLE IF NOT EXISTS leaves an existing table and its data untouched.
                    // Column changes on older databases are therefore left to AlterarTabelaVersao,
                    // which runs next.
                    main.mostCurrent._sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS gw_configuracao (id bigint(100) Not Null,ip_config varchar(20) Not Null DEFAULT '0',senha_mestre varchar(10),num_tablet BIGINT(10),identificacao varchar(100), NumLoja BIGINT(11), NumCaixa BIGINT(11), wifi_padrao varchar(50), SenhaRede varchar(50), cor varchar(10), ModTrab varchar(20), Versao varchar(5), beep bigint(1) Not Null DEFAULT '0',portawamp bigint(3) Not Null DEFAULT '80', PRIMARY KEY (id))");
                    BA.debugLineNum = 1503;
                    BA.debugLine = "SQL1.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS gw_setores_comanda (id bigint(100) Not Null,idloja bigint(100) Not Null, setor varchar(100) Not Null, datahora datetime Not Null DEFAULT '2011-01-01 00:00:00',codigo_operador bigint(20) Not Null DEFAULT '0',nome_operador varchar(100) Not Null,excluido Int(1) Not Null DEFAULT '0',padrao Int(1) Not Null DEFAULT '0', PRIMARY KEY (id))\")";
                    Debug.ShouldStop(1073741824);
                    main.mostCurrent._sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS gw_setores_comanda (id bigint(100) Not Null,idloja bigint(100) Not Null, setor varchar(100) Not Null, datahora datetime Not Null DEFAULT '2011-01-01 00:00:00',codigo_operador bigint(20) Not Null DEFAULT '0',nome_operador varchar(100) Not Null,excluido Int(1) Not Null DEFAULT '0',padrao Int(1) Not Null DEFAULT '0', PRIMARY KEY (id))");
                } catch (Exception e) {
                    // The exception is stored on processBA before the toast, so it can still be
                    // read after being swallowed here.
                    processBA.setLastException(e);
                    BA.debugLineNum = 1505;
                    BA.debugLine = "ToastMessageShow(\"Erro ao Criar Tabelas do Banco\", True)";
                    Debug.ShouldStop(1);
                    Common.ToastMessageShow("Erro ao Criar Tabelas do Banco", true);
                }
                BA.debugLineNum = 1507;
                BA.debugLine = "AlterarTabelaVersao 'chama a fun\u00e7\u00e3o de verifica\u00e7\u00e3o das tabela do banco de dados";
                Debug.ShouldStop(4);
                _alterartabelaversao();
                BA.debugLineNum = 1508;
                BA.debugLine = "num_ip = SQL1.ExecQuerySingleResult(\"SELECT count(*) FROM gw_configuracao\")";
                Debug.ShouldStop(8);
                // count(*) comes back as a string and is parsed through double to int. Zero means
                // no configuration row has been saved yet.
                int numIp = (int) Double.parseDouble(main.mostCurrent._sql1.ExecQuerySingleResult("SELECT count(*) FROM gw_configuracao"));
                Debug.locals.put("num_ip", numIp);
                BA.debugLineNum = 1509;
                BA.debugLine = "If num_ip = 0 Then";
                Debug.ShouldStop(16);
                // No configuration saved yet: show the configuration screen, otherwise go to login
                if (numIp == 0) {
                    BA.debugLineNum = 1512;
                    BA.debugLine = "Activity.LoadLayout(\"configuracao\")";
                    Debug.ShouldStop(128);
                    main.mostCurrent._activity.LoadLayout("configuracao", main.mostCurrent.activityBA);
                    BA.debugLineNum = 1513;
                    BA.debugLine = "Layout_Configuracao";
                    Debug.ShouldStop(256);
                    _layout_configuracao();
                    BA.debugLineNum = 1515;
                    BA.debugLine = "If EndMac <> \"78:d2:f0:c8:02:VITUAL\" Then";
                    Debug.ShouldStop(1024);
                    // Only when _endmac equals this exact literal is the Wi-Fi check skipped. In
                    // that case the network spinner gets one fixed entry instead.
                    if (!_endmac.equals("78:d2:f0:c8:02:VITUAL")) {
                        BA.debugLineNum = 1516;
                        BA.debugLine = "CheckWiFi";
                        Debug.ShouldStop(2048);
                        _checkwifi();
                    } else {
                        BA.debugLineNum = 1518;
                        BA.debugLine = "SpnRede.Add(\"Rede_Teste\")";
                        Debug.ShouldStop(8192);
                        main.mostCurrent._spnrede.Add("Rede_Teste");
                    }
                } else {
                    BA.debugLineNum = 1521;
                    BA.debugLine = "Activity.LoadLayout(\"teclado\")";
                    Debug.ShouldStop(65536);
                    // The keyboard layout is loaded before the login layout, so the login views
                    // are added after it.
                    main.mostCurrent._activity.LoadLayout("teclado", main.mostCurrent.activityBA);
                    BA.debugLineNum = 1522;
                    BA.debugLine = "Activity.LoadLayout(\"login\")";
                    Debug.ShouldStop(131072);
                    main.mostCurrent._activity.LoadLayout("login", main.mostCurrent.activityBA);
                    BA.debugLineNum = 1523;
                    BA.debugLine = "Activity.Title = \"Acesso ao Sistema GW  -  Ver.: \" & VersionNo";
                    Debug.ShouldStop(262144);
                    main.mostCurrent._activity.setTitle("Acesso ao Sistema GW  -  Ver.: "
                            + BA.NumberToString(_versionno));
                    BA.debugLineNum = 1524;
                    BA.debugLine = "TelaLogin";
                    Debug.ShouldStop(524288);
                    _telalogin();
                    BA.debugLineNum = 1525;
                    BA.debugLine = "CarregaSetores";
                    Debug.ShouldStop(1048576);
                    _carregasetores();
                    BA.debugLineNum = 1526;
                    BA.debugLine = "CurrentEdit = txtCodigo";
                    Debug.ShouldStop(2097152);
                    // The code field becomes the current edit target here. This happens only after
                    // the login layout has been loaded, so txtcodigo refers to a loaded view.
                    main.mostCurrent._currentedit = main.mostCurrent._txtcodigo;
                    BA.debugLineNum = 1527;
                    BA.debugLine = "dadosLojaConfig";
                    Debug.ShouldStop(4194304);
                    _dadoslojaconfig();
                    BA.debugLineNum = 1528;
                    BA.debugLine = "lblNumComanda.Text = num_tablet";
                    Debug.ShouldStop(8388608);
                    // _num_tablet is read only after dadosLojaConfig has run. Keep that order if
                    // the call is what fills it.
                    main.mostCurrent._lblnumcomanda.setText(_num_tablet);
                    BA.debugLineNum = 1529;
                    BA.debugLine = "CriandoTabelas";
                    Debug.ShouldStop(16777216);
                    _criandotabelas();
                    BA.debugLineNum = 1530;
                    BA.debugLine = "VerificaBanco";
                    Debug.ShouldStop(33554432);
                    _verificabanco();
                }
            } catch (Exception e) {
                processBA.setLastException(e);
                BA.debugLineNum = 1536;
                BA.debugLine = "Activity.LoadLayout(\"teclado\")";
                Debug.ShouldStop(Integer.MIN_VALUE);
                main.mostCurrent._activity.LoadLayout("teclado", main.mostCurrent.activityBA);
                BA.debugLineNum = 1537;
                BA.debugLine = "Activity.LoadLayout(\"login\")";
                Debug.ShouldStop(1);
                main.mostCurrent._activity.LoadLayout("login", main.mostCurrent.activityBA);
                BA.debugLineNum = 1538;
                BA.debugLine = "Activity.Title = \"Acesso ao Sistema GW  -  Ver.: \" & VersionNo";
                Debug.ShouldStop(2);
                main.mostCurrent._activity.setTitle("Acesso ao Sistema GW  -  Ver.: " + BA.NumberToString(_versionno));
                BA.debugLineNum = 1539;
                BA.debugLine = "TelaLogin";
                Debug.ShouldStop(4);
                _telalogin();
                BA.debugLineNum = 1540;
                BA.debugLine = "CarregaSetores";
                Debug.ShouldStop(8);
                _carregasetores();
                BA.debugLineNum = 1541;
                BA.debugLine = "dadosLojaConfig";
                Debug.ShouldStop(16);
                _dadoslojaconfig();
                BA.debugLineNum = 1542;
                BA.debugLine = "lblNumComanda.Text = num_tablet";
                Debug.ShouldStop(32);
                main.mostCurrent._lblnumcomanda.setText(_num_tablet);
                BA.debugLineNum = 1543;
                BA.debugLine = "CurrentEdit = txtCodigo";
                Debug.ShouldStop(64);
                main.mostCurrent._currentedit = main.mostCurrent._txtcodigo;
                BA.debugLineNum = 1544;
                BA.debugLine = "CriandoTabelas";
                Debug.ShouldStop(128);
                _criandotabelas();
                BA.debugLineNum = 1545;
                BA.debugLine = "VerificaBanco";
                Debug.ShouldStop(256);
                _verificabanco();
            }
            BA.debugLineNum = 1550;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(8192);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        // This sub always returns an empty string. Its effect lies only in the layouts and state
        // it sets up.
        return "";
    }
}
