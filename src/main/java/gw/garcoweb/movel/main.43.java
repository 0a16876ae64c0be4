package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.audio.Beeper;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

import com.AB.ABWifi.ABWifi;

/**
 * Activity whose static fields live for the whole process and outlive any one instance.
 * mostCurrent points at the instance now showing, and static methods reach instance fields such as
 * _sql1 through it.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	public static ABWifi _mywifi = null;
public static Timer _timer1 = null;
public static IntentWrapper _instl = null;
public static Phone.PhoneWakeState _awake = null;
public static Beeper[] _beepers = null;
public static int _currentbeeper = 0;
public static Timer _tmrbeeper = null;
public static String _qtdpezza = "";
public static int _numform3 = 0;
public static int _sequenciaped = 0;
    BA activityBA;
public SQL _sql1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rbut1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rbut2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rbut3 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rbut4 = null;

/**
 * Fills the network spinner with the current network first, then every other scanned network,
 * while a progress dialog is shown.
 */
public static String  _pesquisaredes() throws Exception{
Debug.PushSubsStack("PesquisaRedes (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
int _a = 0;
boolean _r = false;
BA.debugLineNum = 5939;BA.debugLine="Sub PesquisaRedes";
Debug.ShouldStop(262144);
BA.debugLineNum = 5940;BA.debugLine="SpnRede.Clear";
Debug.ShouldStop(524288);
mostCurrent._spnrede.Clear();
BA.debugLineNum = 5941;BA.debugLine="ProgressDialogShow(\"Pesquisando Redes Disponíveis...\")";
Debug.ShouldStop(1048576);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Pesquisando Redes Disponíveis...");
BA.debugLineNum = 5942;BA.debugLine="Dim r As Boolean";
Debug.ShouldStop(2097152);
_r = false;Debug.locals.put("r", _r);
BA.debugLineNum = 5943;BA.debugLine="Dim a As Int";
Debug.ShouldStop(4194304);
_a = 0;Debug.locals.put("a", _a);
BA.debugLineNum = 5944;BA.debugLine="r = myWifi.ABLoadWifi()";
Debug.ShouldStop(8388608);
_r = _mywifi.ABLoadWifi(processBA);Debug.locals.put("r", _r);
BA.debugLineNum = 5945;BA.debugLine="Wait(8)";
Debug.ShouldStop(16777216);
// Pauses between starting the load and reading its results.
_wait((int) (8));
BA.debugLineNum = 5946;BA.debugLine="If r = True Then";
Debug.ShouldStop(33554432);
if (_r==anywheresoftware.b4a.keywords.Common.True) { 
BA.debugLineNum = 5947;BA.debugLine="SpnRede.Add(myWifi.ABGetCurrentWifiInfo().SSID)";
Debug.ShouldStop(67108864);
mostCurrent._spnrede.Add(_mywifi.ABGetCurrentWifiInfo().SSID);
BA.debugLineNum = 5948;BA.debugLine="For a = 0 To myWifi.ABNumberOfAvailableWifiNetworks - 1";
Debug.ShouldStop(134217728);
{
final int step5 = 1;
// With no networks found the limit is -1, so the loop body never runs and only the current network
// stays in the list.
final int limit5 = (int) (BA.ObjectToNumber(_mywifi.ABNumberOfAvailableWifiNetworks())-1);
// The step is fixed at 1, so only the first half of the condition ever applies.
for (_a = (int) (0); (step5 > 0 && _a <= limit5) || (step5 < 0 && _a >= limit5); _a = ((int)(0 + _a + step5))) {
Debug.locals.put("a", _a);
BA.debugLineNum = 5949;BA.debugLine="If myWifi.ABGetWifiNetwork(a).SSID <> myWifi.ABGetCurrentWifiInfo().SSID Then";
Debug.ShouldStop(268435456);
// Only entries equal to the current SSID are skipped. Two scanned entries sharing any other SSID
// are both added.
if ((_mywifi.ABGetWifiNetwork(_a).SSID).equals(_mywifi.ABGetCurrentWifiInfo().SSID) == false) { 
BA.debugLineNum = 5950;BA.debugLine="SpnRede.Add(myWifi.ABGetWifiNetwork(a).SSID)";
Debug.ShouldStop(536870912);
mostCurrent._spnrede.Add(_mywifi.ABGetWifiNetwork(_a).SSID);
 };
 }
Debug.locals.put("a", _a);
};
 }else {
BA.debugLineNum = 5954;BA.debugLine="Msgbox(myWifi.ABWifiLastError,\"GW\")";
Debug.ShouldStop(2);
anywheresoftware.b4a.keywords.Common.Msgbox(_mywifi.ABWifiLastError(),"GW",mostCurrent.activityBA);
 };
// Reached after either branch, so the dialog closes whether the load returned true or false.
BA.debugLineNum = 5956;BA.debugLine="ProgressDialogHide";
Debug.ShouldStop(8);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
BA.debugLineNum = 5957;BA.debugLine="End Sub";
Debug.ShouldStop(16);
} catch (Exception e) {
// The error is reported to the debugger and then rethrown, so callers still see it. The finally
// pops the frame pushed on entry on every path.
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
/**
 * Creates the process-wide objects once. The beeper array has three entries, and _currentbeeper
 * starts at index 0 of it.
 */
public static String  _process_globals() throws Exception{
_mywifi = new com.AB.ABWifi.ABWifi();
_timer1 = new anywheresoftware.b4a.objects.Timer();
_instl = new anywheresoftware.b4a.objects.IntentWrapper();
_awake = new anywheresoftware.b4a.phone.Phone.PhoneWakeState();
_beepers = new anywheresoftware.b4a.audio.Beeper[(int) (3)];
{
int d0 = _beepers.length;
for (int i0 = 0;i0 < d0;i0++) {
_beepers[i0] = new anywheresoftware.b4a.audio.Beeper();
}
}
;
_currentbeeper = 0;
_tmrbeeper = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Builds a translucent panel with a progress bar laid over it, starting at progress 0.
 */
public static String  _progressbarpadrao() throws Exception{
Debug.PushSubsStack("ProgressBarPadrao (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
anywheresoftware.b4a.objects.drawable.GradientDrawable _gd = null;
BA.debugLineNum = 4356;BA.debugLine="Sub ProgressBarPadrao";
Debug.ShouldStop(8);
BA.debugLineNum = 4358;BA.debugLine="pb.Initialize(\"pb\")";
Debug.ShouldStop(32);
mostCurrent._pb.Initialize(mostCurrent.activityBA,"pb");
BA.debugLineNum = 4359;BA.debugLine="Dim gd As GradientDrawable";
Debug.ShouldStop(64);
_gd = new anywheresoftware.b4a.objects.drawable.GradientDrawable();Debug.locals.put("gd", _gd);
BA.debugLineNum = 4360;BA.debugLine="PainelProgress.Initialize(\"PainelProgress\")";
Debug.ShouldStop(128);
mostCurrent._painelprogress.Initialize(mostCurrent.activityBA,"PainelProgress");
BA.debugLineNum = 4361;BA.debugLine="PainelProgress.Color = Colors.ARGB (60, 128, 128, 128)";
Debug.ShouldStop(256);
// An alpha of 60 out of 255 makes the panel about 24% opaque grey.
mostCurrent._painelprogress.setColor(anywheresoftware.b4a.keywords.constants.Colors.ARGB((int) (60),(int) (128),(int) (128),(int) (128)));
BA.debugLineNum = 4362;BA.debugLine="Activity.AddView(PainelProgress, 5%x, 40%y, 90%x, 100dip)";
Debug.ShouldStop(512);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._painelprogress.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
BA.debugLineNum = 4364;BA.debugLine="gd.Initialize(\"TOP_BOTTOM\", Array As Int(Colors.Blue, Colors.Red))";
Debug.ShouldStop(2048);
_gd.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),new int[]{anywheresoftware.b4a.keywords.constants.Colors.Blue,anywheresoftware.b4a.keywords.constants.Colors.Red});
BA.debugLineNum = 4365;BA.debugLine="gd.CornerRadius = 3dip";
Debug.ShouldStop(4096);
_gd.setCornerRadius((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3))));
BA.debugLineNum = 4366;BA.debugLine="pb.Progress = 0";
Debug.ShouldStop(8192);
mostCurrent._pb.setProgress((int) (0));
// The bar sits 2%x inside the panel on each side. On a 1000 px wide screen the panel spans 50 to
// 950 px and the bar spans 70 to 930 px. It is added after the panel, so it is drawn above it.
BA.debugLineNum = 4367;BA.debugLine="Activity.AddView(pb, 7%x, 48%y, 86%x, 30dip)";
Debug.ShouldStop(16384);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pb.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (48),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (86),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
BA.debugLineNum = 4370;BA.debugLine="numForm3 = Activity.NumberOfViews";
Debug.ShouldStop(131072);
// Records the view count once the panel and the bar are in place.
_numform3 = mostCurrent._activity.getNumberOfViews();
BA.debugLineNum = 4371;BA.debugLine="End Sub";
Debug.ShouldStop(262144);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
/**
 * Handles the first quantity option. Checking it may discard the pizza rows of the current order,
 * and unchecking it resets the quantity.
 */
public static String  _rbut1_checkedchange(boolean _checked) throws Exception{
Debug.PushSubsStack("Rbut1_CheckedChange (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("Checked", _checked);
String _answ = "";
BA.debugLineNum = 6270;BA.debugLine="Sub Rbut1_CheckedChange(Checked As Boolean)";
Debug.ShouldStop(536870912);
BA.debugLineNum = 6271;BA.debugLine="If Checked = True Then";
Debug.ShouldStop(1073741824);
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
BA.debugLineNum = 6272;BA.debugLine="If VerificaQtdItem > 1 Then";
Debug.ShouldStop(Integer.MIN_VALUE);
// The item count comes back as text and is parsed as a double, so a non-numeric result throws
// NumberFormatException. Only a count above one prompts; with exactly one item, checking does
// nothing more.
if ((double)(Double.parseDouble(_verificaqtditem()))>1) { 
BA.debugLineNum = 6273;BA.debugLine="Answ = Msgbox2(\"Deseja Relizar Outro Pedido?\", \"GW\", \"Sim\", \"\", \"Não\", LoadBitmap(File.DirAssets, \"circle.png\"))";
Debug.ShouldStop(1);
_answ = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Msgbox2("Deseja Relizar Outro Pedido?","GW","Sim","","Não",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"circle.png").getObject()),mostCurrent.activityBA));Debug.locals.put("answ", _answ);
BA.debugLineNum = 6274;BA.debugLine="If Answ = DialogResponse.POSITIVE Then";
Debug.ShouldStop(2);
// Both sides are turned into strings before the comparison, so this matches the positive dialog
// response.
if ((_answ).equals(BA.NumberToString(anywheresoftware.b4a.keywords.constants.DialogResponse.POSITIVE))) { 
BA.debugLineNum = 6276;BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(8);
mostCurrent._sql1.BeginTransaction();
BA.debugLineNum = 6277;BA.debugLine="Try";
Debug.ShouldStop(16);
try {
BA.debugLineNum = 6279;BA.debugLine="SQL1.ExecNonQuery(\"DELETE FROM gw_mesa_temp WHERE pizza=1 and sequencia = \"& SequenciaPed &\"\")";
Debug.ShouldStop(64);
// SequenciaPed is an int, so the appended value is always a plain number.
mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_mesa_temp WHERE pizza=1 and sequencia = "+BA.NumberToString(_sequenciaped)+"");
BA.debugLineNum = 6281;BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(256);
// Skipped if the delete throws, so EndTransaction below then rolls the delete back and qtdpezza
// keeps its old value.
mostCurrent._sql1.TransactionSuccessful();
BA.debugLineNum = 6282;BA.debugLine="qtdpezza = \"1\"";
Debug.ShouldStop(512);
_qtdpezza = "1";
 } 
       catch (Exception e) {
			processBA.setLastException(e);
BA.debugLineNum = 6284;BA.debugLine="Msgbox(\"Erro ou Detetar Pizza\", \"GW\")";
Debug.ShouldStop(2048);
anywheresoftware.b4a.keywords.Common.Msgbox("Erro ou Detetar Pizza","GW",mostCurrent.activityBA);
 };
BA.debugLineNum = 6286;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEXÃO";
Debug.ShouldStop(8192);
// Reached on success and failure alike because the catch above does not rethrow. Without it the
// transaction would stay open.
mostCurrent._sql1.EndTransaction();
BA.debugLineNum = 6287;BA.debugLine="ListaProdutosPiza";
Debug.ShouldStop(16384);
_listaprodutospiza();
 }else {
// Declining re-checks the radio button that matches the stored quantity.
BA.debugLineNum = 6289;BA.debugLine="If qtdpezza = 1 Then";
Debug.ShouldStop(65536);
// qtdpezza is compared as text against "1" to "4". Any other value re-checks no button.
if ((_qtdpezza).equals(BA.NumberToString(1))) { 
BA.debugLineNum = 6290;BA.debugLine="Rbut1.Checked = True";
Debug.ShouldStop(131072);
mostCurrent._rbut1.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
BA.debugLineNum = 6291;BA.debugLine="Else If qtdpezza = 2 Then";
Debug.ShouldStop(262144);
if((_qtdpezza).equals(BA.NumberToString(2))) { 
BA.debugLineNum = 6292;BA.debugLine="Rbut2.Checked = True";
Debug.ShouldStop(524288);
mostCurrent._rbut2.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
BA.debugLineNum = 6293;BA.debugLine="Else If qtdpezza = 3 Then";
Debug.ShouldStop(1048576);
if((_qtdpezza).equals(BA.NumberToString(3))) { 
BA.debugLineNum = 6294;BA.debugLine="Rbut3.Checked = True";
Debug.ShouldStop(2097152);
mostCurrent._rbut3.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
BA.debugLineNum = 6295;BA.debugLine="Else If qtdpezza = 4 Then";
Debug.ShouldStop(4194304);
if((_qtdpezza).equals(BA.NumberToString(4))) { 
BA.debugLineNum = 6296;BA.debugLine="Rbut4.Checked = True";
Debug.ShouldStop(8388608);
mostCurrent._rbut4.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
 };
 };
 };
BA.debugLineNum = 6298;BA.debugLine="Return True";
Debug.ShouldStop(33554432);
// Returns the text form of True instead of the empty string the other paths return.
if (true) return String.valueOf(anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
BA.debugLineNum = 6301;BA.debugLine="qtdpezza = \"1\"";
Debug.ShouldStop(268435456);
// Unchecking always resets the quantity to "1", even when there are no items to refresh.
_qtdpezza = "1";
BA.debugLineNum = 6302;BA.debugLine="If VerificaQtdItem > 0 Then";
Debug.ShouldStop(536870912);
if ((double)(Double.parseDouble(_verificaqtditem()))>0) { 
BA.debugLineNum = 6303;BA.debugLine="AtualizaPizza";
Debug.ShouldStop(1073741824);
_atualizapizza();
BA.debugLineNum = 6304;BA.debugLine="ListaProdutosPiza";
Debug.ShouldStop(Integer.MIN_VALUE);
_listaprodutospiza();
 };
 };
 };
BA.debugLineNum = 6308;BA.debugLine="End Sub";
Debug.ShouldStop(8);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
}
