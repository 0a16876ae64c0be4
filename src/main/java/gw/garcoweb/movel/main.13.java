package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity whose event handlers are static. Handlers reach views and the database through
 * mostCurrent, so they assume an instance is current. Static fields persist across activity
 * instances for the life of the process.
 */
public class main extends Activity implements B4AActivity
{
	public static main mostCurrent;
	public static BA processBA;
	/**
	 * QtdCodPro and QtdIdPro identify the row whose quantity btnOkQtdPro_Click rewrites.
	 */
	public static int  _qtdcodpro = 0;     // VARIAVEL PARA ALTERAR A QTD DE UM ITEM JA SELECIONADO
	public static int  _qtdidpro = 0;     // VARIAVEL PARA ALTERAR A QTD DE UM ITEM JA SELECIONADO
	public static String _wifi_padrao = "";   //NOME DA REDE WIFI PADRÃO
	public static String _senharede = "";   //SENHA DA REDE WIFI PADRÃO
	public static  int _id_pro_obs = 0;  //VARIALEL USADA NA ULTIMA OBSERVAÇÃO
	public static String _subgrupoobs = "";  //VARIALEL USADA NA ULTIMA OBSERVAÇÃO
	public static int _qtdproduto = 0;
	public static String _ip_banco = ""; //VARIAVEL AONDE FICA O IP DO SERVIDOR
	public static String _num_tablet = ""; //VARIAVEL AONDE FICA O NUMERO DO TABLET
	public static String _senha_mestre = ""; //VARIAVEL AONDE FICA A SENHA MESTRA
	public static String _ultimopro = ""; //VARIAVEL AONDE FICA id DO ÚLTIMO ITEM
	public static String _produtocomplemtoid = ""; // Usada pra carregar os complemento do produto
	public static String _produtocomplemtomesa = "";// Usada pra carregar os complemento do produto
	public static int _sequenciaped = 0;
	/**
	 * Values 1 to 5 are handled by btnOkObs_Click. Any other value saves without rebuilding a
	 * screen.
	 */
	public static int _parametrotela = 0;// Indica qual tela recarregar após salvar a observação
	ActivityWrapper _activity;
	BA activityBA;

public ListViewWrapper _listviewbusca = null;
public SQL _sql1 = null;
public EditTextWrapper _txtipserver = null;
public EditTextWrapper _txtnumtablet = null;
public EditTextWrapper _txtsenhamestre2 = null;
public EditTextWrapper _txtobs = null;
public LabelWrapper _lblqtdpro = null;
public PanelWrapper _pnlopcoes = null;
public SpinnerWrapper _spnrede = null;
public EditTextWrapper _txtsenharede = null;

/**
 * Saves txtObs as the observation of item ultimoPro, then rebuilds the screen chosen by
 * ParametroTela.
 */
public static String _btnokobs_click() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper Cursor = null;
int i = 0;

Debug.PushSubsStack("btnOkObs_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 3201;BA.debugLine="Sub btnOkObs_Click";
Debug.ShouldStop(1);
 BA.debugLineNum = 3202;BA.debugLine="ProgressDialogShow(\"Salvando Observação...\")";
Debug.ShouldStop(2);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Salvando Observação...");
 BA.debugLineNum = 3204;BA.debugLine="Dim Cursor As Cursor";
Debug.ShouldStop(8);
Cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
Debug.locals.put("Cursor", Cursor);
 BA.debugLineNum = 3205;BA.debugLine="Cursor = SQL1.ExecQuery(\"SELECT id FROM gw_mesa_temp where id = '\" & ultimoPro & \"' ORDER BY id DESC LIMIT 1\")";
Debug.ShouldStop(16);
Cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT id FROM gw_mesa_temp where id = '"+_ultimopro+"' ORDER BY id DESC LIMIT 1"));
 BA.debugLineNum = 3206;BA.debugLine="For i = 0 To Cursor.RowCount - 1";
Debug.ShouldStop(32);
{
final double step32 = 1;
final double limit32 = (double) (Cursor.getRowCount()-1);
// The loop runs zero times when no row matches, and then id_pro_obs keeps its earlier value. LIMIT
// 1 means it runs at most once.
for (;(step32 > 0 && i <= limit32) || (step32 < 0 && i >= limit32) ;i = (int) (0 + i + step32 * 1)) {
Debug.locals.put("i", i);
 BA.debugLineNum = 3207;BA.debugLine="Cursor.Position = i";
Debug.ShouldStop(64);
Cursor.setPosition(i);
 BA.debugLineNum = 3208;BA.debugLine="id_pro_obs = Cursor.GetString(\"id\")";
Debug.ShouldStop(128);
// The id is read as text and parsed through a double, so "15" and "15.0" both give 15.
_id_pro_obs = (int) (Double.parseDouble(Cursor.GetString("id")));
 }
};
Debug.locals.put("i", i);
 BA.debugLineNum = 3212;BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(2048);
mostCurrent._sql1.BeginTransaction();
 BA.debugLineNum = 3213;BA.debugLine="Try";
Debug.ShouldStop(4096);
try { BA.debugLineNum = 3215;BA.debugLine="SQL1.ExecNonQuery(\"UPDATE gw_mesa_temp SET obs = '\" & txtObs.Text & \"' WHERE id='\" & ultimoPro & \"'\")";
Debug.ShouldStop(16384);
// Parameters keep quotes typed in the observation from breaking the statement
mostCurrent._sql1.ExecNonQuery2("UPDATE gw_mesa_temp SET obs = ? WHERE id = ?",Common.ArrayToList(new Object[]{mostCurrent._txtobs.getText(),_ultimopro}));
 BA.debugLineNum = 3217;BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(65536);
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e28) {
			// The error ends at a toast. The screen reload below still runs after a failed save.
			processBA.setLastException(e28);BA.debugLineNum = 3219;BA.debugLine="ToastMessageShow(\"Erro ao inserir Obs\", False)";
Debug.ShouldStop(262144);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro ao inserir Obs",anywheresoftware.b4a.keywords.Common.False);
 };
 BA.debugLineNum = 3221;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEXÃO";
Debug.ShouldStop(1048576);
// EndTransaction always runs. TransactionSuccessful is reached only when the update succeeds, so a
// failed update is rolled back rather than committed.
mostCurrent._sql1.EndTransaction();
 BA.debugLineNum = 3222;BA.debugLine="If ParametroTela = 1 Then";
Debug.ShouldStop(2097152);
// ParametroTela chooses the screen rebuilt after saving. A value outside 1 to 5 rebuilds none.
if (_parametrotela==1) { 
 BA.debugLineNum = 3223;BA.debugLine="CarregaProdutos(subGrupoObs, 1)";
Debug.ShouldStop(4194304);
_carregaprodutos(_subgrupoobs,(int) (1));
 }else 
{ BA.debugLineNum = 3224;BA.debugLine="Else If ParametroTela = 2 Then";
Debug.ShouldStop(8388608);
if (_parametrotela==2) { 
 BA.debugLineNum = 3226;BA.debugLine="CarregaProdComplemento(ProdutoComplemtoId, ProdutoComplemtoMesa)";
Debug.ShouldStop(33554432);
// Both strings are parsed as numbers, so they must hold numeric text whenever ParametroTela is 2.
// An empty string throws NumberFormatException here.
_carregaprodcomplemento((int) (Double.parseDouble(_produtocomplemtoid)),(int) (Double.parseDouble(_produtocomplemtomesa)));
 }else 
{ BA.debugLineNum = 3227;BA.debugLine="Else If ParametroTela = 3 Then";
Debug.ShouldStop(67108864);
if (_parametrotela==3) { 
 BA.debugLineNum = 3228;BA.debugLine="CarregaVerProdutos";
Debug.ShouldStop(134217728);
_carregaverprodutos();
 }else 
{ BA.debugLineNum = 3229;BA.debugLine="Else If ParametroTela = 4 Then";
Debug.ShouldStop(268435456);
if (_parametrotela==4) { 
 BA.debugLineNum = 3230;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(536870912);
_removerformulario();
 BA.debugLineNum = 3231;BA.debugLine="Activity.LoadLayout(\"pizza\")";
Debug.ShouldStop(1073741824);
mostCurrent._activity.LoadLayout("pizza",mostCurrent.activityBA);
 BA.debugLineNum = 3232;BA.debugLine="LayoutPizza";
Debug.ShouldStop(Integer.MIN_VALUE);
_layoutpizza();
 BA.debugLineNum = 3233;BA.debugLine="CarregaPizzas";
Debug.ShouldStop(1);
_carregapizzas();
 BA.debugLineNum = 3234;BA.debugLine="CarregaSaborBordas";
Debug.ShouldStop(2);
_carregasaborbordas();
 BA.debugLineNum = 3235;BA.debugLine="ListaProdutosPiza";
Debug.ShouldStop(4);
_listaprodutospiza();
 BA.debugLineNum = 3236;BA.debugLine="CorregaCampos";
Debug.ShouldStop(8);
_corregacampos();
 }else 
{ BA.debugLineNum = 3237;BA.debugLine="Else If ParametroTela = 5 Then";
Debug.ShouldStop(16);
if (_parametrotela==5) { 
 BA.debugLineNum = 3238;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(32);
_removerformulario();
 BA.debugLineNum = 3239;BA.debugLine="Activity.LoadLayout(\"buscapro\")";
Debug.ShouldStop(64);
mostCurrent._activity.LoadLayout("buscapro",mostCurrent.activityBA);
 BA.debugLineNum = 3240;BA.debugLine="FurmataTelaBusca";
Debug.ShouldStop(128);
_furmatatelabusca();
 BA.debugLineNum = 3241;BA.debugLine="ListViewbusca.Initialize(\"ListViewbusca\")";
Debug.ShouldStop(256);
// The event prefix "ListViewbusca" routes the list's events to the subs named ListViewbusca_*.
mostCurrent._listviewbusca.Initialize(mostCurrent.activityBA,"ListViewbusca");
 BA.debugLineNum = 3242;BA.debugLine="ListaProdutosBusca(0)";
Debug.ShouldStop(512);
_listaprodutosbusca((int) (0));
 }}}}}
;
 BA.debugLineNum = 3245;BA.debugLine="End Sub";
Debug.ShouldStop(4096);
return "";
}
catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
}
finally {
// Popping in finally keeps the debugger's sub stack balanced when an exception is rethrown.
Debug.PopSubsStack();
}
}
/**
 * Writes the quantity shown in lblQtdPro to the selected item and to rows tied to it by id_master,
 * then refreshes the product list.
 */
public static String  _btnokqtdpro_click() throws Exception{
Debug.PushSubsStack("btnOkQtdPro_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 5763;BA.debugLine="Sub btnOkQtdPro_Click";
Debug.ShouldStop(4);
 BA.debugLineNum = 5765;BA.debugLine="QtdProduto = lblQtdPro.Text";
Debug.ShouldStop(16);
// The label text is parsed as a double and truncated, so "2.5" becomes 2. Non-numeric text throws
// before any transaction is opened.
_qtdproduto = (int) (Double.parseDouble(mostCurrent._lblqtdpro.getText()));
 BA.debugLineNum = 5767;BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(64);
mostCurrent._sql1.BeginTransaction();
 BA.debugLineNum = 5768;BA.debugLine="Try";
Debug.ShouldStop(128);
try { BA.debugLineNum = 5770;BA.debugLine="SQL1.ExecNonQuery(\"UPDATE gw_mesa_temp SET qtd = '\" & QtdProduto & \"' WHERE codigo_produto='\" & QtdCodPro & \"' AND id = '\" & QtdIdPro & \"' OR (id_master ='\" & QtdCodPro & \"')\")";
Debug.ShouldStop(512);
// AND binds tighter than OR, so this updates the row matching both codigo_produto and id, plus
// every row whose id_master equals QtdCodPro, whatever its id.
mostCurrent._sql1.ExecNonQuery("UPDATE gw_mesa_temp SET qtd = '"+BA.NumberToString(_qtdproduto)+"' WHERE codigo_produto='"+BA.NumberToString(_qtdcodpro)+"' AND id = '"+BA.NumberToString(_qtdidpro)+"' OR (id_master ='"+BA.NumberToString(_qtdcodpro)+"')");
 BA.debugLineNum = 5772;BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(2048);
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);BA.debugLineNum = 5774;BA.debugLine="ToastMessageShow(\"Erro ao inserir Quantidade\", False)";
Debug.ShouldStop(8192);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro ao inserir Quantidade",anywheresoftware.b4a.keywords.Common.False);
 };
 BA.debugLineNum = 5776;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEXÃO";
Debug.ShouldStop(32768);
mostCurrent._sql1.EndTransaction();
 BA.debugLineNum = 5778;BA.debugLine="pnlOpcoes.RemoveView";
Debug.ShouldStop(131072);
// The options panel is removed whether or not the quantity update succeeded.
mostCurrent._pnlopcoes.RemoveView();
 BA.debugLineNum = 5780;BA.debugLine="If ProdutoComplemtoId <> \"\" Then";
Debug.ShouldStop(524288);
// A non-empty ProdutoComplemtoId takes precedence, so ParametroTela 3 is honoured only when no
// complement product is loaded.
if ((_produtocomplemtoid).equals("") == false) { 
 BA.debugLineNum = 5781;BA.debugLine="ListaProdutos2(SequenciaPed)";
Debug.ShouldStop(1048576);
_listaprodutos2(_sequenciaped);
 }else 
{ BA.debugLineNum = 5782;BA.debugLine="Else If ParametroTela = 3 Then";
Debug.ShouldStop(2097152);
if (_parametrotela==3) { 
 BA.debugLineNum = 5783;BA.debugLine="CarregaVerProdutos";
Debug.ShouldStop(4194304);
_carregaverprodutos();
 }else {
 BA.debugLineNum = 5785;BA.debugLine="ListaProdutos";
Debug.ShouldStop(16777216);
_listaprodutos();
 }}
;
 BA.debugLineNum = 5788;BA.debugLine="End Sub";
Debug.ShouldStop(134217728);
}
catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
}
finally {
Debug.PopSubsStack();
}
return "";
}
/**
 * Opens the configuration screen only when the typed text matches the stored master password. The
 * form is then filled with the saved server, tablet and network values.
 */
public static String  _btnoksenha_click() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper Cursor4 = null;
int i = 0;

Debug.PushSubsStack("btnOkSenha_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 2039;BA.debugLine="Sub btnOkSenha_Click";
Debug.ShouldStop(4194304);
 BA.debugLineNum = 2040;BA.debugLine="Dim Cursor4 As Cursor";
Debug.ShouldStop(8388608);
Cursor4 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
Debug.locals.put("Cursor4", Cursor4);
 BA.debugLineNum = 2041;BA.debugLine="Cursor4 = SQL1.ExecQuery(\"SELECT senha_mestre FROM gw_configuracao where id = 1\")";
Debug.ShouldStop(16777216);
// Only the configuration row with id 1 is read. If that row is absent, senha_mestre keeps its
// earlier value.
Cursor4.setObject(mostCurrent._sql1.ExecQuery("SELECT senha_mestre FROM gw_configuracao where id = 1"));
 BA.debugLineNum = 2042;BA.debugLine="For i = 0 To Cursor4.RowCount - 1";
Debug.ShouldStop(33554432);
{
final double step3 = 1;
final double limit3 = (double) (Cursor4.getRowCount()-1);
for (;(step3 > 0 && i <= limit3) || (step3 < 0 && i >= limit3) ;i = (int) (0 + i + step3 * 1)) {
Debug.locals.put("i", i);
 BA.debugLineNum = 2043;BA.debugLine="Cursor4.Position = i";
Debug.ShouldStop(67108864);
Cursor4.setPosition(i);
 BA.debugLineNum = 2044;BA.debugLine="senha_mestre = Cursor4.GetString(\"senha_mestre\")";
Debug.ShouldStop(134217728);
_senha_mestre = Cursor4.GetString("senha_mestre");
 }
};
Debug.locals.put("i", i);
 BA.debugLineNum = 2047;BA.debugLine="If txtSenhaMestre2.Text = senha_mestre Then";
Debug.ShouldStop(1073741824);
// This is an exact, case-sensitive string comparison.
if ((mostCurrent._txtsenhamestre2.getText()).equals(_senha_mestre)) { 
 BA.debugLineNum = 2048;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(Integer.MIN_VALUE);
_removerformulario();
 BA.debugLineNum = 2051;BA.debugLine="Activity.LoadLayout(\"configuracao\")";
Debug.ShouldStop(4);
mostCurrent._activity.LoadLayout("configuracao",mostCurrent.activityBA);
 BA.debugLineNum = 2052;BA.debugLine="Layout_Configuracao";
Debug.ShouldStop(8);
_layout_configuracao();
 BA.debugLineNum = 2055;BA.debugLine="Ip_Salvo_banco";
Debug.ShouldStop(64);
_ip_salvo_banco();
 BA.debugLineNum = 2057;BA.debugLine="If ip_banco <> \"\" Then";
Debug.ShouldStop(256);
// Each field below is filled only when a stored value exists. Otherwise it keeps what the layout
// gave it.
if ((_ip_banco).equals("") == false) { 
 BA.debugLineNum = 2058;BA.debugLine="txtIpServer.Text = ip_banco";
Debug.ShouldStop(512);
mostCurrent._txtipserver.setText((Object)(_ip_banco));
 };
 BA.debugLineNum = 2061;BA.debugLine="If num_tablet <> \"\" Then";
Debug.ShouldStop(4096);
if ((_num_tablet).equals("") == false) { 
 BA.debugLineNum = 2062;BA.debugLine="txtNumTablet.Text = num_tablet";
Debug.ShouldStop(8192);
mostCurrent._txtnumtablet.setText((Object)(_num_tablet));
 };
 BA.debugLineNum = 2065;BA.debugLine="If wifi_padrao <> \"\" Then";
Debug.ShouldStop(65536);
if ((_wifi_padrao).equals("") == false) { 
 BA.debugLineNum = 2066;BA.debugLine="SpnRede.Add(wifi_padrao)";
Debug.ShouldStop(131072);
// Add appends the stored network after any items the spinner already holds.
mostCurrent._spnrede.Add(_wifi_padrao);
 };
 BA.debugLineNum = 2069;BA.debugLine="If SenhaRede <> \"\" Then";
Debug.ShouldStop(1048576);
if ((_senharede).equals("") == false) { 
 BA.debugLineNum = 2070;BA.debugLine="txtSenhaRede.Text = SenhaRede";
Debug.ShouldStop(2097152);
mostCurrent._txtsenharede.setText((Object)(_senharede));
 };
 }else {
 BA.debugLineNum = 2074;BA.debugLine="ToastMessageShow(\"Senha Incorreta\",  True)";
Debug.ShouldStop(33554432);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Senha Incorreta",anywheresoftware.b4a.keywords.Common.True);
 };
 BA.debugLineNum = 2076;BA.debugLine="End Sub";
Debug.ShouldStop(134217728);
return "";
}
catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
}
finally {
Debug.PopSubsStack();
}
}
}
