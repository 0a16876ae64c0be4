package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * Activity whose handlers are all static. They reach views through mostCurrent, and order state
 * such as table, card and mode lives in static fields that outlive a single instance.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	BA activityBA;
    ActivityWrapper _activity;
    
public static double _versionno = 0;
public static String _modtrabconfig = "";
public static int _nummesa = 0;
public static int _qtdpromesa = 0;
public static String _num_tablet = "";
public static int _numcartao = 0;
public anywheresoftware.b4a.objects.LabelWrapper _lblnumcomanda = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtcodigo = null;
public anywheresoftware.b4a.objects.EditTextWrapper _currentedit = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelkeyboard = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtnumcartao = null;
public static String  _btncancelapedido_click() throws Exception{
// Every handler pushes a debug frame here and pops it in finally. The catch records the exception
// and rethrows it, so callers still see the failure.
Debug.PushSubsStack("btnCancelaPedido_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 5371;BA.debugLine="Sub btnCancelaPedido_Click";
Debug.ShouldStop(67108864);
 BA.debugLineNum = 5374;BA.debugLine="Dim sb As StringBuilder";
Debug.ShouldStop(536870912);
final anywheresoftware.b4a.keywords.StringBuilderWrapper _sb = new anywheresoftware.b4a.keywords.StringBuilderWrapper() ;
Debug.locals.put("sb", _sb);
 BA.debugLineNum = 5375;BA.debugLine="Dim a As Int";
Debug.ShouldStop(1073741824);
int _a = 0;
Debug.locals.put("a", _a);
 BA.debugLineNum = 5376;BA.debugLine="a = 0";
Debug.ShouldStop(Integer.MIN_VALUE);
_a = (int) (0);
Debug.locals.put("a", _a);
 BA.debugLineNum = 5377;BA.debugLine="sb.Initialize";
Debug.ShouldStop(1);
_sb.Initialize();
 BA.debugLineNum = 5378;BA.debugLine="For i = 0 To lstChecks.Size - 1";
Debug.ShouldStop(2);
int _i = 0;
{
final double step12 = 1;
final double limit12 = (double) (mostCurrent._lstchecks.getSize()-1);
// With an empty lstChecks the limit is -1, so the body never runs, a stays 0 and the "select one
// or more" message is shown. The step and limit are doubles but the index stays an int.
for (_i = (int) (0) ; (step12 > 0 && _i <= limit12) || (step12 < 0 && _i >= limit12); _i += step12) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 5379;BA.debugLine="Dim chk As CheckBox";
Debug.ShouldStop(4);
// chk is a field on mostCurrent, not a local. It is replaced on every pass, so after the loop it
// holds the last checkbox in lstChecks.
mostCurrent._chk = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
 BA.debugLineNum = 5380;BA.debugLine="chk = lstChecks.Get(i)";
Debug.ShouldStop(8);
mostCurrent._chk.setObject((android.widget.CheckBox)(mostCurrent._lstchecks.Get(_i)));
 BA.debugLineNum = 5381;BA.debugLine="If chk.Checked Then";
Debug.ShouldStop(16);
if (mostCurrent._chk.getChecked()) { 
 BA.debugLineNum = 5383;BA.debugLine="a = a + 1";
Debug.ShouldStop(64);
_a = (int) (_a+1);
Debug.locals.put("a", _a);
 };
 }
};
Debug.locals.put("i", _i);
 BA.debugLineNum = 5388;BA.debugLine="Dim motivoDel As String";
Debug.ShouldStop(2048);
String _motivodel = "";
Debug.locals.put("motivoDel", _motivodel);
 BA.debugLineNum = 5389;BA.debugLine="Dim Id As InputDialog";
Debug.ShouldStop(4096);
final anywheresoftware.b4a.agraham.dialogs.InputDialog _id = new anywheresoftware.b4a.agraham.dialogs.InputDialog();
Debug.locals.put("Id", _id);
 BA.debugLineNum = 5391;BA.debugLine="If a = 0 Then";
Debug.ShouldStop(16384);
if (_a==0) { 
 BA.debugLineNum = 5392;BA.debugLine="Msgbox2(\"Selecione 1 ou mais produtos Para o Cancelamento \", \"GW\", \"Ok\", \"\", \"\", LoadBitmap(File.DirAssets, \"circle.png\"))";
Debug.ShouldStop(32768);
anywheresoftware.b4a.keywords.Common.Msgbox2("Selecione 1 ou mais produtos Para o Cancelamento ","GW","Ok","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"circle.png").getObject()),mostCurrent.activityBA);
 }else {
 BA.debugLineNum = 5395;BA.debugLine="Answ = Msgbox2(\"Deseja Cancelar Iten(s) Selecionado(s)?\", \"GW\", \"Sim\", \"Cancelar\", \"\", LoadBitmap(File.DirAssets, \"circle.png\"))";
Debug.ShouldStop(262144);
final String _answ = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Msgbox2("Deseja Cancelar Iten(s) Selecionado(s)?","GW","Sim","Cancelar","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"circle.png").getObject()),mostCurrent.activityBA));
Debug.locals.put("answ", _answ);
 BA.debugLineNum = 5396;BA.debugLine="If Answ = DialogResponse.POSITIVE Then";
Debug.ShouldStop(524288);
// Msgbox2 returns an int. Both sides are converted with NumberToString, so the comparison is on
// matching text.
if ((_answ).equals(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE))) { 
 BA.debugLineNum = 5397;BA.debugLine="motivoDel = Id.Show(\"Digite o Motivo do Cancelamento\", \"Cancelamento de Iten\", \"Ok\", \"Cancelar\", \"\", Null)";
Debug.ShouldStop(1048576);
// Show's numeric result is turned into text, so the button test below compares strings. -1 is the
// value the code treats as Ok; any other result skips cancelling with no message.
_motivodel = BA.NumberToString(_id.Show("Digite o Motivo do Cancelamento","Cancelamento de Iten","Ok","Cancelar","",mostCurrent.activityBA,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null)));
Debug.locals.put("motivoDel", _motivodel);
 BA.debugLineNum = 5398;BA.debugLine="If motivoDel = -1 Then";
Debug.ShouldStop(2097152);
if ((_motivodel).equals(BA.NumberToString(-1))) { 
 BA.debugLineNum = 5399;BA.debugLine="motivoDel = Id.Input";
Debug.ShouldStop(4194304);
_motivodel = _id.getInput();
Debug.locals.put("motivoDel", _motivodel);
 BA.debugLineNum = 5400;BA.debugLine="If motivoDel = \"\" Then";
Debug.ShouldStop(8388608);
// An empty reason is refused and the prompt is shown again, at most two more times. The answer to
// the last prompt is stored but never tested, so CancelPro is not called from that path.
if ((_motivodel).equals("")) { 
 BA.debugLineNum = 5401;BA.debugLine="Msgbox2(\"Obrigat\u00f3rio descrever o Motivo\", \"GW\", \"Ok\", \"\", \"\", LoadBitmap(File.DirAssets, \"circle.png\"))";
Debug.ShouldStop(16777216);
anywheresoftware.b4a.keywords.Common.Msgbox2("Obrigatório descrever o Motivo","GW","Ok","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"circle.png").getObject()),mostCurrent.activityBA);
 BA.debugLineNum = 5402;BA.debugLine="motivoDel = Id.Show(\"Digite o Motivo do Cancelamento\", \"Cancelamento de Iten\", \"Ok\", \"Cancelar\", \"\", Null)";
Debug.ShouldStop(33554432);
_motivodel = BA.NumberToString(_id.Show("Digite o Motivo do Cancelamento","Cancelamento de Iten","Ok","Cancelar","",mostCurrent.activityBA,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null)));
Debug.locals.put("motivoDel", _motivodel);
 BA.debugLineNum = 5403;BA.debugLine="If motivoDel = -1 Then";
Debug.ShouldStop(67108864);
if ((_motivodel).equals(BA.NumberToString(-1))) { 
 BA.debugLineNum = 5404;BA.debugLine="motivoDel = Id.Input";
Debug.ShouldStop(134217728);
_motivodel = _id.getInput();
Debug.locals.put("motivoDel", _motivodel);
 BA.debugLineNum = 5405;BA.debugLine="If motivoDel = \"\" Then";
Debug.ShouldStop(268435456);
if ((_motivodel).equals("")) { 
 BA.debugLineNum = 5406;BA.debugLine="Msgbox2(\"Obrigat\u00f3rio descrever o Motivo\", \"GW\", \"Ok\", \"\", \"\", LoadBitmap(File.DirAssets, \"circle.png\"))";
Debug.ShouldStop(536870912);
anywheresoftware.b4a.keywords.Common.Msgbox2("Obrigatório descrever o Motivo","GW","Ok","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"circle.png").getObject()),mostCurrent.activityBA);
 BA.debugLineNum = 5407;BA.debugLine="motivoDel = Id.Show(\"Digite o Motivo do Cancelamento\", \"Cancelamento de Iten\", \"Ok\", \"Cancelar\", \"\", Null)";
Debug.ShouldStop(1073741824);
_motivodel = BA.NumberToString(_id.Show("Digite o Motivo do Cancelamento","Cancelamento de Iten","Ok","Cancelar","",mostCurrent.activityBA,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null)));
Debug.locals.put("motivoDel", _motivodel);
 }else {
 BA.debugLineNum = 5409;BA.debugLine="CancelPro(a, motivoDel)";
Debug.ShouldStop(1);
// a is the number of checked items counted above, not an index. CancelPro receives it with the
// reason text.
_cancelpro(_a,_motivodel);
 };
 };
 }else {
 BA.debugLineNum = 5413;BA.debugLine="CancelPro(a, motivoDel)";
Debug.ShouldStop(16);
_cancelpro(_a,_motivodel);
 };
 };
 }else {
 // This is reached only when the confirmation is not answered with Sim. The sub then returns the
 // text form of True instead of "".
 BA.debugLineNum = 5417;BA.debugLine="Return True";
Debug.ShouldStop(256);
if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
 };
 BA.debugLineNum = 5421;BA.debugLine="End Sub";
Debug.ShouldStop(4096);
return "";
}
catch (Exception e){
			Debug.ErrorCaught(e);
			throw e;}
finally {
Debug.PopSubsStack();}
}
public static String  _btncancelar_config_click() throws Exception{
Debug.PushSubsStack("btnCancelar_Config_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 1925;BA.debugLine="Sub btnCancelar_Config_Click";
Debug.ShouldStop(16);
 BA.debugLineNum = 1926;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(32);
// The current form is removed before the login screen is rebuilt on the activity.
_removerformulario();
 BA.debugLineNum = 1927;BA.debugLine="Activity.LoadLayout(\"teclado\")";
Debug.ShouldStop(64);
// teclado is loaded before login. LoadLayout adds views, so the login views are added after the
// keyboard's.
mostCurrent._activity.LoadLayout("teclado",mostCurrent.activityBA);
 BA.debugLineNum = 1928;BA.debugLine="Activity.LoadLayout(\"login\")";
Debug.ShouldStop(128);
mostCurrent._activity.LoadLayout("login",mostCurrent.activityBA);
 BA.debugLineNum = 1929;BA.debugLine="Activity.Title = \"Acesso ao Sistema GW  -  Ver.: \" & VersionNo";
Debug.ShouldStop(256);
// VersionNo is a double, so the title shows it in NumberToString form.
mostCurrent._activity.setTitle("Acesso ao Sistema GW  -  Ver.: "+BA.NumberToString(_versionno));
 BA.debugLineNum = 1930;BA.debugLine="TelaLogin";
Debug.ShouldStop(512);
_telalogin();
 BA.debugLineNum = 1931;BA.debugLine="CarregaSetores";
Debug.ShouldStop(1024);
// Sectors and store data are reloaded each time the login screen is rebuilt. num_tablet is shown
// only after dadosLojaConfig has run.
_carregasetores();
 BA.debugLineNum = 1932;BA.debugLine="dadosLojaConfig";
Debug.ShouldStop(2048);
_dadoslojaconfig();
 BA.debugLineNum = 1933;BA.debugLine="lblNumComanda.Text = num_tablet";
Debug.ShouldStop(4096);
mostCurrent._lblnumcomanda.setText(_num_tablet);
 BA.debugLineNum = 1934;BA.debugLine="CurrentEdit = txtCodigo";
Debug.ShouldStop(8192);
// This is set after the layouts load so CurrentEdit points at the txtCodigo view created by the
// login layout just loaded.
mostCurrent._currentedit = mostCurrent._txtcodigo;
 BA.debugLineNum = 1935;BA.debugLine="End Sub";
Debug.ShouldStop(16384);
return "";
}
catch (Exception e){
			Debug.ErrorCaught(e);
			throw e;}
finally {
Debug.PopSubsStack();}
}
public static String  _btncancelasenha_click() throws Exception{
Debug.PushSubsStack("btnCancelaSenha_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 2017;BA.debugLine="Sub btnCancelaSenha_Click";
Debug.ShouldStop(1);
 BA.debugLineNum = 2018;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(2);
_removerformulario();
 BA.debugLineNum = 2019;BA.debugLine="CurrentEdit = txtCodigo";
Debug.ShouldStop(4);
// The earlier assignment happens before the layouts are reloaded. The one below repeats it so
// CurrentEdit ends up on the newly loaded txtCodigo.
mostCurrent._currentedit = mostCurrent._txtcodigo;
 BA.debugLineNum = 2020;BA.debugLine="Activity.LoadLayout(\"teclado\")";
Debug.ShouldStop(8);
mostCurrent._activity.LoadLayout("teclado",mostCurrent.activityBA);
 BA.debugLineNum = 2021;BA.debugLine="Activity.LoadLayout(\"login\")";
Debug.ShouldStop(16);
mostCurrent._activity.LoadLayout("login",mostCurrent.activityBA);
 BA.debugLineNum = 2022;BA.debugLine="Activity.Title = \"Acesso ao Sistema GW  -  Ver.: \" & VersionNo";
Debug.ShouldStop(32);
mostCurrent._activity.setTitle("Acesso ao Sistema GW  -  Ver.: "+BA.NumberToString(_versionno));
 BA.debugLineNum = 2023;BA.debugLine="TelaLogin";
Debug.ShouldStop(64);
_telalogin();
 BA.debugLineNum = 2024;BA.debugLine="CarregaSetores";
Debug.ShouldStop(128);
_carregasetores();
 BA.debugLineNum = 2025;BA.debugLine="CurrentEdit = txtCodigo";
Debug.ShouldStop(256);
mostCurrent._currentedit = mostCurrent._txtcodigo;
 BA.debugLineNum = 2026;BA.debugLine="dadosLojaConfig";
Debug.ShouldStop(512);
_dadoslojaconfig();
 BA.debugLineNum = 2027;BA.debugLine="lblNumComanda.Text = num_tablet";
Debug.ShouldStop(1024);
mostCurrent._lblnumcomanda.setText(_num_tablet);
 BA.debugLineNum = 2036;BA.debugLine="End Sub";
Debug.ShouldStop(524288);
return "";
}
catch (Exception e){
			Debug.ErrorCaught(e);
			throw e;}
finally {
Debug.PopSubsStack();}
}
public static String  _btncancelcartao_click() throws Exception{
Debug.PushSubsStack("btnCancelCartao_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 6050;BA.debugLine="Sub btnCancelCartao_Click";
Debug.ShouldStop(2);
 BA.debugLineNum = 6051;BA.debugLine="pnlCartao.RemoveView";
Debug.ShouldStop(4);
// This undoes btnCartao_Click by removing both the card panel and the keyboard panel it loaded.
mostCurrent._pnlcartao.RemoveView();
 BA.debugLineNum = 6052;BA.debugLine="panelKeyboard.RemoveView";
Debug.ShouldStop(8);
mostCurrent._panelkeyboard.RemoveView();
 BA.debugLineNum = 6053;BA.debugLine="End Sub";
Debug.ShouldStop(16);
return "";
}
catch (Exception e){
			Debug.ErrorCaught(e);
			throw e;}
finally {
Debug.PopSubsStack();}
}
public static String  _btncancelqtdpro_click() throws Exception{
Debug.PushSubsStack("btnCancelQtdPro_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 5789;BA.debugLine="Sub btnCancelQtdPro_Click";
Debug.ShouldStop(268435456);
 BA.debugLineNum = 5790;BA.debugLine="pnlOpcoes.RemoveView";
Debug.ShouldStop(536870912);
// Only pnlOpcoes is removed; the rest of the screen stays as it was.
mostCurrent._pnlopcoes.RemoveView();
 BA.debugLineNum = 5791;BA.debugLine="End Sub";
Debug.ShouldStop(1073741824);
return "";
}
catch (Exception e){
			Debug.ErrorCaught(e);
			throw e;}
finally {
Debug.PopSubsStack();}
}
public static String  _btncartao_click() throws Exception{
Debug.PushSubsStack("btnCartao_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 6034;BA.debugLine="Sub btnCartao_Click";
Debug.ShouldStop(131072);
 BA.debugLineNum = 6035;BA.debugLine="Activity.LoadLayout(\"maiscartao\")";
Debug.ShouldStop(262144);
mostCurrent._activity.LoadLayout("maiscartao",mostCurrent.activityBA);
 BA.debugLineNum = 6036;BA.debugLine="Activity.LoadLayout(\"teclado2\")";
Debug.ShouldStop(524288);
mostCurrent._activity.LoadLayout("teclado2",mostCurrent.activityBA);
 BA.debugLineNum = 6037;BA.debugLine="panelKeyboard.Top = 60%y";
Debug.ShouldStop(1048576);
// This must come after teclado2 is loaded, since that layout supplies panelKeyboard. 60%y is 60%
// of the activity height; with a height of 1280 px the top is 768 px.
mostCurrent._panelkeyboard.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
 BA.debugLineNum = 6038;BA.debugLine="CurrentEdit = txtNumCartao";
Debug.ShouldStop(2097152);
// Keys from the keyboard panel go to the card number field while this screen is open.
mostCurrent._currentedit = mostCurrent._txtnumcartao;
 BA.debugLineNum = 6040;BA.debugLine="If ModTrabConfig = \"MESA\" Then";
Debug.ShouldStop(8388608);
// The mode test is an exact, case-sensitive match on "MESA". Any other value uses the card titles
// below.
if ((_modtrabconfig).equals("MESA")) { 
 BA.debugLineNum = 6041;BA.debugLine="Activity.Title = \"Mesa: \" & NumMesa & \" Qtd de Prod. \"& QtdProMesa";
Debug.ShouldStop(16777216);
mostCurrent._activity.setTitle("Mesa: "+BA.NumberToString(_nummesa)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa));
 }else 
{ BA.debugLineNum = 6043;BA.debugLine="If NumMesa = \"0\" Then";
Debug.ShouldStop(67108864);
// NumMesa is an int compared with the parsed text "0". When it is 0 the title names only the card,
// otherwise both the table and the card.
if (_nummesa==(double)(Double.parseDouble("0"))) { 
 BA.debugLineNum = 6044;BA.debugLine="Activity.Title = \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
Debug.ShouldStop(134217728);
mostCurrent._activity.setTitle(" Cartão: "+BA.NumberToString(_numcartao)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa));
 }else {
 BA.debugLineNum = 6046;BA.debugLine="Activity.Title = \"Mesa: \" & NumMesa & \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
Debug.ShouldStop(536870912);
mostCurrent._activity.setTitle("Mesa: "+BA.NumberToString(_nummesa)+" Cartão: "+BA.NumberToString(_numcartao)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa));
 }};
 BA.debugLineNum = 6049;BA.debugLine="End Sub";
Debug.ShouldStop(1);
return "";
}
catch (Exception e){
			Debug.ErrorCaught(e);
			throw e;}
finally {
Debug.PopSubsStack();}
}
}
