package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.http.HttpClientWrapper;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;
public static int _portawampsis = 0;
public static String _ip_banco = "";
public static int _cod_user = 0;
public static String _agrupamento = "";
public HttpClientWrapper _httpclient7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chk = null;
public anywheresoftware.b4a.objects.collections.List _lstchecks = null;
/**
 * Cancels the checked products: gathers the tags of the checked boxes, builds the
 * request URL for the chosen grouping and sends it through the HTTP client.
 */
public static String _cancelpro(int _b,String _motivocancel) throws Exception{
anywheresoftware.b4a.keywords.StringBuilderWrapper _sb = null;
String[] _variaveis = null;
String _parametros = "";
HttpClientWrapper.HttpUriRequestWrapper _request = null;
int _a = 0;
int _q = 0;
int _i = 0;
anywheresoftware.b4a.objects.LabelWrapper _send = null;
int _obsidpro = 0;
int _codprodel = 0;
String _tagrecebida = "";
String _link = "";
int _c = 0;
String _urllink = "";
Debug.PushSubsStack("CancelPro (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
try {
Debug.locals.put("B", _b);
Debug.locals.put("MotivoCancel", _motivocancel);
 BA.debugLineNum = 5425;BA.debugLine="Sub CancelPro(B As Int, MotivoCancel As String)";
Debug.ShouldStop(65536);
 BA.debugLineNum = 5426;BA.debugLine="ProgressDialogShow(\"Cancelando Produto\")";
Debug.ShouldStop(131072);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(main.mostCurrent.activityBA,"Cancelando Produto");
 BA.debugLineNum = 5428;BA.debugLine="Dim sb As StringBuilder";
Debug.ShouldStop(524288);
_sb = new anywheresoftware.b4a.keywords.StringBuilderWrapper();Debug.locals.put("sb", _sb);
 BA.debugLineNum = 5429;BA.debugLine="Dim variaveis(B) As String";
Debug.ShouldStop(1048576);
_variaveis = new String[_b];
java.util.Arrays.fill(_variaveis,"");
Debug.locals.put("variaveis", _variaveis);
 BA.debugLineNum = 5430;BA.debugLine="Dim parametros As String";
Debug.ShouldStop(2097152);
_parametros = "";Debug.locals.put("parametros", _parametros);
 BA.debugLineNum = 5431;BA.debugLine="Dim request As HttpRequest";
Debug.ShouldStop(4194304);
_request = new HttpClientWrapper.HttpUriRequestWrapper();Debug.locals.put("request", _request);
 BA.debugLineNum = 5432;BA.debugLine="Dim a, Q As Int";
Debug.ShouldStop(8388608);
_a = 0;Debug.locals.put("a", _a);
_q = 0;Debug.locals.put("Q", _q);
 BA.debugLineNum = 5433;BA.debugLine="a = 1";
Debug.ShouldStop(16777216);
_a = (int) (1);Debug.locals.put("a", _a);
 BA.debugLineNum = 5434;BA.debugLine="Q = 0";
Debug.ShouldStop(33554432);
_q = (int) (0);Debug.locals.put("Q", _q);
 BA.debugLineNum = 5436;BA.debugLine="MotivoCancel = MotivoCancel.Replace(\" \", \"+\")";
Debug.ShouldStop(134217728);
_motivocancel = java.net.URLEncoder.encode(_motivocancel, "UTF-8");Debug.locals.put("MotivoCancel", _motivocancel);
 BA.debugLineNum = 5438;BA.debugLine="sb.Initialize";
Debug.ShouldStop(536870912);
_sb.Initialize();
 BA.debugLineNum = 5439;BA.debugLine="For i = 0 To lstChecks.Size - 1";
Debug.ShouldStop(1073741824);
{
final int step10 = 1;
final int limit10 = (int) (main.mostCurrent._lstchecks.getSize()-1);
_i = (int) (0) ;
for (;(step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10) ;_i = ((int)(0 + _i + step10)) ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 5440;BA.debugLine="Dim chk As CheckBox";
Debug.ShouldStop(Integer.MIN_VALUE);
main.mostCurrent._chk = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
 BA.debugLineNum = 5441;BA.debugLine="chk = lstChecks.Get(i)";
Debug.ShouldStop(1);
main.mostCurrent._chk.setObject((android.widget.CheckBox)(main.mostCurrent._lstchecks.Get(_i)));
 BA.debugLineNum = 5442;BA.debugLine="If chk.Checked Then";
Debug.ShouldStop(2);
if (main.mostCurrent._chk.getChecked()) { 
 BA.debugLineNum = 5443;BA.debugLine="Dim Send As Label";
Debug.ShouldStop(4);
_send = new anywheresoftware.b4a.objects.LabelWrapper();Debug.locals.put("Send", _send);
 BA.debugLineNum = 5444;BA.debugLine="Dim ObsIdPro, CodProDel As Int";
Debug.ShouldStop(8);
_obsidpro = 0;Debug.locals.put("ObsIdPro", _obsidpro);
_codprodel = 0;Debug.locals.put("CodProDel", _codprodel);
 BA.debugLineNum = 5445;BA.debugLine="Dim TagRecebida As String";
Debug.ShouldStop(16);
_tagrecebida = "";Debug.locals.put("TagRecebida", _tagrecebida);
 BA.debugLineNum = 5446;BA.debugLine="TagRecebida = chk.Tag";
Debug.ShouldStop(32);
_tagrecebida = String.valueOf(main.mostCurrent._chk.getTag());Debug.locals.put("TagRecebida", _tagrecebida);
 BA.debugLineNum = 5449;BA.debugLine="parametros =  \"&cod\"& a &\"=\"& TagRecebida &\"\"";
Debug.ShouldStop(256);
_parametros = "&cod"+BA.NumberToString(_a)+"="+_tagrecebida+"";Debug.locals.put("parametros", _parametros);
 BA.debugLineNum = 5450;BA.debugLine="variaveis(Q) = parametros";
Debug.ShouldStop(512);
_variaveis[_q] = _parametros;
Debug.locals.put("variaveis", _variaveis);
 BA.debugLineNum = 5451;BA.debugLine="a = a + 1";
Debug.ShouldStop(1024);
_a = (int) (_a+1);Debug.locals.put("a", _a);
 BA.debugLineNum = 5452;BA.debugLine="Q = Q + 1";
Debug.ShouldStop(2048);
_q = (int) (_q+1);Debug.locals.put("Q", _q);
 };
 }
};
Debug.locals.put("i", _i);
;
 BA.debugLineNum = 5456;BA.debugLine="Dim link As String";
Debug.ShouldStop(32768);
_link = "";Debug.locals.put("link", _link);
 BA.debugLineNum = 5457;BA.debugLine="link = \"\"";
Debug.ShouldStop(65536);
_link = "";Debug.locals.put("link", _link);
 BA.debugLineNum = 5458;BA.debugLine="For C = 0 To Q - 1";
Debug.ShouldStop(131072);
{
final int step39 = 1;
final int limit39 = (int) (_q-1);
_c = (int) (0) ;
for (;(step39 > 0 && _c <= limit39) || (step39 < 0 && _c >= limit39) ;_c = ((int)(0 + _c + step39)) ) {
Debug.locals.put("c", _c);
 BA.debugLineNum = 5459;BA.debugLine="link = link & variaveis(C)";
Debug.ShouldStop(262144);
_link = _link+_variaveis[_c];
Debug.locals.put("link", _link);
 }
};
Debug.locals.put("c", _c);
 BA.debugLineNum = 5461;BA.debugLine="If Agrupamento = \"Desagrupado\" Then";
Debug.ShouldStop(1048576);
if ((main.mostCurrent._agrupamento).equals("Desagrupado")) { 
 BA.debugLineNum = 5462;BA.debugLine="UrlLink = \"http://\" & ip_banco & \":\" & PortaWampSis & \"/android/cancelar_transferir_pro.php?gp=1&acao=1&c_user=\"& Cod_user &\"&mot=\"& MotivoCancel &\"&total=\"& B &\"\"& link &\"\"";
Debug.ShouldStop(2097152);
_urllink = "http://"+main.mostCurrent._ip_banco+":"+BA.NumberToString(main.mostCurrent._portawampsis)+"/android/cancelar_transferir_pro.php?gp=1&acao=1&c_user="+BA.NumberToString(main.mostCurrent._cod_user)+"&mot="+_motivocancel+"&total="+BA.NumberToString(_b)+_link+"";Debug.locals.put("urllink", _urllink);
 }else { 
 BA.debugLineNum = 5463;BA.debugLine="Else If Agrupamento = \"Agrupado\" Then";
Debug.ShouldStop(4194304);
if((main.mostCurrent._agrupamento).equals("Agrupado")) { 
 BA.debugLineNum = 5464;BA.debugLine="UrlLink = \"http://\" & ip_banco & \":\" & PortaWampSis & \"/android/cancelar_transferir_pro.php?gp=0&acao=1&c_user=\"& Cod_user &\"&mot=\"& MotivoCancel &\"&total=\"& B &\"\"& link &\"\"";
Debug.ShouldStop(8388608);
_urllink = "http://"+main.mostCurrent._ip_banco+":"+BA.NumberToString(main.mostCurrent._portawampsis)+"/android/cancelar_transferir_pro.php?gp=0&acao=1&c_user="+BA.NumberToString(main.mostCurrent._cod_user)+"&mot="+_motivocancel+"&total="+BA.NumberToString(_b)+_link+"";Debug.locals.put("urllink", _urllink);
 }
 };
 BA.debugLineNum = 5468;BA.debugLine="Log(UrlLink)";
Debug.ShouldStop(134217728);
anywheresoftware.b4a.keywords.Common.Log(_urllink);
 BA.debugLineNum = 5470;BA.debugLine="request.InitializeGet(UrlLink)";
Debug.ShouldStop(536870912);
_request.InitializeGet(_urllink);
 BA.debugLineNum = 5471;BA.debugLine="HttpClient7.Execute(request, a)";
Debug.ShouldStop(1073741824);
main.mostCurrent._httpclient7.Execute(processBA, _request, _a);
 BA.debugLineNum = 5472;BA.debugLine="End Sub";
Debug.ShouldStop(Integer.MIN_VALUE);
return "";
}
catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;}
finally {
			Debug.PopSubsStack();}
}
}
