package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.http.HttpClientWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity whose static fields hold the order and session state shared by its subs. Static subs
 * reach the screen, SQL and HTTP objects through mostCurrent, so they need a live instance.
 */
public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    public static BA processBA;
    public static double _versionno = 0.0;
    public static int _listabordas = 0;
    public static int _codoperador = 0;
    public static int _portawampsis = 0;
    public static String _id_loja = "";
    public static String _ip_banco = "";
    public static String _nome_user = "";
    public static String _num_tablet = "";
    public static String _sobrenome = "";
    public static int _imp_n_pessoas = 0;
    public static int _imp_n_mesa = 0;
    public static int _imp_n_servico = 0;
    public static int _sequenciaped = 0;
    public static int _n_caixa = 0;
    public static int _posicaoborda = 0;
    ActivityWrapper _activity;
    BA activityBA;
    public LabelWrapper _lblnumcomanda = null;
    public HttpClientWrapper _httpclient6 = null;
    public SQL _sql1 = null;

    /**
     * Handles a successful print request. Response and TaskId are only recorded for the debugger,
     * so every task id gets the same handling.
     */
    public static String _httpclient9_responsesuccess(HttpClientWrapper.HttpResponeWrapper _response, int _taskid)
            throws Exception {
        // The push is paired with PopSubsStack in the finally block, so the debugger's sub stack
        // stays balanced even when a step throws.
        Debug.PushSubsStack("HttpClient9_ResponseSuccess (main) ", "main", 0, main.mostCurrent.activityBA,
                main.mostCurrent);
        try {
            Debug.locals.put("Response", _response);
            Debug.locals.put("TaskId", _taskid);
            BA.debugLineNum = 3659;
            BA.debugLine = "Sub HttpClient9_ResponseSuccess (Response As HttpResponse, TaskId As Int)";
            Debug.ShouldStop(1024);
            BA.debugLineNum = 3660;
            BA.debugLine = "ProgressDialogHide";
            Debug.ShouldStop(2048);
            Common.ProgressDialogHide();
            BA.debugLineNum = 3661;
            BA.debugLine = "RemoverFormulario 'Remove o formul\u00e1rios";
            Debug.ShouldStop(4096);
            // The current form is removed before the options layout loads, so the two layouts'
            // views never coexist.
            _removerformulario();
            BA.debugLineNum = 3662;
            BA.debugLine = "Activity.LoadLayout(\"opcoes\") 'Inicializa o formul\u00e1rio de Op\u00e7\u00f5es";
            Debug.ShouldStop(8192);
            main.mostCurrent._activity.LoadLayout("opcoes", main.mostCurrent.activityBA);
            BA.debugLineNum = 3663;
            BA.debugLine = "Activity.Title = \"Menu de Op\u00e7\u00f5es GW  -  Ver.: \" & VersionNo";
            Debug.ShouldStop(16384);
            // For VersionNo 2.5 the title reads "Menu de Opções GW  -  Ver.: 2.5".
            main.mostCurrent._activity.setTitle("Menu de Op\u00e7\u00f5es GW  -  Ver.: " + BA.NumberToString(_versionno));
            BA.debugLineNum = 3664;
            BA.debugLine = "TelaOpcao";
            Debug.ShouldStop(32768);
            _telaopcao();
            BA.debugLineNum = 3665;
            BA.debugLine = "ToastMessageShow(\"Impress\u00e3o Efetuada com Sucesso!\", False)";
            Debug.ShouldStop(65536);
            Common.ToastMessageShow("Impress\u00e3o Efetuada com Sucesso!", false);
            BA.debugLineNum = 3666;
            BA.debugLine = "lblNumComanda.Text = num_tablet";
            Debug.ShouldStop(131072);
            // This runs after LoadLayout because the layout load is what binds lblNumComanda to a
            // view of the options screen.
            main.mostCurrent._lblnumcomanda.setText(_num_tablet);
            BA.debugLineNum = 3667;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(262144);
        } catch (Exception e) {
            // The error is recorded for the debugger and then rethrown, so callers still see it.
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    /**
     * Sends a print request for a table's order. The three arguments are also kept in the Imp_
     * fields, so they outlive this call.
     */
    public static String _imprimecomanda(int _n_pessoas, int _n_mesa, int _n_servico) throws Exception {
        Debug.PushSubsStack("ImprimeComanda (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
        try {
            Debug.locals.put("N_Pessoas", _n_pessoas);
            Debug.locals.put("N_Mesa", _n_mesa);
            Debug.locals.put("N_Servico", _n_servico);
            BA.debugLineNum = 3616;
            BA.debugLine = "Sub ImprimeComanda(N_Pessoas As Int, N_Mesa As Int, N_Servico As Int)";
            Debug.ShouldStop(Integer.MIN_VALUE);
            BA.debugLineNum = 3618;
            BA.debugLine = "Imp_N_Pessoas = N_Pessoas";
            Debug.ShouldStop(2);
            _imp_n_pessoas = _n_pessoas;
            BA.debugLineNum = 3619;
            BA.debugLine = "Imp_N_Mesa    = N_Mesa";
            Debug.ShouldStop(4);
            _imp_n_mesa = _n_mesa;
            BA.debugLineNum = 3620;
            BA.debugLine = "Imp_N_Servico = N_Servico";
            Debug.ShouldStop(8);
            _imp_n_servico = _n_servico;
            BA.debugLineNum = 3622;
            BA.debugLine = "Dim Cursor_Setor As Cursor";
            Debug.ShouldStop(32);
            SQL.CursorWrapper _cursor_setor = new SQL.CursorWrapper();
            Debug.locals.put("Cursor_Setor", _cursor_setor);
            BA.debugLineNum = 3623;
            BA.debugLine = "Dim SetorImpressao As String";
            Debug.ShouldStop(64);
            Debug.locals.put("SetorImpressao", "");
            BA.debugLineNum = 3624;
            BA.debugLine = "Cursor_Setor = SQL1.ExecQuery(\"SELECT setor FROM gw_setores_comanda WHERE padrao = 1\")";
            Debug.ShouldStop(128);
            // Only sectors flagged padrao = 1 are read.
            _cursor_setor.setObject(main.mostCurrent._sql1.ExecQuery("SELECT setor FROM gw_setores_comanda WHERE padrao = 1"));
            BA.debugLineNum = 3625;
            BA.debugLine = "Log(Cursor_Setor.RowCount)";
            Debug.ShouldStop(256);
            Common.Log(BA.NumberToString(_cursor_setor.getRowCount()));
            BA.debugLineNum = 3626;
            BA.debugLine = "For i = 0 To Cursor_Setor.RowCount - 1";
            Debug.ShouldStop(512);
            // The limit is RowCount - 1, so with no rows it is -1 and the loop is skipped. With 3
            // rows i runs 0, 1, 2.
            double limit = _cursor_setor.getRowCount() - 1;
            int _i = 0;
            String _setorimpressao = "";
            // Each pass overwrites SetorImpressao, so only the last row's sector reaches the URL.
            // With no rows, s_i is sent empty.
            for (; _i <= limit; _i = (int) (_i + 1.0)) {
                Debug.locals.put("i", _i);
                BA.debugLineNum = 3627;
                BA.debugLine = "Cursor_Setor.Position = i";
                Debug.ShouldStop(1024);
                _cursor_setor.setPosition(_i);
                BA.debugLineNum = 3628;
                BA.debugLine = "SetorImpressao = Cursor_Setor.GetString(\"setor\")";
                Debug.ShouldStop(2048);
                _setorimpressao = _cursor_setor.GetString("setor");
                Debug.locals.put("SetorImpressao", _setorimpressao);
            }
            Debug.locals.put("i", _i);
            BA.debugLineNum = 3632;
            BA.debugLine = "Dim request As HttpRequest";
            Debug.ShouldStop(32768);
            HttpClientWrapper.HttpUriRequestWrapper _request = new HttpClientWrapper.HttpUriRequestWrapper();
            Debug.locals.put("request", _request);
            BA.debugLineNum = 3633;
            BA.debugLine = "Try";
            Debug.ShouldStop(65536);
            try {
                BA.debugLineNum = 3634;
                BA.debugLine = "url = \"http://\" & ip_banco & \":\" & PortaWampSis & \"/android/imprime_comanda.php?id=\" & N_Mesa & \"&n_pess=\" & N_Pessoas & \"&servico=\" & N_Servico & \"&user=\" & nome_user & \"&sobre=\" & sobrenome & \"&codope=\" & codOperador & \"&idloja=\" & id_loja & \"&ncxa=\" & N_Caixa & \"&s_i=\" & SetorImpressao & \"\"";
                Debug.ShouldStop(131072);
                // Numeric fields pass through NumberToString and text fields are inserted as they
                // are. For table 5 with 3 people the query starts id=5&n_pess=3.
                String _url = "http://" + _ip_banco + ":" + BA.NumberToString(_portawampsis)
                        + "/android/imprime_comanda.php?id=" + BA.NumberToString(_n_mesa)
                        + "&n_pess=" + BA.NumberToString(_n_pessoas) + "&servico=" + BA.NumberToString(_n_servico)
                        + "&user=" + _nome_user + "&sobre=" + _sobrenome + "&codope=" + BA.NumberToString(_codoperador)
                        + "&idloja=" + _id_loja + "&ncxa=" + BA.NumberToString(_n_caixa) + "&s_i=" + _setorimpressao;
                Debug.locals.put("url", _url);
                BA.debugLineNum = 3635;
                BA.debugLine = "Log(url)";
                Debug.ShouldStop(262144);
                Common.Log(_url);
                BA.debugLineNum = 3636;
                BA.debugLine = "request.InitializeGet(url)";
                Debug.ShouldStop(524288);
                _request.InitializeGet(_url);
                BA.debugLineNum = 3637;
                BA.debugLine = "HttpClient6.Execute(request, 1)";
                Debug.ShouldStop(1048576);
                // The request goes out with task id 1. This try covers only building and
                // submitting the request.
                main.mostCurrent._httpclient6.Execute(processBA, _request, 1);
            } catch (Exception e) {
                processBA.setLastException(e);
                BA.debugLineNum = 3639;
                BA.debugLine = "ToastMessageShow(\"Erro Ao Gravar Mensagem\", False)";
                Debug.ShouldStop(4194304);
                // This toast appears only when building or submitting the request throws. It
                // always returns "" either way.
                Common.ToastMessageShow("Erro Ao Gravar Mensagem", false);
            }
            BA.debugLineNum = 3641;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(16777216);
            return "";
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
    }

    /**
     * Applies the border chosen in SpnBordar to the current order (SequenciaPed). Returns "false"
     * when "SEM BORDA" is chosen and "" otherwise.
     */
    public static String _inclirbordas() throws Exception {
        // Stays 0 when no border product matches, and that 0 is then passed to incluir_Prod.
        int _codigo = 0;
        Debug.PushSubsStack("InclirBordas (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 6857;
            BA.debugLine = "Sub InclirBordas";
            Debug.ShouldStop(256);
            BA.debugLineNum = 6858;
            BA.debugLine = "Dim Value As String";
            Debug.ShouldStop(512);
            Debug.locals.put("Value", "");
            BA.debugLineNum = 6859;
            BA.debugLine = "Value = SpnBordar.GetItem(PosicaoBorda)";
            Debug.ShouldStop(1024);
            // PosicaoBorda must be a valid index into SpnBordar's items.
            String _value = mostCurrent._spnbordar.GetItem(_posicaoborda);
            Debug.locals.put("Value", _value);
            BA.debugLineNum = 6860;
            BA.debugLine = "If Value = \"SEM BORDA\" Then";
            Debug.ShouldStop(2048);
            // Choosing no border deletes every border row of the current order.
            if (_value.equals("SEM BORDA")) {
                BA.debugLineNum = 6861;
                BA.debugLine = "SQL1.BeginTransaction";
                Debug.ShouldStop(4096);
                mostCurrent._sql1.BeginTransaction();
                BA.debugLineNum = 6862;
                BA.debugLine = "Try";
                Debug.ShouldStop(8192);
                try {
                    BA.debugLineNum = 6864;
                    BA.debugLine = "SQL1.ExecNonQuery(\"DELETE FROM gw_mesa_temp WHERE borda = 1 and sequencia = \"& SequenciaPed &\"\")";
                    Debug.ShouldStop(32768);
                    mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_mesa_temp WHERE borda = 1 and sequencia = "
                            + BA.NumberToString(_sequenciaped));
                    BA.debugLineNum = 6866;
                    BA.debugLine = "SQL1.TransactionSuccessful";
                    Debug.ShouldStop(131072);
                    // Without this call, EndTransaction rolls the delete back. That is how a
                    // failed delete leaves the table unchanged.
                    mostCurrent._sql1.TransactionSuccessful();
                } catch (Exception e) {
                    processBA.setLastException(e);
                    BA.debugLineNum = 6868;
                    BA.debugLine = "Msgbox(\"Erro ou Detetar Pizza\", \"GW\")";
                    Debug.ShouldStop(524288);
                    Common.Msgbox("Erro ou Detetar Pizza", "GW", mostCurrent.activityBA);
                }
                BA.debugLineNum = 6870;
                BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
                Debug.ShouldStop(2097152);
                // This runs after the catch too, so the transaction is always closed, whether or
                // not the delete succeeded.
                mostCurrent._sql1.EndTransaction();
                BA.debugLineNum = 6871;
                BA.debugLine = "Return False";
                Debug.ShouldStop(4194304);
                return String.valueOf(false);
            }
            BA.debugLineNum = 6874;
            BA.debugLine = "Dim Cursor01 As Cursor";
            Debug.ShouldStop(33554432);
            SQL.CursorWrapper _cursor01 = new SQL.CursorWrapper();
            Debug.locals.put("Cursor01", _cursor01);
            BA.debugLineNum = 6875;
            BA.debugLine = "Dim QtdBorda As Int";
            Debug.ShouldStop(67108864);
            Debug.locals.put("QtdBorda", 0);
            BA.debugLineNum = 6876;
            BA.debugLine = "Cursor01 = SQL1.ExecQuery(\"SELECT * FROM gw_mesa_temp WHERE borda = 1 and sequencia = \"& SequenciaPed &\"\")";
            Debug.ShouldStop(134217728);
            _cursor01.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM gw_mesa_temp WHERE borda = 1 and sequencia = "
                    + BA.NumberToString(_sequenciaped)));
            BA.debugLineNum = 6877;
            BA.debugLine = "QtdBorda = Cursor01.RowCount";
            Debug.ShouldStop(268435456);
            // Counts border rows already in the order, which decides between inserting and
            // updating below.
            int _qtdborda = _cursor01.getRowCount();
            Debug.locals.put("QtdBorda", _qtdborda);
            BA.debugLineNum = 6879;
            BA.debugLine = "Dim Cursor As Cursor";
            Debug.ShouldStop(1073741824);
            SQL.CursorWrapper _cursor = new SQL.CursorWrapper();
            Debug.locals.put("Cursor", _cursor);
            BA.debugLineNum = 6880;
            BA.debugLine = "Dim codigo As Int";
            Debug.ShouldStop(Integer.MIN_VALUE);
            Debug.locals.put("codigo", 0);
            BA.debugLineNum = 6881;
            BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT codigo FROM gw_produto WHERE borda = 1 and descricao = '\"& Value &\"'\")";
            Debug.ShouldStop(1);
            // the description is bound as a parameter so quotes in it cannot break the query
            _cursor.setObject(mostCurrent._sql1.ExecQuery2("SELECT codigo FROM gw_produto WHERE borda = 1 and descricao = ?",
                    new String[] { _value }));
            BA.debugLineNum = 6882;
            BA.debugLine = "For i = 0 To Cursor.RowCount - 1";
            Debug.ShouldStop(2);
            double limit = _cursor.getRowCount() - 1;
            int _i;
            // Each pass overwrites codigo, so when several products share the description the last
            // row wins.
            for (_i = 0; _i <= limit; _i = (int) (_i + 1.0)) {
                Debug.locals.put("i", _i);
                BA.debugLineNum = 6883;
                BA.debugLine = "Cursor.Position = i";
                Debug.ShouldStop(4);
                _cursor.setPosition(_i);
                BA.debugLineNum = 6884;
                BA.debugLine = "codigo = Cursor.GetString(\"codigo\")";
                Debug.ShouldStop(8);
                // The code is read as text, parsed as a double and truncated. "12.0" becomes 12.
                _codigo = (int) Double.parseDouble(_cursor.GetString("codigo"));
                Debug.locals.put("codigo", _codigo);
            }
            Debug.locals.put("i", _i);
            BA.debugLineNum = 6887;
            BA.debugLine = "If QtdBorda = 0 Then";
            Debug.ShouldStop(64);
            // With no border row yet, Listabordas is set to 1 and the border is added as a
            // product.
            if (_qtdborda == 0) {
                BA.debugLineNum = 6888;
                BA.debugLine = "Listabordas = 1";
                Debug.ShouldStop(128);
                _listabordas = 1;
                BA.debugLineNum = 6889;
                BA.debugLine = "incluir_Prod(Value, codigo)";
                Debug.ShouldStop(256);
                _incluir_prod(_value, _codigo);
            } else {
                BA.debugLineNum = 6892;
                BA.debugLine = "SQL1.BeginTransaction";
                Debug.ShouldStop(2048);
                mostCurrent._sql1.BeginTransaction();
                BA.debugLineNum = 6893;
                BA.debugLine = "Try";
                Debug.ShouldStop(4096);
                try {
                    BA.debugLineNum = 6895;
                    BA.debugLine = "SQL1.ExecNonQuery(\"UPDATE gw_mesa_temp SET descricao_produto = '\" & Value & \"' WHERE codigo_produto=\"& codigo &\"\")";
                    Debug.ShouldStop(16384);
                    // Only the description is a bound parameter. The update matches rows by
                    // codigo_produto.
                    mostCurrent._sql1.ExecNonQuery2("UPDATE gw_mesa_temp SET descricao_produto = ? WHERE codigo_produto="
                            + BA.NumberToString(_codigo), Common.ArrayToList(new Object[] { _value }));
                    BA.debugLineNum = 6897;
                    BA.debugLine = "SQL1.TransactionSuccessful";
                    Debug.ShouldStop(65536);
                    // As with the delete, a failed update is rolled back by EndTransaction,
                    // because it is never marked successful.
                    mostCurrent._sql1.TransactionSuccessful();
                } catch (Exception e) {
                    processBA.setLastException(e);
                    BA.debugLineNum = 6899;
                    BA.debugLine = "ToastMessageShow(\"Erro ao atualizar Quantidade de Pizzas\", False)";
                    Debug.ShouldStop(262144);
                    Common.ToastMessageShow("Erro ao atualizar Quantidade de Pizzas", false);
                }
                BA.debugLineNum = 6901;
                BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
                Debug.ShouldStop(1048576);
                mostCurrent._sql1.EndTransaction();
            }
            BA.debugLineNum = 6904;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(8388608);
            return "";
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
    }
}
