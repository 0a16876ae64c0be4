package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity whose event handlers are static and reach the live screen's views and database through
 * mostCurrent. Per-session values such as the user, counters and version are static, so they are
 * shared with whatever reads them through this class.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Every handler below dereferences this directly, so it must point to the running activity
	 * before any of them fires.
	 */
	public static main mostCurrent;
	public static double _versionno = 0;
	public static String _subgrupoobs = "";
	/**
	 * btnSub1_Click never takes this below 1 once it is 1 or more.
	 */
	public static int _pessoas = 0;
	/**
	 * btnSubPro_Click keeps the same floor of 1 as pessoas.
	 */
	public static int _qtdproduto = 0;

	public static String _nome_user = "";
	public static String _num_tablet = "";
	public static String _senha_mestre = "";

	public static String _sobrenome = "";
	public static int _cod_user = 0;

	ActivityWrapper _activity;
	BA activityBA;
	public LabelWrapper _lblnumcomanda = null;
	public SQL _sql1 = null;
	public EditTextWrapper _txtcodigo = null;
	public EditTextWrapper _txtsenha = null;
	public EditTextWrapper _txtsenhamestre = null;
	public EditTextWrapper _currentedit = null;

/**
 * Logout. Returns "" after the user confirms, or "true" when the dialog is declined.
 */
public static String  _btnsair_click() throws Exception{
String _answ = "";
Debug.PushSubsStack("BtnSair_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 2097;BA.debugLine="Sub BtnSair_Click";
Debug.ShouldStop(65536);
 BA.debugLineNum = 2098;BA.debugLine="Answ = Msgbox2(\"Deseja sair do Sistema?\", \"GW\", \"Sim\", \"\", \"N\u00e3o\", LoadBitmap(File.DirAssets, \"circle.png\"))";
Debug.ShouldStop(131072);
_answ = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Msgbox2("Deseja sair do Sistema?","GW","Sim","","Não",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"circle.png").getObject(),mostCurrent.activityBA));
Debug.locals.put("answ", _answ);
 BA.debugLineNum = 2099;BA.debugLine="If Answ = DialogResponse.POSITIVE Then";
Debug.ShouldStop(262144);
// Both sides go through NumberToString, so the comparison stays consistent even though it compares
// text.
if (_answ.equals(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE))) { 
 BA.debugLineNum = 2100;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(524288);
// The current form is removed before the fields are cleared and the login layouts are loaded on
// top.
_removerformulario();
 BA.debugLineNum = 2101;BA.debugLine="CurrentEdit = txtCodigo";
Debug.ShouldStop(1048576);
// CurrentEdit now shares the txtCodigo wrapper, so nulling txtCodigo on the next line also leaves
// CurrentEdit wrapping nothing. It is only reassigned at the end.
mostCurrent._currentedit = mostCurrent._txtcodigo;
 BA.debugLineNum = 2102;BA.debugLine="txtCodigo = Null";
Debug.ShouldStop(2097152);
mostCurrent._txtcodigo.setObject((android.widget.EditText)(anywheresoftware.b4a.keywords.Common.Null));
 BA.debugLineNum = 2103;BA.debugLine="txtSenha = Null";
Debug.ShouldStop(4194304);
mostCurrent._txtsenha.setObject((android.widget.EditText)(anywheresoftware.b4a.keywords.Common.Null));
 BA.debugLineNum = 2104;BA.debugLine="nome_user = Null";
Debug.ShouldStop(8388608);
// String.valueOf on the Null keyword stores the text "null", not a Java null. The same applies to
// sobrenome.
mostCurrent._nome_user = String.valueOf(anywheresoftware.b4a.keywords.Common.Null);
 BA.debugLineNum = 2105;BA.debugLine="sobrenome = Null";
Debug.ShouldStop(16777216);
mostCurrent._sobrenome = String.valueOf(anywheresoftware.b4a.keywords.Common.Null);
 BA.debugLineNum = 2106;BA.debugLine="Cod_user = 0";
Debug.ShouldStop(33554432);
_cod_user = (int) (0);
 BA.debugLineNum = 2108;BA.debugLine="Activity.LoadLayout(\"teclado\")";
Debug.ShouldStop(134217728);
// "teclado" is loaded first, so "login" is added on top of it.
mostCurrent._activity.LoadLayout("teclado",mostCurrent.activityBA);
 BA.debugLineNum = 2109;BA.debugLine="Activity.LoadLayout(\"login\")";
Debug.ShouldStop(268435456);
mostCurrent._activity.LoadLayout("login",mostCurrent.activityBA);
 BA.debugLineNum = 2110;BA.debugLine="Activity.Title = \"Acesso ao Sistema GW  -  Ver.: \" & VersionNo";
Debug.ShouldStop(536870912);
mostCurrent._activity.setTitle((Object)("Acesso ao Sistema GW  -  Ver.: "+BA.NumberToString(_versionno)));
 BA.debugLineNum = 2111;BA.debugLine="TelaLogin";
Debug.ShouldStop(1073741824);
_telalogin();
 BA.debugLineNum = 2112;BA.debugLine="CarregaSetores";
Debug.ShouldStop(Integer.MIN_VALUE);
_carregasetores();
 BA.debugLineNum = 2113;BA.debugLine="dadosLojaConfig";
Debug.ShouldStop(1);
_dadoslojaconfig();
 BA.debugLineNum = 2114;BA.debugLine="lblNumComanda.Text = num_tablet";
Debug.ShouldStop(2);
// This runs after dadosLojaConfig, so the label shows num_tablet as it stands once that call
// returns.
mostCurrent._lblnumcomanda.setText((Object)(mostCurrent._num_tablet));
 BA.debugLineNum = 2115;BA.debugLine="CurrentEdit = txtCodigo";
Debug.ShouldStop(4);
// This rebinds CurrentEdit once the login layout has been loaded again.
mostCurrent._currentedit = mostCurrent._txtcodigo;
 }else {
 BA.debugLineNum = 2118;BA.debugLine="Return True";
Debug.ShouldStop(32);
return String.valueOf(true);
 };
 BA.debugLineNum = 2120;BA.debugLine="End Sub";
Debug.ShouldStop(128);
return "";
} catch (Exception e) {
// Reports the error and then rethrows it, so callers still see the failure. The finally block
// always pops the entry pushed above, so each push is paired with one pop.
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
}
/**
 * Closes the activity only when the typed text matches the stored master password exactly
 * (case-sensitive equals).
 */
public static String  _btnsairsenha_click() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor4 = null;
int _i = 0;
Debug.PushSubsStack("btnSairSenha_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 2079;BA.debugLine="Sub btnSairSenha_Click";
Debug.ShouldStop(1073741824);
 BA.debugLineNum = 2080;BA.debugLine="Dim Cursor4 As Cursor";
Debug.ShouldStop(Integer.MIN_VALUE);
_cursor4 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
Debug.locals.put("Cursor4", _cursor4);
 BA.debugLineNum = 2081;BA.debugLine="Cursor4 = SQL1.ExecQuery(\"SELECT senha_mestre FROM gw_configuracao where id = 1\")";
Debug.ShouldStop(1);
_cursor4.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT senha_mestre FROM gw_configuracao where id = 1")));
 BA.debugLineNum = 2082;BA.debugLine="For i = 0 To Cursor4.RowCount - 1";
Debug.ShouldStop(2);
{
final int step3 = 1;
// The limit is computed once. With zero rows it is -1 and the loop body never runs.
final int limit3 = (int) (_cursor4.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 2083;BA.debugLine="Cursor4.Position = i";
Debug.ShouldStop(4);
_cursor4.setPosition(_i);
 BA.debugLineNum = 2084;BA.debugLine="senha_mestre = Cursor4.GetString(\"senha_mestre\")";
Debug.ShouldStop(8);
// If several rows match, the last one wins. If none match, senha_mestre keeps whatever it held
// before.
mostCurrent._senha_mestre = _cursor4.GetString("senha_mestre");
 }
};
Debug.locals.put("i", _i);
 BA.debugLineNum = 2087;BA.debugLine="If txtSenhaMestre.Text = senha_mestre Then";
Debug.ShouldStop(64);
if ((mostCurrent._txtsenhamestre.getText()).equals(mostCurrent._senha_mestre)) { 
 BA.debugLineNum = 2088;BA.debugLine="Activity.Finish";
Debug.ShouldStop(128);
mostCurrent._activity.Finish();
 }else {
 BA.debugLineNum = 2090;BA.debugLine="ToastMessageShow(\"Senha Incorreta\",  True)";
Debug.ShouldStop(512);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Senha Incorreta",anywheresoftware.b4a.keywords.Common.True);
 };
 BA.debugLineNum = 2092;BA.debugLine="End Sub";
Debug.ShouldStop(2048);
return "";
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
}
public static String  _btnsub1_click() throws Exception{
Debug.PushSubsStack("btnSub1_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 3596;BA.debugLine="Sub btnSub1_Click";
Debug.ShouldStop(2048);
 BA.debugLineNum = 3597;BA.debugLine="If pessoas >= 2 Then";
Debug.ShouldStop(4096);
// This acts as a floor of 1. For example, 2 becomes 1, and 1 stays 1. Zero or negative values are
// left untouched.
if (_pessoas>=2) { 
 BA.debugLineNum = 3598;BA.debugLine="pessoas = pessoas - 1";
Debug.ShouldStop(8192);
_pessoas = (int) (_pessoas-1);
 BA.debugLineNum = 3599;BA.debugLine="lblPessoas.Text = pessoas";
Debug.ShouldStop(16384);
mostCurrent._lblpessoas.setText((Object)(_pessoas));
 };
 BA.debugLineNum = 3601;BA.debugLine="End Sub";
Debug.ShouldStop(65536);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _btnsubpro_click() throws Exception{
Debug.PushSubsStack("btnSubPro_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 5755;BA.debugLine="Sub btnSubPro_Click";
Debug.ShouldStop(67108864);
 BA.debugLineNum = 5756;BA.debugLine="If QtdProduto >= 2 Then";
Debug.ShouldStop(134217728);
// Same floor as pessoas: for example, 3 becomes 2, and 1 stays 1.
if (_qtdproduto>=2) { 
 BA.debugLineNum = 5757;BA.debugLine="QtdProduto = QtdProduto - 1";
Debug.ShouldStop(268435456);
_qtdproduto = (int) (_qtdproduto-1);
 BA.debugLineNum = 5758;BA.debugLine="lblQtdPro.Text = QtdProduto";
Debug.ShouldStop(536870912);
mostCurrent._lblqtdpro.setText((Object)(_qtdproduto));
 };
 BA.debugLineNum = 5760;BA.debugLine="End Sub";
Debug.ShouldStop(Integer.MIN_VALUE);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
/**
 * btnTest, btnTest2 and btnTest3 behave identically. The clicked view's Tag selects the subgroup,
 * and the product list loads from page 1.
 */
public static String  _btntest_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _send = null;
Debug.PushSubsStack("btnTest_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 2248;BA.debugLine="Sub btnTest_Click";
Debug.ShouldStop(128);
 BA.debugLineNum = 2250;BA.debugLine="ProgressDialogShow(\"Carregando Produtos...\")";
Debug.ShouldStop(512);
// Nothing in this handler hides this dialog, so it stays up until some other code dismisses it.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Carregando Produtos...");
 BA.debugLineNum = 2251;BA.debugLine="Dim Send As Label";
Debug.ShouldStop(1024);
_send = new anywheresoftware.b4a.objects.LabelWrapper();
Debug.locals.put("Send", _send);
 BA.debugLineNum = 2252;BA.debugLine="Send=Sender";
Debug.ShouldStop(2048);
// The sender must be a TextView or a subclass of it, otherwise this cast throws.
_send.setObject((android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 BA.debugLineNum = 2253;BA.debugLine="subGrupoObs = Send.Tag";
Debug.ShouldStop(4096);
// A missing Tag becomes the text "null" here, not an empty value.
mostCurrent._subgrupoobs = String.valueOf(_send.getTag());
 BA.debugLineNum = 2254;BA.debugLine="CarregaProdutos(subGrupoObs, 1)";
Debug.ShouldStop(8192);
_carregaprodutos(mostCurrent._subgrupoobs,(int) (1));
 BA.debugLineNum = 2256;BA.debugLine="End Sub";
Debug.ShouldStop(32768);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _btntest2_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _send = null;
Debug.PushSubsStack("btnTest2_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 2257;BA.debugLine="Sub btnTest2_Click";
Debug.ShouldStop(65536);
 BA.debugLineNum = 2258;BA.debugLine="ProgressDialogShow(\"Carregando Produtos...\")";
Debug.ShouldStop(131072);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Carregando Produtos...");
 BA.debugLineNum = 2259;BA.debugLine="Dim Send As Label";
Debug.ShouldStop(262144);
_send = new anywheresoftware.b4a.objects.LabelWrapper();
Debug.locals.put("Send", _send);
 BA.debugLineNum = 2260;BA.debugLine="Send=Sender";
Debug.ShouldStop(524288);
_send.setObject((android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 BA.debugLineNum = 2261;BA.debugLine="subGrupoObs = Send.Tag";
Debug.ShouldStop(1048576);
mostCurrent._subgrupoobs = String.valueOf(_send.getTag());
 BA.debugLineNum = 2262;BA.debugLine="CarregaProdutos(subGrupoObs, 1)";
Debug.ShouldStop(2097152);
_carregaprodutos(mostCurrent._subgrupoobs,(int) (1));
 BA.debugLineNum = 2264;BA.debugLine="End Sub";
Debug.ShouldStop(8388608);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _btntest3_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _send = null;
Debug.PushSubsStack("btnTest3_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 2265;BA.debugLine="Sub btnTest3_Click";
Debug.ShouldStop(16777216);
 BA.debugLineNum = 2266;BA.debugLine="ProgressDialogShow(\"Carregando Produtos...\")";
Debug.ShouldStop(33554432);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Carregando Produtos...");
 BA.debugLineNum = 2267;BA.debugLine="Dim Send As Label";
Debug.ShouldStop(67108864);
_send = new anywheresoftware.b4a.objects.LabelWrapper();
Debug.locals.put("Send", _send);
 BA.debugLineNum = 2268;BA.debugLine="Send=Sender";
Debug.ShouldStop(134217728);
_send.setObject((android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 BA.debugLineNum = 2269;BA.debugLine="subGrupoObs = Send.Tag";
Debug.ShouldStop(268435456);
mostCurrent._subgrupoobs = String.valueOf(_send.getTag());
 BA.debugLineNum = 2270;BA.debugLine="CarregaProdutos(subGrupoObs, 1)";
Debug.ShouldStop(536870912);
_carregaprodutos(mostCurrent._subgrupoobs,(int) (1));
 BA.debugLineNum = 2272;BA.debugLine="End Sub";
Debug.ShouldStop(Integer.MIN_VALUE);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _btnteste_click() throws Exception{
anywheresoftware.b4a.objects.drawable.GradientDrawable _gd = null;
Debug.PushSubsStack("BtnTeste_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 4347;BA.debugLine="Sub BtnTeste_Click";
Debug.ShouldStop(67108864);
 BA.debugLineNum = 4348;BA.debugLine="pb.Initialize(\"pb\")";
Debug.ShouldStop(134217728);
// pb is re-initialized and added again on every click, so repeated clicks stack more views.
mostCurrent._pb.Initialize(mostCurrent.activityBA,"pb");
 BA.debugLineNum = 4349;BA.debugLine="Dim gd As GradientDrawable";
Debug.ShouldStop(268435456);
_gd = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
Debug.locals.put("gd", _gd);
 BA.debugLineNum = 4350;BA.debugLine="gd.Initialize(\"TOP_BOTTOM\", Array As Int(Colors.Blue, Colors.Red))";
Debug.ShouldStop(536870912);
_gd.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),new int[]{anywheresoftware.b4a.keywords.Common.Colors.Blue,anywheresoftware.b4a.keywords.Common.Colors.Red});
 BA.debugLineNum = 4351;BA.debugLine="gd.CornerRadius = 3dip";
Debug.ShouldStop(1073741824);
// 3dip is converted to pixels for the current screen density.
_gd.setCornerRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)));
 BA.debugLineNum = 4352;BA.debugLine="pb.Progress = 50";
Debug.ShouldStop(Integer.MIN_VALUE);
mostCurrent._pb.setProgress((int) (50));
 BA.debugLineNum = 4353;BA.debugLine="Activity.AddView(pb, 10dip, 10dip, 300dip, 50dip)";
Debug.ShouldStop(1);
// Left 10dip, top 10dip, width 300dip, height 50dip. All are scaled by density, for example 300dip
// becomes 600px at 2x density.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pb.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
 BA.debugLineNum = 4354;BA.debugLine="End Sub";
Debug.ShouldStop(2);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
}
