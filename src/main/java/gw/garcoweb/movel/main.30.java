package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * Activity for the order screen. Instance fields such as _sql1, _httpclient1 and the views are
 * read through mostCurrent, while the static fields are shared by all of its code.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;

public anywheresoftware.b4a.objects.LabelWrapper _lblnumcomanda = null;
public static double _versionno = 0;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public static int _editacomple = 0;
public static String _modtrabconfig = "";
public static int _codoperador = 0;
public static int _portawampsis = 0;
public static String _id_loja = "";
public static String _ip_banco = "";
public static String _num_tablet = "";
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient1 = null;
public static String _produtocomplemtoid = "";
public static String _produtocomplemtomesa = "";
public static int _sequenciaped = 0;
public static int _parametrotela = 0;
public static int _n_caixa = 0;
/**
 * Sends every row of gw_mesa_temp as one GET request with numbered parameter groups, then loads
 * the "opcoes" layout. It always returns "" and rethrows any exception after reporting it.
 */
public static String  _finalizarpedido() throws Exception{
Debug.PushSubsStack("FinalizarPedido (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
int _id_produto = 0;
int _complemento = 0;
int _id_master = 0;
int _mesaentrega = 0;
int _mesabanco = 0;
int _finalizarpizza = 0;
int _finalizarbordas = 0;
int _master = 0;
int _sequenciapizza = 0;
int _tborda = 0;
double _qtd = 0;
anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper _request = null;
String _parametros = "";
int _b = 0;
String _url = "";
String _obs1 = "";
String _linkpizza = "";
int _i = 0;
int _a = 0;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursorn_caixa = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor_setor = null;
String _setorimpressao = "";
String[] _variaveis = null;
String _link = "";
int _c = 0;
 BA.debugLineNum = 2953;BA.debugLine="Sub FinalizarPedido";
Debug.ShouldStop(256);
 BA.debugLineNum = 2954;BA.debugLine="AlteraQtdPizza";
Debug.ShouldStop(512);
// Runs before gw_mesa_temp is read below, so any change it makes to those rows goes into this
// request.
_alteraqtdpizza();
 BA.debugLineNum = 2955;BA.debugLine="ProdutoComplemtoId = \"\"";
Debug.ShouldStop(1024);
mostCurrent._produtocomplemtoid = "";
 BA.debugLineNum = 2956;BA.debugLine="ProdutoComplemtoMesa = \"\"";
Debug.ShouldStop(2048);
mostCurrent._produtocomplemtomesa = "";
 BA.debugLineNum = 2957;BA.debugLine="SequenciaPed = SequenciaPed + 1";
Debug.ShouldStop(4096);
// Incremented on every call, before anything is sent, so it still advances if the request is never
// built.
_sequenciaped = (int) (_sequenciaped+1);
 BA.debugLineNum = 2958;BA.debugLine="Dim linkpizza As String";
Debug.ShouldStop(8192);
_linkpizza = "";
Debug.locals.put("linkpizza", _linkpizza);
 BA.debugLineNum = 2959;BA.debugLine="linkpizza = VerificaNunPizza";
Debug.ShouldStop(16384);
// Computed before the progress dialog is shown. It is appended unchanged after mod= in the URL.
_linkpizza = _verificanunpizza();
Debug.locals.put("linkpizza", _linkpizza);
 BA.debugLineNum = 2960;BA.debugLine="ProgressDialogShow(\"Finalizando Pedido...\")";
Debug.ShouldStop(32768);
Common.ProgressDialogShow(mostCurrent.activityBA,"Finalizando Pedido...");
 BA.debugLineNum = 2961;BA.debugLine="Dim Cursor As Cursor";
Debug.ShouldStop(65536);
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
Debug.locals.put("Cursor", _cursor);
 BA.debugLineNum = 2962;BA.debugLine="Dim id_produto, complemento, id_master, MesaEntrega, MesaBanco, finalizarpizza, finalizarBordas, master, sequenciapizza, tborda As Int";
Debug.ShouldStop(131072);
_id_produto = 0;
Debug.locals.put("id_produto", _id_produto);
_complemento = 0;
Debug.locals.put("complemento", _complemento);
_id_master = 0;
Debug.locals.put("id_master", _id_master);
_mesaentrega = 0;
Debug.locals.put("MesaEntrega", _mesaentrega);
_mesabanco = 0;
Debug.locals.put("MesaBanco", _mesabanco);
_finalizarpizza = 0;
Debug.locals.put("finalizarpizza", _finalizarpizza);
_finalizarbordas = 0;
Debug.locals.put("finalizarBordas", _finalizarbordas);
_master = 0;
Debug.locals.put("master", _master);
_sequenciapizza = 0;
Debug.locals.put("sequenciapizza", _sequenciapizza);
_tborda = 0;
Debug.locals.put("tborda", _tborda);
 BA.debugLineNum = 2963;BA.debugLine="Dim qtd As Double";
Debug.ShouldStop(262144);
_qtd = 0;
Debug.locals.put("qtd", _qtd);
 BA.debugLineNum = 2964;BA.debugLine="Dim request As HttpRequest";
Debug.ShouldStop(524288);
_request = new anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper();
Debug.locals.put("request", _request);
 BA.debugLineNum = 2965;BA.debugLine="Dim parametros As String";
Debug.ShouldStop(1048576);
_parametros = "";
Debug.locals.put("parametros", _parametros);
 BA.debugLineNum = 2966;BA.debugLine="Dim B As Int";
Debug.ShouldStop(2097152);
_b = 0;
Debug.locals.put("B", _b);
 BA.debugLineNum = 2967;BA.debugLine="Dim Url, obs1 As String";
Debug.ShouldStop(4194304);
_url = "";
Debug.locals.put("Url", _url);
_obs1 = "";
Debug.locals.put("obs1", _obs1);
 BA.debugLineNum = 2968;BA.debugLine="Dim a As Int";
Debug.ShouldStop(8388608);
_a = 0;
Debug.locals.put("a", _a);
 BA.debugLineNum = 2971;BA.debugLine="Dim CursorN_caixa As Cursor";
Debug.ShouldStop(67108864);
_cursorn_caixa = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
Debug.locals.put("CursorN_caixa", _cursorn_caixa);
 BA.debugLineNum = 2972;BA.debugLine="CursorN_caixa = SQL1.ExecQuery(\"SELECT NumCaixa, NumLoja FROM gw_configuracao WHERE id = 1\")";
Debug.ShouldStop(134217728);
_cursorn_caixa.setObject(mostCurrent._sql1.ExecQuery("SELECT NumCaixa, NumLoja FROM gw_configuracao WHERE id = 1"));
 BA.debugLineNum = 2973;BA.debugLine="For i = 0 To CursorN_caixa.RowCount - 1";
Debug.ShouldStop(268435456);
{
final int step8 = 1;
final int limit8 = (int) (_cursorn_caixa.getRowCount()-1);
_i = (int) (0) ;
// The last row wins. If the query returns no rows, N_Caixa and id_loja keep their previous values.
for (;_i <= limit8 ;_i = _i + step8 ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 2974;BA.debugLine="CursorN_caixa.Position = i";
Debug.ShouldStop(536870912);
_cursorn_caixa.setPosition(_i);
 BA.debugLineNum = 2975;BA.debugLine="N_Caixa = CursorN_caixa.GetString(\"NumCaixa\")";
Debug.ShouldStop(1073741824);
// Values are parsed as double and then truncated to int, so "3" and "3.0" both give 3. Empty or
// non-numeric text throws NumberFormatException.
_n_caixa = (int)(Double.parseDouble(_cursorn_caixa.GetString("NumCaixa")));
 BA.debugLineNum = 2976;BA.debugLine="id_loja = CursorN_caixa.GetString(\"NumLoja\")";
Debug.ShouldStop(Integer.MIN_VALUE);
mostCurrent._id_loja = _cursorn_caixa.GetString("NumLoja");
 }
}Debug.locals.put("i", _i);
;
 BA.debugLineNum = 2980;BA.debugLine="Dim Cursor_Setor As Cursor";
Debug.ShouldStop(8);
_cursor_setor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
Debug.locals.put("Cursor_Setor", _cursor_setor);
 BA.debugLineNum = 2981;BA.debugLine="Dim SetorImpressao As String";
Debug.ShouldStop(16);
_setorimpressao = "";
Debug.locals.put("SetorImpressao", _setorimpressao);
 BA.debugLineNum = 2982;BA.debugLine="Cursor_Setor = SQL1.ExecQuery(\"SELECT setor FROM gw_setores_comanda WHERE padrao = 1\")";
Debug.ShouldStop(32);
_cursor_setor.setObject(mostCurrent._sql1.ExecQuery("SELECT setor FROM gw_setores_comanda WHERE padrao = 1"));
 BA.debugLineNum = 2983;BA.debugLine="Log(Cursor_Setor.RowCount)";
Debug.ShouldStop(64);
Common.Log(BA.NumberToString(_cursor_setor.getRowCount()));
 BA.debugLineNum = 2984;BA.debugLine="For i = 0 To Cursor_Setor.RowCount - 1";
Debug.ShouldStop(128);
{
final int step18 = 1;
final int limit18 = (int) (_cursor_setor.getRowCount()-1);
_i = (int) (0) ;
// The last default sector wins. If no sector has padrao = 1, s_i is sent empty.
for (;_i <= limit18 ;_i = _i + step18 ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 2985;BA.debugLine="Cursor_Setor.Position = i";
Debug.ShouldStop(256);
_cursor_setor.setPosition(_i);
 BA.debugLineNum = 2986;BA.debugLine="SetorImpressao = Cursor_Setor.GetString(\"setor\")";
Debug.ShouldStop(512);
_setorimpressao = _cursor_setor.GetString("setor");
Debug.locals.put("SetorImpressao", _setorimpressao);
 }
}Debug.locals.put("i", _i);
;
 BA.debugLineNum = 2988;BA.debugLine="Dim NumMesaTemp, NumCartaoTemp As Int";
Debug.ShouldStop(2048);
Debug.locals.put("NumMesaTemp", 0);
Debug.locals.put("NumCartaoTemp", 0);
 BA.debugLineNum = 2990;BA.debugLine="a = 1";
Debug.ShouldStop(8192);
// Parameter groups are numbered from 1, while variaveis is indexed from 0. Row i is sent with
// suffix i + 1.
_a = (int) (1);
Debug.locals.put("a", _a);
 BA.debugLineNum = 2991;BA.debugLine="Cursor = SQL1.ExecQuery(\"SELECT * FROM gw_mesa_temp ORDER BY id ASC\")";
Debug.ShouldStop(16384);
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM gw_mesa_temp ORDER BY id ASC"));
 BA.debugLineNum = 2992;BA.debugLine="B = Cursor.RowCount";
Debug.ShouldStop(32768);
// The row count sizes variaveis and is sent as total. Zero rows give an empty array, no groups and
// total=0.
_b = _cursor.getRowCount();
Debug.locals.put("B", _b);
 BA.debugLineNum = 2993;BA.debugLine="Dim variaveis(B) As String";
Debug.ShouldStop(65536);
_variaveis = new String[_b];
java.util.Arrays.fill(_variaveis,"");
Debug.locals.put("variaveis", _variaveis);
 BA.debugLineNum = 2995;BA.debugLine="For i = 0 To Cursor.RowCount - 1";
Debug.ShouldStop(262144);
{
final int step35 = 1;
final int limit35 = (int) (_cursor.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit35 ;_i = _i + step35 ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 2996;BA.debugLine="Cursor.Position = i";
Debug.ShouldStop(524288);
_cursor.setPosition(_i);
 BA.debugLineNum = 2997;BA.debugLine="id_produto = Cursor.GetString(\"codigo_produto\")";
Debug.ShouldStop(1048576);
// Each numeric column follows the same double-then-int conversion, and the same exception applies
// to bad text.
_id_produto = (int)(Double.parseDouble(_cursor.GetString("codigo_produto")));
Debug.locals.put("id_produto", _id_produto);
 BA.debugLineNum = 2999;BA.debugLine="obs1 = Cursor.GetString(\"obs\")";
Debug.ShouldStop(4194304);
_obs1 = _cursor.GetString("obs");
Debug.locals.put("obs1", _obs1);
 BA.debugLineNum = 3000;BA.debugLine="complemento = Cursor.GetString(\"complemento\")";
Debug.ShouldStop(8388608);
_complemento = (int)(Double.parseDouble(_cursor.GetString("complemento")));
Debug.locals.put("complemento", _complemento);
 BA.debugLineNum = 3001;BA.debugLine="id_master = Cursor.GetString(\"id_master\")";
Debug.ShouldStop(16777216);
_id_master = (int)(Double.parseDouble(_cursor.GetString("id_master")));
Debug.locals.put("id_master", _id_master);
 BA.debugLineNum = 3002;BA.debugLine="qtd = Cursor.GetString(\"qtd\")";
Debug.ShouldStop(33554432);
// qtd stays a double, so fractional quantities are sent as they are.
_qtd = Double.parseDouble(_cursor.GetString("qtd"));
Debug.locals.put("qtd", _qtd);
 BA.debugLineNum = 3003;BA.debugLine="MesaEntrega = Cursor.GetString(\"entrega_mesa\")";
Debug.ShouldStop(67108864);
_mesaentrega = (int)(Double.parseDouble(_cursor.GetString("entrega_mesa")));
Debug.locals.put("MesaEntrega", _mesaentrega);
 BA.debugLineNum = 3004;BA.debugLine="MesaBanco = Cursor.GetString(\"num_mesa\")";
Debug.ShouldStop(134217728);
_mesabanco = (int)(Double.parseDouble(_cursor.GetString("num_mesa")));
Debug.locals.put("MesaBanco", _mesabanco);
 BA.debugLineNum = 3005;BA.debugLine="finalizarpizza = Cursor.GetString(\"pizza\")";
Debug.ShouldStop(268435456);
_finalizarpizza = (int)(Double.parseDouble(_cursor.GetString("pizza")));
Debug.locals.put("finalizarpizza", _finalizarpizza);
 BA.debugLineNum = 3006;BA.debugLine="finalizarBordas = Cursor.GetString(\"borda\")";
Debug.ShouldStop(536870912);
_finalizarbordas = (int)(Double.parseDouble(_cursor.GetString("borda")));
Debug.locals.put("finalizarBordas", _finalizarbordas);
 BA.debugLineNum = 3007;BA.debugLine="master = Cursor.GetString(\"pizzamaster\")";
Debug.ShouldStop(1073741824);
_master = (int)(Double.parseDouble(_cursor.GetString("pizzamaster")));
Debug.locals.put("master", _master);
 BA.debugLineNum = 3008;BA.debugLine="sequenciapizza = Cursor.GetString(\"sequencia\")";
Debug.ShouldStop(Integer.MIN_VALUE);
_sequenciapizza = (int)(Double.parseDouble(_cursor.GetString("sequencia")));
Debug.locals.put("sequenciapizza", _sequenciapizza);
 BA.debugLineNum = 3009;BA.debugLine="tborda = Cursor.GetString(\"tipoborda\")";
Debug.ShouldStop(1);
_tborda = (int)(Double.parseDouble(_cursor.GetString("tipoborda")));
Debug.locals.put("tborda", _tborda);
 BA.debugLineNum = 3010;BA.debugLine="obs1=obs1.Replace(\" \", \"+\")";
Debug.ShouldStop(2);
// Spaces become "+", which the query string reads back as spaces. Line breaks become "/". A null
// obs value makes replace throw.
_obs1 = _obs1.replace(" ","+");
Debug.locals.put("obs1", _obs1);
 BA.debugLineNum = 3011;BA.debugLine="obs1=obs1.Replace(CRLF, \"/\")";
Debug.ShouldStop(4);
_obs1 = _obs1.replace(Common.CRLF,"/");
Debug.locals.put("obs1", _obs1);
 BA.debugLineNum = 3016;BA.debugLine="parametros  = \"&numTer\"& a &\"=\"& num_tablet &\"&cod_atend\"& a &\"=\"& codOperador &\"&mesa\"& a &\"=\"& MesaBanco &\"&cod_pro\"& a &\"=\"& id_produto &\"&id_loja\"& a &\"=\"& id_loja &\"&obs\"& a &\"=\"& obs1 &\"&compl\"& a &\"=\"& complemento &\"&id_M\"& a &\"=\"& id_master &\"&qtd\"& a &\"=\"& qtd &\"&msantre\"& a &\"=\"& MesaEntrega &\"&pizza\"& a &\"=\"& finalizarpizza &\"&borda\"& a &\"=\"& finalizarBordas &\"&mast\"& a &\"=\"& master &\"&tborda\"& a &\"=\"& tborda &\"\"";
Debug.ShouldStop(128);
// One group per row, every key suffixed with a. For example, with a = 2 the string is
// "&numTer2=...&cod_atend2=...&tborda2=...". It starts with "&" so the groups can be joined
// directly after total=.
_parametros = "&numTer"+BA.NumberToString(_a)+"="+mostCurrent._num_tablet+"&cod_atend"+BA.NumberToString(_a)+"="+BA.NumberToString(_codoperador)+"&mesa"+BA.NumberToString(_a)+"="+BA.NumberToString(_mesabanco)+"&cod_pro"+BA.NumberToString(_a)+"="+BA.NumberToString(_id_produto)+"&id_loja"+BA.NumberToString(_a)+"="+mostCurrent._id_loja+"&obs"+BA.NumberToString(_a)+"="+_obs1+"&compl"+BA.NumberToString(_a)+"="+BA.NumberToString(_complemento)+"&id_M"+BA.NumberToString(_a)+"="+BA.NumberToString(_id_master)+"&qtd"+BA.NumberToString(_a)+"="+BA.NumberToString(_qtd)+"&msantre"+BA.NumberToString(_a)+"="+BA.NumberToString(_mesaentrega)+"&pizza"+BA.NumberToString(_a)+"="+BA.NumberToString(_finalizarpizza)+"&borda"+BA.NumberToString(_a)+"="+BA.NumberToString(_finalizarbordas)+"&mast"+BA.NumberToString(_a)+"="+BA.NumberToString(_master)+"&tborda"+BA.NumberToString(_a)+"="+BA.NumberToString(_tborda)+"";
Debug.locals.put("parametros", _parametros);
 BA.debugLineNum = 3017;BA.debugLine="variaveis(i) = parametros";
Debug.ShouldStop(256);
// i stays within 0..B-1 because this loop runs over the same cursor that gave B.
_variaveis[_i] = _parametros;
Debug.locals.put("variaveis", _variaveis);
 BA.debugLineNum = 3018;BA.debugLine="a = a + 1";
Debug.ShouldStop(512);
_a = (int) (_a+1);
Debug.locals.put("a", _a);
 }
}Debug.locals.put("i", _i);
;
 BA.debugLineNum = 3021;BA.debugLine="Dim link As String";
Debug.ShouldStop(4096);
_link = "";
Debug.locals.put("link", _link);
 BA.debugLineNum = 3022;BA.debugLine="link = \"\"";
Debug.ShouldStop(8192);
_link = "";
Debug.locals.put("link", _link);
 BA.debugLineNum = 3023;BA.debugLine="For C = 0 To i - 1";
Debug.ShouldStop(16384);
{
final int step61 = 1;
// After the loop above, i holds the row count (the loop exits at limit35 + 1), so C runs over
// exactly the B filled slots. For example, 3 rows leave i = 3 and C = 0..2. Anything that changes
// i between the two loops breaks this.
final int limit61 = (int) (_i-1);
_c = (int) (0) ;
for (;_c <= limit61 ;_c = _c + step61 ) {
Debug.locals.put("c", _c);
 BA.debugLineNum = 3024;BA.debugLine="link = link & variaveis(C)";
Debug.ShouldStop(32768);
_link = _link+_variaveis[_c];
Debug.locals.put("link", _link);
 }
}Debug.locals.put("c", _c);
;
 BA.debugLineNum = 3028;BA.debugLine="Url = \"http://\" & ip_banco & \":\" & PortaWampSis & \"/android/finalizarpedido.php?s_i=\"& SetorImpressao &\"&N_C=\"& N_Caixa &\"&total=\"& B &\"\"& link &\"&mod=\"& ModTrabConfig &\"\" & linkpizza &\"\"";
Debug.ShouldStop(524288);
// Query order is s_i, N_C, total=B, then all groups, then mod. linkpizza is appended as is at the
// very end. With 2 rows the URL contains "&total=2&numTer1=...&numTer2=...&mod=...".
_url = "http://"+mostCurrent._ip_banco+":"+BA.NumberToString(_portawampsis)+"/android/finalizarpedido.php?s_i="+_setorimpressao+"&N_C="+BA.NumberToString(_n_caixa)+"&total="+BA.NumberToString(_b)+""+_link+"&mod="+_modtrabconfig+""+_linkpizza+"";
Debug.locals.put("Url", _url);
 BA.debugLineNum = 3029;BA.debugLine="Log(Url)";
Debug.ShouldStop(1048576);
Common.Log(_url);
 BA.debugLineNum = 3031;BA.debugLine="request.InitializeGet(Url)";
Debug.ShouldStop(4194304);
_request.InitializeGet(_url);
 BA.debugLineNum = 3032;BA.debugLine="HttpClient1.Execute(request, a)";
Debug.ShouldStop(8388608);
// Execute only queues the request. The reply comes later in the HttpClient1 response events with
// task id a, which is now B + 1. For example, 3 rows give task id 4. The lines below run without
// waiting for the server.
mostCurrent._httpclient1.Execute(processBA, _request, _a);
 BA.debugLineNum = 3035;BA.debugLine="ProgressDialogHide";
Debug.ShouldStop(67108864);
// Hidden right after the request is queued, not when the reply arrives.
Common.ProgressDialogHide();
 BA.debugLineNum = 3036;BA.debugLine="ToastMessageShow(\"Pedido Enviado com Sucesso!\", True)";
Debug.ShouldStop(134217728);
Common.ToastMessageShow("Pedido Enviado com Sucesso!",true);
 BA.debugLineNum = 3038;BA.debugLine="RemoverFormulario 'Remove o formulários";
Debug.ShouldStop(536870912);
// The form is replaced by the options screen as soon as the request is queued.
_removerformulario();
 BA.debugLineNum = 3039;BA.debugLine="Activity.LoadLayout(\"opcoes\") 'Inicializa o formulário de Opções";
Debug.ShouldStop(1073741824);
mostCurrent._activity.LoadLayout("opcoes",mostCurrent.activityBA);
 BA.debugLineNum = 3040;BA.debugLine="Activity.Title = \"Menu de Opções GW  -  Ver.: \" & VersionNo";
Debug.ShouldStop(Integer.MIN_VALUE);
mostCurrent._activity.setTitle("Menu de Opções GW  -  Ver.: "+BA.NumberToString(_versionno));
 BA.debugLineNum = 3041;BA.debugLine="TelaOpcao";
Debug.ShouldStop(1);
_telaopcao();
 BA.debugLineNum = 3042;BA.debugLine="lblNumComanda.Text = num_tablet";
Debug.ShouldStop(2);
mostCurrent._lblnumcomanda.setText(mostCurrent._num_tablet);
 BA.debugLineNum = 3044;BA.debugLine="ParametroTela = 0";
Debug.ShouldStop(8);
// These screen and editing flags are reset to 0 only after the screen switch, so an exception
// above leaves them unchanged.
_parametrotela = (int) (0);
 BA.debugLineNum = 3045;BA.debugLine="EditaComple = 0";
Debug.ShouldStop(16);
_editacomple = (int) (0);
 BA.debugLineNum = 3048;BA.debugLine="End Sub";
Debug.ShouldStop(128);
return "";
}
catch (Exception e) {
	// The error is reported to the debugger and then rethrown to the caller. The finally block
	// still pops the debug stack.
	Debug.ErrorCaught(e);
	throw e;
} 
finally {
	Debug.PopSubsStack();
}}
}
