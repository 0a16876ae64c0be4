package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.sql.SQL;

// This section loads the saved configuration row and fills the colour, sound,
// port and mode spinners and fields.
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;

/**
 * Reads the single configuration row with id 1 and fills the colour, sound and mode spinners so
 * the stored choice comes first, followed by the other option. It also sets the port field.
 */
public static String _carregacormodtrab() throws Exception{
int ptaWamp = 0;
Debug.PushSubsStack("CarregaCorModTrab (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
try {
BA.debugLineNum = 4508;BA.debugLine="Sub CarregaCorModTrab";
Debug.ShouldStop(134217728);
BA.debugLineNum = 4511;BA.debugLine="Dim Cursor As Cursor";
Debug.ShouldStop(1073741824);
SQL.CursorWrapper cursor = new SQL.CursorWrapper();
Debug.locals.put("Cursor", cursor);
BA.debugLineNum = 4512;BA.debugLine="Dim Cor, ModTrab As String";
Debug.ShouldStop(Integer.MIN_VALUE);
Debug.locals.put("Cor", "");
Debug.locals.put("ModTrab", "");
BA.debugLineNum = 4513;BA.debugLine="Dim Sonsystem, PtaWamp As Int";
Debug.ShouldStop(1);
Debug.locals.put("Sonsystem", 0);
Debug.locals.put("PtaWamp", 0);
BA.debugLineNum = 4514;BA.debugLine="Cursor = SQL1.ExecQuery(\"SELECT cor, ModTrab, beep, portawamp FROM gw_configuracao WHERE id = 1\")";
Debug.ShouldStop(2);
cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT cor, ModTrab, beep, portawamp FROM gw_configuracao WHERE id = 1"));
BA.debugLineNum = 4515;BA.debugLine="For i = 0 To Cursor.RowCount - 1";
Debug.ShouldStop(4);
// With no matching row the loop never runs, so colour and mode stay empty and sound and port stay
// 0, which selects the defaults below. With several rows the last one wins.
double limit = cursor.getRowCount() - 1;
int index = 0;
int sonsystem = 0;
String modTrab = "";
String cor = "";
for (; index <= limit; index = (int) (index + 1.0)) {
Debug.locals.put("i", index);
BA.debugLineNum = 4516;BA.debugLine="Cursor.Position = i";
Debug.ShouldStop(8);
cursor.setPosition(index);
BA.debugLineNum = 4517;BA.debugLine="Cor \t\t= Cursor.GetString(\"cor\")";
Debug.ShouldStop(16);
cor = cursor.GetString("cor");
Debug.locals.put("Cor", cor);
BA.debugLineNum = 4518;BA.debugLine="ModTrab \t= Cursor.GetString(\"ModTrab\")";
Debug.ShouldStop(32);
modTrab = cursor.GetString("ModTrab");
Debug.locals.put("ModTrab", modTrab);
BA.debugLineNum = 4519;BA.debugLine="Sonsystem \t= Cursor.GetString(\"beep\")";
Debug.ShouldStop(64);
// beep and portawamp are read as text and truncated through parseDouble, so "1.0" becomes 1.
// Non-numeric text throws, and the catch below rethrows it.
sonsystem = (int)(Double.parseDouble(cursor.GetString("beep")));
Debug.locals.put("Sonsystem", sonsystem);
BA.debugLineNum = 4520;BA.debugLine="PtaWamp \t= Cursor.GetString(\"portawamp\")";
Debug.ShouldStop(128);
ptaWamp = (int)(Double.parseDouble(cursor.GetString("portawamp")));
Debug.locals.put("PtaWamp", ptaWamp);
 }
Debug.locals.put("i", index);
BA.debugLineNum = 4523;BA.debugLine="If Cor = \"\" Then";
Debug.ShouldStop(1024);
// An empty colour means nothing was saved, so "Não" is listed first.
if ((cor).equals("")) { 
BA.debugLineNum = 4524;BA.debugLine="SpnCor.Add(\"N\u00e3o\")";
Debug.ShouldStop(2048);
mostCurrent._spncor.Add("N\u00e3o");
BA.debugLineNum = 4525;BA.debugLine="SpnCor.Add(\"Sim\")";
Debug.ShouldStop(4096);
mostCurrent._spncor.Add("Sim");
 }else {
BA.debugLineNum = 4527;BA.debugLine="If Cor = \" Sim \" Then";
Debug.ShouldStop(16384);
// Only the exact text " Sim ", spaces included, takes this branch. Any other saved text is listed
// first with "Sim" after it.
if ((cor).equals(" Sim ")) { 
BA.debugLineNum = 4528;BA.debugLine="SpnCor.Add(Cor)";
Debug.ShouldStop(32768);
mostCurrent._spncor.Add(cor);
BA.debugLineNum = 4529;BA.debugLine="SpnCor.Add(\"N\u00e3o\")";
Debug.ShouldStop(65536);
mostCurrent._spncor.Add("N\u00e3o");
 }else {
BA.debugLineNum = 4531;BA.debugLine="SpnCor.Add(Cor)";
Debug.ShouldStop(262144);
mostCurrent._spncor.Add(cor);
BA.debugLineNum = 4532;BA.debugLine="SpnCor.Add(\"Sim\")";
Debug.ShouldStop(524288);
mostCurrent._spncor.Add("Sim");
 };
 };
BA.debugLineNum = 4537;BA.debugLine="If Sonsystem = 0 Then";
Debug.ShouldStop(16777216);
if (sonsystem==0) { 
BA.debugLineNum = 4538;BA.debugLine="SpnSom.Add(\"N\u00e3o\")";
Debug.ShouldStop(33554432);
mostCurrent._spnsom.Add("N\u00e3o");
BA.debugLineNum = 4539;BA.debugLine="SpnSom.Add(\"Sim\")";
Debug.ShouldStop(67108864);
mostCurrent._spnsom.Add("Sim");
 }else {
BA.debugLineNum = 4541;BA.debugLine="SpnSom.Add(\"Sim\")";
Debug.ShouldStop(268435456);
mostCurrent._spnsom.Add("Sim");
BA.debugLineNum = 4542;BA.debugLine="SpnSom.Add(\"N\u00e3o\")";
Debug.ShouldStop(536870912);
mostCurrent._spnsom.Add("N\u00e3o");
 };
BA.debugLineNum = 4544;BA.debugLine="If PtaWamp = 0 Then";
Debug.ShouldStop(Integer.MIN_VALUE);
// A stored port of 0 means unset and shows 80 instead.
if (ptaWamp==0) { 
BA.debugLineNum = 4545;BA.debugLine="txtPortaWamp.Text = \"80\"";
Debug.ShouldStop(1);
mostCurrent._txtportawamp.setText((Object)("80"));
 }else {
BA.debugLineNum = 4547;BA.debugLine="txtPortaWamp.Text = PtaWamp";
Debug.ShouldStop(4);
mostCurrent._txtportawamp.setText((Object)(ptaWamp));
 };
BA.debugLineNum = 4550;BA.debugLine="If ModTrab = \"\" Then";
Debug.ShouldStop(32);
// Same pattern as the colour spinner: an empty mode defaults to MESA first, and only " MESA " with
// spaces pairs with CARTAO.
if ((modTrab).equals("")) { 
BA.debugLineNum = 4551;BA.debugLine="SpnModTrab.Add(\"MESA\")";
Debug.ShouldStop(64);
mostCurrent._spnmodtrab.Add("MESA");
BA.debugLineNum = 4552;BA.debugLine="SpnModTrab.Add(\"CARTAO\")";
Debug.ShouldStop(128);
mostCurrent._spnmodtrab.Add("CARTAO");
 }else {
BA.debugLineNum = 4554;BA.debugLine="If ModTrab = \" MESA \" Then";
Debug.ShouldStop(512);
if ((modTrab).equals(" MESA ")) { 
BA.debugLineNum = 4555;BA.debugLine="SpnModTrab.Add(ModTrab)";
Debug.ShouldStop(1024);
mostCurrent._spnmodtrab.Add(modTrab);
BA.debugLineNum = 4556;BA.debugLine="SpnModTrab.Add(\"CARTAO\")";
Debug.ShouldStop(2048);
mostCurrent._spnmodtrab.Add("CARTAO");
 }else {
BA.debugLineNum = 4558;BA.debugLine="SpnModTrab.Add(ModTrab)";
Debug.ShouldStop(8192);
mostCurrent._spnmodtrab.Add(modTrab);
BA.debugLineNum = 4559;BA.debugLine="SpnModTrab.Add(\"MESA\")";
Debug.ShouldStop(16384);
mostCurrent._spnmodtrab.Add("MESA");
 };
 };
BA.debugLineNum = 4564;BA.debugLine="End Sub";
Debug.ShouldStop(524288);
return "";
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
// Runs on every exit, including rethrown errors, so the debug stack stays balanced.
Debug.PopSubsStack();
}
}
}
