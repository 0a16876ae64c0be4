package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.objects.ActivityWrapper;

//MAIN PRINCIPAL
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;

public static double _versionno = 0;
public static int _nummesa = 0;
public static int _codoperador = 0;
public static int _nummesaconf = 0;
public static int _portawampsis = 0;
public static String _id_loja = "";
public static int _countries_list7 = 0;
public static String _ip_banco = "";
public static String _nome_user = "";
public static String _num_tablet = "";
public static String _sobrenome = "";
public static int _numcartao = 0;
public static int _imp_n_pessoas = 0;
public static int _imp_n_mesa = 0;
public static int _imp_n_servico = 0;
public static int _n_caixa = 0;
public static String _agrupamento = "";
public anywheresoftware.b4a.objects.LabelWrapper _lblnumcomanda = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient9 = null;

public static String  _httpclient1_responseerror(String _reason,int _statuscode,int _taskid) throws Exception{
Debug.PushSubsStack("HttpClient1_ResponseError (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("Reason", _reason);
Debug.locals.put("StatusCode", _statuscode);
Debug.locals.put("TaskId", _taskid);
BA.debugLineNum = 3049;BA.debugLine="Sub HttpClient1_ResponseError (Reason As String, StatusCode As Int, TaskId As Int)";
Debug.ShouldStop(256);
BA.debugLineNum = 3050;BA.debugLine="ToastMessageShow(\"Erroao Finalizar: \" & Reason, True)";
Debug.ShouldStop(512);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erroao Finalizar: "+_reason,anywheresoftware.b4a.keywords.Common.True);
BA.debugLineNum = 3051;BA.debugLine="End Sub";
Debug.ShouldStop(1024);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _httpclient1_responsesuccess(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,int _taskid) throws Exception{
Debug.PushSubsStack("HttpClient1_ResponseSuccess (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
int _nummesatemp = 0;
int _numcartaotemp = 0;
Debug.locals.put("Response", _response);
Debug.locals.put("TaskId", _taskid);
BA.debugLineNum = 3053;BA.debugLine="Sub HttpClient1_ResponseSuccess (Response As HttpResponse, TaskId As Int)";
Debug.ShouldStop(4096);
BA.debugLineNum = 3054;BA.debugLine="If NumCartao <> 0 Then";
Debug.ShouldStop(8192);
if (_numcartao!=0) { 
BA.debugLineNum = 3055;BA.debugLine="Dim NumMesaTemp, NumCartaoTemp As Int";
Debug.ShouldStop(16384);
Debug.locals.put("NumMesaTemp", _nummesatemp);
Debug.locals.put("NumCartaoTemp", _numcartaotemp);
BA.debugLineNum = 3056;BA.debugLine="NumMesaTemp = NumCartao";
Debug.ShouldStop(32768);
_nummesatemp = _numcartao;
Debug.locals.put("NumMesaTemp", _nummesatemp);
 }else {
BA.debugLineNum = 3058;BA.debugLine="NumMesaTemp = NumMesa";
Debug.ShouldStop(131072);
_nummesatemp = _nummesa;
Debug.locals.put("NumMesaTemp", _nummesatemp);
 };
BA.debugLineNum = 3062;BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(2097152);
mostCurrent._sql1.BeginTransaction();
BA.debugLineNum = 3063;BA.debugLine="Try";
Debug.ShouldStop(4194304);
try {
BA.debugLineNum = 3065;BA.debugLine="SQL1.ExecNonQuery(\"DELETE FROM gw_mesa_temp WHERE num_mesa = '\" & NumMesaTemp & \"' \")";
Debug.ShouldStop(16777216);
mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_mesa_temp WHERE num_mesa = '"+BA.NumberToString(_nummesatemp)+"' ");
BA.debugLineNum = 3067;BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(67108864);
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e) {
			processBA.setLastException(e);

BA.debugLineNum = 3069;BA.debugLine="Msgbox(\"Erro ou Remover Produtos\", \"GW\")";
Debug.ShouldStop(268435456);
anywheresoftware.b4a.keywords.Common.Msgbox("Erro ou Remover Produtos","GW",mostCurrent.activityBA);
 };
BA.debugLineNum = 3071;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
Debug.ShouldStop(1073741824);
mostCurrent._sql1.EndTransaction();
BA.debugLineNum = 3073;BA.debugLine="EditaArqIni 'FUN\u00c7\u00c3O PARA EDI\u00c7\u00c3O DO ARQUIVO .INI";
Debug.ShouldStop(1);
_editaarqini();
BA.debugLineNum = 3074;BA.debugLine="End Sub";
Debug.ShouldStop(2);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _httpclient2_responsesuccess(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,int _taskid) throws Exception{
Debug.PushSubsStack("HttpClient2_ResponseSuccess (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("Response", _response);
Debug.locals.put("TaskId", _taskid);
BA.debugLineNum = 3398;BA.debugLine="Sub HttpClient2_ResponseSuccess (Response As HttpResponse, TaskId As Int)";
Debug.ShouldStop(32);
BA.debugLineNum = 3400;BA.debugLine="Log(Response)";
Debug.ShouldStop(128);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_response));
BA.debugLineNum = 3401;BA.debugLine="DeletaProdMesaTemp";
Debug.ShouldStop(256);
_deletaprodmesatemp();
BA.debugLineNum = 3402;BA.debugLine="NumCartao = 0";
Debug.ShouldStop(512);
_numcartao = (int) (0);
BA.debugLineNum = 3403;BA.debugLine="End Sub";
Debug.ShouldStop(1024);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _httpclient3_responsesuccess(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,int _taskid) throws Exception{
Debug.PushSubsStack("HttpClient3_ResponseSuccess (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("Response", _response);
Debug.locals.put("TaskId", _taskid);
BA.debugLineNum = 3445;BA.debugLine="Sub HttpClient3_ResponseSuccess (Response As HttpResponse, TaskId As Int)";
Debug.ShouldStop(1048576);
BA.debugLineNum = 3447;BA.debugLine="Log(Response)";
Debug.ShouldStop(4194304);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_response));
BA.debugLineNum = 3448;BA.debugLine="End Sub";
Debug.ShouldStop(8388608);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _httpclient4_responsesuccess(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,int _taskid) throws Exception{
Debug.PushSubsStack("HttpClient4_ResponseSuccess (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("Response", _response);
Debug.locals.put("TaskId", _taskid);
BA.debugLineNum = 3499;BA.debugLine="Sub HttpClient4_ResponseSuccess(Response As HttpResponse, TaskId As Int)";
Debug.ShouldStop(1024);
BA.debugLineNum = 3500;BA.debugLine="Response.GetAsynchronously(\"ResponseSub\", File.OpenOutput(File.DirInternal, \"versao.txt\", False), True, TaskId)";
Debug.ShouldStop(2048);
_response.GetAsynchronously(processBA,"ResponseSub",(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"versao.txt",anywheresoftware.b4a.keywords.Common.False)).getObject(),anywheresoftware.b4a.keywords.Common.True,_taskid);
BA.debugLineNum = 3501;BA.debugLine="End Sub";
Debug.ShouldStop(4096);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _httpclient5_responsesuccess(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,int _taskid) throws Exception{
Debug.PushSubsStack("HttpClient5_ResponseSuccess (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
String _caminho = "";
Debug.locals.put("Response", _response);
Debug.locals.put("TaskId", _taskid);
BA.debugLineNum = 3530;BA.debugLine="Sub HttpClient5_ResponseSuccess(Response As HttpResponse, TaskId As Int)";
Debug.ShouldStop(512);
BA.debugLineNum = 3531;BA.debugLine="Response.GetAsynchronously(\"ResponseSub2\", File.OpenOutput (File.DirDefaultExternal, \"comanda.apk\", False), True, TaskId)";
Debug.ShouldStop(1024);
_response.GetAsynchronously(processBA,"ResponseSub2",(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"comanda.apk",anywheresoftware.b4a.keywords.Common.False)).getObject(),anywheresoftware.b4a.keywords.Common.True,_taskid);
BA.debugLineNum = 3532;BA.debugLine="Dim caminho As String";
Debug.ShouldStop(2048);
_caminho = "";
Debug.locals.put("caminho", _caminho);
BA.debugLineNum = 3533;BA.debugLine="caminho = File.OpenOutput (File.DirInternal, \"comanda.apk\", False)";
Debug.ShouldStop(4096);
_caminho = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"comanda.apk",anywheresoftware.b4a.keywords.Common.False));
Debug.locals.put("caminho", _caminho);
BA.debugLineNum = 3534;BA.debugLine="Log(caminho)";
Debug.ShouldStop(8192);
anywheresoftware.b4a.keywords.Common.Log(_caminho);
BA.debugLineNum = 3535;BA.debugLine="End Sub";
Debug.ShouldStop(16384);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _httpclient6_responsesuccess(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,int _taskid) throws Exception{
Debug.PushSubsStack("HttpClient6_ResponseSuccess (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper _request = null;
String _url = "";
Debug.locals.put("Response", _response);
Debug.locals.put("TaskId", _taskid);
BA.debugLineNum = 3643;BA.debugLine="Sub HttpClient6_ResponseSuccess (Response As HttpResponse, TaskId As Int)";
Debug.ShouldStop(67108864);
BA.debugLineNum = 3647;BA.debugLine="Dim request As HttpRequest";
Debug.ShouldStop(1073741824);
_request = new anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper();
Debug.locals.put("request", _request);
BA.debugLineNum = 3648;BA.debugLine="Try";
Debug.ShouldStop(Integer.MIN_VALUE);
try {
BA.debugLineNum = 3649;BA.debugLine="url = \"http://\" & ip_banco & \":\" & PortaWampSis & \"/android/fecha_mesa.php?id=\" & Imp_N_Mesa & \"&n_pess=\" & Imp_N_Pessoas & \"&servico=\" & Imp_N_Servico & \"&user=\" & nome_user & \"&sobre=\" & sobrenome & \"&codope=\" & codOperador & \"&idloja=\" & id_loja & \"&ncxa=\" & N_Caixa & \"\"";
Debug.ShouldStop(1);
// text values are URL-encoded so spaces or '&' in them keep the query intact
_url = "http://"+_ip_banco+":"+BA.NumberToString(_portawampsis)+"/android/fecha_mesa.php?id="+BA.NumberToString(_imp_n_mesa)+"&n_pess="+BA.NumberToString(_imp_n_pessoas)+"&servico="+BA.NumberToString(_imp_n_servico)+"&user="+java.net.URLEncoder.encode(String.valueOf(_nome_user),"UTF-8")+"&sobre="+java.net.URLEncoder.encode(String.valueOf(_sobrenome),"UTF-8")+"&codope="+BA.NumberToString(_codoperador)+"&idloja="+java.net.URLEncoder.encode(String.valueOf(_id_loja),"UTF-8")+"&ncxa="+BA.NumberToString(_n_caixa)+"";
Debug.locals.put("url", _url);
BA.debugLineNum = 3650;BA.debugLine="Log(url)";
Debug.ShouldStop(2);
anywheresoftware.b4a.keywords.Common.Log(_url);
BA.debugLineNum = 3651;BA.debugLine="request.InitializeGet(url)";
Debug.ShouldStop(4);
_request.InitializeGet(_url);
BA.debugLineNum = 3652;BA.debugLine="HttpClient9.Execute(request, 1)";
Debug.ShouldStop(8);
mostCurrent._httpclient9.Execute(processBA,_request,(int) (1));
 } 
       catch (Exception e) {
			processBA.setLastException(e);

BA.debugLineNum = 3654;BA.debugLine="ToastMessageShow(\"Erro Ao Gravar Impress\u00e3o\", False)";
Debug.ShouldStop(32);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro Ao Gravar Impress\u00e3o",anywheresoftware.b4a.keywords.Common.False);
 };
BA.debugLineNum = 3657;BA.debugLine="End Sub";
Debug.ShouldStop(256);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _httpclient7_responsesuccess(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,int _taskid) throws Exception{
Debug.PushSubsStack("HttpClient7_ResponseSuccess (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("Response", _response);
Debug.locals.put("TaskId", _taskid);
BA.debugLineNum = 5474;BA.debugLine="Sub HttpClient7_ResponseSuccess (Response As HttpResponse, TaskId As Int)";
Debug.ShouldStop(2);
BA.debugLineNum = 5477;BA.debugLine="If Agrupamento = \"Desagrupado\" Then";
Debug.ShouldStop(16);
if ((_agrupamento).equals("Desagrupado")) { 
BA.debugLineNum = 5478;BA.debugLine="ProgressDialogShow(\"Atualizando Lista\")";
Debug.ShouldStop(32);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Atualizando Lista");
BA.debugLineNum = 5480;BA.debugLine="ExecuteRemoteQuery(\"SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '\"& NumMesaConf &\"' AND excluido = 0 AND baixa = 0 GROUP BY id ORDER BY descricao_produto\", COUNTRIES_LIST7)";
Debug.ShouldStop(128);
_executeremotequery("SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '"+BA.NumberToString(_nummesaconf)+"' AND excluido = 0 AND baixa = 0 GROUP BY id ORDER BY descricao_produto",_countries_list7);
 }else {
BA.debugLineNum = 5481;BA.debugLine="Else If Agrupamento = \"Agrupado\" Then";
Debug.ShouldStop(256);
if((_agrupamento).equals("Agrupado")) { 
BA.debugLineNum = 5482;BA.debugLine="ProgressDialogShow(\"Atualizando Lista\")";
Debug.ShouldStop(512);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Atualizando Lista");
BA.debugLineNum = 5484;BA.debugLine="ExecuteRemoteQuery(\"SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '\"& NumMesaConf &\"' AND excluido = 0 AND baixa = 0 GROUP BY descricao_produto ORDER BY id\", COUNTRIES_LIST7)";
Debug.ShouldStop(2048);
_executeremotequery("SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '"+BA.NumberToString(_nummesaconf)+"' AND excluido = 0 AND baixa = 0 GROUP BY descricao_produto ORDER BY id",_countries_list7);
 }
 };
BA.debugLineNum = 5487;BA.debugLine="ToastMessageShow(\"Produto Cancelado Com Sucesso!\", True)";
Debug.ShouldStop(16384);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Produto Cancelado Com Sucesso!",anywheresoftware.b4a.keywords.Common.True);
BA.debugLineNum = 5488;BA.debugLine="End Sub";
Debug.ShouldStop(32768);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _httpclient8_responsesuccess(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,int _taskid) throws Exception{
Debug.PushSubsStack("HttpClient8_ResponseSuccess (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("Response", _response);
Debug.locals.put("TaskId", _taskid);
BA.debugLineNum = 5694;BA.debugLine="Sub HttpClient8_ResponseSuccess (Response As HttpResponse, TaskId As Int)";
Debug.ShouldStop(536870912);
BA.debugLineNum = 5696;BA.debugLine="ProgressDialogHide";
Debug.ShouldStop(Integer.MIN_VALUE);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
BA.debugLineNum = 5697;BA.debugLine="ToastMessageShow(\"Produtos Tranferido Com Sucesso!\", True)";
Debug.ShouldStop(1);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Produtos Tranferido Com Sucesso!",anywheresoftware.b4a.keywords.Common.True);
BA.debugLineNum = 5698;BA.debugLine="RemoverFormulario 'Remove o formul\u00e1rios";
Debug.ShouldStop(2);
_removerformulario();
BA.debugLineNum = 5699;BA.debugLine="Activity.LoadLayout(\"opcoes\") 'Inicializa o formul\u00e1rio de Op\u00e7\u00f5es";
Debug.ShouldStop(4);
mostCurrent._activity.LoadLayout("opcoes",mostCurrent.activityBA);
BA.debugLineNum = 5700;BA.debugLine="Activity.Title = \"Menu de Op\u00e7\u00f5es GW  -  Ver.: \" & VersionNo";
Debug.ShouldStop(8);
mostCurrent._activity.setTitle("Menu de Op\u00e7\u00f5es GW  -  Ver.: "+BA.NumberToString(_versionno));
BA.debugLineNum = 5701;BA.debugLine="TelaOpcao";
Debug.ShouldStop(16);
_telaopcao();
BA.debugLineNum = 5702;BA.debugLine="lblNumComanda.Text = num_tablet";
Debug.ShouldStop(32);
mostCurrent._lblnumcomanda.setText(_num_tablet);
BA.debugLineNum = 5703;BA.debugLine="End Sub";
Debug.ShouldStop(64);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
}
