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
 * Activity that lists pizza subgroups as rows of up to three buttons inside the scroll view
 * scvMain. Its counters are static, so they outlive one activity instance and are shared across
 * the process.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	public static int _qtdmesa = 0;
	public static int _qtdgrupo = 0;
	public static int _qtdrow = 0;
	public static int _panelnb = 0;
	public static int _panelheight = 0;
	/**
	 * Activity view count taken right after scvMain is added. The next load compares against it to
	 * decide whether scvMain must be removed first.
	 */
	public static int _numform3 = 0;
	public static int _listapizza = 0;

/**
 * Reads one row per pizza subgroup and lays them out three per panel, one panel per row, then
 * calls ListaProdutosPiza. Row r shows cursor positions 3r, 3r+1 and 3r+2; positions past the end
 * leave that slot without a button.
 */
public static String _carregapizzas() throws Exception{
Debug.PushSubsStack("CarregaPizzas (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
try {
BA.debugLineNum = 6111;BA.debugLine="Sub CarregaPizzas";
Debug.ShouldStop(1073741824);
BA.debugLineNum = 6112;BA.debugLine="listapizza = 1";
Debug.ShouldStop(Integer.MIN_VALUE);
_listapizza = 1;
BA.debugLineNum = 6113;BA.debugLine="ProgressDialogHide";
Debug.ShouldStop(1);
// Any dialog already open is hidden first, so only the loading dialog is on screen.
Common.ProgressDialogHide();
BA.debugLineNum = 6114;BA.debugLine="ProgressDialogShow(\"Carregando Pizzas...\")";
Debug.ShouldStop(2);
Common.ProgressDialogShow(mostCurrent.activityBA, "Carregando Pizzas...");
BA.debugLineNum = 6115;BA.debugLine="Dim Cursor As Cursor";
Debug.ShouldStop(4);
SQL.CursorWrapper cursor = new SQL.CursorWrapper();
Debug.locals.put("Cursor", cursor);
BA.debugLineNum = 6116;BA.debugLine="Try";
Debug.ShouldStop(8);
try {
// GROUP BY subgrupo yields one row per subgroup. In SQLite, codigo in such a query comes from one
// of the grouped rows, not a chosen one.
BA.debugLineNum = 6118;BA.debugLine="Cursor = SQL1.ExecQuery(\"SELECT subgrupo, codigo FROM gw_produto WHERE pizza = '1' GROUP BY subgrupo ORDER BY subgrupo ASC\")";
Debug.ShouldStop(32);
cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT subgrupo, codigo FROM gw_produto WHERE pizza = '1' GROUP BY subgrupo ORDER BY subgrupo ASC"));
 } 
       catch (Exception e) {
			// A failed query is reported with a toast and execution carries on with the cursor
			// never assigned.
			processBA.setLastException(e);
BA.debugLineNum = 6120;BA.debugLine="ToastMessageShow(\"Erro ao Carregar Pizzas!\", False)";
Debug.ShouldStop(128);
Common.ToastMessageShow("Erro ao Carregar Pizzas!", false);
 }
BA.debugLineNum = 6123;BA.debugLine="If Activity.NumberOfViews = numForm3 Then";
Debug.ShouldStop(1024);
// On a repeat load the old scroll view is removed before a new one is added, so two do not stack.
// This holds only while the view count is still what was recorded after the last add.
if (mostCurrent._activity.getNumberOfViews()==_numform3) { 
BA.debugLineNum = 6124;BA.debugLine="scvMain.RemoveView";
Debug.ShouldStop(2048);
mostCurrent._scvmain.RemoveView();
 }
BA.debugLineNum = 6128;BA.debugLine="Dim PanelNb As Int\t\t\t: PanelNb=8";
Debug.ShouldStop(32768);
_panelnb = 0;
BA.debugLineNum = 6128;BA.debugLine="Dim PanelNb As Int\t\t\t: PanelNb=8";
Debug.ShouldStop(32768);
_panelnb = 8;
BA.debugLineNum = 6129;BA.debugLine="Dim PanelHeight As Int\t: PanelHeight=50dip";
Debug.ShouldStop(65536);
_panelheight = 0;
BA.debugLineNum = 6129;BA.debugLine="Dim PanelHeight As Int\t: PanelHeight=50dip";
Debug.ShouldStop(65536);
_panelheight = Common.DipToCurrent(50);
BA.debugLineNum = 6131;BA.debugLine="QtdGrupo =  Cursor.RowCount";
Debug.ShouldStop(262144);
_qtdgrupo = cursor.getRowCount();
BA.debugLineNum = 6133;BA.debugLine="QtdRow = QtdGrupo / 3";
Debug.ShouldStop(1048576);
// Integer division truncates and one row is then added. For example, 7 groups gives 7/3 = 2, plus
// 1, so 3 rows; the third row holds a single button.
_qtdrow = (int) (_qtdgrupo/3.0);
BA.debugLineNum = 6134;BA.debugLine="QtdMesa = QtdGrupo";
Debug.ShouldStop(2097152);
_qtdmesa = _qtdgrupo;
BA.debugLineNum = 6135;BA.debugLine="QtdRow = QtdRow + 1";
Debug.ShouldStop(4194304);
_qtdrow++;
BA.debugLineNum = 6137;BA.debugLine="Dim i As Int";
Debug.ShouldStop(16777216);
Debug.locals.put("i", 0);
BA.debugLineNum = 6138;BA.debugLine="Dim a As Int";
Debug.ShouldStop(33554432);
Debug.locals.put("a", 0);
BA.debugLineNum = 6139;BA.debugLine="Dim B As Int";
Debug.ShouldStop(67108864);
Debug.locals.put("B", 0);
BA.debugLineNum = 6140;BA.debugLine="Dim cont As Int";
Debug.ShouldStop(134217728);
Debug.locals.put("cont", 0);
BA.debugLineNum = 6141;BA.debugLine="Dim linha, qtdprolinha As Int";
Debug.ShouldStop(268435456);
Debug.locals.put("linha", 0);
Debug.locals.put("qtdprolinha", 0);
BA.debugLineNum = 6142;BA.debugLine="linha = 0";
Debug.ShouldStop(536870912);
Debug.locals.put("linha", 0);
BA.debugLineNum = 6143;BA.debugLine="qtdprolinha = 3";
Debug.ShouldStop(1073741824);
Debug.locals.put("qtdprolinha", 3);
BA.debugLineNum = 6144;BA.debugLine="cont = QtdGrupo - 3";
Debug.ShouldStop(Integer.MIN_VALUE);
// This start value is only recorded for the debugger; each inner loop keeps its own counter
// starting at 0.
int contInicial = _qtdgrupo - 3;
Debug.locals.put("cont", contInicial);
BA.debugLineNum = 6145;BA.debugLine="scvMain.Initialize(500)";
Debug.ShouldStop(1);
// The inner height of 500 passed here is replaced by the height set after the rows are built.
mostCurrent._scvmain.Initialize(mostCurrent.activityBA, 500);
BA.debugLineNum = 6146;BA.debugLine="Activity.AddView(scvMain, 0, 20%y, 100%x, 45%y)";
Debug.ShouldStop(2);
mostCurrent._activity.AddView(mostCurrent._scvmain.getObject(),0,Common.PerYToCurrent(20.0F,mostCurrent.activityBA),Common.PerXToCurrent(100.0F,mostCurrent.activityBA),Common.PerYToCurrent(45.0F,mostCurrent.activityBA));
BA.debugLineNum = 6148;BA.debugLine="numForm3 = Activity.NumberOfViews";
Debug.ShouldStop(8);
// Must run after AddView so the count includes scvMain; the check at the top of the next call
// depends on it.
_numform3 = mostCurrent._activity.getNumberOfViews();
BA.debugLineNum = 6149;BA.debugLine="Dim tam, aumento, font As Int";
Debug.ShouldStop(16);
Debug.locals.put("tam", 0);
Debug.locals.put("aumento", 0);
Debug.locals.put("font", 0);
BA.debugLineNum = 6150;BA.debugLine="tam = 10";
Debug.ShouldStop(32);
Debug.locals.put("tam", 10);
BA.debugLineNum = 6151;BA.debugLine="B = 0";
Debug.ShouldStop(64);
Debug.locals.put("B", 0);
BA.debugLineNum = 6155;BA.debugLine="For i=0 To QtdRow-1";
Debug.ShouldStop(1024);
double lastRowIndex = _qtdrow - 1;
// linha is the cursor position of the next button. Each of the three inner loops advances it by
// one, so it grows by 3 per row.
int linha = 0;
int row;
for (row = 0 ; row <= lastRowIndex; row = (int) (row + 1.0)) {
Debug.locals.put("i", row);
BA.debugLineNum = 6157;BA.debugLine="Dim pnltest As Panel";
Debug.ShouldStop(4096);
PanelWrapper pnlTest = new PanelWrapper();
Debug.locals.put("pnltest", pnlTest);
BA.debugLineNum = 6158;BA.debugLine="Dim lblTest As Label";
Debug.ShouldStop(8192);
LabelWrapper lblTest = new LabelWrapper();
Debug.locals.put("lblTest", lblTest);
BA.debugLineNum = 6159;BA.debugLine="Dim btnProdpizza1 As Button";
Debug.ShouldStop(16384);
ButtonWrapper btnProdPizza1 = new ButtonWrapper();
Debug.locals.put("btnProdpizza1", btnProdPizza1);
BA.debugLineNum = 6160;BA.debugLine="Dim btnProdpizza2 As Button";
Debug.ShouldStop(32768);
ButtonWrapper btnProdPizza2 = new ButtonWrapper();
Debug.locals.put("btnProdpizza2", btnProdPizza2);
BA.debugLineNum = 6161;BA.debugLine="Dim btnProdpizza3 As Button";
Debug.ShouldStop(65536);
ButtonWrapper btnProdPizza3 = new ButtonWrapper();
Debug.locals.put("btnProdpizza3", btnProdPizza3);
BA.debugLineNum = 6162;BA.debugLine="Dim MesaPendente, MesaPendente2, MesaPendente3 As Button";
Debug.ShouldStop(131072);
ButtonWrapper mesaPendente = new ButtonWrapper();
Debug.locals.put("MesaPendente", mesaPendente);
ButtonWrapper mesaPendente2 = new ButtonWrapper();
Debug.locals.put("MesaPendente2", mesaPendente2);
ButtonWrapper mesaPendente3 = new ButtonWrapper();
Debug.locals.put("MesaPendente3", mesaPendente3);
BA.debugLineNum = 6164;BA.debugLine="pnltest.Initialize(\"pnlTest\")";
Debug.ShouldStop(524288);
pnlTest.Initialize(mostCurrent.activityBA,"pnlTest");
BA.debugLineNum = 6166;BA.debugLine="scvMain.Panel.AddView(pnltest,0,15dip+i*PanelHeight,100%x,PanelHeight)";
Debug.ShouldStop(2097152);
// Rows stack from a 15dip top margin. With PanelHeight 50dip, row 2 starts at 15 + 2*50 = 115dip.
mostCurrent._scvmain.getPanel().AddView(pnlTest.getObject(),0,Common.DipToCurrent(15)+_panelheight*row,Common.PerXToCurrent(100.0F,mostCurrent.activityBA),_panelheight);
BA.debugLineNum = 6168;BA.debugLine="pnltest.Tag=i";
Debug.ShouldStop(8388608);
pnlTest.setTag(row);
BA.debugLineNum = 6170;BA.debugLine="pnltest.Color = Colors.ARGB (70, 128, 128, 128)";
Debug.ShouldStop(33554432);
pnlTest.setColor(Colors.ARGB(70,128,128,128));
BA.debugLineNum = 6172;BA.debugLine="tam = 0.5%x";
Debug.ShouldStop(134217728);
int tam = Common.PerXToCurrent(0.5F,mostCurrent.activityBA);
Debug.locals.put("tam", tam);
BA.debugLineNum = 6173;BA.debugLine="aumento = 10.5%x 'declara\u00e7\u00e3o do espa\u00e7o entre os bot\u00f5es";
Debug.ShouldStop(268435456);
int aumento = Common.PerXToCurrent(10.5F,mostCurrent.activityBA);
Debug.locals.put("aumento", aumento);
BA.debugLineNum = 6174;BA.debugLine="font = 5%y 'Declara\u00e7\u00e3o do tamanho da font";
Debug.ShouldStop(536870912);
int font = Common.PerYToCurrent(5.0F,mostCurrent.activityBA);
Debug.locals.put("font", font);
BA.debugLineNum = 6176;BA.debugLine="cont = 0";
Debug.ShouldStop(Integer.MIN_VALUE);
Debug.locals.put("cont", 0);
BA.debugLineNum = 6177;BA.debugLine="Posicao = i";
Debug.ShouldStop(1);
// Posicao holds the row index as text.
String posicao = BA.NumberToString(row);
Debug.locals.put("posicao", posicao);
BA.debugLineNum = 6180;BA.debugLine="For a = linha To Cursor.RowCount - 1";
Debug.ShouldStop(8);
double lastPos1 = cursor.getRowCount() - 1;
int a1 = linha;
int cont1 = 0;
// The loop walks from linha to the last cursor row, but only its first pass (cont = 1) builds a
// button. Later passes still move the cursor and parse codigo.
for (; a1 <= lastPos1; a1 = (int) (a1 + 1.0)) {
Debug.locals.put("a", a1);
BA.debugLineNum = 6182;BA.debugLine="Dim DescProd As String";
Debug.ShouldStop(32);
Debug.locals.put("DescProd", "");
BA.debugLineNum = 6184;BA.debugLine="Cursor.Position = a";
Debug.ShouldStop(128);
cursor.setPosition(a1);
BA.debugLineNum = 6185;BA.debugLine="DescProd = Cursor.GetString(\"subgrupo\")\t'Pega o a descri\u00e7\u00e3o do subgrupo";
Debug.ShouldStop(256);
String descProd = cursor.GetString("subgrupo");
Debug.locals.put("DescProd", descProd);
BA.debugLineNum = 6187;BA.debugLine="Dim CodProSelecao As Int";
Debug.ShouldStop(1024);
Debug.locals.put("CodProSelecao", 0);
BA.debugLineNum = 6188;BA.debugLine="CodProSelecao = Cursor.GetString(\"codigo\")\t'Pega o C\u00f3digo do Produto";
Debug.ShouldStop(2048);
// codigo is parsed as a number and truncated to int. A value that is not numeric throws here and
// leaves the method before the progress dialog is hidden.
int codProSelecao = (int) Double.parseDouble(cursor.GetString("codigo"));
Debug.locals.put("CodProSelecao", codProSelecao);
BA.debugLineNum = 6190;BA.debugLine="cont = cont + 1";
Debug.ShouldStop(8192);
cont1++;
Debug.locals.put("cont", cont1);
BA.debugLineNum = 6191;BA.debugLine="If cont <= 1 AND cont <= QtdGrupo Then";
Debug.ShouldStop(16384);
if (cont1<=1 && cont1<=_qtdgrupo) { 
BA.debugLineNum = 6193;BA.debugLine="btnProdpizza1.Initialize(\"btnProdpizza1\")";
Debug.ShouldStop(65536);
btnProdPizza1.Initialize(mostCurrent.activityBA,"btnProdpizza1");
BA.debugLineNum = 6194;BA.debugLine="pnltest.AddView(btnProdpizza1,0dip, 8dip, 105dip, 45dip)";
Debug.ShouldStop(131072);
// The three slots sit at x = 0, 106 and 214dip, each 105dip wide and 45dip tall, so the row spans
// 319dip.
pnlTest.AddView(btnProdPizza1.getObject(),Common.DipToCurrent(0),Common.DipToCurrent(8),Common.DipToCurrent(105),Common.DipToCurrent(45));
BA.debugLineNum = 6195;BA.debugLine="btnProdpizza1.Tag=DescProd";
Debug.ShouldStop(262144);
// Tag holds the subgroup name, the same text the button shows.
btnProdPizza1.setTag(descProd);
BA.debugLineNum = 6196;BA.debugLine="btnProdpizza1.Text=\"\"&DescProd";
Debug.ShouldStop(524288);
btnProdPizza1.setText(""+descProd);
BA.debugLineNum = 6197;BA.debugLine="btnProdpizza1.TextSize = 12";
Debug.ShouldStop(1048576);
btnProdPizza1.setTextSize(12.0F);
BA.debugLineNum = 6199;BA.debugLine="tam = tam + aumento";
Debug.ShouldStop(4194304);
tam += aumento;
Debug.locals.put("tam", tam);
 }
 }
Debug.locals.put("a", a1);
BA.debugLineNum = 6202;BA.debugLine="linha = linha + 1";
Debug.ShouldStop(33554432);
linha++;
Debug.locals.put("linha", linha);
BA.debugLineNum = 6203;BA.debugLine="cont = 0";
Debug.ShouldStop(67108864);
int cont2 = 0;
Debug.locals.put("cont", 0);
BA.debugLineNum = 6208;BA.debugLine="For a = linha To Cursor.RowCount - 1";
Debug.ShouldStop(Integer.MIN_VALUE);
double lastPos2 = cursor.getRowCount() - 1;
int a2;
// Second slot of the row: it starts one position after the first slot's position.
for (a2 = linha ; a2 <= lastPos2; a2 = (int) (a2 + 1.0)) {
Debug.locals.put("a", a2);
BA.debugLineNum = 6210;BA.debugLine="Dim DescProd As String";
Debug.ShouldStop(2);
Debug.locals.put("DescProd", "");
BA.debugLineNum = 6211;BA.debugLine="Cursor.Position = a";
Debug.ShouldStop(4);
cursor.setPosition(a2);
BA.debugLineNum = 6212;BA.debugLine="DescProd = Cursor.GetString(\"subgrupo\")\t'Pega o a descri\u00e7\u00e3o do produto";
Debug.ShouldStop(8);
String descProd = cursor.GetString("subgrupo");
Debug.locals.put("DescProd", descProd);
BA.debugLineNum = 6213;BA.debugLine="Dim CodProSelecao As Int";
Debug.ShouldStop(16);
Debug.locals.put("CodProSelecao", 0);
BA.debugLineNum = 6214;BA.debugLine="CodProSelecao = Cursor.GetString(\"codigo\")\t'Pega o C\u00f3digo do Produto";
Debug.ShouldStop(32);
int codProSelecao = (int) Double.parseDouble(cursor.GetString("codigo"));
Debug.locals.put("CodProSelecao", codProSelecao);
BA.debugLineNum = 6216;BA.debugLine="cont = cont + 1";
Debug.ShouldStop(128);
cont2++;
Debug.locals.put("cont", cont2);
BA.debugLineNum = 6217;BA.debugLine="If cont <= 1 AND cont <= QtdGrupo Then";
Debug.ShouldStop(256);
if (cont2<=1 && cont2<=_qtdgrupo) { 
BA.debugLineNum = 6219;BA.debugLine="btnProdpizza2.Initialize(\"btnProdpizza2\")";
Debug.ShouldStop(1024);
btnProdPizza2.Initialize(mostCurrent.activityBA,"btnProdpizza2");
BA.debugLineNum = 6220;BA.debugLine="pnltest.AddView(btnProdpizza2,106dip, 8dip, 105dip, 45dip)";
Debug.ShouldStop(2048);
pnlTest.AddView(btnProdPizza2.getObject(),Common.DipToCurrent(106),Common.DipToCurrent(8),Common.DipToCurrent(105),Common.DipToCurrent(45));
BA.debugLineNum = 6221;BA.debugLine="btnProdpizza2.Tag=DescProd";
Debug.ShouldStop(4096);
btnProdPizza2.setTag(descProd);
BA.debugLineNum = 6222;BA.debugLine="btnProdpizza2.Text = \"\"&DescProd";
Debug.ShouldStop(8192);
btnProdPizza2.setText(""+descProd);
BA.debugLineNum = 6223;BA.debugLine="btnProdpizza2.TextSize = 12";
Debug.ShouldStop(16384);
btnProdPizza2.setTextSize(12.0F);
BA.debugLineNum = 6226;BA.debugLine="tam = tam + aumento";
Debug.ShouldStop(131072);
tam += aumento;
Debug.locals.put("tam", tam);
 }
 }
Debug.locals.put("a", a2);
BA.debugLineNum = 6229;BA.debugLine="linha = linha + 1";
Debug.ShouldStop(1048576);
linha++;
Debug.locals.put("linha", linha);
BA.debugLineNum = 6230;BA.debugLine="cont = 0";
Debug.ShouldStop(2097152);
int cont3 = 0;
Debug.locals.put("cont", 0);
BA.debugLineNum = 6236;BA.debugLine="For a = linha To Cursor.RowCount - 1";
Debug.ShouldStop(134217728);
double lastPos3 = cursor.getRowCount() - 1;
int a3;
// Third slot of the row: it starts two positions after the first slot's position.
for (a3 = linha ; a3 <= lastPos3; a3 = (int) (a3 + 1.0)) {
Debug.locals.put("a", a3);
BA.debugLineNum = 6238;BA.debugLine="Dim DescProd As String";
Debug.ShouldStop(536870912);
Debug.locals.put("DescProd", "");
BA.debugLineNum = 6239;BA.debugLine="Cursor.Position = a";
Debug.ShouldStop(1073741824);
cursor.setPosition(a3);
BA.debugLineNum = 6240;BA.debugLine="DescProd = Cursor.GetString(\"subgrupo\")\t'Pega o a descri\u00e7\u00e3o do produto";
Debug.ShouldStop(Integer.MIN_VALUE);
String descProd = cursor.GetString("subgrupo");
Debug.locals.put("DescProd", descProd);
BA.debugLineNum = 6241;BA.debugLine="Dim CodProSelecao As Int";
Debug.ShouldStop(1);
Debug.locals.put("CodProSelecao", 0);
BA.debugLineNum = 6242;BA.debugLine="CodProSelecao = Cursor.GetString(\"codigo\")\t'Pega o C\u00f3digo do Produto";
Debug.ShouldStop(2);
int codProSelecao = (int) Double.parseDouble(cursor.GetString("codigo"));
Debug.locals.put("CodProSelecao", codProSelecao);
BA.debugLineNum = 6244;BA.debugLine="cont = cont + 1";
Debug.ShouldStop(8);
cont3++;
Debug.locals.put("cont", cont3);
BA.debugLineNum = 6245;BA.debugLine="If cont <= 1 AND cont <= QtdGrupo Then";
Debug.ShouldStop(16);
if (cont3<=1 && cont3<=_qtdgrupo) { 
BA.debugLineNum = 6247;BA.debugLine="btnProdpizza3.Initialize(\"btnProdpizza3\")";
Debug.ShouldStop(64);
btnProdPizza3.Initialize(mostCurrent.activityBA,"btnProdpizza3");
BA.debugLineNum = 6248;BA.debugLine="pnltest.AddView(btnProdpizza3,214dip, 8dip, 105dip, 45dip)";
Debug.ShouldStop(128);
pnlTest.AddView(btnProdPizza3.getObject(),Common.DipToCurrent(214),Common.DipToCurrent(8),Common.DipToCurrent(105),Common.DipToCurrent(45));
BA.debugLineNum = 6249;BA.debugLine="btnProdpizza3.Tag=DescProd";
Debug.ShouldStop(256);
btnProdPizza3.setTag(descProd);
BA.debugLineNum = 6250;BA.debugLine="btnProdpizza3.Text=\"\"&DescProd";
Debug.ShouldStop(512);
btnProdPizza3.setText(""+descProd);
BA.debugLineNum = 6251;BA.debugLine="btnProdpizza3.TextSize = 12";
Debug.ShouldStop(1024);
btnProdPizza3.setTextSize(12.0F);
BA.debugLineNum = 6254;BA.debugLine="tam = tam + aumento";
Debug.ShouldStop(8192);
tam += aumento;
Debug.locals.put("tam", tam);
 }
 }
Debug.locals.put("a", a3);
BA.debugLineNum = 6257;BA.debugLine="linha = linha + 1";
Debug.ShouldStop(65536);
// After three increments, linha points at the first position of the next row.
linha++;
Debug.locals.put("linha", linha);
BA.debugLineNum = 6258;BA.debugLine="cont = 0";
Debug.ShouldStop(131072);
Debug.locals.put("cont", 0);
 }
Debug.locals.put("i", row);
BA.debugLineNum = 6262;BA.debugLine="scvMain.Panel.Height=(QtdRow + 10)*PanelHeight";
Debug.ShouldStop(2097152);
// Leaves ten panel heights of room below the last row. For 3 rows at 50dip: (3 + 10) * 50 =
// 650dip, while the rows end at 15 + 3*50 = 165dip.
mostCurrent._scvmain.getPanel().setHeight((_qtdrow+10)*_panelheight);
BA.debugLineNum = 6265;BA.debugLine="ListaProdutosPiza";
Debug.ShouldStop(16777216);
_listaprodutospiza();
BA.debugLineNum = 6268;BA.debugLine="ProgressDialogHide";
Debug.ShouldStop(134217728);
// Closes the dialog opened at the start. This is reached only when no exception left the method
// first.
Common.ProgressDialogHide();
BA.debugLineNum = 6269;BA.debugLine="End Sub";
Debug.ShouldStop(268435456);
return "";
}
catch (Exception e) {
			// The error is recorded for the debugger and rethrown to the caller. The finally block
			// still pops the debug stack on both paths.
			Debug.ErrorCaught(e);
			throw e;
		} 
finally {
			Debug.PopSubsStack();
		}
}
}
