package gw.garcoweb.movel;

import android.app.Activity;
import android.widget.CheckBox;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.http.HttpClientWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import java.util.Arrays;

/**
 * Main activity. Each handler pushes itself onto the debug stack and pops it in finally, so the
 * stack stays balanced even when an exception is logged and rethrown. Handlers return "" whatever
 * happens.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;

public static anywheresoftware.b4a.audio.Beeper[] _beepers = null;
public static int _currentbeeper = 0;
public static anywheresoftware.b4a.objects.Timer _tmrbeeper = null;
public HttpClientWrapper _httpclient8;
public static int _portawampsis = 0;
public static String _ip_banco = "";
public static String _num_tablet = "";
public static int _cod_user = 0;
public static int _sequenciaped = 0;
public static String _agrupamento = "";
public CompoundButtonWrapper.CheckBoxWrapper _chk = null;
/**
 * Checkboxes read by TranfMesa. Each Tag is sent as-is as one cod value in the transfer request.
 */
public List _lstchecks = null;

/**
 * Sets the edge type on the master pizza row of the current order sequence.
 */
public static String  _tipobordas(int _tipo) throws Exception{
Debug.PushSubsStack("TipoBordas (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("tipo", _tipo);
 BA.debugLineNum = 6844;BA.debugLine="Sub TipoBordas(tipo As Int)";
Debug.ShouldStop(134217728);
 BA.debugLineNum = 6845;BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(268435456);
// EndTransaction runs after the inner try whether or not the update succeeded. If
// TransactionSuccessful was not reached, the change is rolled back.
mostCurrent._sql1.BeginTransaction();
 BA.debugLineNum = 6846;BA.debugLine="Try";
Debug.ShouldStop(536870912);
try {
 BA.debugLineNum = 6848;BA.debugLine="SQL1.ExecNonQuery(\"UPDATE gw_mesa_temp SET tipoborda = \" & tipo & \" WHERE pizza=1 and sequencia = \"& SequenciaPed &\" and pizzamaster = 1\")";
Debug.ShouldStop(Integer.MIN_VALUE);
mostCurrent._sql1.ExecNonQuery("UPDATE gw_mesa_temp SET tipoborda = "+BA.NumberToString(_tipo)+" WHERE pizza=1 and sequencia = "+BA.NumberToString(_sequenciaped)+" and pizzamaster = 1");
 BA.debugLineNum = 6850;BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(2);
mostCurrent._sql1.TransactionSuccessful();
} catch (Exception e) {
// A failed update only shows a toast, so the caller does not see the error.
processBA.setLastException(e);
 BA.debugLineNum = 6852;BA.debugLine="ToastMessageShow(\"Erro ao atualizar Quantidade de Pizzas\", False)";
Debug.ShouldStop(8);
Common.ToastMessageShow("Erro ao atualizar Quantidade de Pizzas",false);
}
 BA.debugLineNum = 6854;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
Debug.ShouldStop(32);
mostCurrent._sql1.EndTransaction();
 BA.debugLineNum = 6856;BA.debugLine="End Sub";
Debug.ShouldStop(128);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
/**
 * Plays one beeper per tick, in array order. The timer turns itself off once every beeper has
 * played.
 */
public static String  _tmrbeeper_tick() throws Exception{
Debug.PushSubsStack("tmrBeeper_Tick (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 7682;BA.debugLine="Sub tmrBeeper_Tick";
Debug.ShouldStop(2);
 BA.debugLineNum = 7683;BA.debugLine="If currentBeeper >= beepers.Length Then";
Debug.ShouldStop(4);
// Checked before indexing, so a tick after the last beep never reads past the end.
if (_currentbeeper>=_beepers.length) { 
 BA.debugLineNum = 7684;BA.debugLine="tmrBeeper.Enabled = False";
Debug.ShouldStop(8);
_tmrbeeper.setEnabled(false);
 BA.debugLineNum = 7685;BA.debugLine="Return";
Debug.ShouldStop(16);
return "";
 };
 BA.debugLineNum = 7687;BA.debugLine="beepers(currentBeeper).Beep";
Debug.ShouldStop(64);
_beepers[_currentbeeper].Beep();
 BA.debugLineNum = 7688;BA.debugLine="currentBeeper = currentBeeper + 1";
Debug.ShouldStop(128);
// The counter is never reset here, so it must be set back to 0 before the timer is enabled again.
_currentbeeper = _currentbeeper + 1;
 BA.debugLineNum = 7689;BA.debugLine="End Sub";
Debug.ShouldStop(256);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
/**
 * Sends the checked items on lstChecks to table MesaDestino in one GET request. B sizes the
 * variaveis array, so it must be at least the number of checked boxes. B is also sent as total.
 */
public static String  _tranfmesa(int _b,int _mesadestino) throws Exception{
Debug.PushSubsStack("TranfMesa (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("B", _b);
Debug.locals.put("MesaDestino", _mesadestino);
 BA.debugLineNum = 5645;BA.debugLine="Sub TranfMesa(B As Int, MesaDestino As Int)";
Debug.ShouldStop(4096);
 BA.debugLineNum = 5646;BA.debugLine="ProgressDialogShow(\"Traferindo Produtos\")";
Debug.ShouldStop(8192);
Common.ProgressDialogShow(mostCurrent.activityBA,"Traferindo Produtos");
 BA.debugLineNum = 5648;BA.debugLine="Dim sb As StringBuilder";
Debug.ShouldStop(32768);
StringBuilderWrapper _sb = new StringBuilderWrapper();
Debug.locals.put("sb", _sb);
 BA.debugLineNum = 5649;BA.debugLine="Dim variaveis(B) As String";
Debug.ShouldStop(65536);
String[] _variaveis = new String[_b];
Arrays.fill(_variaveis,"");
Debug.locals.put("variaveis", _variaveis);
 BA.debugLineNum = 5650;BA.debugLine="Dim parametros As String";
Debug.ShouldStop(131072);
String _parametros = "";
Debug.locals.put("parametros", _parametros);
 BA.debugLineNum = 5651;BA.debugLine="Dim request As HttpRequest";
Debug.ShouldStop(262144);
HttpClientWrapper.HttpUriRequestWrapper _request = new HttpClientWrapper.HttpUriRequestWrapper();
Debug.locals.put("request", _request);
 BA.debugLineNum = 5652;BA.debugLine="Dim a, Q As Int";
Debug.ShouldStop(524288);
int _a = 0;
int _q = 0;
Debug.locals.put("a", _a);
Debug.locals.put("Q", _q);
 BA.debugLineNum = 5653;BA.debugLine="a = 1";
Debug.ShouldStop(1048576);
_a = 1;
Debug.locals.put("a", _a);
 BA.debugLineNum = 5654;BA.debugLine="Q = 0";
Debug.ShouldStop(2097152);
_q = 0;
Debug.locals.put("Q", _q);
 BA.debugLineNum = 5656;BA.debugLine="sb.Initialize";
Debug.ShouldStop(8388608);
_sb.Initialize();
 BA.debugLineNum = 5657;BA.debugLine="For i = 0 To lstChecks.Size - 1";
Debug.ShouldStop(16777216);
// The limit is read once, so the loop bound is fixed at its start. An empty list skips the loop,
// and Q stays 0.
final double _checkslimit = mostCurrent._lstchecks.getSize()-1;
int _i;
for (_i = 0; _i <= _checkslimit; _i = (int)(_i + 1.0)) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 5658;BA.debugLine="Dim chk As CheckBox";
Debug.ShouldStop(33554432);
// The shared _chk field is replaced on each pass, so after the loop it holds the last list entry.
mostCurrent._chk = new CompoundButtonWrapper.CheckBoxWrapper();
 BA.debugLineNum = 5659;BA.debugLine="chk = lstChecks.Get(i)";
Debug.ShouldStop(67108864);
mostCurrent._chk.setObject((CheckBox)(mostCurrent._lstchecks.Get(_i)));
 BA.debugLineNum = 5660;BA.debugLine="If chk.Checked Then";
Debug.ShouldStop(134217728);
if (mostCurrent._chk.getChecked()) { 
 BA.debugLineNum = 5661;BA.debugLine="Dim Send As Label";
Debug.ShouldStop(268435456);
LabelWrapper _send = new LabelWrapper();
Debug.locals.put("Send", _send);
 BA.debugLineNum = 5662;BA.debugLine="Dim ObsIdPro, CodProDel As Int";
Debug.ShouldStop(536870912);
Debug.locals.put("ObsIdPro", 0);
Debug.locals.put("CodProDel", 0);
 BA.debugLineNum = 5663;BA.debugLine="Dim TagRecebida As String";
Debug.ShouldStop(1073741824);
Debug.locals.put("TagRecebida", "");
 BA.debugLineNum = 5664;BA.debugLine="TagRecebida = chk.Tag";
Debug.ShouldStop(Integer.MIN_VALUE);
String _tagrecebida = String.valueOf(mostCurrent._chk.getTag());
Debug.locals.put("TagRecebida", _tagrecebida);
 BA.debugLineNum = 5667;BA.debugLine="parametros =  \"&cod\"& a &\"=\"& TagRecebida &\"\"";
Debug.ShouldStop(4);
// The a counter numbers the keys from 1. For example, three checked boxes tagged 7, 9 and 12 give
// "&cod1=7", "&cod2=9" and "&cod3=12".
_parametros = "&cod"+BA.NumberToString(_a)+"="+_tagrecebida;
Debug.locals.put("parametros", _parametros);
 BA.debugLineNum = 5668;BA.debugLine="variaveis(Q) = parametros";
Debug.ShouldStop(8);
// Q counts only checked boxes, so the filled slots are contiguous from 0. Slots from Q up to B-1
// keep the "" set by Arrays.fill.
_variaveis[_q] = _parametros;
Debug.locals.put("variaveis", _variaveis);
 BA.debugLineNum = 5670;BA.debugLine="a = a + 1";
Debug.ShouldStop(32);
_a = _a + 1;
Debug.locals.put("a", _a);
 BA.debugLineNum = 5671;BA.debugLine="Q = Q + 1";
Debug.ShouldStop(64);
_q = _q + 1;
Debug.locals.put("Q", _q);
 };
}
Debug.locals.put("i", _i);
 BA.debugLineNum = 5675;BA.debugLine="Dim link As String";
Debug.ShouldStop(1024);
String _link = "";
Debug.locals.put("link", _link);
 BA.debugLineNum = 5676;BA.debugLine="link = \"\"";
Debug.ShouldStop(2048);
_link = "";
Debug.locals.put("link", _link);
 BA.debugLineNum = 5677;BA.debugLine="For C = 0 To Q - 1";
Debug.ShouldStop(4096);
// Only the first Q slots are joined. With no checked boxes, the limit is -1 and link stays "".
final double _linklimit = _q-1;
int _c;
for (_c = 0; _c <= _linklimit; _c = (int)(_c + 1.0)) {
Debug.locals.put("c", _c);
 BA.debugLineNum = 5678;BA.debugLine="link = link & variaveis(C)";
Debug.ShouldStop(8192);
_link = _link+_variaveis[_c];
Debug.locals.put("link", _link);
}
Debug.locals.put("c", _c);
 BA.debugLineNum = 5681;BA.debugLine="If Agrupamento = \"Desagrupado\" Then";
Debug.ShouldStop(65536);
String _urllink2;
// The two branches differ only in gp: "Desagrupado" sends gp=1 and "Agrupado" sends gp=0. The
// comparison is exact and case-sensitive.
if (_agrupamento.equals("Desagrupado")) { 
 BA.debugLineNum = 5682;BA.debugLine="UrlLink2 = \"http://\" & ip_banco & \":\" & PortaWampSis & \"/android/cancelar_transferir_pro.php?n_tablet=\"& num_tablet &\"&gp=1&acao=2&c_user=\"& Cod_user &\"&mesa=\"& MesaDestino &\"&total=\"& B &\"\"& link &\"\"";
Debug.ShouldStop(131072);
_urllink2 = "http://"+_ip_banco+":"+BA.NumberToString(_portawampsis)+"/android/cancelar_transferir_pro.php?n_tablet="+_num_tablet+"&gp=1&acao=2&c_user="+BA.NumberToString(_cod_user)+"&mesa="+BA.NumberToString(_mesadestino)+"&total="+BA.NumberToString(_b)+_link;
Debug.locals.put("urllink2", _urllink2);
 }else {
 BA.debugLineNum = 5683;BA.debugLine="Else If Agrupamento = \"Agrupado\" Then";
Debug.ShouldStop(262144);
if (_agrupamento.equals("Agrupado")) { 
 BA.debugLineNum = 5684;BA.debugLine="UrlLink2 = \"http://\" & ip_banco & \":\" & PortaWampSis & \"/android/cancelar_transferir_pro.php?n_tablet=\"& num_tablet &\"&gp=0&acao=2&c_user=\"& Cod_user &\"&mesa=\"& MesaDestino &\"&total=\"& B &\"\"& link &\"\"";
Debug.ShouldStop(524288);
_urllink2 = "http://"+_ip_banco+":"+BA.NumberToString(_portawampsis)+"/android/cancelar_transferir_pro.php?n_tablet="+_num_tablet+"&gp=0&acao=2&c_user="+BA.NumberToString(_cod_user)+"&mesa="+BA.NumberToString(_mesadestino)+"&total="+BA.NumberToString(_b)+_link;
Debug.locals.put("urllink2", _urllink2);
 }else {
_urllink2 = "";
 }};
 BA.debugLineNum = 5687;BA.debugLine="Log(UrlLink2)";
Debug.ShouldStop(4194304);
Common.Log(_urllink2);
 BA.debugLineNum = 5689;BA.debugLine="request.InitializeGet(UrlLink2)";
Debug.ShouldStop(16777216);
_request.InitializeGet(_urllink2);
 BA.debugLineNum = 5690;BA.debugLine="HttpClient8.Execute(request, a)";
Debug.ShouldStop(33554432);
// a is passed as the task id. After the loop it equals the checked count plus 1, so three checked
// boxes give id 4.
mostCurrent._httpclient8.Execute(processBA,_request,_a);
 BA.debugLineNum = 5692;BA.debugLine="End Sub";
Debug.ShouldStop(134217728);
return "";
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
}
/**
 * Records which field receives input. Losing focus leaves CurrentEdit unchanged.
 */
public static String  _txtcodigo_focuschanged(boolean _hasfocus) throws Exception{
Debug.PushSubsStack("txtCodigo_FocusChanged (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("HasFocus", _hasfocus);
 BA.debugLineNum = 1975;BA.debugLine="Sub txtCodigo_FocusChanged (HasFocus As Boolean)";
Debug.ShouldStop(4194304);
 BA.debugLineNum = 1976;BA.debugLine="If HasFocus Then CurrentEdit = txtCodigo";
Debug.ShouldStop(8388608);
if (_hasfocus) { 
mostCurrent._currentedit = mostCurrent._txtcodigo;
 };
 BA.debugLineNum = 1977;BA.debugLine="End Sub";
Debug.ShouldStop(16777216);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _txtipserver_focuschanged(boolean _hasfocus) throws Exception{
Debug.PushSubsStack("txtIpServer_FocusChanged (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("HasFocus", _hasfocus);
 BA.debugLineNum = 1657;BA.debugLine="Sub txtIpServer_FocusChanged (HasFocus As Boolean)";
Debug.ShouldStop(16777216);
 BA.debugLineNum = 1658;BA.debugLine="If HasFocus Then CurrentEdit = txtIpServer";
Debug.ShouldStop(33554432);
if (_hasfocus) { 
mostCurrent._currentedit = mostCurrent._txtipserver;
 };
 BA.debugLineNum = 1659;BA.debugLine="End Sub";
Debug.ShouldStop(67108864);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _txtipserver_textchanged(String _old,String _new) throws Exception{
Debug.PushSubsStack("txtIpServer_TextChanged (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("Old", _old);
Debug.locals.put("New", _new);
 BA.debugLineNum = 1693;BA.debugLine="Sub txtIpServer_TextChanged (Old As String, New As String)";
Debug.ShouldStop(268435456);
 BA.debugLineNum = 1694;BA.debugLine="Dim pline As String";
Debug.ShouldStop(536870912);
Debug.locals.put("pline", "");
 BA.debugLineNum = 1695;BA.debugLine="pline = txtIpServer.Text";
Debug.ShouldStop(1073741824);
String _pline = mostCurrent._txtipserver.getText();
Debug.locals.put("pline", _pline);
 BA.debugLineNum = 1696;BA.debugLine="If pline.Length > 15 Then";
Debug.ShouldStop(Integer.MIN_VALUE);
if (_pline.length()>15) { 
 BA.debugLineNum = 1697;BA.debugLine="txtIpServer.Text = pline.SubString2(0,15)";
Debug.ShouldStop(1);
// Setting the text fires this handler again. On that second pass the length is exactly 15, so it
// does not cut again.
mostCurrent._txtipserver.setText(_pline.substring(0,15));
 BA.debugLineNum = 1698;BA.debugLine="txtIpServer.SelectionStart = 15";
Debug.ShouldStop(2);
// Puts the cursor after the last kept character, since replacing the text would otherwise move it.
mostCurrent._txtipserver.setSelectionStart(15);
 BA.debugLineNum = 1699;BA.debugLine="ToastMessageShow(\"Ultrapassou o limite de 15 Caratreres\",False)";
Debug.ShouldStop(4);
Common.ToastMessageShow("Ultrapassou o limite de 15 Caratreres",false);
 };
 BA.debugLineNum = 1701;BA.debugLine="End Sub";
Debug.ShouldStop(16);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _txtmesa_focuschanged(boolean _hasfocus) throws Exception{
Debug.PushSubsStack("txtMesa_FocusChanged (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("HasFocus", _hasfocus);
 BA.debugLineNum = 1665;BA.debugLine="Sub txtMesa_FocusChanged (HasFocus As Boolean)";
Debug.ShouldStop(1);
 BA.debugLineNum = 1666;BA.debugLine="If HasFocus Then CurrentEdit = txtMesa";
Debug.ShouldStop(2);
if (_hasfocus) { 
mostCurrent._currentedit = mostCurrent._txtmesa;
 };
 BA.debugLineNum = 1667;BA.debugLine="End Sub";
Debug.ShouldStop(4);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
/**
 * Keeps the table field at no more than 6 characters. It works the same way as the server-address
 * handler.
 */
public static String  _txtmesa_textchanged(String _old,String _new) throws Exception{
Debug.PushSubsStack("txtMesa_TextChanged (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("Old", _old);
Debug.locals.put("New", _new);
 BA.debugLineNum = 1682;BA.debugLine="Sub txtMesa_TextChanged (Old As String, New As String)";
Debug.ShouldStop(131072);
 BA.debugLineNum = 1683;BA.debugLine="Dim pline As String";
Debug.ShouldStop(262144);
Debug.locals.put("pline", "");
 BA.debugLineNum = 1684;BA.debugLine="pline = txtMesa.Text";
Debug.ShouldStop(524288);
String _pline = mostCurrent._txtmesa.getText();
Debug.locals.put("pline", _pline);
 BA.debugLineNum = 1685;BA.debugLine="If pline.Length > 6 Then";
Debug.ShouldStop(1048576);
if (_pline.length()>6) { 
 BA.debugLineNum = 1686;BA.debugLine="txtMesa.Text = pline.SubString2(0,6)";
Debug.ShouldStop(2097152);
mostCurrent._txtmesa.setText(_pline.substring(0,6));
 BA.debugLineNum = 1687;BA.debugLine="txtMesa.SelectionStart = 6";
Debug.ShouldStop(4194304);
mostCurrent._txtmesa.setSelectionStart(6);
 BA.debugLineNum = 1688;BA.debugLine="ToastMessageShow(\"Ultrapassou o limite de 6 Caratreres\",False)";
Debug.ShouldStop(8388608);
Common.ToastMessageShow("Ultrapassou o limite de 6 Caratreres",false);
 };
 BA.debugLineNum = 1690;BA.debugLine="End Sub";
Debug.ShouldStop(33554432);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
}
