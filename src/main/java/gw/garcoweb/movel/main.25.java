package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

/**
 * Activity that shows products as a grid of buttons inside a scroll view. The fields are static,
 * so their values carry over from one call to the next, and each call to CarregaProdutos
 * overwrites them.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
public static int _qtdmesa = 0;
public static int _qtdgrupo = 0;
public static int _qtdrow = 0;
public static int _panelnb = 0;
public static int _panelheight = 0;
public static String _produtocomplemto = "";
public static int _numform3 = 0;
public static int _sequenciaped = 0;
    ActivityWrapper _activity;
	BA activityBA;
public ScrollViewWrapper _scvmain = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public ImageViewWrapper _btnfinalizar = null;
public ImageViewWrapper _btnqtdpro = null;
public ImageViewWrapper _btncartao = null;
/**
 * Rebuilds the product grid. Parametro selects the query and what happens after it. 1 filters by
 * subgroup and shows a progress dialog. 2 treats CatProduto as a full WHERE condition and switches
 * the screen to complement mode. 3 filters by subgroup without a dialog. Any other value runs no
 * query. The sub always returns an empty string, and an exception raised outside the query block
 * is passed on to the caller.
 */
public static String _carregaprodutos(String _catprodutos,int _parametro) throws Exception{
Debug.PushSubsStack("CarregaProdutos (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
try {
Debug.locals.put("CatProduto", _catprodutos);
Debug.locals.put("Parametro", _parametro);
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
int _i = 0;
int _a = 0;
int _cont = 0;
int _linha = 0;
String _posicao = "";
int _tam = 0;
int _aumento = 0;
int _font = 0;
anywheresoftware.b4a.objects.PanelWrapper _pnltest = null;
anywheresoftware.b4a.objects.LabelWrapper _lbltest = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnprod1 = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnprod2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnprod3 = null;
anywheresoftware.b4a.objects.ButtonWrapper _mesapendente = null;
anywheresoftware.b4a.objects.ButtonWrapper _mesapendente2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _mesapendente3 = null;
String _descprod = "";
int _codprosel = 0;
BA.debugLineNum = 4158;
BA.debugLine = "Sub CarregaProdutos(CatProduto As String, Parametro As Int)";
Debug.ShouldStop(536870912);
BA.debugLineNum = 4159;
BA.debugLine = "RemoverFormulario";
Debug.ShouldStop(1073741824);
_removerformulario();
BA.debugLineNum = 4160;
BA.debugLine = "ProgressDialogHide";
Debug.ShouldStop(Integer.MIN_VALUE);
// Hides any dialog still open from an earlier call before a new one is shown.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
BA.debugLineNum = 4161;
BA.debugLine = "If Parametro = 1 Then";
Debug.ShouldStop(1);
if (_parametro==1) { 
BA.debugLineNum = 4162;
BA.debugLine = "ProgressDialogShow(\"Carregando Produtos...\")";
Debug.ShouldStop(2);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Carregando Produtos...");
 }else { 
BA.debugLineNum = 4164;
BA.debugLine = "Else If Parametro = 2 Then";
Debug.ShouldStop(8);
if(_parametro==2) { 
BA.debugLineNum = 4165;
BA.debugLine = "ProgressDialogShow(\"Carregando Complemento...\")";
Debug.ShouldStop(16);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Carregando Complemento...");
BA.debugLineNum = 4167;
BA.debugLine = "Activity.Title = \"Complementos do Prod.: \" & ProdutoComplemto";
Debug.ShouldStop(64);
// The title is set here and again once the lists have been filled.
mostCurrent._activity.setTitle("Complementos do Prod.: "+_produtocomplemto);
BA.debugLineNum = 4168;
BA.debugLine = "btnCartao.Visible = False";
Debug.ShouldStop(128);
mostCurrent._btncartao.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }
 };
BA.debugLineNum = 4170;
BA.debugLine = "Dim Cursor As Cursor";
Debug.ShouldStop(512);
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
Debug.locals.put("Cursor", _cursor);
BA.debugLineNum = 4171;
BA.debugLine = "Try";
Debug.ShouldStop(1024);
try {
BA.debugLineNum = 4172;
BA.debugLine = "If Parametro = 1 Then";
Debug.ShouldStop(2048);
if (_parametro==1) { 
BA.debugLineNum = 4173;
BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT descricao, codigo FROM gw_produto WHERE subgrupo = '\" & CatProduto & \"' GROUP BY codigo ORDER BY descricao ASC\")";
Debug.ShouldStop(4096);
// The subgroup is sent as a bound parameter, so any quotes in it reach the database as plain text.
_cursor.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery2("SELECT descricao, codigo FROM gw_produto WHERE subgrupo = ? GROUP BY codigo ORDER BY descricao ASC",new String[] {String.valueOf(_catprodutos)})));
 }else { 
BA.debugLineNum = 4174;
BA.debugLine = "Else If Parametro = 2 Then";
Debug.ShouldStop(8192);
if(_parametro==2) { 
BA.debugLineNum = 4175;
BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT descricao, codigo FROM gw_produto WHERE \" & CatProduto & \" GROUP BY codigo ORDER BY descricao ASC\")";
Debug.ShouldStop(16384);
// here CatProduto is a complete WHERE condition built by the caller
_cursor.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT descricao, codigo FROM gw_produto WHERE "+_catprodutos+" GROUP BY codigo ORDER BY descricao ASC")));
 }else { 
BA.debugLineNum = 4176;
BA.debugLine = "Else If Parametro = 3 Then";
Debug.ShouldStop(32768);
if(_parametro==3) { 
BA.debugLineNum = 4177;
BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT descricao, codigo FROM gw_produto WHERE subgrupo = '\" & CatProduto & \"' GROUP BY codigo ORDER BY descricao ASC\")";
Debug.ShouldStop(65536);
_cursor.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery2("SELECT descricao, codigo FROM gw_produto WHERE subgrupo = ? GROUP BY codigo ORDER BY descricao ASC",new String[] {String.valueOf(_catprodutos)})));
 }
 }
 };
 } 
       catch (Exception e) {
			// A failed query only shows a toast. The layout code below still runs with the cursor
			// in whatever state it was left.
			processBA.setLastException(e);
BA.debugLineNum = 4180;
BA.debugLine = "ToastMessageShow(\"Erro ao Carregar Produtos!\", False)";
Debug.ShouldStop(524288);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro ao Carregar Produtos!",anywheresoftware.b4a.keywords.Common.False);
 };
BA.debugLineNum = 4183;
BA.debugLine = "If Activity.NumberOfViews = numForm3 Then";
Debug.ShouldStop(4194304);
// numForm3 holds the view count recorded right after scvMain was last added. If the count still
// matches, the old scroll view is removed before it is initialized and added again, so two grids
// are not stacked. If views were added or removed in the meantime, the counts differ and nothing
// is removed here.
if (mostCurrent._activity.getNumberOfViews()==_numform3) { 
BA.debugLineNum = 4184;
BA.debugLine = "scvMain.RemoveView";
Debug.ShouldStop(8388608);
mostCurrent._scvmain.RemoveView();
 };
BA.debugLineNum = 4188;
BA.debugLine = "Dim PanelNb As Int\t\t\t: PanelNb=8";
Debug.ShouldStop(134217728);
_panelnb = 0;
BA.debugLineNum = 4188;
BA.debugLine = "Dim PanelNb As Int\t\t\t: PanelNb=8";
Debug.ShouldStop(134217728);
_panelnb = (int) (8);
BA.debugLineNum = 4189;
BA.debugLine = "Dim PanelHeight As Int\t: PanelHeight=50dip";
Debug.ShouldStop(268435456);
_panelheight = 0;
BA.debugLineNum = 4189;
BA.debugLine = "Dim PanelHeight As Int\t: PanelHeight=50dip";
Debug.ShouldStop(268435456);
// 50dip scaled to the device gives the height of one row panel.
_panelheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
BA.debugLineNum = 4191;
BA.debugLine = "QtdGrupo =  Cursor.RowCount";
Debug.ShouldStop(1073741824);
_qtdgrupo = _cursor.getRowCount();
BA.debugLineNum = 4193;
BA.debugLine = "QtdRow = QtdGrupo / 3";
Debug.ShouldStop(1);
// The number of panels is the integer part of rows/3, plus one. 7 products give 2+1 = 3 panels
// holding 3, 3 and 1 buttons. 6 products also give 3 panels, with the last one empty. 0 products
// give a single empty panel.
_qtdrow = (int) (_qtdgrupo/(double)3);
BA.debugLineNum = 4194;
BA.debugLine = "QtdMesa = QtdGrupo";
Debug.ShouldStop(2);
_qtdmesa = _qtdgrupo;
BA.debugLineNum = 4195;
BA.debugLine = "QtdRow = QtdRow + 1";
Debug.ShouldStop(4);
_qtdrow = (int) (_qtdrow+1);
BA.debugLineNum = 4197;
BA.debugLine = "Dim i As Int";
Debug.ShouldStop(16);
Debug.locals.put("i", 0);
BA.debugLineNum = 4198;
BA.debugLine = "Dim a As Int";
Debug.ShouldStop(32);
Debug.locals.put("a", 0);
BA.debugLineNum = 4199;
BA.debugLine = "Dim B As Int";
Debug.ShouldStop(64);
Debug.locals.put("B", 0);
BA.debugLineNum = 4200;
BA.debugLine = "Dim cont As Int";
Debug.ShouldStop(128);
Debug.locals.put("cont", 0);
BA.debugLineNum = 4201;
BA.debugLine = "Dim linha, qtdprolinha As Int";
Debug.ShouldStop(256);
Debug.locals.put("linha", 0);
Debug.locals.put("qtdprolinha", 0);
BA.debugLineNum = 4202;
BA.debugLine = "linha = 0";
Debug.ShouldStop(512);
_linha = (int) (0);
Debug.locals.put("linha", _linha);
BA.debugLineNum = 4203;
BA.debugLine = "qtdprolinha = 3";
Debug.ShouldStop(1024);
Debug.locals.put("qtdprolinha", 3);
BA.debugLineNum = 4204;
BA.debugLine = "cont = QtdGrupo - 3";
Debug.ShouldStop(2048);
_cont = (int) (_qtdgrupo-3);
Debug.locals.put("cont", _cont);
BA.debugLineNum = 4205;
BA.debugLine = "scvMain.Initialize(500)";
Debug.ShouldStop(4096);
// 500 is only the starting inner height. It is replaced once all panels are placed.
mostCurrent._scvmain.Initialize(mostCurrent.activityBA,(int) (500));
BA.debugLineNum = 4206;
BA.debugLine = "Activity.AddView(scvMain, 0, 0, 100%x, 45%y)";
Debug.ShouldStop(8192);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scvmain.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45),mostCurrent.activityBA));
BA.debugLineNum = 4208;
BA.debugLine = "numForm3 = Activity.NumberOfViews";
Debug.ShouldStop(32768);
// The count is taken right after the add, so the check above can recognize this scroll view on the
// next call.
_numform3 = mostCurrent._activity.getNumberOfViews();
BA.debugLineNum = 4209;
BA.debugLine = "Dim tam, aumento, font As Int";
Debug.ShouldStop(65536);
Debug.locals.put("tam", 0);
Debug.locals.put("aumento", 0);
Debug.locals.put("font", 0);
BA.debugLineNum = 4210;
BA.debugLine = "tam = 10";
Debug.ShouldStop(131072);
_tam = (int) (10);
Debug.locals.put("tam", _tam);
BA.debugLineNum = 4211;
BA.debugLine = "B = 0";
Debug.ShouldStop(262144);
Debug.locals.put("B", 0);
BA.debugLineNum = 4215;
BA.debugLine = "For i=0 To QtdRow-1";
Debug.ShouldStop(4194304);
{
final int limit61 = (int) (_qtdrow-1);
_i = (int) (0) ;
// One panel per grid row. Panel i holds the products at cursor rows 3i, 3i+1 and 3i+2.
for (;_i <= limit61 ;_i = _i + 1 ) {
Debug.locals.put("i", _i);
BA.debugLineNum = 4217;
BA.debugLine = "Dim pnltest As Panel";
Debug.ShouldStop(16777216);
_pnltest = new anywheresoftware.b4a.objects.PanelWrapper();
Debug.locals.put("pnltest", _pnltest);
BA.debugLineNum = 4218;
BA.debugLine = "Dim lblTest As Label";
Debug.ShouldStop(33554432);
_lbltest = new anywheresoftware.b4a.objects.LabelWrapper();
Debug.locals.put("lblTest", _lbltest);
BA.debugLineNum = 4219;
BA.debugLine = "Dim btnProd1 As Button";
Debug.ShouldStop(67108864);
_btnprod1 = new anywheresoftware.b4a.objects.ButtonWrapper();
Debug.locals.put("btnProd1", _btnprod1);
BA.debugLineNum = 4220;
BA.debugLine = "Dim btnProd2 As Button";
Debug.ShouldStop(134217728);
_btnprod2 = new anywheresoftware.b4a.objects.ButtonWrapper();
Debug.locals.put("btnProd2", _btnprod2);
BA.debugLineNum = 4221;
BA.debugLine = "Dim btnProd3 As Button";
Debug.ShouldStop(268435456);
_btnprod3 = new anywheresoftware.b4a.objects.ButtonWrapper();
Debug.locals.put("btnProd3", _btnprod3);
BA.debugLineNum = 4222;
BA.debugLine = "Dim MesaPendente, MesaPendente2, MesaPendente3 As Button";
Debug.ShouldStop(536870912);
_mesapendente = new anywheresoftware.b4a.objects.ButtonWrapper();
Debug.locals.put("MesaPendente", _mesapendente);
_mesapendente2 = new anywheresoftware.b4a.objects.ButtonWrapper();
Debug.locals.put("MesaPendente2", _mesapendente2);
_mesapendente3 = new anywheresoftware.b4a.objects.ButtonWrapper();
Debug.locals.put("MesaPendente3", _mesapendente3);
BA.debugLineNum = 4224;
BA.debugLine = "pnltest.Initialize(\"pnlTest\")";
Debug.ShouldStop(Integer.MIN_VALUE);
_pnltest.Initialize(mostCurrent.activityBA,"pnlTest");
BA.debugLineNum = 4226;
BA.debugLine = "scvMain.Panel.AddView(pnltest,0,15dip+i*PanelHeight,100%x,PanelHeight)";
Debug.ShouldStop(2);
// Panels start 15dip from the top, one PanelHeight apart. With 50dip, panel 2 starts at 15 + 2*50
// = 115dip.
mostCurrent._scvmain.getPanel().AddView((android.view.View)(_pnltest.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))+_panelheight*_i),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_panelheight);
BA.debugLineNum = 4228;
BA.debugLine = "Activity.LoadLayout(\"VoltarPro\")";
Debug.ShouldStop(8);
// The complement-mode changes below come after this layout load and BotaoTelaProdutos, so they act
// on the views that were just loaded.
mostCurrent._activity.LoadLayout("VoltarPro",mostCurrent.activityBA);
BA.debugLineNum = 4229;
BA.debugLine = "BotaoTelaProdutos";
Debug.ShouldStop(16);
_botaotelaprodutos();
BA.debugLineNum = 4230;
BA.debugLine = "If Parametro = 2 Then";
Debug.ShouldStop(32);
if (_parametro==2) { 
BA.debugLineNum = 4231;
BA.debugLine = "btnQtdPro.Visible = False";
Debug.ShouldStop(64);
mostCurrent._btnqtdpro.setVisible(anywheresoftware.b4a.keywords.Common.False);
BA.debugLineNum = 4232;
BA.debugLine = "btnFinalizar.Left = 20%x";
Debug.ShouldStop(128);
mostCurrent._btnfinalizar.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
BA.debugLineNum = 4233;
BA.debugLine = "btnCartao.Left = 53%x";
Debug.ShouldStop(256);
mostCurrent._btncartao.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (53),mostCurrent.activityBA));
 };
BA.debugLineNum = 4235;
BA.debugLine = "pnltest.Tag=i";
Debug.ShouldStop(1024);
// The row index lets a handler for the panel tell which row was touched.
_pnltest.setTag((Object)(_i));
BA.debugLineNum = 4238;
BA.debugLine = "pnltest.Color = Colors.ARGB (70, 128, 128, 128)";
Debug.ShouldStop(8192);
// Alpha 70 out of 255 gives a translucent gray row background.
_pnltest.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (70),(int) (128),(int) (128),(int) (128)));
BA.debugLineNum = 4240;
BA.debugLine = "tam = 0.5%x";
Debug.ShouldStop(32768);
_tam = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA);
Debug.locals.put("tam", _tam);
BA.debugLineNum = 4241;
BA.debugLine = "aumento = 10.5%x 'declara\u00e7\u00e3o do espa\u00e7o entre os bot\u00f5es";
Debug.ShouldStop(65536);
_aumento = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA);
Debug.locals.put("aumento", _aumento);
BA.debugLineNum = 4242;
BA.debugLine = "font = 5%y 'Declara\u00e7\u00e3o do tamanho da font";
Debug.ShouldStop(131072);
_font = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA);
Debug.locals.put("font", _font);
BA.debugLineNum = 4244;
BA.debugLine = "cont = 0";
Debug.ShouldStop(524288);
_cont = (int) (0);
Debug.locals.put("cont", _cont);
BA.debugLineNum = 4245;
BA.debugLine = "Posicao = i";
Debug.ShouldStop(1048576);
_posicao = BA.NumberToString(_i);
Debug.locals.put("posicao", _posicao);
BA.debugLineNum = 4248;
BA.debugLine = "For a = linha To Cursor.RowCount - 1";
Debug.ShouldStop(8388608);
{
final int limit96 = (int) (_cursor.getRowCount()-1);
_a = _linha ;
// Only the row at index linha gets a button. cont is 1 on the first pass and larger after that, so
// the remaining passes only move the cursor and read values. Once linha has passed the last row,
// the loop does not run and this slot stays empty.
for (;_a <= limit96 ;_a = _a + 1 ) {
Debug.locals.put("a", _a);
BA.debugLineNum = 4250;
BA.debugLine = "Dim DescProd As String";
Debug.ShouldStop(33554432);
_descprod = "";
Debug.locals.put("DescProd", _descprod);
BA.debugLineNum = 4252;
BA.debugLine = "Cursor.Position = a";
Debug.ShouldStop(134217728);
_cursor.setPosition(_a);
BA.debugLineNum = 4253;
BA.debugLine = "DescProd = Cursor.GetString(\"descricao\")\t'Pega o a descri\u00e7\u00e3o do produto";
Debug.ShouldStop(268435456);
_descprod = _cursor.GetString("descricao");
Debug.locals.put("DescProd", _descprod);
BA.debugLineNum = 4255;
BA.debugLine = "Dim CodProSelecao As Int";
Debug.ShouldStop(1073741824);
Debug.locals.put("CodProSelecao", 0);
BA.debugLineNum = 4256;
BA.debugLine = "CodProSelecao = Cursor.GetString(\"codigo\")\t'Pega o C\u00f3digo do Produto";
Debug.ShouldStop(Integer.MIN_VALUE);
// codigo is parsed as a double and then truncated, so "12.0" becomes 12. A value that is not a
// number throws and ends the sub.
_codprosel = (int) (Double.parseDouble(_cursor.GetString("codigo")));
Debug.locals.put("CodProSelecao", _codprosel);
BA.debugLineNum = 4258;
BA.debugLine = "cont = cont + 1";
Debug.ShouldStop(2);
_cont = (int) (_cont+1);
Debug.locals.put("cont", _cont);
BA.debugLineNum = 4259;
BA.debugLine = "If cont <= 1 AND cont <= QtdGrupo Then";
Debug.ShouldStop(4);
if (_cont<=1 && _cont<=_qtdgrupo) { 
BA.debugLineNum = 4261;
BA.debugLine = "btnProd1.Initialize(\"btnProd1\")";
Debug.ShouldStop(16);
_btnprod1.Initialize(mostCurrent.activityBA,"btnProd1");
BA.debugLineNum = 4262;
BA.debugLine = "pnltest.AddView(btnProd1,0dip, 8dip, 105dip, 45dip)";
Debug.ShouldStop(32);
// First slot: x 0, 105dip wide, 45dip high, 8dip below the panel top.
_pnltest.AddView((android.view.View)(_btnprod1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (105)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)));
BA.debugLineNum = 4263;
BA.debugLine = "btnProd1.Tag=DescProd & \",\" & CodProSelecao";
Debug.ShouldStop(64);
// The tag is the description and the code joined by a comma, for example "Suco,12".
_btnprod1.setTag((Object)(_descprod+","+BA.NumberToString(_codprosel)));
BA.debugLineNum = 4264;
BA.debugLine = "btnProd1.Text=\"\"&DescProd";
Debug.ShouldStop(128);
_btnprod1.setText(""+_descprod);
BA.debugLineNum = 4265;
BA.debugLine = "btnProd1.TextSize = 12";
Debug.ShouldStop(256);
_btnprod1.setTextSize((float) (12));
BA.debugLineNum = 4267;
BA.debugLine = "tam = tam + aumento";
Debug.ShouldStop(1024);
_tam = (int) (_tam+_aumento);
Debug.locals.put("tam", _tam);
 };
 }
}Debug.locals.put("a", _a);
;
BA.debugLineNum = 4270;
BA.debugLine = "linha = linha + 1";
Debug.ShouldStop(8192);
// linha goes up by one after each of the three slots, so each panel moves three rows further on.
// Panel 0 reads rows 0 to 2, panel 1 reads rows 3 to 5.
_linha = (int) (_linha+1);
Debug.locals.put("linha", _linha);
BA.debugLineNum = 4271;
BA.debugLine = "cont = 0";
Debug.ShouldStop(16384);
_cont = (int) (0);
Debug.locals.put("cont", _cont);
BA.debugLineNum = 4276;
BA.debugLine = "For a = linha To Cursor.RowCount - 1";
Debug.ShouldStop(524288);
{
final int limit129 = (int) (_cursor.getRowCount()-1);
_a = _linha ;
for (;_a <= limit129 ;_a = _a + 1 ) {
Debug.locals.put("a", _a);
BA.debugLineNum = 4278;
BA.debugLine = "Dim DescProd As String";
Debug.ShouldStop(2097152);
_descprod = "";
Debug.locals.put("DescProd", _descprod);
BA.debugLineNum = 4279;
BA.debugLine = "Cursor.Position = a";
Debug.ShouldStop(4194304);
_cursor.setPosition(_a);
BA.debugLineNum = 4280;
BA.debugLine = "DescProd = Cursor.GetString(\"descricao\")\t'Pega o a descri\u00e7\u00e3o do produto";
Debug.ShouldStop(8388608);
_descprod = _cursor.GetString("descricao");
Debug.locals.put("DescProd", _descprod);
BA.debugLineNum = 4281;
BA.debugLine = "Dim CodProSelecao As Int";
Debug.ShouldStop(16777216);
Debug.locals.put("CodProSelecao", 0);
BA.debugLineNum = 4282;
BA.debugLine = "CodProSelecao = Cursor.GetString(\"codigo\")\t'Pega o C\u00f3digo do Produto";
Debug.ShouldStop(33554432);
_codprosel = (int) (Double.parseDouble(_cursor.GetString("codigo")));
Debug.locals.put("CodProSelecao", _codprosel);
BA.debugLineNum = 4284;
BA.debugLine = "cont = cont + 1";
Debug.ShouldStop(134217728);
_cont = (int) (_cont+1);
Debug.locals.put("cont", _cont);
BA.debugLineNum = 4285;
BA.debugLine = "If cont <= 1 AND cont <= QtdGrupo Then";
Debug.ShouldStop(268435456);
if (_cont<=1 && _cont<=_qtdgrupo) { 
BA.debugLineNum = 4287;
BA.debugLine = "btnProd2.Initialize(\"btnProd2\")";
Debug.ShouldStop(1073741824);
_btnprod2.Initialize(mostCurrent.activityBA,"btnProd2");
BA.debugLineNum = 4288;
BA.debugLine = "pnltest.AddView(btnProd2,106dip, 8dip, 105dip, 45dip)";
Debug.ShouldStop(Integer.MIN_VALUE);
// Second slot at 106dip, leaving 1dip after the first button, which ends at 105dip.
_pnltest.AddView((android.view.View)(_btnprod2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (106)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (105)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)));
BA.debugLineNum = 4289;
BA.debugLine = "btnProd2.Tag=DescProd & \",\" & CodProSelecao";
Debug.ShouldStop(1);
_btnprod2.setTag((Object)(_descprod+","+BA.NumberToString(_codprosel)));
BA.debugLineNum = 4290;
BA.debugLine = "btnProd2.Text = \"\"&DescProd";
Debug.ShouldStop(2);
_btnprod2.setText(""+_descprod);
BA.debugLineNum = 4291;
BA.debugLine = "btnProd2.TextSize = 12";
Debug.ShouldStop(4);
_btnprod2.setTextSize((float) (12));
BA.debugLineNum = 4294;
BA.debugLine = "tam = tam + aumento";
Debug.ShouldStop(32);
_tam = (int) (_tam+_aumento);
Debug.locals.put("tam", _tam);
 };
 }
}Debug.locals.put("a", _a);
;
BA.debugLineNum = 4297;
BA.debugLine = "linha = linha + 1";
Debug.ShouldStop(256);
_linha = (int) (_linha+1);
Debug.locals.put("linha", _linha);
BA.debugLineNum = 4298;
BA.debugLine = "cont = 0";
Debug.ShouldStop(512);
_cont = (int) (0);
Debug.locals.put("cont", _cont);
BA.debugLineNum = 4304;
BA.debugLine = "For a = linha To Cursor.RowCount - 1";
Debug.ShouldStop(32768);
{
final int limit162 = (int) (_cursor.getRowCount()-1);
_a = _linha ;
for (;_a <= limit162 ;_a = _a + 1 ) {
Debug.locals.put("a", _a);
BA.debugLineNum = 4306;
BA.debugLine = "Dim DescProd As String";
Debug.ShouldStop(131072);
_descprod = "";
Debug.locals.put("DescProd", _descprod);
BA.debugLineNum = 4307;
BA.debugLine = "Cursor.Position = a";
Debug.ShouldStop(262144);
_cursor.setPosition(_a);
BA.debugLineNum = 4308;
BA.debugLine = "DescProd = Cursor.GetString(\"descricao\")\t'Pega o a descri\u00e7\u00e3o do produto";
Debug.ShouldStop(524288);
_descprod = _cursor.GetString("descricao");
Debug.locals.put("DescProd", _descprod);
BA.debugLineNum = 4309;
BA.debugLine = "Dim CodProSelecao As Int";
Debug.ShouldStop(1048576);
Debug.locals.put("CodProSelecao", 0);
BA.debugLineNum = 4310;
BA.debugLine = "CodProSelecao = Cursor.GetString(\"codigo\")\t'Pega o C\u00f3digo do Produto";
Debug.ShouldStop(2097152);
_codprosel = (int) (Double.parseDouble(_cursor.GetString("codigo")));
Debug.locals.put("CodProSelecao", _codprosel);
BA.debugLineNum = 4312;
BA.debugLine = "cont = cont + 1";
Debug.ShouldStop(8388608);
_cont = (int) (_cont+1);
Debug.locals.put("cont", _cont);
BA.debugLineNum = 4313;
BA.debugLine = "If cont <= 1 AND cont <= QtdGrupo Then";
Debug.ShouldStop(16777216);
if (_cont<=1 && _cont<=_qtdgrupo) { 
BA.debugLineNum = 4315;
BA.debugLine = "btnProd3.Initialize(\"btnProd3\")";
Debug.ShouldStop(67108864);
_btnprod3.Initialize(mostCurrent.activityBA,"btnProd3");
BA.debugLineNum = 4316;
BA.debugLine = "pnltest.AddView(btnProd3,214dip, 8dip, 105dip, 45dip)";
Debug.ShouldStop(134217728);
// Third slot at 214dip, leaving 3dip after the second button, which ends at 106+105 = 211dip.
_pnltest.AddView((android.view.View)(_btnprod3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (214)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (105)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)));
BA.debugLineNum = 4317;
BA.debugLine = "btnProd3.Tag=DescProd & \",\" & CodProSelecao";
Debug.ShouldStop(268435456);
_btnprod3.setTag((Object)(_descprod+","+BA.NumberToString(_codprosel)));
BA.debugLineNum = 4318;
BA.debugLine = "btnProd3.Text=\"\"&DescProd";
Debug.ShouldStop(536870912);
_btnprod3.setText(""+_descprod);
BA.debugLineNum = 4319;
BA.debugLine = "btnProd3.TextSize = 12";
Debug.ShouldStop(1073741824);
_btnprod3.setTextSize((float) (12));
BA.debugLineNum = 4322;
BA.debugLine = "tam = tam + aumento";
Debug.ShouldStop(2);
_tam = (int) (_tam+_aumento);
Debug.locals.put("tam", _tam);
 };
 }
}Debug.locals.put("a", _a);
;
BA.debugLineNum = 4325;
BA.debugLine = "linha = linha + 1";
Debug.ShouldStop(16);
_linha = (int) (_linha+1);
Debug.locals.put("linha", _linha);
BA.debugLineNum = 4326;
BA.debugLine = "cont = 0";
Debug.ShouldStop(32);
_cont = (int) (0);
Debug.locals.put("cont", _cont);
 }
}Debug.locals.put("i", _i);
;
BA.debugLineNum = 4330;
BA.debugLine = "scvMain.Panel.Height=(QtdRow + 10)*PanelHeight";
Debug.ShouldStop(512);
// The inner height leaves ten spare rows below the panels. For example, 3 panels at 50dip give
// (3+10)*50 = 650dip.
mostCurrent._scvmain.getPanel().setHeight((int) ((_qtdrow+10)*_panelheight));
BA.debugLineNum = 4332;
BA.debugLine = "If Parametro = 1 Then";
Debug.ShouldStop(2048);
if (_parametro==1) { 
BA.debugLineNum = 4333;
BA.debugLine = "ListaProdutos";
Debug.ShouldStop(4096);
_listaprodutos();
 }else { 
BA.debugLineNum = 4334;
BA.debugLine = "Else If Parametro = 2 Then";
Debug.ShouldStop(8192);
if(_parametro==2) { 
BA.debugLineNum = 4335;
BA.debugLine = "ListaProdutos2(SequenciaPed)";
Debug.ShouldStop(16384);
// Values 2 and 3 both refresh with the current SequenciaPed, while 1 uses ListaProdutos.
_listaprodutos2(_sequenciaped);
 }else { 
BA.debugLineNum = 4336;
BA.debugLine = "Else If Parametro = 3 Then";
Debug.ShouldStop(32768);
if(_parametro==3) { 
BA.debugLineNum = 4337;
BA.debugLine = "ListaProdutos2(SequenciaPed)";
Debug.ShouldStop(65536);
_listaprodutos2(_sequenciaped);
 }
 }
 };
BA.debugLineNum = 4340;
BA.debugLine = "If Parametro = 2 Then";
Debug.ShouldStop(524288);
if (_parametro==2) { 
BA.debugLineNum = 4341;
BA.debugLine = "Activity.Title = \"Complementos do Prod.: \" & ProdutoComplemto";
Debug.ShouldStop(1048576);
// The complement title is set once more after the lists have been filled.
mostCurrent._activity.setTitle("Complementos do Prod.: "+_produtocomplemto);
 };
BA.debugLineNum = 4344;
BA.debugLine = "ProgressDialogHide";
Debug.ShouldStop(8388608);
// Closes the dialog opened at the start. For Parametro 3, no dialog was opened.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
BA.debugLineNum = 4345;
BA.debugLine = "End Sub";
Debug.ShouldStop(16777216);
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
