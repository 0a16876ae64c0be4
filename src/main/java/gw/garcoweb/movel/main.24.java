package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity for the app's main screen. The counters below are static, so they hold their last
 * values across calls and across activity instances, reached through mostCurrent.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
public static int _qtdmesa = 0;
public static int _qtdgrupo = 0;
public static int _qtdrow = 0;
public static int _panelnb = 0;
public static int _panelheight = 0;
public static int _numform3 = 0;
public static int _listapizza = 0;
/**
 * Fills scvMain with one row panel for every three pizza products in the given subgroup, then
 * calls ListaProdutosPiza and hides the progress dialog. Any exception not caught inside is passed
 * to the debugger and rethrown.
 */
public static String  _carregaprodpizzas(String _catpizzas) throws Exception{
Debug.PushSubsStack("CarregaProdPizzas (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
try {
SQL.CursorWrapper _cursor = null;
int _a = 0;
int _b = 0;
int _linha = 0;
int _qtdprolinha = 0;
int _cont = 0;
PanelWrapper _pnltest = null;
LabelWrapper _lbltest = null;
ButtonWrapper _btnprod1 = null;
ButtonWrapper _btnprod2 = null;
ButtonWrapper _btnprod3 = null;
ButtonWrapper _mesapendente = null;
ButtonWrapper _mesapendente2 = null;
ButtonWrapper _mesapendente3 = null;
String _posicao = "";
int _i = 0;
String _descprod = "";
int _codproselecao = 0;
int _tam = 0;
int _aumento = 0;
int _font = 0;
Debug.locals.put("CatPizzas", _catpizzas);
BA.debugLineNum = 6457;BA.debugLine="Sub CarregaProdPizzas(CatPizzas As String)";Debug.ShouldStop(16777216);
BA.debugLineNum = 6458;BA.debugLine="listapizza = 2";Debug.ShouldStop(33554432);
// Set first, so it stays 2 even if a later step throws.
_listapizza = (int) (2);
BA.debugLineNum = 6459;BA.debugLine="scvMain.RemoveView";Debug.ShouldStop(67108864);
mostCurrent._scvmain.RemoveView();
BA.debugLineNum = 6460;BA.debugLine="Dim Cursor As Cursor";Debug.ShouldStop(134217728);
_cursor = new SQL.CursorWrapper();
Debug.locals.put("Cursor", _cursor);
BA.debugLineNum = 6461;BA.debugLine="Try";Debug.ShouldStop(268435456);
try {
BA.debugLineNum = 6462;BA.debugLine="Cursor = SQL1.ExecQuery(\"SELECT descricao, codigo FROM gw_produto WHERE subgrupo = '\"& CatPizzas &\"' AND pizza = 1 GROUP BY codigo ORDER BY descricao ASC\")";Debug.ShouldStop(536870912);
// The subgroup is a bound parameter, so quotes in it cannot change the SQL. GROUP BY codigo gives
// one button per product code, and ORDER BY descricao sets the button order, left to right and
// then row by row.
_cursor.setObject(mostCurrent._sql1.ExecQuery2("SELECT descricao, codigo FROM gw_produto WHERE subgrupo = ? AND pizza = 1 GROUP BY codigo ORDER BY descricao ASC",new String[]{_catpizzas}));
 } 
       catch (Exception e5) {
			// A failed query is recorded as the last exception and shown as a short toast rather
			// than thrown from here.
			processBA.setLastException(e5);
BA.debugLineNum = 6465;BA.debugLine="ToastMessageShow(\"Erro ao Carregar Pizzas!\", False)";Debug.ShouldStop(1);
Common.ToastMessageShow("Erro ao Carregar Pizzas!",false);
 };
BA.debugLineNum = 6468;BA.debugLine="If Activity.NumberOfViews = numForm3 Then";Debug.ShouldStop(8);
// numForm3 holds the view count recorded right after the previous call added scvMain.
if (mostCurrent._activity.getNumberOfViews()==_numform3) { 
BA.debugLineNum = 6469;BA.debugLine="scvMain.RemoveView";Debug.ShouldStop(16);
mostCurrent._scvmain.RemoveView();
 };
BA.debugLineNum = 6473;BA.debugLine="Dim PanelNb As Int\t\t\t: PanelNb=8";Debug.ShouldStop(256);
_panelnb = (int) (0);
BA.debugLineNum = 6473;BA.debugLine="Dim PanelNb As Int\t\t\t: PanelNb=8";Debug.ShouldStop(256);
_panelnb = (int) (8);
BA.debugLineNum = 6474;BA.debugLine="Dim PanelHeight As Int\t: PanelHeight=50dip";Debug.ShouldStop(512);
_panelheight = 0;
BA.debugLineNum = 6474;BA.debugLine="Dim PanelHeight As Int\t: PanelHeight=50dip";Debug.ShouldStop(512);
_panelheight = Common.DipToCurrent((int) (50));
BA.debugLineNum = 6476;BA.debugLine="QtdGrupo =  Cursor.RowCount";Debug.ShouldStop(2048);
_qtdgrupo = _cursor.getRowCount();
BA.debugLineNum = 6478;BA.debugLine="QtdRow = QtdGrupo / 3";Debug.ShouldStop(8192);
// The division is done as a double and truncated, and then one row is added. For example, 7
// products give 2 + 1 = 3 rows and 0 products still give 1 row.
_qtdrow = (int) (_qtdgrupo/(double)3);
BA.debugLineNum = 6479;BA.debugLine="QtdMesa = QtdGrupo";Debug.ShouldStop(16384);
_qtdmesa = _qtdgrupo;
BA.debugLineNum = 6480;BA.debugLine="QtdRow = QtdRow + 1";Debug.ShouldStop(32768);
_qtdrow = (int) (_qtdrow+1);
BA.debugLineNum = 6482;BA.debugLine="Dim i As Int";Debug.ShouldStop(131072);
_i = 0;
Debug.locals.put("i", _i);
BA.debugLineNum = 6483;BA.debugLine="Dim a As Int";Debug.ShouldStop(262144);
_a = 0;
Debug.locals.put("a", _a);
BA.debugLineNum = 6484;BA.debugLine="Dim B As Int";Debug.ShouldStop(524288);
_b = 0;
Debug.locals.put("B", _b);
BA.debugLineNum = 6485;BA.debugLine="Dim cont As Int";Debug.ShouldStop(1048576);
_cont = 0;
Debug.locals.put("cont", _cont);
BA.debugLineNum = 6486;BA.debugLine="Dim linha, qtdprolinha As Int";Debug.ShouldStop(2097152);
_linha = 0;
Debug.locals.put("linha", _linha);
_qtdprolinha = 0;
Debug.locals.put("qtdprolinha", _qtdprolinha);
BA.debugLineNum = 6487;BA.debugLine="linha = 0";Debug.ShouldStop(4194304);
_linha = (int) (0);
Debug.locals.put("linha", _linha);
BA.debugLineNum = 6488;BA.debugLine="qtdprolinha = 3";Debug.ShouldStop(8388608);
_qtdprolinha = (int) (3);
Debug.locals.put("qtdprolinha", _qtdprolinha);
BA.debugLineNum = 6489;BA.debugLine="cont = QtdGrupo - 3";Debug.ShouldStop(16777216);
_cont = (int) (_qtdgrupo-3);
Debug.locals.put("cont", _cont);
BA.debugLineNum = 6490;BA.debugLine="scvMain.Initialize(500)";Debug.ShouldStop(33554432);
// The 500 is only an initial inner height. It is replaced once the rows are built.
mostCurrent._scvmain.Initialize(mostCurrent.activityBA,(int) (500));
BA.debugLineNum = 6491;BA.debugLine="Activity.AddView(scvMain, 0, 20%y, 100%x, 25%y)";Debug.ShouldStop(67108864);
mostCurrent._activity.AddView(mostCurrent._scvmain.getObject(),(int) (0),Common.PerYToCurrent((float) (20),mostCurrent.activityBA),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.PerYToCurrent((float) (25),mostCurrent.activityBA));
BA.debugLineNum = 6493;BA.debugLine="numForm3 = Activity.NumberOfViews";Debug.ShouldStop(268435456);
// Recorded right after scvMain is added, for the check at the start of the next call.
_numform3 = mostCurrent._activity.getNumberOfViews();
BA.debugLineNum = 6494;BA.debugLine="Dim tam, aumento, font As Int";Debug.ShouldStop(536870912);
_tam = 0;
Debug.locals.put("tam", _tam);
_aumento = 0;
Debug.locals.put("aumento", _aumento);
_font = 0;
Debug.locals.put("font", _font);
BA.debugLineNum = 6495;BA.debugLine="tam = 10";Debug.ShouldStop(1073741824);
_tam = (int) (10);
Debug.locals.put("tam", _tam);
BA.debugLineNum = 6496;BA.debugLine="B = 0";Debug.ShouldStop(Integer.MIN_VALUE);
_b = (int) (0);
Debug.locals.put("B", _b);
// Each row panel holds up to three product buttons, taken from the next cursor rows
BA.debugLineNum = 6500;BA.debugLine="For i=0 To QtdRow-1";Debug.ShouldStop(8);
{
final int step26 = 1;
final int limit26 = (int) (_qtdrow-1);
_i = (int) (0) ;
// linha moves forward by one after each of the three inner loops, so panel i shows cursor rows 3i,
// 3i+1 and 3i+2. When linha reaches the row count, the inner loop does not run and that button is
// not added.
for (;_i <= limit26 ;_i = _i + step26 ) {
Debug.locals.put("i", _i);
BA.debugLineNum = 6502;BA.debugLine="Dim pnltest As Panel";Debug.ShouldStop(32);
_pnltest = new PanelWrapper();
Debug.locals.put("pnltest", _pnltest);
BA.debugLineNum = 6503;BA.debugLine="Dim lblTest As Label";Debug.ShouldStop(64);
_lbltest = new LabelWrapper();
Debug.locals.put("lblTest", _lbltest);
BA.debugLineNum = 6504;BA.debugLine="Dim btnProd1 As Button";Debug.ShouldStop(128);
_btnprod1 = new ButtonWrapper();
Debug.locals.put("btnProd1", _btnprod1);
BA.debugLineNum = 6505;BA.debugLine="Dim btnProd2 As Button";Debug.ShouldStop(256);
_btnprod2 = new ButtonWrapper();
Debug.locals.put("btnProd2", _btnprod2);
BA.debugLineNum = 6506;BA.debugLine="Dim btnProd3 As Button";Debug.ShouldStop(512);
_btnprod3 = new ButtonWrapper();
Debug.locals.put("btnProd3", _btnprod3);
BA.debugLineNum = 6507;BA.debugLine="Dim MesaPendente, MesaPendente2, MesaPendente3 As Button";Debug.ShouldStop(1024);
_mesapendente = new ButtonWrapper();
Debug.locals.put("MesaPendente", _mesapendente);
_mesapendente2 = new ButtonWrapper();
Debug.locals.put("MesaPendente2", _mesapendente2);
_mesapendente3 = new ButtonWrapper();
Debug.locals.put("MesaPendente3", _mesapendente3);
BA.debugLineNum = 6509;BA.debugLine="pnltest.Initialize(\"pnlTest\")";Debug.ShouldStop(4096);
// The event name "pnlTest" routes this panel's events to subs with that prefix.
_pnltest.Initialize(mostCurrent.activityBA,"pnlTest");
BA.debugLineNum = 6511;BA.debugLine="scvMain.Panel.AddView(pnltest,0,15dip+i*PanelHeight,100%x,PanelHeight)";Debug.ShouldStop(16384);
// Panels are stacked 50dip apart below a 15dip top margin. For example, row 2 starts at 15 + 2*50
// = 115dip.
mostCurrent._scvmain.getPanel().AddView(_pnltest.getObject(),(int) (0),(int) (Common.DipToCurrent((int) (15))+_panelheight*_i),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_panelheight);
BA.debugLineNum = 6513;BA.debugLine="pnltest.Tag=i";Debug.ShouldStop(65536);
// The row index, so a panel event can tell which row it came from.
_pnltest.setTag(_i);
BA.debugLineNum = 6516;BA.debugLine="pnltest.Color = Colors.ARGB (70, 128, 128, 128)";Debug.ShouldStop(524288);
// Alpha 70 of 255 gives a mostly transparent grey.
_pnltest.setColor(Colors.ARGB((int) (70),(int) (128),(int) (128),(int) (128)));
BA.debugLineNum = 6518;BA.debugLine="tam = 0.5%x";Debug.ShouldStop(2097152);
_tam = Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA);
Debug.locals.put("tam", _tam);
BA.debugLineNum = 6519;BA.debugLine="aumento = 10.5%x 'declara\u00e7\u00e3o do espa\u00e7o entre os bot\u00f5es";Debug.ShouldStop(4194304);
_aumento = Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA);
Debug.locals.put("aumento", _aumento);
BA.debugLineNum = 6520;BA.debugLine="font = 5%y 'Declara\u00e7\u00e3o do tamanho da font";Debug.ShouldStop(8388608);
_font = Common.PerYToCurrent((float) (5),mostCurrent.activityBA);
Debug.locals.put("font", _font);
BA.debugLineNum = 6522;BA.debugLine="cont = 0";Debug.ShouldStop(33554432);
// Reset for every panel, so the cont <= 1 test below matches only the first cursor row read by
// each inner loop.
_cont = (int) (0);
Debug.locals.put("cont", _cont);
BA.debugLineNum = 6523;BA.debugLine="Posicao = i";Debug.ShouldStop(67108864);
_posicao = BA.NumberToString(_i);
Debug.locals.put("posicao", _posicao);
BA.debugLineNum = 6526;BA.debugLine="For a = linha To Cursor.RowCount - 1";Debug.ShouldStop(536870912);
{
final int step30 = 1;
final int limit30 = (int) (_cursor.getRowCount()-1);
_a = _linha ;
// The loop runs to the last cursor row, but only its first pass, at a = linha, makes a button.
// Later passes still move the cursor and parse codigo for every remaining row.
for (;_a <= limit30 ;_a = _a + step30 ) {
Debug.locals.put("a", _a);
BA.debugLineNum = 6528;BA.debugLine="Dim DescProd As String";Debug.ShouldStop(Integer.MIN_VALUE);
_descprod = "";
Debug.locals.put("DescProd", _descprod);
BA.debugLineNum = 6530;BA.debugLine="Cursor.Position = a";Debug.ShouldStop(2);
_cursor.setPosition(_a);
BA.debugLineNum = 6531;BA.debugLine="DescProd = Cursor.GetString(\"descricao\")\t'Pega o a descri\u00e7\u00e3o do subgrupo";Debug.ShouldStop(4);
_descprod = _cursor.GetString("descricao");
Debug.locals.put("DescProd", _descprod);
BA.debugLineNum = 6533;BA.debugLine="Dim CodProSelecao As Int";Debug.ShouldStop(16);
_codproselecao = 0;
Debug.locals.put("CodProSelecao", _codproselecao);
BA.debugLineNum = 6534;BA.debugLine="CodProSelecao = Cursor.GetString(\"codigo\")\t'Pega o C\u00f3digo do Produto";Debug.ShouldStop(32);
// codigo is read as text, parsed as a double and truncated, so "12.0" becomes 12. A non-numeric or
// null value throws, and the outer catch rethrows it.
_codproselecao = (int) (Double.parseDouble(_cursor.GetString("codigo")));
Debug.locals.put("CodProSelecao", _codproselecao);
BA.debugLineNum = 6536;BA.debugLine="cont = cont + 1";Debug.ShouldStop(128);
_cont = (int) (_cont+1);
Debug.locals.put("cont", _cont);
BA.debugLineNum = 6537;BA.debugLine="If cont <= 1 AND cont <= QtdGrupo Then";Debug.ShouldStop(256);
// cont is 1 only on the first pass. Because that pass only runs when the cursor has rows, QtdGrupo
// is at least 1 whenever this test is reached.
if (_cont<=1 && _cont<=_qtdgrupo) { 
BA.debugLineNum = 6539;BA.debugLine="btnProd1.Initialize(\"btnProd1\")";Debug.ShouldStop(1024);
// The event name "btnProd1" routes clicks to subs with that prefix. The other two buttons use
// their own names.
_btnprod1.Initialize(mostCurrent.activityBA,"btnProd1");
BA.debugLineNum = 6540;BA.debugLine="pnltest.AddView(btnProd1,0dip, 8dip, 105dip, 45dip)";Debug.ShouldStop(2048);
// Button slots use fixed dip offsets of 0, 106 and 214, each 105dip wide, so the third button ends
// at 319dip whatever the screen width.
_pnltest.AddView(_btnprod1.getObject(),Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (8)),Common.DipToCurrent((int) (105)),Common.DipToCurrent((int) (45)));
BA.debugLineNum = 6541;BA.debugLine="btnProd1.Tag=DescProd & \",\" & CodProSelecao";Debug.ShouldStop(4096);
// The tag is "description,code". A description that contains a comma produces more than two
// comma-separated parts.
_btnprod1.setTag(_descprod+","+BA.NumberToString(_codproselecao));
BA.debugLineNum = 6542;BA.debugLine="btnProd1.Text=\"\"&DescProd";Debug.ShouldStop(8192);
_btnprod1.setText(""+_descprod);
BA.debugLineNum = 6543;BA.debugLine="btnProd1.TextSize = 12";Debug.ShouldStop(16384);
_btnprod1.setTextSize((float) (12));
BA.debugLineNum = 6545;BA.debugLine="tam = tam + aumento";Debug.ShouldStop(65536);
_tam = (int) (_tam+_aumento);
Debug.locals.put("tam", _tam);
 };
 }
};
Debug.locals.put("a", _a);
BA.debugLineNum = 6548;BA.debugLine="linha = linha + 1";Debug.ShouldStop(524288);
// Moves to the next cursor row for the second button slot.
_linha = (int) (_linha+1);
Debug.locals.put("linha", _linha);
BA.debugLineNum = 6549;BA.debugLine="cont = 0";Debug.ShouldStop(1048576);
_cont = (int) (0);
Debug.locals.put("cont", _cont);
BA.debugLineNum = 6554;BA.debugLine="For a = linha To Cursor.RowCount - 1";Debug.ShouldStop(33554432);
{
final int step62 = 1;
final int limit62 = (int) (_cursor.getRowCount()-1);
_a = _linha ;
for (;_a <= limit62 ;_a = _a + step62 ) {
Debug.locals.put("a", _a);
BA.debugLineNum = 6556;BA.debugLine="Dim DescProd As String";Debug.ShouldStop(134217728);
_descprod = "";
Debug.locals.put("DescProd", _descprod);
BA.debugLineNum = 6557;BA.debugLine="Cursor.Position = a";Debug.ShouldStop(268435456);
_cursor.setPosition(_a);
BA.debugLineNum = 6558;BA.debugLine="DescProd = Cursor.GetString(\"descricao\")\t'Pega o a descri\u00e7\u00e3o do produto";Debug.ShouldStop(536870912);
_descprod = _cursor.GetString("descricao");
Debug.locals.put("DescProd", _descprod);
BA.debugLineNum = 6559;BA.debugLine="Dim CodProSelecao As Int";Debug.ShouldStop(1073741824);
_codproselecao = 0;
Debug.locals.put("CodProSelecao", _codproselecao);
BA.debugLineNum = 6560;BA.debugLine="CodProSelecao = Cursor.GetString(\"codigo\")\t'Pega o C\u00f3digo do Produto";Debug.ShouldStop(Integer.MIN_VALUE);
_codproselecao = (int) (Double.parseDouble(_cursor.GetString("codigo")));
Debug.locals.put("CodProSelecao", _codproselecao);
BA.debugLineNum = 6562;BA.debugLine="cont = cont + 1";Debug.ShouldStop(2);
_cont = (int) (_cont+1);
Debug.locals.put("cont", _cont);
BA.debugLineNum = 6563;BA.debugLine="If cont <= 1 AND cont <= QtdGrupo Then";Debug.ShouldStop(4);
if (_cont<=1 && _cont<=_qtdgrupo) { 
BA.debugLineNum = 6565;BA.debugLine="btnProd2.Initialize(\"btnProd2\")";Debug.ShouldStop(16);
_btnprod2.Initialize(mostCurrent.activityBA,"btnProd2");
BA.debugLineNum = 6566;BA.debugLine="pnltest.AddView(btnProd2,106dip, 8dip, 105dip, 45dip)";Debug.ShouldStop(32);
// The second slot starts at 106dip, 1dip to the right of the first button.
_pnltest.AddView(_btnprod2.getObject(),Common.DipToCurrent((int) (106)),Common.DipToCurrent((int) (8)),Common.DipToCurrent((int) (105)),Common.DipToCurrent((int) (45)));
BA.debugLineNum = 6567;BA.debugLine="btnProd2.Tag=DescProd & \",\" & CodProSelecao";Debug.ShouldStop(64);
_btnprod2.setTag(_descprod+","+BA.NumberToString(_codproselecao));
BA.debugLineNum = 6568;BA.debugLine="btnProd2.Text = \"\"&DescProd";Debug.ShouldStop(128);
_btnprod2.setText(""+_descprod);
BA.debugLineNum = 6569;BA.debugLine="btnProd2.TextSize = 12";Debug.ShouldStop(256);
_btnprod2.setTextSize((float) (12));
BA.debugLineNum = 6572;BA.debugLine="tam = tam + aumento";Debug.ShouldStop(2048);
_tam = (int) (_tam+_aumento);
Debug.locals.put("tam", _tam);
 };
 }
};
Debug.locals.put("a", _a);
BA.debugLineNum = 6575;BA.debugLine="linha = linha + 1";Debug.ShouldStop(16384);
// Moves to the next cursor row for the third button slot.
_linha = (int) (_linha+1);
Debug.locals.put("linha", _linha);
BA.debugLineNum = 6576;BA.debugLine="cont = 0";Debug.ShouldStop(32768);
_cont = (int) (0);
Debug.locals.put("cont", _cont);
BA.debugLineNum = 6582;BA.debugLine="For a = linha To Cursor.RowCount - 1";Debug.ShouldStop(2097152);
{
final int step94 = 1;
final int limit94 = (int) (_cursor.getRowCount()-1);
_a = _linha ;
for (;_a <= limit94 ;_a = _a + step94 ) {
Debug.locals.put("a", _a);
BA.debugLineNum = 6584;BA.debugLine="Dim DescProd As String";Debug.ShouldStop(8388608);
_descprod = "";
Debug.locals.put("DescProd", _descprod);
BA.debugLineNum = 6585;BA.debugLine="Cursor.Position = a";Debug.ShouldStop(16777216);
_cursor.setPosition(_a);
BA.debugLineNum = 6586;BA.debugLine="DescProd = Cursor.GetString(\"descricao\")\t'Pega o a descri\u00e7\u00e3o do produto";Debug.ShouldStop(33554432);
_descprod = _cursor.GetString("descricao");
Debug.locals.put("DescProd", _descprod);
BA.debugLineNum = 6587;BA.debugLine="Dim CodProSelecao As Int";Debug.ShouldStop(67108864);
_codproselecao = 0;
Debug.locals.put("CodProSelecao", _codproselecao);
BA.debugLineNum = 6588;BA.debugLine="CodProSelecao = Cursor.GetString(\"codigo\")\t'Pega o C\u00f3digo do Produto";Debug.ShouldStop(134217728);
_codproselecao = (int) (Double.parseDouble(_cursor.GetString("codigo")));
Debug.locals.put("CodProSelecao", _codproselecao);
BA.debugLineNum = 6590;BA.debugLine="cont = cont + 1";Debug.ShouldStop(536870912);
_cont = (int) (_cont+1);
Debug.locals.put("cont", _cont);
BA.debugLineNum = 6591;BA.debugLine="If cont <= 1 AND cont <= QtdGrupo Then";Debug.ShouldStop(1073741824);
if (_cont<=1 && _cont<=_qtdgrupo) { 
BA.debugLineNum = 6593;BA.debugLine="btnProd3.Initialize(\"btnProd3\")";Debug.ShouldStop(1);
_btnprod3.Initialize(mostCurrent.activityBA,"btnProd3");
BA.debugLineNum = 6594;BA.debugLine="pnltest.AddView(btnProd3,214dip, 8dip, 105dip, 45dip)";Debug.ShouldStop(2);
// The third slot starts at 214dip.
_pnltest.AddView(_btnprod3.getObject(),Common.DipToCurrent((int) (214)),Common.DipToCurrent((int) (8)),Common.DipToCurrent((int) (105)),Common.DipToCurrent((int) (45)));
BA.debugLineNum = 6595;BA.debugLine="btnProd3.Tag=DescProd & \",\" & CodProSelecao";Debug.ShouldStop(4);
_btnprod3.setTag(_descprod+","+BA.NumberToString(_codproselecao));
BA.debugLineNum = 6596;BA.debugLine="btnProd3.Text=\"\"&DescProd";Debug.ShouldStop(8);
_btnprod3.setText(""+_descprod);
BA.debugLineNum = 6597;BA.debugLine="btnProd3.TextSize = 12";Debug.ShouldStop(16);
_btnprod3.setTextSize((float) (12));
BA.debugLineNum = 6600;BA.debugLine="tam = tam + aumento";Debug.ShouldStop(128);
_tam = (int) (_tam+_aumento);
Debug.locals.put("tam", _tam);
 };
 }
};
Debug.locals.put("a", _a);
BA.debugLineNum = 6603;BA.debugLine="linha = linha + 1";Debug.ShouldStop(1024);
// After three slots linha has moved by 3, so the next panel starts at the following product.
_linha = (int) (_linha+1);
Debug.locals.put("linha", _linha);
BA.debugLineNum = 6604;BA.debugLine="cont = 0";Debug.ShouldStop(2048);
_cont = (int) (0);
Debug.locals.put("cont", _cont);
 }
};
Debug.locals.put("i", _i);
BA.debugLineNum = 6608;BA.debugLine="scvMain.Panel.Height=(QtdRow + 10)*PanelHeight";Debug.ShouldStop(32768);
// Leaves ten extra panel heights of scroll room. For example, 3 rows give (3 + 10) * 50dip =
// 650dip.
mostCurrent._scvmain.getPanel().setHeight((int) ((_qtdrow+10)*_panelheight));
BA.debugLineNum = 6611;BA.debugLine="ListaProdutosPiza";Debug.ShouldStop(262144);
_listaprodutospiza();
BA.debugLineNum = 6614;BA.debugLine="ProgressDialogHide";Debug.ShouldStop(2097152);
// Only reached when everything above succeeds. The progress dialog stays up if an exception is
// rethrown.
Common.ProgressDialogHide();
BA.debugLineNum = 6615;BA.debugLine="End Sub";Debug.ShouldStop(4194304);
return "";
}
catch (Exception e) {
			Debug.ErrorCaught(e);
			// The error is passed to the debugger first and then rethrown to the caller.
			throw e;
		} 
finally {
			// Runs on every exit, so the debugger's sub stack stays balanced with the push at the
			// start.
			Debug.PopSubsStack();
		}
}
}
