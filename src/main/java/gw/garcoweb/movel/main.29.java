package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.http.HttpClientWrapper;
import anywheresoftware.b4a.keywords.Common;

public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    public static BA processBA;
    public static int _numerobusca = 0;
    public static int _portawampsis = 0;
    public static String _ip_banco = "";
    BA activityBA;
    public HttpClientWrapper _httpclient2 = null;
    public HttpClientWrapper _httpclient3 = null;
    public HttpClientWrapper _hc = null;

    public static String _deletaprodmesatemp() throws Exception {
        Debug.PushSubsStack("DeletaProdMesaTemp (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 1768;
            BA.debugLine = "Sub DeletaProdMesaTemp";
            Debug.ShouldStop(128);
            BA.debugLineNum = 1770;
            BA.debugLine = "SQL1.BeginTransaction";
            Debug.ShouldStop(512);
            mostCurrent._sql1.BeginTransaction();
            BA.debugLineNum = 1771;
            BA.debugLine = "Try";
            Debug.ShouldStop(1024);
            try {
                BA.debugLineNum = 1773;
                BA.debugLine = "SQL1.ExecNonQuery(\"DELETE FROM gw_mesa_temp\")";
                Debug.ShouldStop(4096);
                mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_mesa_temp");
                BA.debugLineNum = 1774;
                BA.debugLine = "SQL1.TransactionSuccessful";
                Debug.ShouldStop(8192);
                mostCurrent._sql1.TransactionSuccessful();
            } catch (Exception e) {
                processBA.setLastException(e);
                BA.debugLineNum = 1776;
                BA.debugLine = "ToastMessageShow(\"Erro na Dele\u00e7\u00e3o da Mesas\", True)";
                Debug.ShouldStop(32768);
                Common.ToastMessageShow("Erro na Dele\u00e7\u00e3o da Mesas", true);
            }
            BA.debugLineNum = 1778;
            BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
            Debug.ShouldStop(131072);
            mostCurrent._sql1.EndTransaction();
            BA.debugLineNum = 1779;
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

    public static String _deletasetores() throws Exception {
        Debug.PushSubsStack("DeletaSetores (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 1819;
            BA.debugLine = "Sub DeletaSetores";
            Debug.ShouldStop(67108864);
            BA.debugLineNum = 1821;
            BA.debugLine = "SQL1.BeginTransaction";
            Debug.ShouldStop(268435456);
            mostCurrent._sql1.BeginTransaction();
            BA.debugLineNum = 1822;
            BA.debugLine = "Try";
            Debug.ShouldStop(536870912);
            try {
                BA.debugLineNum = 1824;
                BA.debugLine = "SQL1.ExecNonQuery(\"DELETE FROM gw_setores_comanda\")";
                Debug.ShouldStop(Integer.MIN_VALUE);
                mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_setores_comanda");
                BA.debugLineNum = 1825;
                BA.debugLine = "SQL1.TransactionSuccessful";
                Debug.ShouldStop(1);
                mostCurrent._sql1.TransactionSuccessful();
            } catch (Exception e) {
                processBA.setLastException(e);
                BA.debugLineNum = 1827;
                BA.debugLine = "ToastMessageShow(\"Erro na Dele\u00e7\u00e3o de Setores da Comanda\", True)";
                Debug.ShouldStop(4);
                Common.ToastMessageShow("Erro na Dele\u00e7\u00e3o de Setores da Comanda", true);
            }
            BA.debugLineNum = 1829;
            BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
            Debug.ShouldStop(16);
            mostCurrent._sql1.EndTransaction();
            BA.debugLineNum = 1830;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(32);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _deletauser() throws Exception {
        Debug.PushSubsStack("DeletaUser (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 1781;
            BA.debugLine = "Sub DeletaUser";
            Debug.ShouldStop(1048576);
            BA.debugLineNum = 1783;
            BA.debugLine = "SQL1.BeginTransaction";
            Debug.ShouldStop(4194304);
            mostCurrent._sql1.BeginTransaction();
            BA.debugLineNum = 1784;
            BA.debugLine = "Try";
            Debug.ShouldStop(8388608);
            try {
                BA.debugLineNum = 1786;
                BA.debugLine = "SQL1.ExecNonQuery(\"DELETE FROM gw_usuarios\")";
                Debug.ShouldStop(33554432);
                mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_usuarios");
                BA.debugLineNum = 1787;
                BA.debugLine = "SQL1.TransactionSuccessful";
                Debug.ShouldStop(67108864);
                mostCurrent._sql1.TransactionSuccessful();
            } catch (Exception e) {
                processBA.setLastException(e);
                BA.debugLineNum = 1789;
                BA.debugLine = "ToastMessageShow(\"Erro na Dele\u00e7\u00e3o de Usu\u00e1rios\", True)";
                Debug.ShouldStop(268435456);
                Common.ToastMessageShow("Erro na Dele\u00e7\u00e3o de Usu\u00e1rios", true);
            }
            BA.debugLineNum = 1791;
            BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
            Debug.ShouldStop(1073741824);
            mostCurrent._sql1.EndTransaction();
            BA.debugLineNum = 1792;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(Integer.MIN_VALUE);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _editaarqini() throws Exception {
        Debug.PushSubsStack("EditaArqIni (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
        try {
            BA.debugLineNum = 3388;
            BA.debugLine = "Sub EditaArqIni";
            Debug.ShouldStop(134217728);
            BA.debugLineNum = 3389;
            BA.debugLine = "Dim request As HttpRequest";
            Debug.ShouldStop(268435456);
            HttpClientWrapper.HttpUriRequestWrapper _request = new HttpClientWrapper.HttpUriRequestWrapper();
            Debug.locals.put("request", _request);
            BA.debugLineNum = 3390;
            BA.debugLine = "Try";
            Debug.ShouldStop(536870912);
            try {
                BA.debugLineNum = 3391;
                BA.debugLine = "url = \"http://\" & ip_banco & \":\" & PortaWampSis & \"/android/edita_arquivo.php\"";
                Debug.ShouldStop(1073741824);
                String _url = "http://" + _ip_banco + ":" + BA.NumberToString(_portawampsis) + "/android/edita_arquivo.php";
                Debug.locals.put("url", _url);
                BA.debugLineNum = 3392;
                BA.debugLine = "request.InitializeGet(url)";
                Debug.ShouldStop(Integer.MIN_VALUE);
                _request.InitializeGet(_url);
                BA.debugLineNum = 3393;
                BA.debugLine = "HttpClient2.Execute(request, 1)";
                Debug.ShouldStop(1);
                main.mostCurrent._httpclient2.Execute(processBA, _request, 1);
            } catch (Exception e) {
                processBA.setLastException(e);
                BA.debugLineNum = 3395;
                BA.debugLine = "ToastMessageShow(\"Erro ao Editar o Arquivo .INI!\", False)";
                Debug.ShouldStop(4);
                Common.ToastMessageShow("Erro ao Editar o Arquivo .INI!", false);
            }
            BA.debugLineNum = 3397;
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

    public static String _editamsglida(int _idmsg) throws Exception {
        Debug.PushSubsStack("EditaMsgLida (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
        try {
            Debug.locals.put("idmsg", _idmsg);
            BA.debugLineNum = 3454;
            BA.debugLine = "Sub EditaMsgLida(idmsg As Int)";
            Debug.ShouldStop(536870912);
            BA.debugLineNum = 3456;
            BA.debugLine = "Dim request As HttpRequest";
            Debug.ShouldStop(Integer.MIN_VALUE);
            HttpClientWrapper.HttpUriRequestWrapper _request = new HttpClientWrapper.HttpUriRequestWrapper();
            Debug.locals.put("request", _request);
            BA.debugLineNum = 3457;
            BA.debugLine = "Try";
            Debug.ShouldStop(1);
            try {
                BA.debugLineNum = 3458;
                BA.debugLine = "url = \"http://\" & ip_banco & \":\" & PortaWampSis & \"/android/verificalicenca.php?idmsg=\" & idmsg & \"&acao=1\"";
                Debug.ShouldStop(2);
                String _url = "http://" + _ip_banco + ":" + BA.NumberToString(_portawampsis)
                        + "/android/verificalicenca.php?idmsg=" + BA.NumberToString(_idmsg) + "&acao=1";
                Debug.locals.put("url", _url);
                BA.debugLineNum = 3459;
                BA.debugLine = "request.InitializeGet(url)";
                Debug.ShouldStop(4);
                _request.InitializeGet(_url);
                BA.debugLineNum = 3460;
                BA.debugLine = "HttpClient3.Execute(request, 1)";
                Debug.ShouldStop(8);
                main.mostCurrent._httpclient3.Execute(processBA, _request, 1);
            } catch (Exception e) {
                processBA.setLastException(e);
                BA.debugLineNum = 3462;
                BA.debugLine = "ToastMessageShow(\"Erro Ao Gravar Mensagem\", False)";
                Debug.ShouldStop(32);
                Common.ToastMessageShow("Erro Ao Gravar Mensagem", false);
            }
            BA.debugLineNum = 3464;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(128);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    // Runs the product search only on every third text change.
    public static String _edittext1_textchanged(String _old, String _new) throws Exception {
        Debug.PushSubsStack("EditText1_TextChanged (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("Old", _old);
            Debug.locals.put("New", _new);
            BA.debugLineNum = 7412;
            BA.debugLine = "Sub EditText1_TextChanged (Old As String, New As String)";
            Debug.ShouldStop(524288);
            BA.debugLineNum = 7413;
            BA.debugLine = "If numerobusca = 2 Then";
            Debug.ShouldStop(1048576);
            if (_numerobusca == 2) {
                BA.debugLineNum = 7414;
                BA.debugLine = "numerobusca = 1";
                Debug.ShouldStop(2097152);
                _numerobusca = 1;
                BA.debugLineNum = 7415;
                BA.debugLine = "BuscaProdutos(New)";
                Debug.ShouldStop(4194304);
                _buscaprodutos(_new);
            } else {
                BA.debugLineNum = 7417;
                BA.debugLine = "numerobusca = numerobusca + 1";
                Debug.ShouldStop(16777216);
                _numerobusca++;
            }
            BA.debugLineNum = 7420;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(134217728);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _executeremotequery(String _query, int _taskid) throws Exception {
        Debug.PushSubsStack("ExecuteRemoteQuery (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
        try {
            Debug.locals.put("Query", _query);
            Debug.locals.put("TaskId", _taskid);
            BA.debugLineNum = 398;
            BA.debugLine = "Sub ExecuteRemoteQuery(Query As String, TaskId As Int)";
            Debug.ShouldStop(8192);
            BA.debugLineNum = 399;
            BA.debugLine = "Dim req As HttpRequest";
            Debug.ShouldStop(16384);
            HttpClientWrapper.HttpUriRequestWrapper _req = new HttpClientWrapper.HttpUriRequestWrapper();
            Debug.locals.put("req", _req);
            BA.debugLineNum = 400;
            BA.debugLine = "Ip_Salvo_banco";
            Debug.ShouldStop(32768);
            _ip_salvo_banco();
            BA.debugLineNum = 401;
            BA.debugLine = "req.InitializePost2(\"http://\" & ip_banco & \":\" & PortaWampSis & \"/android/conexao.php\", Query.GetBytes(\"UTF8\"))";
            Debug.ShouldStop(65536);
            _req.InitializePost2("http://" + _ip_banco + ":" + BA.NumberToString(_portawampsis)
                    + "/android/conexao.php", _query.getBytes("UTF8"));
            BA.debugLineNum = 402;
            BA.debugLine = "hc.Execute(req, TaskId)";
            Debug.ShouldStop(131072);
            main.mostCurrent._hc.Execute(processBA, _req, _taskid);
            BA.debugLineNum = 403;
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
