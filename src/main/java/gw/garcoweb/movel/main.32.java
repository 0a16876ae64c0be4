package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.sql.SQL;

import com.AB.ABWifi.ABWifi;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;
public static ABWifi _mywifi = null;
public static String _nomeredewifi = "";
public SQL _sql1 = null;
public static String _wifi_padrao = "";
public static String  _gravanumloja(int _numlojagravar,int _numcaixagrava) throws Exception{
Debug.PushSubsStack("GravaNumLoja (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("NumLojaGravar", _numlojagravar);
Debug.locals.put("NumCaixaGrava", _numcaixagrava);
 BA.debugLineNum = 5107;BA.debugLine="Sub GravaNumLoja(NumLojaGravar As Int, NumCaixaGrava As Int)";
Debug.ShouldStop(262144);
 BA.debugLineNum = 5109;BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(1048576);
mostCurrent._sql1.BeginTransaction();
 BA.debugLineNum = 5110;BA.debugLine="Try";
Debug.ShouldStop(2097152);
try {
 BA.debugLineNum = 5112;BA.debugLine="SQL1.ExecNonQuery(\"UPDATE gw_configuracao SET NumLoja = \" & NumLojaGravar & \", NumCaixa = \" & NumCaixaGrava & \"  WHERE id=1\")";
Debug.ShouldStop(8388608);
mostCurrent._sql1.ExecNonQuery("UPDATE gw_configuracao SET NumLoja = "+BA.NumberToString(_numlojagravar)+", NumCaixa = "+BA.NumberToString(_numcaixagrava)+"  WHERE id=1");
 BA.debugLineNum = 5114;BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(33554432);
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);BA.debugLineNum = 5116;BA.debugLine="ToastMessageShow(\"Erro ao Gravar Número da loja\", False)";
Debug.ShouldStop(134217728);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro ao Gravar Número da loja",anywheresoftware.b4a.keywords.Common.False);
 };
 BA.debugLineNum = 5118;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEXÃO";
Debug.ShouldStop(536870912);
mostCurrent._sql1.EndTransaction();
 BA.debugLineNum = 5119;BA.debugLine="End Sub";
Debug.ShouldStop(1073741824);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _gravarede() throws Exception{
Debug.PushSubsStack("GravaRede (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
anywheresoftware.b4a.phone.Phone _p = null;
boolean _r = false;
int _rw = 0;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor2 = null;
int _i = 0;
String _answ = "";
 BA.debugLineNum = 5862;BA.debugLine="Sub GravaRede";
Debug.ShouldStop(32);
 BA.debugLineNum = 5863;BA.debugLine="Dim P As Phone  'Phone Library";
Debug.ShouldStop(64);
_p = new anywheresoftware.b4a.phone.Phone();Debug.locals.put("P", _p);
 BA.debugLineNum = 5864;BA.debugLine="If P.GetDataState = \"DISCONNECTED\" Then ' Telefone operadora de rede de dados está desligado";
Debug.ShouldStop(128);
if ((_p.GetDataState()).equals("DISCONNECTED")) { 
 BA.debugLineNum = 5866;BA.debugLine="Dim r As Boolean";
Debug.ShouldStop(512);
_r = false;Debug.locals.put("r", _r);
 BA.debugLineNum = 5867;BA.debugLine="Dim a As Int";
Debug.ShouldStop(1024);
;Debug.locals.put("a", 0);
 BA.debugLineNum = 5868;BA.debugLine="r = myWifi.ABLoadWifi()";
Debug.ShouldStop(2048);
_r = _mywifi.ABLoadWifi(processBA);Debug.locals.put("r", _r);
 BA.debugLineNum = 5870;BA.debugLine="For rw=1 To 10";
Debug.ShouldStop(8192);
// up to 10 connection attempts; setting rw to 10 ends the loop
{
final int step6 = 1;
final int limit6 = (int) (10);
_rw = 1 ;
for (;(step6 > 0 && _rw <= limit6) || (step6 < 0 && _rw >= limit6) ;_rw = ((int)(0 + _rw + step6))  ) {
Debug.locals.put("rw", _rw);
 BA.debugLineNum = 5871;BA.debugLine="r = myWifi.ABLoadWifi()";
Debug.ShouldStop(16384);
_r = _mywifi.ABLoadWifi(processBA);Debug.locals.put("r", _r);
 BA.debugLineNum = 5872;BA.debugLine="If r = False Then";
Debug.ShouldStop(32768);
if (_r==anywheresoftware.b4a.keywords.Common.False) { 
 BA.debugLineNum = 5873;BA.debugLine="ProgressDialogShow(\"Conectando...Tentativa\" & rw )";
Debug.ShouldStop(65536);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Conectando...Tentativa"+BA.NumberToString(_rw));
 BA.debugLineNum = 5874;BA.debugLine="Wait(5)";
Debug.ShouldStop(131072);
_wait((int) (5));
 }else {
 BA.debugLineNum = 5876;BA.debugLine="rw = 10";
Debug.ShouldStop(524288);
_rw = (int) (10);Debug.locals.put("rw", _rw);
 };
 }
};
Debug.locals.put("rw", _rw);
 BA.debugLineNum = 5881;BA.debugLine="If r = True Then";
Debug.ShouldStop(16777216);
if (_r==anywheresoftware.b4a.keywords.Common.True) { 
 BA.debugLineNum = 5883;BA.debugLine="NomeRedeWifi = myWifi.ABGetCurrentWifiInfo().SSID 'Atribui o nome da rede ao variável NomeRedeWifi";
Debug.ShouldStop(67108864);
mostCurrent._nomeredewifi = _mywifi.ABGetCurrentWifiInfo().SSID;
 BA.debugLineNum = 5885;BA.debugLine="Dim Cursor2 As Cursor";
Debug.ShouldStop(268435456);
_cursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();Debug.locals.put("Cursor2", _cursor2);
 BA.debugLineNum = 5886;BA.debugLine="Cursor2 = SQL1.ExecQuery(\"SELECT wifi_padrao FROM gw_configuracao where id = 1\")";
Debug.ShouldStop(536870912);
_cursor2.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT wifi_padrao FROM gw_configuracao where id = 1")));
 BA.debugLineNum = 5887;BA.debugLine="For i = 0 To Cursor2.RowCount - 1";
Debug.ShouldStop(1073741824);
{
final double step28 = 1;
final double limit28 = _cursor2.getRowCount()-1;
_i = (int) (0) ;
for (;(step28 > 0 && _i <= limit28) || (step28 < 0 && _i >= limit28) ;_i = (int) (((double)(0 + _i) + step28))  ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 5888;BA.debugLine="Cursor2.Position = i";
Debug.ShouldStop(-2147483648);
_cursor2.setPosition(_i);
 BA.debugLineNum = 5889;BA.debugLine="wifi_padrao = Cursor2.GetString(\"wifi_padrao\")";
Debug.ShouldStop(1);
mostCurrent._wifi_padrao = _cursor2.GetString("wifi_padrao");
 }
};
Debug.locals.put("i", _i);
 BA.debugLineNum = 5892;BA.debugLine="If wifi_padrao = \"\" Then";
Debug.ShouldStop(8);
if ((mostCurrent._wifi_padrao).equals("")) { 
 BA.debugLineNum = 5893;BA.debugLine="wifi_padrao = NomeRedeWifi";
Debug.ShouldStop(16);
mostCurrent._wifi_padrao = mostCurrent._nomeredewifi;
 BA.debugLineNum = 5894;BA.debugLine="PesquisaRedes";
Debug.ShouldStop(32);
_pesquisaredes();
 BA.debugLineNum = 5895;BA.debugLine="ProgressDialogHide";
Debug.ShouldStop(64);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 BA.debugLineNum = 5896;BA.debugLine="ToastMessageShow(\"Rede Pronta para Uso!\", True)";
Debug.ShouldStop(128);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Rede Pronta para Uso!",anywheresoftware.b4a.keywords.Common.True);
 }else {
 BA.debugLineNum = 5897;BA.debugLine="Else If wifi_padrao = \"0\" Then";
Debug.ShouldStop(256);
if((mostCurrent._wifi_padrao).equals("0")) { 
 BA.debugLineNum = 5900;BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(2048);
mostCurrent._sql1.BeginTransaction();
 BA.debugLineNum = 5901;BA.debugLine="Try";
Debug.ShouldStop(4096);
try {
 BA.debugLineNum = 5903;BA.debugLine="SQL1.ExecNonQuery(\"UPDATE gw_configuracao SET wifi_padrao='\" & wifi_padrao & \"' WHERE id='1'\")";
Debug.ShouldStop(16384);
mostCurrent._sql1.ExecNonQuery("UPDATE gw_configuracao SET wifi_padrao='"+mostCurrent._wifi_padrao+"' WHERE id='1'");
 BA.debugLineNum = 5905;BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(65536);
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e47) {
			processBA.setLastException(e47);BA.debugLineNum = 5908;BA.debugLine="ToastMessageShow(\"Erro na gravação da Rede Padrão\", True)";
Debug.ShouldStop(524288);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro na gravação da Rede Padrão",anywheresoftware.b4a.keywords.Common.True);
 };
 BA.debugLineNum = 5911;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEXÃO";
Debug.ShouldStop(4194304);
mostCurrent._sql1.EndTransaction();
 }else {
 BA.debugLineNum = 5914;BA.debugLine="Else If wifi_padrao <> NomeRedeWifi Then";
Debug.ShouldStop(33554432);
if((mostCurrent._wifi_padrao).equals(mostCurrent._nomeredewifi) == false) { 
 BA.debugLineNum = 5915;BA.debugLine="Answ = Msgbox2(\"A Rede \" & NomeRedeWifi & \" Conectada Não Corresponde a Rede Padrão, Deseja Alterar Rede Padrão?\", \"GW\", \"Sim\", \"Cancelar\", \"Não\", LoadBitmap(File.DirAssets, \"circle.png\"))";
Debug.ShouldStop(67108864);
_answ = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Msgbox2("A Rede "+mostCurrent._nomeredewifi+" Conectada Não Corresponde a Rede Padrão, Deseja Alterar Rede Padrão?","GW","Sim","Cancelar","Não",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"circle.png").getObject()),mostCurrent.activityBA));Debug.locals.put("answ", _answ);
 BA.debugLineNum = 5916;BA.debugLine="If Answ = DialogResponse.POSITIVE Then";
Debug.ShouldStop(134217728);
if ((_answ).equals(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE))) { 
 BA.debugLineNum = 5917;BA.debugLine="AlteraRedepadrao(NomeRedeWifi)";
Debug.ShouldStop(268435456);
_alteraredepadrao(mostCurrent._nomeredewifi);
 }else {
 BA.debugLineNum = 5919;BA.debugLine="Return False";
Debug.ShouldStop(1073741824);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
 };
 };
 };
 };
 }else {
 BA.debugLineNum = 5924;BA.debugLine="Msgbox(myWifi.ABWifiLastError,\"\")";
Debug.ShouldStop(8);
anywheresoftware.b4a.keywords.Common.Msgbox(_mywifi.ABWifiLastError(),"",mostCurrent.activityBA);
 };
 }else {
 BA.debugLineNum = 5927;BA.debugLine="For rw=1 To 10";
Debug.ShouldStop(64);
{
final int step68 = 1;
final int limit68 = (int) (10);
_rw = 1 ;
for (;(step68 > 0 && _rw <= limit68) || (step68 < 0 && _rw >= limit68) ;_rw = ((int)(0 + _rw + step68))  ) {
Debug.locals.put("rw", _rw);
 BA.debugLineNum = 5928;BA.debugLine="r = myWifi.ABLoadWifi()";
Debug.ShouldStop(128);
_r = _mywifi.ABLoadWifi(processBA);Debug.locals.put("r", _r);
 BA.debugLineNum = 5929;BA.debugLine="If r = False Then";
Debug.ShouldStop(256);
if (_r==anywheresoftware.b4a.keywords.Common.False) { 
 BA.debugLineNum = 5930;BA.debugLine="ProgressDialogShow(\"Conectando...Tentativa \" & rw )";
Debug.ShouldStop(512);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Conectando...Tentativa "+BA.NumberToString(_rw));
 BA.debugLineNum = 5931;BA.debugLine="Wait(5)";
Debug.ShouldStop(1024);
_wait((int) (5));
 }else {
 BA.debugLineNum = 5933;BA.debugLine="rw = 10";
Debug.ShouldStop(4096);
_rw = (int) (10);Debug.locals.put("rw", _rw);
 };
 }
};
Debug.locals.put("rw", _rw);
 };
 BA.debugLineNum = 5937;BA.debugLine="End Sub";
Debug.ShouldStop(65536);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _hc_responseerror(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,String _reason,int _statuscode,int _taskid) throws Exception{
Debug.PushSubsStack("hc_ResponseError (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("Response", _response);
Debug.locals.put("Reason", _reason);
Debug.locals.put("StatusCode", _statuscode);
Debug.locals.put("TaskId", _taskid);
 BA.debugLineNum = 406;BA.debugLine="Sub hc_ResponseError (Response As HttpResponse, Reason As String, StatusCode As Int, TaskId As Int)";
Debug.ShouldStop(2097152);
 BA.debugLineNum = 407;BA.debugLine="ProgressDialogHide";
Debug.ShouldStop(4194304);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 BA.debugLineNum = 408;BA.debugLine="Log(\"Error: \" & Reason & \", StatusCode: \" & StatusCode)";
Debug.ShouldStop(8388608);
anywheresoftware.b4a.keywords.Common.Log("Error: "+_reason+", StatusCode: "+BA.NumberToString(_statuscode));
 BA.debugLineNum = 409;BA.debugLine="If Response <> Null Then";
Debug.ShouldStop(16777216);
if (_response!= null) { 
 BA.debugLineNum = 410;BA.debugLine="Log(Response.GetString(\"UTF8\"))";
Debug.ShouldStop(33554432);
anywheresoftware.b4a.keywords.Common.Log(_response.GetString("UTF8"));
 BA.debugLineNum = 411;BA.debugLine="Response.Release";
Debug.ShouldStop(67108864);
_response.Release();
 };
 BA.debugLineNum = 413;BA.debugLine="ToastMessageShow(\"Erro na Conexão com o Banco\", True)";
Debug.ShouldStop(268435456);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro na Conexão com o Banco",anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 414;BA.debugLine="ValidaRede";
Debug.ShouldStop(536870912);
_validarede();
 BA.debugLineNum = 415;BA.debugLine="End Sub";
Debug.ShouldStop(1073741824);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
}
