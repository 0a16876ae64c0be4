package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.sql.SQL;

public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    public static BA processBA;
    public static String _corconfg = "";
    public static String _modtrabconfig = "";
    public static int _qtdmesa = 0;
    public static int _qtdgrupo = 0;
    public static int _nummesa = 0;
    public static int _qtdrow = 0;
    public static int _qtdpromesa = 0;
    public static int _panelnb = 0;
    public static int _panelheight = 0;
    public static int _numform3 = 0;
    public static int _numcartao = 0;
    ActivityWrapper _activity;
    BA activityBA;
    public ScrollViewWrapper _scvmain = null;
    public SQL _sql1 = null;
    public BitmapDrawable _btncat01 = null;
    public BitmapDrawable _btncat02 = null;
    public BitmapDrawable _btncat03 = null;
    public BitmapDrawable _btncat04 = null;
    public BitmapDrawable _btncat05 = null;
    public BitmapDrawable _btncat06 = null;
    public BitmapDrawable _btncat07 = null;
    public BitmapDrawable _btncat08 = null;
    public BitmapDrawable _btncat09 = null;

    // Builds the category button grid: first the categories with ordem > 0, then those with ordem = 0.
    public static String _carregacategorias() throws Exception {
        // Reads mostCurrent's SQL1, scvMain, activity and the btnCat images, so it may run only
        // while mostCurrent is set. PushSubsStack here is paired with PopSubsStack in the finally
        // block, so the pair stays balanced on every exit, including a rethrown exception.
        Debug.PushSubsStack("CarregaCategorias (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            SQL.CursorWrapper _cursor = null;
            int _totalcate = 0;
            int _totalgeral = 0;
            int _botoes = 0;
            int _i = 0;
            int _a = 0;
            int _b = 0;
            int _cont = 0;
            int _linha = 0;
            int _qtdprolinha = 0;
            int _tam = 0;
            int _aumento = 0;
            int _font = 0;
            int _altura2 = 0;
            PanelWrapper _pnltest = null;
            LabelWrapper _lbltest = null;
            ButtonWrapper _btntest = null;
            ButtonWrapper _btntest2 = null;
            ButtonWrapper _btntest3 = null;
            ButtonWrapper _mesapendente = null;
            ButtonWrapper _mesapendente2 = null;
            ButtonWrapper _mesapendente3 = null;
            String _posicao = "";
            String _subgrupo = "";
            String _qtdletra = "";
            BA.debugLineNum = 3676;
            BA.debugLine = "Sub CarregaCategorias";
            Debug.ShouldStop(134217728);
            BA.debugLineNum = 3677;
            BA.debugLine = "ProgressDialogHide";
            Debug.ShouldStop(268435456);
            // Hides any dialog that is still open before showing the new one, so only one progress
            // dialog is ever visible.
            Common.ProgressDialogHide();
            BA.debugLineNum = 3678;
            BA.debugLine = "ProgressDialogShow(\"Carregando Categorias...\")";
            Debug.ShouldStop(536870912);
            Common.ProgressDialogShow(mostCurrent.activityBA, "Carregando Categorias...");
            BA.debugLineNum = 3682;
            BA.debugLine = "Dim Cursor As Cursor";
            Debug.ShouldStop(2);
            _cursor = new SQL.CursorWrapper();
            Debug.locals.put("Cursor", _cursor);
            BA.debugLineNum = 3683;
            BA.debugLine = "Dim totalCate As Int";
            Debug.ShouldStop(4);
            _totalcate = 0;
            Debug.locals.put("totalCate", _totalcate);
            BA.debugLineNum = 3684;
            BA.debugLine = "Dim totalGeral As Int";
            Debug.ShouldStop(8);
            _totalgeral = 0;
            Debug.locals.put("totalGeral", _totalgeral);
            BA.debugLineNum = 3685;
            BA.debugLine = "Dim botoes As Int";
            Debug.ShouldStop(16);
            _botoes = 0;
            Debug.locals.put("botoes", _botoes);
            BA.debugLineNum = 3686;
            BA.debugLine = "Try";
            Debug.ShouldStop(32);
            try {
                BA.debugLineNum = 3687;
                BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT subgrupo FROM gw_produto group by subgrupo ORDER BY ordem ASC\")";
                Debug.ShouldStop(64);
                // ordem is neither grouped nor aggregated. In SQLite each subgrupo is then sorted
                // by the ordem value of one of its rows.
                _cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT subgrupo FROM gw_produto group by subgrupo ORDER BY ordem ASC"));
            } catch (Exception e8) {
                processBA.setLastException(e8);
                BA.debugLineNum = 3689;
                BA.debugLine = "ToastMessageShow(\"Erro ao Carregar Categorias!\", False)";
                Debug.ShouldStop(256);
                // A failed query only shows a toast, and execution continues with the next step.
                Common.ToastMessageShow("Erro ao Carregar Categorias!", false);
            }
            BA.debugLineNum = 3693;
            BA.debugLine = "totalCate =  Cursor.RowCount";
            Debug.ShouldStop(4096);
            _totalcate = _cursor.getRowCount();
            Debug.locals.put("totalCate", _totalcate);
            BA.debugLineNum = 3694;
            BA.debugLine = "totalGeral = totalCate / 3";
            Debug.ShouldStop(8192);
            _totalgeral = (int) (_totalcate / (double) 3);
            Debug.locals.put("totalGeral", _totalgeral);
            BA.debugLineNum = 3700;
            BA.debugLine = "Dim Cursor As Cursor";
            Debug.ShouldStop(524288);
            _cursor = new SQL.CursorWrapper();
            Debug.locals.put("Cursor", _cursor);
            BA.debugLineNum = 3701;
            BA.debugLine = "Try";
            Debug.ShouldStop(1048576);
            try {
                BA.debugLineNum = 3702;
                BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT subgrupo FROM gw_produto WHERE ordem > 0 group by subgrupo ORDER BY ordem ASC\")";
                Debug.ShouldStop(2097152);
                // WHERE is applied before GROUP BY. A subgrupo that has products with ordem > 0
                // and also products with ordem = 0 therefore appears in this query and in the
                // ordem = 0 query below, and gets a button in both grids.
                _cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT subgrupo FROM gw_produto WHERE ordem > 0 group by subgrupo ORDER BY ordem ASC"));
            } catch (Exception e15) {
                processBA.setLastException(e15);
                BA.debugLineNum = 3704;
                BA.debugLine = "ToastMessageShow(\"Erro ao Carregar Categorias!\", False)";
                Debug.ShouldStop(8388608);
                Common.ToastMessageShow("Erro ao Carregar Categorias!", false);
            }
            BA.debugLineNum = 3707;
            BA.debugLine = "If Activity.NumberOfViews = numForm3 Then";
            Debug.ShouldStop(67108864);
            // The old scroll view has to be detached before Initialize below replaces scvMain,
            // because after that the field no longer refers to it. It is removed only when the
            // activity's view count still equals the count saved after the previous build. If
            // views were added or removed since then, the old scroll view stays in place.
            if (mostCurrent._activity.getNumberOfViews() == _numform3) {
                BA.debugLineNum = 3708;
                BA.debugLine = "scvMain.RemoveView";
                Debug.ShouldStop(134217728);
                mostCurrent._scvmain.RemoveView();
            }
            BA.debugLineNum = 3712;
            BA.debugLine = "Dim PanelNb As Int\t\t\t: PanelNb=8";
            Debug.ShouldStop(Integer.MIN_VALUE);
            _panelnb = 0;
            BA.debugLineNum = 3712;
            BA.debugLine = "Dim PanelNb As Int\t\t\t: PanelNb=8";
            Debug.ShouldStop(Integer.MIN_VALUE);
            _panelnb = (int) (8);
            BA.debugLineNum = 3713;
            BA.debugLine = "Dim PanelHeight As Int\t: PanelHeight=52dip";
            Debug.ShouldStop(1);
            _panelheight = 0;
            BA.debugLineNum = 3713;
            BA.debugLine = "Dim PanelHeight As Int\t: PanelHeight=52dip";
            Debug.ShouldStop(1);
            // Each grid row is one panel, PanelHeight tall, and the row step is also PanelHeight.
            // The buttons inside are placed 8dip from the panel's top.
            _panelheight = Common.DipToCurrent((int) (52));
            BA.debugLineNum = 3715;
            BA.debugLine = "QtdGrupo =  Cursor.RowCount";
            Debug.ShouldStop(4);
            _qtdgrupo = _cursor.getRowCount();
            BA.debugLineNum = 3717;
            BA.debugLine = "QtdRow = QtdGrupo / 3";
            Debug.ShouldStop(16);
            // The division is done in double and then truncated, and one row is added below.
            // Example: 7 categories give 7/3 = 2.33, truncated to 2, so QtdRow = 3, which is 9
            // slots with 7 filled. Exactly 6 give 2 + 1 = 3 rows, and the third panel is left
            // empty. Zero categories still give QtdRow = 1, so one empty panel is added.
            _qtdrow = (int) (_qtdgrupo / (double) 3);
            BA.debugLineNum = 3718;
            BA.debugLine = "QtdMesa = QtdGrupo";
            Debug.ShouldStop(32);
            _qtdmesa = _qtdgrupo;
            BA.debugLineNum = 3719;
            BA.debugLine = "QtdRow = QtdRow + 1";
            Debug.ShouldStop(64);
            _qtdrow = (int) (_qtdrow + 1);
            BA.debugLineNum = 3721;
            BA.debugLine = "Dim i As Int";
            Debug.ShouldStop(256);
            _i = 0;
            Debug.locals.put("i", _i);
            BA.debugLineNum = 3722;
            BA.debugLine = "Dim a As Int";
            Debug.ShouldStop(512);
            _a = 0;
            Debug.locals.put("a", _a);
            BA.debugLineNum = 3723;
            BA.debugLine = "Dim B As Int";
            Debug.ShouldStop(1024);
            _b = 0;
            Debug.locals.put("B", _b);
            BA.debugLineNum = 3724;
            BA.debugLine = "Dim cont As Int";
            Debug.ShouldStop(2048);
            _cont = 0;
            Debug.locals.put("cont", _cont);
            BA.debugLineNum = 3725;
            BA.debugLine = "Dim linha, qtdprolinha As Int";
            Debug.ShouldStop(4096);
            _linha = 0;
            Debug.locals.put("linha", _linha);
            _qtdprolinha = 0;
            Debug.locals.put("qtdprolinha", _qtdprolinha);
            BA.debugLineNum = 3726;
            BA.debugLine = "linha = 0";
            Debug.ShouldStop(8192);
            _linha = (int) (0);
            Debug.locals.put("linha", _linha);
            BA.debugLineNum = 3727;
            BA.debugLine = "botoes = 0";
            Debug.ShouldStop(16384);
            _botoes = (int) (0);
            Debug.locals.put("botoes", _botoes);
            BA.debugLineNum = 3728;
            BA.debugLine = "qtdprolinha = 3";
            Debug.ShouldStop(32768);
            _qtdprolinha = (int) (3);
            Debug.locals.put("qtdprolinha", _qtdprolinha);
            BA.debugLineNum = 3729;
            BA.debugLine = "cont = QtdGrupo - 3";
            Debug.ShouldStop(65536);
            _cont = (int) (_qtdgrupo - 3);
            Debug.locals.put("cont", _cont);
            BA.debugLineNum = 3730;
            BA.debugLine = "scvMain.Initialize(500)";
            Debug.ShouldStop(131072);
            mostCurrent._scvmain.Initialize(mostCurrent.activityBA, (int) (500));
            BA.debugLineNum = 3731;
            BA.debugLine = "Activity.AddView(scvMain, 0, 0, 100%x, 72%y)";
            Debug.ShouldStop(262144);
            // The scroll view fills the full width and the top 72% of the height. Everything else
            // on screen comes from the layout loaded next.
            mostCurrent._activity.AddView((android.view.View) (mostCurrent._scvmain.getObject()), (int) (0), (int) (0),
                    Common.PerXToCurrent((float) (100), mostCurrent.activityBA),
                    Common.PerYToCurrent((float) (72), mostCurrent.activityBA));
            BA.debugLineNum = 3733;
            BA.debugLine = "Activity.LoadLayout(\"voltarGrupo\")";
            Debug.ShouldStop(1048576);
            // Loaded after the scroll view is added, so the layout's views are added later and sit
            // above the scroll view.
            mostCurrent._activity.LoadLayout("voltarGrupo", mostCurrent.activityBA);
            BA.debugLineNum = 3734;
            BA.debugLine = "BotaoCategorias";
            Debug.ShouldStop(2097152);
            _botaocategorias();
            BA.debugLineNum = 3735;
            BA.debugLine = "numForm3 = Activity.NumberOfViews";
            Debug.ShouldStop(4194304);
            // Saved after the scroll view, the voltarGrupo layout and BotaoCategorias have all
            // added their views. The next call compares against this count before removing
            // scvMain.
            _numform3 = mostCurrent._activity.getNumberOfViews();
            BA.debugLineNum = 3736;
            BA.debugLine = "Dim tam, aumento, font As Int";
            Debug.ShouldStop(8388608);
            _tam = 0;
            Debug.locals.put("tam", _tam);
            _aumento = 0;
            Debug.locals.put("aumento", _aumento);
            _font = 0;
            Debug.locals.put("font", _font);
            BA.debugLineNum = 3737;
            BA.debugLine = "tam = 10";
            Debug.ShouldStop(16777216);
            _tam = (int) (10);
            Debug.locals.put("tam", _tam);
            BA.debugLineNum = 3738;
            BA.debugLine = "B = 0";
            Debug.ShouldStop(33554432);
            _b = (int) (0);
            Debug.locals.put("B", _b);
            BA.debugLineNum = 3740;
            BA.debugLine = "Dim altura2 As Int";
            Debug.ShouldStop(134217728);
            _altura2 = 0;
            Debug.locals.put("altura2", _altura2);
            BA.debugLineNum = 3741;
            BA.debugLine = "altura2 = 0";
            Debug.ShouldStop(268435456);
            _altura2 = (int) (0);
            Debug.locals.put("altura2", _altura2);
            BA.debugLineNum = 3744;
            BA.debugLine = "For i=0 To QtdRow-1";
            Debug.ShouldStop(Integer.MIN_VALUE);
            {
                final int step91 = 1;
                final int limit91 = (int) (_qtdrow - 1);
                // Runs QtdRow times, and each pass adds one panel with up to three buttons.
                // Because QtdRow is never below 1, this loop always runs at least once.
                for (_i = 0; (step91 > 0 && _i <= limit91) || (step91 < 0 && _i >= limit91); _i = ((int) (0 + _i + step91))) {
                    Debug.locals.put("i", _i);
                    BA.debugLineNum = 3746;
                    BA.debugLine = "Dim pnltest As Panel";
                    Debug.ShouldStop(2);
                    _pnltest = new PanelWrapper();
                    Debug.locals.put("pnltest", _pnltest);
                    BA.debugLineNum = 3747;
                    BA.debugLine = "Dim lblTest As Label";
                    Debug.ShouldStop(4);
                    _lbltest = new LabelWrapper();
                    Debug.locals.put("lblTest", _lbltest);
                    BA.debugLineNum = 3748;
                    BA.debugLine = "Dim btnTest As Button";
                    Debug.ShouldStop(8);
                    _btntest = new ButtonWrapper();
                    Debug.locals.put("btnTest", _btntest);
                    BA.debugLineNum = 3749;
                    BA.debugLine = "Dim btnTest2 As Button";
                    Debug.ShouldStop(16);
                    _btntest2 = new ButtonWrapper();
                    Debug.locals.put("btnTest2", _btntest2);
                    BA.debugLineNum = 3750;
                    BA.debugLine = "Dim btnTest3 As Button";
                    Debug.ShouldStop(32);
                    _btntest3 = new ButtonWrapper();
                    Debug.locals.put("btnTest3", _btntest3);
                    BA.debugLineNum = 3751;
                    BA.debugLine = "Dim MesaPendente, MesaPendente2, MesaPendente3 As Button";
                    Debug.ShouldStop(64);
                    _mesapendente = new ButtonWrapper();
                    Debug.locals.put("MesaPendente", _mesapendente);
                    _mesapendente2 = new ButtonWrapper();
                    Debug.locals.put("MesaPendente2", _mesapendente2);
                    _mesapendente3 = new ButtonWrapper();
                    Debug.locals.put("MesaPendente3", _mesapendente3);
                    BA.debugLineNum = 3753;
                    BA.debugLine = "pnltest.Initialize(\"pnlTest\")";
                    Debug.ShouldStop(256);
                    _pnltest.Initialize(mostCurrent.activityBA, "pnlTest");
                    BA.debugLineNum = 3755;
                    BA.debugLine = "scvMain.Panel.AddView(pnltest,0,53dip+i*PanelHeight,100%x,PanelHeight)";
                    Debug.ShouldStop(1024);
                    // First-grid panels start 53dip down and step by PanelHeight. Example: with
                    // PanelHeight = 52dip, row i = 2 starts at 53 + 2*52 = 157dip.
                    mostCurrent._scvmain.getPanel().AddView((android.view.View) (_pnltest.getObject()), (int) (0),
                            (int) (Common.DipToCurrent((int) (53)) + _panelheight * _i),
                            Common.PerXToCurrent((float) (100), mostCurrent.activityBA), _panelheight);
                    BA.debugLineNum = 3757;
                    BA.debugLine = "pnltest.Tag=i";
                    Debug.ShouldStop(4096);
                    // Only first-grid panels carry their row index in Tag. The panels of the
                    // second grid are left without one.
                    _pnltest.setTag((Object) (_i));
                    BA.debugLineNum = 3760;
                    BA.debugLine = "pnltest.Color = Colors.ARGB (70, 128, 128, 128)";
                    Debug.ShouldStop(32768);
                    _pnltest.setColor(Colors.ARGB((int) (70), (int) (128), (int) (128), (int) (128)));
                    BA.debugLineNum = 3762;
                    BA.debugLine = "tam = 0.5%x";
                    Debug.ShouldStop(131072);
                    _tam = Common.PerXToCurrent((float) (0.5), mostCurrent.activityBA);
                    Debug.locals.put("tam", _tam);
                    BA.debugLineNum = 3763;
                    BA.debugLine = "aumento = 10.5%x 'declara\u00e7\u00e3o do espa\u00e7o entre os bot\u00f5es";
                    Debug.ShouldStop(262144);
                    _aumento = Common.PerXToCurrent((float) (10.5), mostCurrent.activityBA);
                    Debug.locals.put("aumento", _aumento);
                    BA.debugLineNum = 3764;
                    BA.debugLine = "font = 5%y 'Declara\u00e7\u00e3o do tamanho da font";
                    Debug.ShouldStop(524288);
                    _font = Common.PerYToCurrent((float) (5), mostCurrent.activityBA);
                    Debug.locals.put("font", _font);
                    BA.debugLineNum = 3766;
                    BA.debugLine = "cont = 0";
                    Debug.ShouldStop(2097152);
                    _cont = (int) (0);
                    Debug.locals.put("cont", _cont);
                    BA.debugLineNum = 3767;
                    BA.debugLine = "Posicao = i";
                    Debug.ShouldStop(4194304);
                    _posicao = BA.NumberToString(_i);
                    Debug.locals.put("posicao", _posicao);
                    BA.debugLineNum = 3770;
                    BA.debugLine = "For a = linha To Cursor.RowCount - 1";
                    Debug.ShouldStop(33554432);
                    {
                        final int step113 = 1;
                        final int limit113 = (int) (_cursor.getRowCount() - 1);
                        // cont starts at 0, so only the first iteration, a = linha, satisfies cont
                        // <= 1 and places a button. The later iterations only move the cursor and
                        // read rows. If linha is already past the last row, the body never runs
                        // and this slot stays empty.
                        for (_a = _linha; (step113 > 0 && _a <= limit113) || (step113 < 0 && _a >= limit113); _a = ((int) (0 + _a + step113))) {
                            Debug.locals.put("a", _a);
                            BA.debugLineNum = 3772;
                            BA.debugLine = "Dim subgrupo As String";
                            Debug.ShouldStop(134217728);
                            _subgrupo = "";
                            Debug.locals.put("subgrupo", _subgrupo);
                            BA.debugLineNum = 3773;
                            BA.debugLine = "Cursor.Position = a";
                            Debug.ShouldStop(268435456);
                            _cursor.setPosition(_a);
                            BA.debugLineNum = 3774;
                            BA.debugLine = "subgrupo = Cursor.GetString(\"subgrupo\")\t'Pega o valor do sub grupo";
                            Debug.ShouldStop(536870912);
                            _subgrupo = _cursor.GetString("subgrupo");
                            Debug.locals.put("subgrupo", _subgrupo);
                            BA.debugLineNum = 3776;
                            BA.debugLine = "cont = cont + 1";
                            Debug.ShouldStop(Integer.MIN_VALUE);
                            _cont = (int) (_cont + 1);
                            Debug.locals.put("cont", _cont);
                            BA.debugLineNum = 3777;
                            BA.debugLine = "If cont <= 1 AND cont <= QtdGrupo Then";
                            Debug.ShouldStop(1);
                            if (_cont <= 1 && _cont <= _qtdgrupo) {
                                BA.debugLineNum = 3779;
                                BA.debugLine = "btnTest3.Initialize(\"btnTest3\")";
                                Debug.ShouldStop(4);
                                // The event name btnTest3 routes clicks from every left-column
                                // button to the same handlers. Those handlers can tell the buttons
                                // apart only by Tag, which holds the category name.
                                _btntest3.Initialize(mostCurrent.activityBA, "btnTest3");
                                BA.debugLineNum = 3780;
                                // The left column is placed at 2%x. The middle and right columns
                                // use fixed offsets of 110dip and 218dip, so only this first
                                // column moves with the screen width.
                                BA.debugLine = "pnltest.AddView(btnTest3,2%x, 8dip, 105dip, 48dip)";
                                Debug.ShouldStop(8);
                                _pnltest.AddView((android.view.View) (_btntest3.getObject()),
                                        Common.PerXToCurrent((float) (2), mostCurrent.activityBA),
                                        Common.DipToCurrent((int) (8)), Common.DipToCurrent((int) (105)),
                                        Common.DipToCurrent((int) (48)));
                                BA.debugLineNum = 3781;
                                BA.debugLine = "btnTest3.Tag=subgrupo";
                                Debug.ShouldStop(16);
                                // The category name is both the Tag and the visible text. Click
                                // handling therefore depends on the raw subgrupo value, not on the
                                // label.
                                _btntest3.setTag((Object) (_subgrupo));
                                BA.debugLineNum = 3782;
                                BA.debugLine = "btnTest3.Text=\"\"&subgrupo";
                                Debug.ShouldStop(32);
                                _btntest3.setText("" + _subgrupo);
                                BA.debugLineNum = 3783;
                                BA.debugLine = "Try";
                                Debug.ShouldStop(64);
                                try {
                                    BA.debugLineNum = 3784;
                                    BA.debugLine = "Dim qtdletra As String";
                                    Debug.ShouldStop(128);
                                    _qtdletra = "";
                                    Debug.locals.put("qtdletra", _qtdletra);
                                    BA.debugLineNum = 3785;
                                    BA.debugLine = "qtdletra = subgrupo.SubString(11)";
                                    Debug.ShouldStop(256);
                                    // SubString(11) works only as a length test, and qtdletra is
                                    // never read afterwards. Java's substring throws when the
                                    // start index is past the end of the string. A category name
                                    // of 11 or more characters keeps 2.2%x, and a shorter one
                                    // falls into the catch and gets 2.5%x. Example: a 10-character
                                    // name throws and gets the larger size. An 11-character name
                                    // gives an empty qtdletra and keeps 2.2%x.
                                    _qtdletra = _subgrupo.substring((int) (11));
                                    Debug.locals.put("qtdletra", _qtdletra);
                                    BA.debugLineNum = 3786;
                                    BA.debugLine = "btnTest3.TextSize = 2.2%x";
                                    Debug.ShouldStop(512);
                                    _btntest3.setTextSize((float) (Common.PerXToCurrent((float) (2.2), mostCurrent.activityBA)));
                                } catch (Exception e144) {
                                    // Reached for names shorter than 11 characters, or for a null
                                    // name. The larger text size is set here instead of 2.2%x.
                                    processBA.setLastException(e144);
                                    BA.debugLineNum = 3788;
                                    BA.debugLine = "btnTest3.TextSize = 2.5%x";
                                    Debug.ShouldStop(2048);
                                    _btntest3.setTextSize((float) (Common.PerXToCurrent((float) (2.5), mostCurrent.activityBA)));
                                }
                                BA.debugLineNum = 3790;
                                BA.debugLine = "If CorConfg = \" Sim \" Then 'Verifica se os Bot\u00f5es exibir\u00e3o as Cores";
                                Debug.ShouldStop(8192);
                                // Exact string comparison, spaces included. Only " Sim " turns on
                                // the coloured images and the 8.5%y height. "Sim" without the
                                // spaces takes the plain branch.
                                if (_corconfg.equals(" Sim ")) {
                                    BA.debugLineNum = 3792;
                                    BA.debugLine = "btnTest3.Width = 30%x";
                                    Debug.ShouldStop(32768);
                                    // These Width and Height values replace the 105dip x 48dip
                                    // given to AddView, so the actual button size is 30%x by
                                    // 8.5%y. The left position of 2%x is kept.
                                    _btntest3.setWidth(Common.PerXToCurrent((float) (30), mostCurrent.activityBA));
                                    BA.debugLineNum = 3793;
                                    BA.debugLine = "btnTest3.Height = 8.5%y";
                                    Debug.ShouldStop(65536);
                                    _btntest3.setHeight(Common.PerYToCurrent((float) (8.5), mostCurrent.activityBA));
                                    BA.debugLineNum = 3794;
                                    BA.debugLine = "If botoes = 0 AND cont = 1 Then";
                                    Debug.ShouldStop(131072);
                                    // At this point botoes is 0, 3 or 6 on grid rows 0, 1 and 2,
                                    // so the left button gets btnCat01, btnCat04 or btnCat07. cont
                                    // is always 1 inside this block, so the cont = 1 test never
                                    // excludes anything. The only selector is botoes.
                                    if (_botoes == 0 && _cont == 1) {
                                        BA.debugLineNum = 3795;
                                        BA.debugLine = "btnTest3.Background  = btnCat01";
                                        Debug.ShouldStop(262144);
                                        // btnCat01 starts null, like the other btnCat images, so
                                        // all nine must be loaded before this runs with CorConfg
                                        // set to " Sim ".
                                        _btntest3.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat01.getObject()));
                                    } else {
                                        BA.debugLineNum = 3796;
                                        BA.debugLine = "Else If botoes = 3 AND cont = 1 Then";
                                        Debug.ShouldStop(524288);
                                        if (_botoes == 3 && _cont == 1) {
                                            BA.debugLineNum = 3797;
                                            BA.debugLine = "btnTest3.Background  = btnCat04";
                                            Debug.ShouldStop(1048576);
                                            _btntest3.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat04.getObject()));
                                        } else {
                                            BA.debugLineNum = 3798;
                                            BA.debugLine = "Else If botoes = 6 AND cont = 1 Then";
                                            Debug.ShouldStop(2097152);
                                            if (_botoes == 6 && _cont == 1) {
                                                BA.debugLineNum = 3799;
                                                BA.debugLine = "btnTest3.Background  = btnCat07";
                                                Debug.ShouldStop(4194304);
                                                _btntest3.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat07.getObject()));
                                            }
                                        }
                                    }
                                } else {
                                    // Without colours no background is set, so the button keeps
                                    // its default look. It is also taller than in the coloured
                                    // branch, 10%y instead of 8.5%y.
                                    BA.debugLineNum = 3804;
                                    BA.debugLine = "btnTest3.Width = 30%x";
                                    Debug.ShouldStop(134217728);
                                    _btntest3.setWidth(Common.PerXToCurrent((float) (30), mostCurrent.activityBA));
                                    BA.debugLineNum = 3805;
                                    BA.debugLine = "btnTest3.Height = 10%y";
                                    Debug.ShouldStop(268435456);
                                    _btntest3.setHeight(Common.PerYToCurrent((float) (10), mostCurrent.activityBA));
                                }
                                BA.debugLineNum = 3809;
                                BA.debugLine = "tam = tam + aumento";
                                Debug.ShouldStop(1);
                                _tam = (int) (_tam + _aumento);
                                Debug.locals.put("tam", _tam);
                            }
                        }
                    }
                    Debug.locals.put("a", _a);
                    BA.debugLineNum = 3812;
                    BA.debugLine = "linha = linha + 1";
                    Debug.ShouldStop(8);
                    // linha advances even when no button was placed, so slot k of grid row i
                    // always shows cursor row i*3 + k. Example: row i = 1 shows rows 3, 4 and 5,
                    // in the left, middle and right slots.
                    _linha = (int) (_linha + 1);
                    Debug.locals.put("linha", _linha);
                    BA.debugLineNum = 3813;
                    BA.debugLine = "If botoes >= 8 Then";
                    Debug.ShouldStop(16);
                    // botoes steps once per slot and wraps to 0 after reaching 8, so it takes the
                    // nine values 0 to 8. Grid rows 0, 1 and 2 use btnCat01 to btnCat09 once each,
                    // and row 3 starts over at btnCat01. It advances even when the slot stayed
                    // empty, which keeps each slot position matched to its image.
                    if (_botoes >= 8) {
                        BA.debugLineNum = 3814;
                        BA.debugLine = "botoes = 0";
                        Debug.ShouldStop(32);
                        _botoes = (int) (0);
                        Debug.locals.put("botoes", _botoes);
                    } else {
                        BA.debugLineNum = 3816;
                        BA.debugLine = "botoes = botoes + 1";
                        Debug.ShouldStop(128);
                        _botoes = (int) (_botoes + 1);
                        Debug.locals.put("botoes", _botoes);
                    }
                    BA.debugLineNum = 3818;
                    BA.debugLine = "cont = 0";
                    Debug.ShouldStop(512);
                    _cont = (int) (0);
                    Debug.locals.put("cont", _cont);
                    BA.debugLineNum = 3823;
                    BA.debugLine = "For a = linha To Cursor.RowCount - 1";
                    Debug.ShouldStop(16384);
                    {
                        final int step171 = 1;
                        final int limit171 = (int) (_cursor.getRowCount() - 1);
                        for (_a = _linha; (step171 > 0 && _a <= limit171) || (step171 < 0 && _a >= limit171); _a = ((int) (0 + _a + step171))) {
                            Debug.locals.put("a", _a);
                            BA.debugLineNum = 3825;
                            BA.debugLine = "Dim subgrupo As String";
                            Debug.ShouldStop(65536);
                            _subgrupo = "";
                            Debug.locals.put("subgrupo", _subgrupo);
                            BA.debugLineNum = 3826;
                            BA.debugLine = "Cursor.Position = a";
                            Debug.ShouldStop(131072);
                            _cursor.setPosition(_a);
                            BA.debugLineNum = 3827;
                            BA.debugLine = "subgrupo = Cursor.GetString(\"subgrupo\")\t'Pega o valor do sub grupo";
                            Debug.ShouldStop(262144);
                            _subgrupo = _cursor.GetString("subgrupo");
                            Debug.locals.put("subgrupo", _subgrupo);
                            BA.debugLineNum = 3829;
                            BA.debugLine = "cont = cont + 1";
                            Debug.ShouldStop(1048576);
                            _cont = (int) (_cont + 1);
                            Debug.locals.put("cont", _cont);
                            BA.debugLineNum = 3830;
                            BA.debugLine = "If cont <= 1 AND cont <= QtdGrupo Then";
                            Debug.ShouldStop(2097152);
                            if (_cont <= 1 && _cont <= _qtdgrupo) {
                                BA.debugLineNum = 3832;
                                BA.debugLine = "btnTest2.Initialize(\"btnTest2\")";
                                Debug.ShouldStop(8388608);
                                // Middle-column buttons share the event name btnTest2 and are told
                                // apart by the category stored in Tag.
                                _btntest2.Initialize(mostCurrent.activityBA, "btnTest2");
                                BA.debugLineNum = 3833;
                                BA.debugLine = "pnltest.AddView(btnTest2,110dip, 8dip, 105dip, 48dip)";
                                Debug.ShouldStop(16777216);
                                // Placed 110dip from the panel's left edge. The width set later,
                                // 30%x, can make it overlap the neighbouring columns on narrow
                                // screens.
                                _pnltest.AddView((android.view.View) (_btntest2.getObject()), Common.DipToCurrent((int) (110)),
                                        Common.DipToCurrent((int) (8)), Common.DipToCurrent((int) (105)),
                                        Common.DipToCurrent((int) (48)));
                                BA.debugLineNum = 3834;
                                BA.debugLine = "btnTest2.Tag=subgrupo";
                                Debug.ShouldStop(33554432);
                                _btntest2.setTag((Object) (_subgrupo));
                                BA.debugLineNum = 3835;
                                BA.debugLine = "btnTest2.Text = \"\"&subgrupo";
                                Debug.ShouldStop(67108864);
                                _btntest2.setText("" + _subgrupo);
                                BA.debugLineNum = 3836;
                                BA.debugLine = "Try";
                                Debug.ShouldStop(134217728);
                                try {
                                    BA.debugLineNum = 3837;
                                    BA.debugLine = "Dim qtdletra As String";
                                    Debug.ShouldStop(268435456);
                                    _qtdletra = "";
                                    Debug.locals.put("qtdletra", _qtdletra);
                                    BA.debugLineNum = 3838;
                                    BA.debugLine = "qtdletra = subgrupo.SubString(11)";
                                    Debug.ShouldStop(536870912);
                                    // Same length test as in the left column: names of 11 or more
                                    // characters get 2.2%x, and shorter ones fall into the catch
                                    // and get 2.5%x.
                                    _qtdletra = _subgrupo.substring((int) (11));
                                    Debug.locals.put("qtdletra", _qtdletra);
                                    BA.debugLineNum = 3839;
                                    BA.debugLine = "btnTest2.TextSize = 2.2%x";
                                    Debug.ShouldStop(1073741824);
                                    _btntest2.setTextSize((float) (Common.PerXToCurrent((float) (2.2), mostCurrent.activityBA)));
                                } catch (Exception e210) {
                                    processBA.setLastException(e210);
                                    BA.debugLineNum = 3841;
                                    BA.debugLine = "btnTest2.TextSize = 2.5%x";
                                    Debug.ShouldStop(1);
                                    _btntest2.setTextSize((float) (Common.PerXToCurrent((float) (2.5), mostCurrent.activityBA)));
                                }
                                BA.debugLineNum = 3843;
                                BA.debugLine = "If CorConfg = \" Sim \" Then 'Verifica se os Bot\u00f5es exibir\u00e3o as Cores";
                                Debug.ShouldStop(4);
                                if (_corconfg.equals(" Sim ")) {
                                    BA.debugLineNum = 3845;
                                    BA.debugLine = "btnTest2.Width = 30%x";
                                    Debug.ShouldStop(16);
                                    _btntest2.setWidth(Common.PerXToCurrent((float) (30), mostCurrent.activityBA));
                                    BA.debugLineNum = 3846;
                                    BA.debugLine = "btnTest2.Height = 8.5%y";
                                    Debug.ShouldStop(32);
                                    _btntest2.setHeight(Common.PerYToCurrent((float) (8.5), mostCurrent.activityBA));
                                    BA.debugLineNum = 3847;
                                    BA.debugLine = "If botoes = 1 AND cont = 1 Then";
                                    Debug.ShouldStop(64);
                                    // The middle slot sees botoes 1, 4 or 7, which map to
                                    // btnCat02, btnCat05 and btnCat08. The left slot has already
                                    // advanced botoes once in this row.
                                    if (_botoes == 1 && _cont == 1) {
                                        BA.debugLineNum = 3848;
                                        BA.debugLine = "btnTest2.Background  = btnCat02";
                                        Debug.ShouldStop(128);
                                        _btntest2.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat02.getObject()));
                                    } else {
                                        BA.debugLineNum = 3849;
                                        BA.debugLine = "Else If botoes = 4 AND cont = 1 Then";
                                        Debug.ShouldStop(256);
                                        if (_botoes == 4 && _cont == 1) {
                                            BA.debugLineNum = 3850;
                                            BA.debugLine = "btnTest2.Background  = btnCat05";
                                            Debug.ShouldStop(512);
                                            _btntest2.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat05.getObject()));
                                        } else {
                                            BA.debugLineNum = 3851;
                                            BA.debugLine = "Else If botoes = 7 AND cont = 1 Then";
                                            Debug.ShouldStop(1024);
                                            if (_botoes == 7 && _cont == 1) {
                                                BA.debugLineNum = 3852;
                                                BA.debugLine = "btnTest2.Background  = btnCat08";
                                                Debug.ShouldStop(2048);
                                                _btntest2.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat08.getObject()));
                                            }
                                        }
                                    }
                                } else {
                                    BA.debugLineNum = 3856;
                                    BA.debugLine = "btnTest2.Width = 30%x";
                                    Debug.ShouldStop(32768);
                                    _btntest2.setWidth(Common.PerXToCurrent((float) (30), mostCurrent.activityBA));
                                    BA.debugLineNum = 3857;
                                    BA.debugLine = "btnTest2.Height = 10%y";
                                    Debug.ShouldStop(65536);
                                    _btntest2.setHeight(Common.PerYToCurrent((float) (10), mostCurrent.activityBA));
                                }
                                BA.debugLineNum = 3861;
                                BA.debugLine = "tam = tam + aumento";
                                Debug.ShouldStop(1048576);
                                _tam = (int) (_tam + _aumento);
                                Debug.locals.put("tam", _tam);
                            }
                        }
                    }
                    Debug.locals.put("a", _a);
                    BA.debugLineNum = 3864;
                    BA.debugLine = "linha = linha + 1";
                    Debug.ShouldStop(8388608);
                    _linha = (int) (_linha + 1);
                    Debug.locals.put("linha", _linha);
                    BA.debugLineNum = 3865;
                    BA.debugLine = "cont = 0";
                    Debug.ShouldStop(16777216);
                    _cont = (int) (0);
                    Debug.locals.put("cont", _cont);
                    BA.debugLineNum = 3866;
                    BA.debugLine = "If botoes >= 8 Then";
                    Debug.ShouldStop(33554432);
                    if (_botoes >= 8) {
                        BA.debugLineNum = 3867;
                        BA.debugLine = "botoes = 0";
                        Debug.ShouldStop(67108864);
                        _botoes = (int) (0);
                        Debug.locals.put("botoes", _botoes);
                    } else {
                        BA.debugLineNum = 3869;
                        BA.debugLine = "botoes = botoes + 1";
                        Debug.ShouldStop(268435456);
                        _botoes = (int) (_botoes + 1);
                        Debug.locals.put("botoes", _botoes);
                    }
                    BA.debugLineNum = 3876;
                    BA.debugLine = "For a = linha To Cursor.RowCount - 1";
                    Debug.ShouldStop(8);
                    {
                        final int step215 = 1;
                        final int limit215 = (int) (_cursor.getRowCount() - 1);
                        for (_a = _linha; (step215 > 0 && _a <= limit215) || (step215 < 0 && _a >= limit215); _a = ((int) (0 + _a + step215))) {
                            Debug.locals.put("a", _a);
                            BA.debugLineNum = 3878;
                            BA.debugLine = "Dim subgrupo As String";
                            Debug.ShouldStop(32);
                            _subgrupo = "";
                            Debug.locals.put("subgrupo", _subgrupo);
                            BA.debugLineNum = 3879;
                            BA.debugLine = "Cursor.Position = a";
                            Debug.ShouldStop(64);
                            _cursor.setPosition(_a);
                            BA.debugLineNum = 3880;
                            BA.debugLine = "subgrupo = Cursor.GetString(\"subgrupo\")\t'Pega o valor do sub grupo";
                            Debug.ShouldStop(128);
                            _subgrupo = _cursor.GetString("subgrupo");
                            Debug.locals.put("subgrupo", _subgrupo);
                            BA.debugLineNum = 3882;
                            BA.debugLine = "cont = cont + 1";
                            Debug.ShouldStop(512);
                            _cont = (int) (_cont + 1);
                            Debug.locals.put("cont", _cont);
                            BA.debugLineNum = 3883;
                            BA.debugLine = "If cont <= 1 AND cont <= QtdGrupo Then";
                            Debug.ShouldStop(1024);
                            if (_cont <= 1 && _cont <= _qtdgrupo) {
                                BA.debugLineNum = 3885;
                                BA.debugLine = "btnTest.Initialize(\"btnTest\")";
                                Debug.ShouldStop(4096);
                                // Right-column buttons share the event name btnTest and are told
                                // apart by the category stored in Tag.
                                _btntest.Initialize(mostCurrent.activityBA, "btnTest");
                                BA.debugLineNum = 3886;
                                BA.debugLine = "pnltest.AddView(btnTest,218dip, 8dip, 105dip, 48dip)";
                                Debug.ShouldStop(8192);
                                _pnltest.AddView((android.view.View) (_btntest.getObject()), Common.DipToCurrent((int) (218)),
                                        Common.DipToCurrent((int) (8)), Common.DipToCurrent((int) (105)),
                                        Common.DipToCurrent((int) (48)));
                                BA.debugLineNum = 3887;
                                BA.debugLine = "btnTest.Tag=subgrupo";
                                Debug.ShouldStop(16384);
                                _btntest.setTag((Object) (_subgrupo));
                                BA.debugLineNum = 3888;
                                BA.debugLine = "btnTest.Text=\"\"&subgrupo";
                                Debug.ShouldStop(32768);
                                _btntest.setText("" + _subgrupo);
                                BA.debugLineNum = 3889;
                                BA.debugLine = "Try";
                                Debug.ShouldStop(65536);
                                try {
                                    BA.debugLineNum = 3890;
                                    BA.debugLine = "Dim qtdletra As String";
                                    Debug.ShouldStop(131072);
                                    _qtdletra = "";
                                    Debug.locals.put("qtdletra", _qtdletra);
                                    BA.debugLineNum = 3891;
                                    BA.debugLine = "qtdletra = subgrupo.SubString(11)";
                                    Debug.ShouldStop(262144);
                                    // Same length test: 11 or more characters keep 2.2%x, and
                                    // shorter names get 2.5%x.
                                    _qtdletra = _subgrupo.substring((int) (11));
                                    Debug.locals.put("qtdletra", _qtdletra);
                                    BA.debugLineNum = 3892;
                                    BA.debugLine = "btnTest.TextSize = 2.2%x";
                                    Debug.ShouldStop(524288);
                                    _btntest.setTextSize((float) (Common.PerXToCurrent((float) (2.2), mostCurrent.activityBA)));
                                } catch (Exception e276) {
                                    processBA.setLastException(e276);
                                    BA.debugLineNum = 3894;
                                    BA.debugLine = "btnTest.TextSize = 2.5%x";
                                    Debug.ShouldStop(2097152);
                                    _btntest.setTextSize((float) (Common.PerXToCurrent((float) (2.5), mostCurrent.activityBA)));
                                }
                                BA.debugLineNum = 3896;
                                BA.debugLine = "If CorConfg = \" Sim \" Then 'Verifica se os Bot\u00f5es exibir\u00e3o as Cores";
                                Debug.ShouldStop(8388608);
                                if (_corconfg.equals(" Sim ")) {
                                    BA.debugLineNum = 3898;
                                    BA.debugLine = "btnTest.Width = 30%x";
                                    Debug.ShouldStop(33554432);
                                    _btntest.setWidth(Common.PerXToCurrent((float) (30), mostCurrent.activityBA));
                                    BA.debugLineNum = 3899;
                                    BA.debugLine = "btnTest.Height = 8.5%y";
                                    Debug.ShouldStop(67108864);
                                    _btntest.setHeight(Common.PerYToCurrent((float) (8.5), mostCurrent.activityBA));
                                    BA.debugLineNum = 3900;
                                    BA.debugLine = "If botoes = 2 AND cont = 1 Then";
                                    Debug.ShouldStop(134217728);
                                    // The right slot sees botoes 2, 5 or 8, which map to btnCat03,
                                    // btnCat06 and btnCat09. After this row, botoes either wraps
                                    // to 0 or continues to the next triple.
                                    if (_botoes == 2 && _cont == 1) {
                                        BA.debugLineNum = 3901;
                                        BA.debugLine = "btnTest.Background  = btnCat03";
                                        Debug.ShouldStop(268435456);
                                        _btntest.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat03.getObject()));
                                    } else {
                                        BA.debugLineNum = 3902;
                                        BA.debugLine = "Else If botoes = 5 AND cont = 1 Then";
                                        Debug.ShouldStop(536870912);
                                        if (_botoes == 5 && _cont == 1) {
                                            BA.debugLineNum = 3903;
                                            BA.debugLine = "btnTest.Background  = btnCat06";
                                            Debug.ShouldStop(1073741824);
                                            _btntest.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat06.getObject()));
                                        } else {
                                            BA.debugLineNum = 3904;
                                            BA.debugLine = "Else If botoes = 8 AND cont = 1 Then";
                                            Debug.ShouldStop(Integer.MIN_VALUE);
                                            if (_botoes == 8 && _cont == 1) {
                                                BA.debugLineNum = 3905;
                                                BA.debugLine = "btnTest.Background  = btnCat09";
                                                Debug.ShouldStop(1);
                                                _btntest.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat09.getObject()));
                                            }
                                        }
                                    }
                                } else {
                                    BA.debugLineNum = 3910;
                                    BA.debugLine = "btnTest.Width = 30%x";
                                    Debug.ShouldStop(32);
                                    _btntest.setWidth(Common.PerXToCurrent((float) (30), mostCurrent.activityBA));
                                    BA.debugLineNum = 3911;
                                    BA.debugLine = "btnTest.Height = 10%y";
                                    Debug.ShouldStop(64);
                                    _btntest.setHeight(Common.PerYToCurrent((float) (10), mostCurrent.activityBA));
                                }
                                BA.debugLineNum = 3916;
                                BA.debugLine = "tam = tam + aumento";
                                Debug.ShouldStop(2048);
                                _tam = (int) (_tam + _aumento);
                                Debug.locals.put("tam", _tam);
                            }
                        }
                    }
                    Debug.locals.put("a", _a);
                    BA.debugLineNum = 3919;
                    BA.debugLine = "linha = linha + 1";
                    Debug.ShouldStop(16384);
                    _linha = (int) (_linha + 1);
                    Debug.locals.put("linha", _linha);
                    BA.debugLineNum = 3920;
                    BA.debugLine = "cont = 0";
                    Debug.ShouldStop(32768);
                    _cont = (int) (0);
                    Debug.locals.put("cont", _cont);
                    BA.debugLineNum = 3921;
                    BA.debugLine = "If botoes >= 8 Then";
                    Debug.ShouldStop(65536);
                    if (_botoes >= 8) {
                        BA.debugLineNum = 3922;
                        BA.debugLine = "botoes = 0";
                        Debug.ShouldStop(131072);
                        _botoes = (int) (0);
                        Debug.locals.put("botoes", _botoes);
                    } else {
                        BA.debugLineNum = 3924;
                        BA.debugLine = "botoes = botoes + 1";
                        Debug.ShouldStop(524288);
                        _botoes = (int) (_botoes + 1);
                        Debug.locals.put("botoes", _botoes);
                    }
                    BA.debugLineNum = 3926;
                    BA.debugLine = "altura2 = i\t+ 1";
                    Debug.ShouldStop(2097152);
                    // Holds i + 1 after each first-grid row, so when the loop ends it equals that
                    // grid's QtdRow. The second grid uses it as its starting row offset. The loop
                    // always runs at least once, so the value is never left at 0.
                    _altura2 = (int) (_i + 1);
                    Debug.locals.put("altura2", _altura2);
                }
            }
            Debug.locals.put("i", _i);
            BA.debugLineNum = 3934;
            BA.debugLine = "Dim Cursor As Cursor";
            Debug.ShouldStop(536870912);
            _cursor = new SQL.CursorWrapper();
            Debug.locals.put("Cursor", _cursor);
            BA.debugLineNum = 3935;
            BA.debugLine = "Try";
            Debug.ShouldStop(1073741824);
            try {
                BA.debugLineNum = 3936;
                BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT subgrupo FROM gw_produto WHERE ordem = 0 group by subgrupo ORDER BY ordem ASC\")";
                Debug.ShouldStop(Integer.MIN_VALUE);
                // Every row matched here has ordem 0, so the ORDER BY does not decide the order of
                // these categories. This second grid is laid out below the first one, using the
                // same three-per-row slot rules.
                _cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT subgrupo FROM gw_produto WHERE ordem = 0 group by subgrupo ORDER BY ordem ASC"));
            } catch (Exception e325) {
                processBA.setLastException(e325);
                BA.debugLineNum = 3938;
                BA.debugLine = "ToastMessageShow(\"Erro ao Carregar Categorias!\", False)";
                Debug.ShouldStop(2);
                Common.ToastMessageShow("Erro ao Carregar Categorias!", false);
            }
            BA.debugLineNum = 3941;
            BA.debugLine = "QtdGrupo =  Cursor.RowCount";
            Debug.ShouldStop(16);
            // This overwrites the static QtdGrupo, QtdRow and QtdMesa. After the method returns,
            // these fields hold the counts of the ordem = 0 grid only, not the total.
            _qtdgrupo = _cursor.getRowCount();
            BA.debugLineNum = 3942;
            BA.debugLine = "QtdRow = QtdGrupo / 3";
            Debug.ShouldStop(32);
            _qtdrow = (int) (_qtdgrupo / (double) 3);
            BA.debugLineNum = 3943;
            BA.debugLine = "QtdMesa = QtdGrupo";
            Debug.ShouldStop(64);
            _qtdmesa = _qtdgrupo;
            BA.debugLineNum = 3944;
            BA.debugLine = "QtdRow = QtdRow + 1";
            Debug.ShouldStop(128);
            _qtdrow = (int) (_qtdrow + 1);
            BA.debugLineNum = 3945;
            BA.debugLine = "Dim i As Int";
            Debug.ShouldStop(256);
            _i = 0;
            Debug.locals.put("i", _i);
            BA.debugLineNum = 3946;
            BA.debugLine = "Dim a As Int";
            Debug.ShouldStop(512);
            _a = 0;
            Debug.locals.put("a", _a);
            BA.debugLineNum = 3947;
            BA.debugLine = "Dim B As Int";
            Debug.ShouldStop(1024);
            _b = 0;
            Debug.locals.put("B", _b);
            BA.debugLineNum = 3948;
            BA.debugLine = "Dim cont As Int";
            Debug.ShouldStop(2048);
            _cont = 0;
            Debug.locals.put("cont", _cont);
            BA.debugLineNum = 3949;
            BA.debugLine = "Dim linha, qtdprolinha As Int";
            Debug.ShouldStop(4096);
            _linha = 0;
            Debug.locals.put("linha", _linha);
            _qtdprolinha = 0;
            Debug.locals.put("qtdprolinha", _qtdprolinha);
            BA.debugLineNum = 3950;
            BA.debugLine = "linha = 0";
            Debug.ShouldStop(8192);
            _linha = (int) (0);
            Debug.locals.put("linha", _linha);
            BA.debugLineNum = 3951;
            BA.debugLine = "botoes = 0";
            Debug.ShouldStop(16384);
            // botoes restarts at 0, so the second grid also begins its image cycle at btnCat01 in
            // its first slot.
            _botoes = (int) (0);
            Debug.locals.put("botoes", _botoes);
            BA.debugLineNum = 3952;
            BA.debugLine = "qtdprolinha = 3";
            Debug.ShouldStop(32768);
            _qtdprolinha = (int) (3);
            Debug.locals.put("qtdprolinha", _qtdprolinha);
            BA.debugLineNum = 3953;
            BA.debugLine = "cont = QtdGrupo - 3";
            Debug.ShouldStop(65536);
            _cont = (int) (_qtdgrupo - 3);
            Debug.locals.put("cont", _cont);
            BA.debugLineNum = 3954;
            BA.debugLine = "Dim tam, aumento, font As Int";
            Debug.ShouldStop(131072);
            _tam = 0;
            Debug.locals.put("tam", _tam);
            _aumento = 0;
            Debug.locals.put("aumento", _aumento);
            _font = 0;
            Debug.locals.put("font", _font);
            BA.debugLineNum = 3955;
            BA.debugLine = "tam = 10";
            Debug.ShouldStop(262144);
            _tam = (int) (10);
            Debug.locals.put("tam", _tam);
            BA.debugLineNum = 3956;
            BA.debugLine = "B = 0";
            Debug.ShouldStop(524288);
            _b = (int) (0);
            Debug.locals.put("B", _b);
            BA.debugLineNum = 3958;
            BA.debugLine = "For i=0 To QtdRow-1";
            Debug.ShouldStop(2097152);
            {
                final int step367 = 1;
                final int limit367 = (int) (_qtdrow - 1);
                for (_i = 0; (step367 > 0 && _i <= limit367) || (step367 < 0 && _i >= limit367); _i = ((int) (0 + _i + step367))) {
                    Debug.locals.put("i", _i);
                    BA.debugLineNum = 3960;
                    BA.debugLine = "Dim pnltest As Panel";
                    Debug.ShouldStop(8388608);
                    _pnltest = new PanelWrapper();
                    Debug.locals.put("pnltest", _pnltest);
                    BA.debugLineNum = 3961;
                    BA.debugLine = "Dim lblTest As Label";
                    Debug.ShouldStop(16777216);
                    _lbltest = new LabelWrapper();
                    Debug.locals.put("lblTest", _lbltest);
                    BA.debugLineNum = 3962;
                    BA.debugLine = "Dim btnTest As Button";
                    Debug.ShouldStop(33554432);
                    _btntest = new ButtonWrapper();
                    Debug.locals.put("btnTest", _btntest);
                    BA.debugLineNum = 3963;
                    BA.debugLine = "Dim btnTest2 As Button";
                    Debug.ShouldStop(67108864);
                    _btntest2 = new ButtonWrapper();
                    Debug.locals.put("btnTest2", _btntest2);
                    BA.debugLineNum = 3964;
                    BA.debugLine = "Dim btnTest3 As Button";
                    Debug.ShouldStop(134217728);
                    _btntest3 = new ButtonWrapper();
                    Debug.locals.put("btnTest3", _btntest3);
                    BA.debugLineNum = 3965;
                    BA.debugLine = "Dim MesaPendente, MesaPendente2, MesaPendente3 As Button";
                    Debug.ShouldStop(268435456);
                    _mesapendente = new ButtonWrapper();
                    Debug.locals.put("MesaPendente", _mesapendente);
                    _mesapendente2 = new ButtonWrapper();
                    Debug.locals.put("MesaPendente2", _mesapendente2);
                    _mesapendente3 = new ButtonWrapper();
                    Debug.locals.put("MesaPendente3", _mesapendente3);
                    BA.debugLineNum = 3967;
                    BA.debugLine = "pnltest.Initialize(\"pnlTest\")";
                    Debug.ShouldStop(1073741824);
                    _pnltest.Initialize(mostCurrent.activityBA, "pnlTest");
                    BA.debugLineNum = 3968;
                    BA.debugLine = "scvMain.Panel.AddView(pnltest,0,50dip+altura2*PanelHeight,100%x,PanelHeight)";
                    Debug.ShouldStop(Integer.MIN_VALUE);
                    // Second-grid panels are positioned by altura2, not i, so they continue after
                    // the first grid. Example: if the first grid had 3 rows, altura2 starts at 3
                    // and the first panel sits at 50 + 3*52 = 206dip. The last first-grid panel
                    // starts at 157dip.
                    mostCurrent._scvmain.getPanel().AddView((android.view.View) (_pnltest.getObject()), (int) (0),
                            (int) (Common.DipToCurrent((int) (50)) + _panelheight * _altura2),
                            Common.PerXToCurrent((float) (100), mostCurrent.activityBA), _panelheight);
                    BA.debugLineNum = 3972;
                    BA.debugLine = "tam = 0.5%x";
                    Debug.ShouldStop(8);
                    _tam = Common.PerXToCurrent((float) (0.5), mostCurrent.activityBA);
                    Debug.locals.put("tam", _tam);
                    BA.debugLineNum = 3973;
                    BA.debugLine = "aumento = 10.5%x 'declara\u00e7\u00e3o do espa\u00e7o entre os bot\u00f5es";
                    Debug.ShouldStop(16);
                    _aumento = Common.PerXToCurrent((float) (10.5), mostCurrent.activityBA);
                    Debug.locals.put("aumento", _aumento);
                    BA.debugLineNum = 3974;
                    BA.debugLine = "font = 5%y 'Declara\u00e7\u00e3o do tamanho da font";
                    Debug.ShouldStop(32);
                    _font = Common.PerYToCurrent((float) (5), mostCurrent.activityBA);
                    Debug.locals.put("font", _font);
                    BA.debugLineNum = 3976;
                    BA.debugLine = "cont = 0";
                    Debug.ShouldStop(128);
                    _cont = (int) (0);
                    Debug.locals.put("cont", _cont);
                    BA.debugLineNum = 3977;
                    BA.debugLine = "Posicao = i";
                    Debug.ShouldStop(256);
                    _posicao = BA.NumberToString(_i);
                    Debug.locals.put("posicao", _posicao);
                    BA.debugLineNum = 3980;
                    BA.debugLine = "For a = linha To Cursor.RowCount - 1";
                    Debug.ShouldStop(2048);
                    {
                        final int step389 = 1;
                        final int limit389 = (int) (_cursor.getRowCount() - 1);
                        // Same rule as in the first grid: only a = linha creates the left button.
                        // If linha is past the last row, the slot stays empty.
                        for (_a = _linha; (step389 > 0 && _a <= limit389) || (step389 < 0 && _a >= limit389); _a = ((int) (0 + _a + step389))) {
                            Debug.locals.put("a", _a);
                            BA.debugLineNum = 3982;
                            BA.debugLine = "Dim subgrupo As String";
                            Debug.ShouldStop(8192);
                            _subgrupo = "";
                            Debug.locals.put("subgrupo", _subgrupo);
                            BA.debugLineNum = 3983;
                            BA.debugLine = "Cursor.Position = a";
                            Debug.ShouldStop(16384);
                            _cursor.setPosition(_a);
                            BA.debugLineNum = 3984;
                            BA.debugLine = "subgrupo = Cursor.GetString(\"subgrupo\")\t'Pega o valor do sub grupo";
                            Debug.ShouldStop(32768);
                            _subgrupo = _cursor.GetString("subgrupo");
                            Debug.locals.put("subgrupo", _subgrupo);
                            BA.debugLineNum = 3986;
                            BA.debugLine = "cont = cont + 1";
                            Debug.ShouldStop(131072);
                            _cont = (int) (_cont + 1);
                            Debug.locals.put("cont", _cont);
                            BA.debugLineNum = 3987;
                            BA.debugLine = "If cont <= 1 AND cont <= QtdGrupo Then";
                            Debug.ShouldStop(262144);
                            if (_cont <= 1 && _cont <= _qtdgrupo) {
                                BA.debugLineNum = 3989;
                                BA.debugLine = "btnTest3.Initialize(\"btnTest3\")";
                                Debug.ShouldStop(1048576);
                                _btntest3.Initialize(mostCurrent.activityBA, "btnTest3");
                                BA.debugLineNum = 3990;
                                BA.debugLine = "pnltest.AddView(btnTest3,2%x, 8dip, 105dip, 48dip)";
                                Debug.ShouldStop(2097152);
                                _pnltest.AddView((android.view.View) (_btntest3.getObject()),
                                        Common.PerXToCurrent((float) (2), mostCurrent.activityBA),
                                        Common.DipToCurrent((int) (8)), Common.DipToCurrent((int) (105)),
                                        Common.DipToCurrent((int) (48)));
                                BA.debugLineNum = 3991;
                                BA.debugLine = "btnTest3.Tag=subgrupo";
                                Debug.ShouldStop(4194304);
                                _btntest3.setTag((Object) (_subgrupo));
                                BA.debugLineNum = 3992;
                                BA.debugLine = "btnTest3.Text=\"\"&subgrupo";
                                Debug.ShouldStop(8388608);
                                _btntest3.setText("" + _subgrupo);
                                BA.debugLineNum = 3993;
                                BA.debugLine = "tam = tam + aumento";
                                Debug.ShouldStop(16777216);
                                _tam = (int) (_tam + _aumento);
                                Debug.locals.put("tam", _tam);
                                BA.debugLineNum = 3994;
                                BA.debugLine = "Try";
                                Debug.ShouldStop(33554432);
                                try {
                                    BA.debugLineNum = 3995;
                                    BA.debugLine = "Dim qtdletra As String";
                                    Debug.ShouldStop(67108864);
                                    _qtdletra = "";
                                    Debug.locals.put("qtdletra", _qtdletra);
                                    BA.debugLineNum = 3996;
                                    BA.debugLine = "qtdletra = subgrupo.SubString(11)";
                                    Debug.ShouldStop(134217728);
                                    // Same length test as in the first grid: names shorter than 11
                                    // characters throw and get 2.5%x.
                                    _qtdletra = _subgrupo.substring((int) (11));
                                    Debug.locals.put("qtdletra", _qtdletra);
                                    BA.debugLineNum = 3997;
                                    BA.debugLine = "btnTest3.TextSize = 2.2%x";
                                    Debug.ShouldStop(268435456);
                                    _btntest3.setTextSize((float) (Common.PerXToCurrent((float) (2.2), mostCurrent.activityBA)));
                                } catch (Exception e438) {
                                    processBA.setLastException(e438);
                                    BA.debugLineNum = 3999;
                                    BA.debugLine = "btnTest3.TextSize = 2.5%x";
                                    Debug.ShouldStop(1073741824);
                                    _btntest3.setTextSize((float) (Common.PerXToCurrent((float) (2.5), mostCurrent.activityBA)));
                                }
                                BA.debugLineNum = 4001;
                                BA.debugLine = "If CorConfg = \" Sim \" Then 'Verifica se os Bot\u00f5es exibir\u00e3o as Cores";
                                Debug.ShouldStop(1);
                                if (_corconfg.equals(" Sim ")) {
                                    BA.debugLineNum = 4003;
                                    BA.debugLine = "btnTest3.Width = 30%x";
                                    Debug.ShouldStop(4);
                                    _btntest3.setWidth(Common.PerXToCurrent((float) (30), mostCurrent.activityBA));
                                    BA.debugLineNum = 4004;
                                    BA.debugLine = "btnTest3.Height = 8.5%y";
                                    Debug.ShouldStop(8);
                                    _btntest3.setHeight(Common.PerYToCurrent((float) (8.5), mostCurrent.activityBA));
                                    BA.debugLineNum = 4006;
                                    BA.debugLine = "If botoes = 0 AND cont = 1 Then";
                                    Debug.ShouldStop(32);
                                    // Same image mapping as in the first grid: botoes 0, 3 and 6
                                    // give btnCat01, btnCat04 and btnCat07.
                                    if (_botoes == 0 && _cont == 1) {
                                        BA.debugLineNum = 4007;
                                        BA.debugLine = "btnTest3.Background  = btnCat01";
                                        Debug.ShouldStop(64);
                                        _btntest3.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat01.getObject()));
                                    } else {
                                        BA.debugLineNum = 4008;
                                        BA.debugLine = "Else If botoes = 3 AND cont = 1 Then";
                                        Debug.ShouldStop(128);
                                        if (_botoes == 3 && _cont == 1) {
                                            BA.debugLineNum = 4009;
                                            BA.debugLine = "btnTest3.Background  = btnCat04";
                                            Debug.ShouldStop(256);
                                            _btntest3.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat04.getObject()));
                                        } else {
                                            BA.debugLineNum = 4010;
                                            BA.debugLine = "Else If botoes = 6 AND cont = 1 Then";
                                            Debug.ShouldStop(512);
                                            if (_botoes == 6 && _cont == 1) {
                                                BA.debugLineNum = 4011;
                                                BA.debugLine = "btnTest3.Background  = btnCat07";
                                                Debug.ShouldStop(1024);
                                                _btntest3.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat07.getObject()));
                                            }
                                        }
                                    }
                                } else {
                                    BA.debugLineNum = 4016;
                                    BA.debugLine = "btnTest3.Width = 30%x";
                                    Debug.ShouldStop(32768);
                                    _btntest3.setWidth(Common.PerXToCurrent((float) (30), mostCurrent.activityBA));
                                    BA.debugLineNum = 4017;
                                    BA.debugLine = "btnTest3.Height = 10%y";
                                    Debug.ShouldStop(65536);
                                    _btntest3.setHeight(Common.PerYToCurrent((float) (10), mostCurrent.activityBA));
                                }
                            }
                        }
                    }
                    Debug.locals.put("a", _a);
                    BA.debugLineNum = 4022;
                    BA.debugLine = "linha = linha + 1";
                    Debug.ShouldStop(2097152);
                    // Same slot advance as in the first grid: slot k of second-grid row i shows
                    // cursor row i*3 + k.
                    _linha = (int) (_linha + 1);
                    Debug.locals.put("linha", _linha);
                    BA.debugLineNum = 4023;
                    BA.debugLine = "If botoes >= 8 Then";
                    Debug.ShouldStop(4194304);
                    if (_botoes >= 8) {
                        BA.debugLineNum = 4024;
                        BA.debugLine = "botoes = 0";
                        Debug.ShouldStop(8388608);
                        _botoes = (int) (0);
                        Debug.locals.put("botoes", _botoes);
                    } else {
                        BA.debugLineNum = 4026;
                        BA.debugLine = "botoes = botoes + 1";
                        Debug.ShouldStop(33554432);
                        _botoes = (int) (_botoes + 1);
                        Debug.locals.put("botoes", _botoes);
                    }
                    BA.debugLineNum = 4028;
                    BA.debugLine = "cont = 0";
                    Debug.ShouldStop(134217728);
                    _cont = (int) (0);
                    Debug.locals.put("cont", _cont);
                    BA.debugLineNum = 4033;
                    BA.debugLine = "For a = linha To Cursor.RowCount - 1";
                    Debug.ShouldStop(1);
                    {
                        final int step427 = 1;
                        final int limit427 = (int) (_cursor.getRowCount() - 1);
                        for (_a = _linha; (step427 > 0 && _a <= limit427) || (step427 < 0 && _a >= limit427); _a = ((int) (0 + _a + step427))) {
                            Debug.locals.put("a", _a);
                            BA.debugLineNum = 4035;
                            BA.debugLine = "Dim subgrupo As String";
                            Debug.ShouldStop(4);
                            _subgrupo = "";
                            Debug.locals.put("subgrupo", _subgrupo);
                            BA.debugLineNum = 4036;
                            BA.debugLine = "Cursor.Position = a";
                            Debug.ShouldStop(8);
                            _cursor.setPosition(_a);
                            BA.debugLineNum = 4037;
                            BA.debugLine = "subgrupo = Cursor.GetString(\"subgrupo\")\t'Pega o valor do sub grupo";
                            Debug.ShouldStop(16);
                            _subgrupo = _cursor.GetString("subgrupo");
                            Debug.locals.put("subgrupo", _subgrupo);
                            BA.debugLineNum = 4039;
                            BA.debugLine = "cont = cont + 1";
                            Debug.ShouldStop(64);
                            _cont = (int) (_cont + 1);
                            Debug.locals.put("cont", _cont);
                            BA.debugLineNum = 4040;
                            BA.debugLine = "If cont <= 1 AND cont <= QtdGrupo Then";
                            Debug.ShouldStop(128);
                            if (_cont <= 1 && _cont <= _qtdgrupo) {
                                BA.debugLineNum = 4042;
                                BA.debugLine = "btnTest2.Initialize(\"btnTest2\")";
                                Debug.ShouldStop(512);
                                _btntest2.Initialize(mostCurrent.activityBA, "btnTest2");
                                BA.debugLineNum = 4043;
                                BA.debugLine = "pnltest.AddView(btnTest2,110dip, 8dip, 105dip, 48dip)";
                                Debug.ShouldStop(1024);
                                _pnltest.AddView((android.view.View) (_btntest2.getObject()), Common.DipToCurrent((int) (110)),
                                        Common.DipToCurrent((int) (8)), Common.DipToCurrent((int) (105)),
                                        Common.DipToCurrent((int) (48)));
                                BA.debugLineNum = 4044;
                                BA.debugLine = "btnTest2.Tag=subgrupo";
                                Debug.ShouldStop(2048);
                                _btntest2.setTag((Object) (_subgrupo));
                                BA.debugLineNum = 4045;
                                BA.debugLine = "btnTest2.Text = \"\"&subgrupo";
                                Debug.ShouldStop(4096);
                                _btntest2.setText("" + _subgrupo);
                                BA.debugLineNum = 4046;
                                BA.debugLine = "Try";
                                Debug.ShouldStop(8192);
                                try {
                                    BA.debugLineNum = 4047;
                                    BA.debugLine = "Dim qtdletra As String";
                                    Debug.ShouldStop(16384);
                                    _qtdletra = "";
                                    Debug.locals.put("qtdletra", _qtdletra);
                                    BA.debugLineNum = 4048;
                                    BA.debugLine = "qtdletra = subgrupo.SubString(11)";
                                    Debug.ShouldStop(32768);
                                    _qtdletra = _subgrupo.substring((int) (11));
                                    Debug.locals.put("qtdletra", _qtdletra);
                                    BA.debugLineNum = 4049;
                                    BA.debugLine = "btnTest2.TextSize = 2.2%x";
                                    Debug.ShouldStop(65536);
                                    _btntest2.setTextSize((float) (Common.PerXToCurrent((float) (2.2), mostCurrent.activityBA)));
                                } catch (Exception e487) {
                                    processBA.setLastException(e487);
                                    BA.debugLineNum = 4051;
                                    BA.debugLine = "btnTest2.TextSize = 2.5%x";
                                    Debug.ShouldStop(262144);
                                    _btntest2.setTextSize((float) (Common.PerXToCurrent((float) (2.5), mostCurrent.activityBA)));
                                }
                                BA.debugLineNum = 4053;
                                BA.debugLine = "If CorConfg = \" Sim \" Then 'Verifica se os Bot\u00f5es exibir\u00e3o as Cores";
                                Debug.ShouldStop(1048576);
                                if (_corconfg.equals(" Sim ")) {
                                    BA.debugLineNum = 4055;
                                    BA.debugLine = "btnTest2.Width = 30%x";
                                    Debug.ShouldStop(4194304);
                                    _btntest2.setWidth(Common.PerXToCurrent((float) (30), mostCurrent.activityBA));
                                    BA.debugLineNum = 4056;
                                    BA.debugLine = "btnTest2.Height = 8.5%y";
                                    Debug.ShouldStop(8388608);
                                    _btntest2.setHeight(Common.PerYToCurrent((float) (8.5), mostCurrent.activityBA));
                                    BA.debugLineNum = 4057;
                                    BA.debugLine = "If botoes = 1 AND cont = 1 Then";
                                    Debug.ShouldStop(16777216);
                                    // Same image mapping as in the first grid: botoes 1, 4 and 7
                                    // give btnCat02, btnCat05 and btnCat08.
                                    if (_botoes == 1 && _cont == 1) {
                                        BA.debugLineNum = 4058;
                                        BA.debugLine = "btnTest2.Background  = btnCat02";
                                        Debug.ShouldStop(33554432);
                                        _btntest2.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat02.getObject()));
                                    } else {
                                        BA.debugLineNum = 4059;
                                        BA.debugLine = "Else If botoes = 4 AND cont = 1 Then";
                                        Debug.ShouldStop(67108864);
                                        if (_botoes == 4 && _cont == 1) {
                                            BA.debugLineNum = 4060;
                                            BA.debugLine = "btnTest2.Background  = btnCat05";
                                            Debug.ShouldStop(134217728);
                                            _btntest2.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat05.getObject()));
                                        } else {
                                            BA.debugLineNum = 4061;
                                            BA.debugLine = "Else If botoes = 7 AND cont = 1 Then";
                                            Debug.ShouldStop(268435456);
                                            if (_botoes == 7 && _cont == 1) {
                                                BA.debugLineNum = 4062;
                                                BA.debugLine = "btnTest2.Background  = btnCat08";
                                                Debug.ShouldStop(536870912);
                                                _btntest2.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat08.getObject()));
                                            }
                                        }
                                    }
                                } else {
                                    BA.debugLineNum = 4066;
                                    BA.debugLine = "btnTest2.Width = 30%x";
                                    Debug.ShouldStop(2);
                                    _btntest2.setWidth(Common.PerXToCurrent((float) (30), mostCurrent.activityBA));
                                    BA.debugLineNum = 4067;
                                    BA.debugLine = "btnTest2.Height = 10%y";
                                    Debug.ShouldStop(4);
                                    _btntest2.setHeight(Common.PerYToCurrent((float) (10), mostCurrent.activityBA));
                                }
                                BA.debugLineNum = 4071;
                                BA.debugLine = "tam = tam + aumento";
                                Debug.ShouldStop(64);
                                _tam = (int) (_tam + _aumento);
                                Debug.locals.put("tam", _tam);
                            }
                        }
                    }
                    Debug.locals.put("a", _a);
                    BA.debugLineNum = 4074;
                    BA.debugLine = "linha = linha + 1";
                    Debug.ShouldStop(512);
                    _linha = (int) (_linha + 1);
                    Debug.locals.put("linha", _linha);
                    BA.debugLineNum = 4075;
                    BA.debugLine = "If botoes >= 8 Then";
                    Debug.ShouldStop(1024);
                    if (_botoes >= 8) {
                        BA.debugLineNum = 4076;
                        BA.debugLine = "botoes = 0";
                        Debug.ShouldStop(2048);
                        _botoes = (int) (0);
                        Debug.locals.put("botoes", _botoes);
                    } else {
                        BA.debugLineNum = 4078;
                        BA.debugLine = "botoes = botoes + 1";
                        Debug.ShouldStop(8192);
                        _botoes = (int) (_botoes + 1);
                        Debug.locals.put("botoes", _botoes);
                    }
                    BA.debugLineNum = 4080;
                    BA.debugLine = "cont = 0";
                    Debug.ShouldStop(32768);
                    _cont = (int) (0);
                    Debug.locals.put("cont", _cont);
                    BA.debugLineNum = 4086;
                    BA.debugLine = "For a = linha To Cursor.RowCount - 1";
                    Debug.ShouldStop(2097152);
                    {
                        final int step479 = 1;
                        final int limit479 = (int) (_cursor.getRowCount() - 1);
                        for (_a = _linha; (step479 > 0 && _a <= limit479) || (step479 < 0 && _a >= limit479); _a = ((int) (0 + _a + step479))) {
                            Debug.locals.put("a", _a);
                            BA.debugLineNum = 4088;
                            BA.debugLine = "Dim subgrupo As String";
                            Debug.ShouldStop(8388608);
                            _subgrupo = "";
                            Debug.locals.put("subgrupo", _subgrupo);
                            BA.debugLineNum = 4089;
                            BA.debugLine = "Cursor.Position = a";
                            Debug.ShouldStop(16777216);
                            _cursor.setPosition(_a);
                            BA.debugLineNum = 4090;
                            BA.debugLine = "subgrupo = Cursor.GetString(\"subgrupo\")\t'Pega o valor do sub grupo";
                            Debug.ShouldStop(33554432);
                            _subgrupo = _cursor.GetString("subgrupo");
                            Debug.locals.put("subgrupo", _subgrupo);
                            BA.debugLineNum = 4092;
                            BA.debugLine = "cont = cont + 1";
                            Debug.ShouldStop(134217728);
                            _cont = (int) (_cont + 1);
                            Debug.locals.put("cont", _cont);
                            BA.debugLineNum = 4093;
                            BA.debugLine = "If cont <= 1 AND cont <= QtdGrupo Then";
                            Debug.ShouldStop(268435456);
                            if (_cont <= 1 && _cont <= _qtdgrupo) {
                                BA.debugLineNum = 4095;
                                BA.debugLine = "btnTest.Initialize(\"btnTest\")";
                                Debug.ShouldStop(1073741824);
                                _btntest.Initialize(mostCurrent.activityBA, "btnTest");
                                BA.debugLineNum = 4096;
                                BA.debugLine = "pnltest.AddView(btnTest,218dip, 8dip, 105dip, 48dip)";
                                Debug.ShouldStop(Integer.MIN_VALUE);
                                _pnltest.AddView((android.view.View) (_btntest.getObject()), Common.DipToCurrent((int) (218)),
                                        Common.DipToCurrent((int) (8)), Common.DipToCurrent((int) (105)),
                                        Common.DipToCurrent((int) (48)));
                                BA.debugLineNum = 4097;
                                BA.debugLine = "btnTest.Tag=subgrupo";
                                Debug.ShouldStop(1);
                                _btntest.setTag((Object) (_subgrupo));
                                BA.debugLineNum = 4098;
                                BA.debugLine = "btnTest.Text=\"\"&subgrupo";
                                Debug.ShouldStop(2);
                                _btntest.setText("" + _subgrupo);
                                BA.debugLineNum = 4099;
                                BA.debugLine = "Try";
                                Debug.ShouldStop(4);
                                try {
                                    BA.debugLineNum = 4100;
                                    BA.debugLine = "Dim qtdletra As String";
                                    Debug.ShouldStop(8);
                                    _qtdletra = "";
                                    Debug.locals.put("qtdletra", _qtdletra);
                                    BA.debugLineNum = 4101;
                                    BA.debugLine = "qtdletra = subgrupo.SubString(11)";
                                    Debug.ShouldStop(16);
                                    _qtdletra = _subgrupo.substring((int) (11));
                                    Debug.locals.put("qtdletra", _qtdletra);
                                    BA.debugLineNum = 4102;
                                    BA.debugLine = "btnTest.TextSize = 2.2%x";
                                    Debug.ShouldStop(32);
                                    _btntest.setTextSize((float) (Common.PerXToCurrent((float) (2.2), mostCurrent.activityBA)));
                                } catch (Exception e536) {
                                    processBA.setLastException(e536);
                                    BA.debugLineNum = 4104;
                                    BA.debugLine = "btnTest.TextSize = 2.5%x";
                                    Debug.ShouldStop(128);
                                    _btntest.setTextSize((float) (Common.PerXToCurrent((float) (2.5), mostCurrent.activityBA)));
                                }
                                BA.debugLineNum = 4107;
                                BA.debugLine = "If CorConfg = \" Sim \" Then 'Verifica se os Bot\u00f5es exibir\u00e3o as Cores";
                                Debug.ShouldStop(1024);
                                if (_corconfg.equals(" Sim ")) {
                                    BA.debugLineNum = 4109;
                                    BA.debugLine = "btnTest.Width = 30%x";
                                    Debug.ShouldStop(4096);
                                    _btntest.setWidth(Common.PerXToCurrent((float) (30), mostCurrent.activityBA));
                                    BA.debugLineNum = 4110;
                                    BA.debugLine = "btnTest.Height = 8.5%y";
                                    Debug.ShouldStop(8192);
                                    _btntest.setHeight(Common.PerYToCurrent((float) (8.5), mostCurrent.activityBA));
                                    BA.debugLineNum = 4111;
                                    BA.debugLine = "If botoes = 2 AND cont = 1 Then";
                                    Debug.ShouldStop(16384);
                                    // Same image mapping as in the first grid: botoes 2, 5 and 8
                                    // give btnCat03, btnCat06 and btnCat09.
                                    if (_botoes == 2 && _cont == 1) {
                                        BA.debugLineNum = 4112;
                                        BA.debugLine = "btnTest.Background  = btnCat03";
                                        Debug.ShouldStop(32768);
                                        _btntest.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat03.getObject()));
                                    } else {
                                        BA.debugLineNum = 4113;
                                        BA.debugLine = "Else If botoes = 5 AND cont = 1 Then";
                                        Debug.ShouldStop(65536);
                                        if (_botoes == 5 && _cont == 1) {
                                            BA.debugLineNum = 4114;
                                            BA.debugLine = "btnTest.Background  = btnCat06";
                                            Debug.ShouldStop(131072);
                                            _btntest.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat06.getObject()));
                                        } else {
                                            BA.debugLineNum = 4115;
                                            BA.debugLine = "Else If botoes = 8 AND cont = 1 Then";
                                            Debug.ShouldStop(262144);
                                            if (_botoes == 8 && _cont == 1) {
                                                BA.debugLineNum = 4116;
                                                BA.debugLine = "btnTest.Background  = btnCat09";
                                                Debug.ShouldStop(524288);
                                                _btntest.setBackground((android.graphics.drawable.Drawable) (mostCurrent._btncat09.getObject()));
                                            }
                                        }
                                    }
                                } else {
                                    BA.debugLineNum = 4121;
                                    BA.debugLine = "btnTest.Width = 30%x";
                                    Debug.ShouldStop(16777216);
                                    _btntest.setWidth(Common.PerXToCurrent((float) (30), mostCurrent.activityBA));
                                    BA.debugLineNum = 4122;
                                    BA.debugLine = "btnTest.Height = 10%y";
                                    Debug.ShouldStop(33554432);
                                    _btntest.setHeight(Common.PerYToCurrent((float) (10), mostCurrent.activityBA));
                                }
                                BA.debugLineNum = 4127;
                                BA.debugLine = "tam = tam + aumento";
                                Debug.ShouldStop(1073741824);
                                _tam = (int) (_tam + _aumento);
                                Debug.locals.put("tam", _tam);
                            }
                        }
                    }
                    Debug.locals.put("a", _a);
                    BA.debugLineNum = 4130;
                    BA.debugLine = "linha = linha + 1";
                    Debug.ShouldStop(2);
                    _linha = (int) (_linha + 1);
                    Debug.locals.put("linha", _linha);
                    BA.debugLineNum = 4131;
                    BA.debugLine = "If botoes >= 8 Then";
                    Debug.ShouldStop(4);
                    if (_botoes >= 8) {
                        BA.debugLineNum = 4132;
                        BA.debugLine = "botoes = 0";
                        Debug.ShouldStop(8);
                        _botoes = (int) (0);
                        Debug.locals.put("botoes", _botoes);
                    } else {
                        BA.debugLineNum = 4134;
                        BA.debugLine = "botoes = botoes + 1";
                        Debug.ShouldStop(32);
                        _botoes = (int) (_botoes + 1);
                        Debug.locals.put("botoes", _botoes);
                    }
                    BA.debugLineNum = 4136;
                    BA.debugLine = "cont = 0";
                    Debug.ShouldStop(128);
                    _cont = (int) (0);
                    Debug.locals.put("cont", _cont);
                    BA.debugLineNum = 4138;
                    BA.debugLine = "altura2 = altura2 + 1";
                    Debug.ShouldStop(512);
                    // Advances once per second-grid row, which moves the next panel down by one
                    // PanelHeight.
                    _altura2 = (int) (_altura2 + 1);
                    Debug.locals.put("altura2", _altura2);
                }
            }
            Debug.locals.put("i", _i);
            BA.debugLineNum = 4141;
            BA.debugLine = "If ModTrabConfig = \"MESA\" Then";
            Debug.ShouldStop(4096);
            // Exact match on "MESA". Any other value, including lowercase, goes to the card-based
            // titles below.
            if (_modtrabconfig.equals("MESA")) {
                BA.debugLineNum = 4142;
                BA.debugLine = "Activity.Title = \"Mesa: \" & NumMesa & \" Qtd de Prod. \"& QtdProMesa";
                Debug.ShouldStop(8192);
                mostCurrent._activity.setTitle("Mesa: " + BA.NumberToString(_nummesa) + " Qtd de Prod. "
                        + BA.NumberToString(_qtdpromesa));
            } else {
                BA.debugLineNum = 4144;
                BA.debugLine = "If NumMesa = \"0\" Then";
                Debug.ShouldStop(32768);
                // NumMesa is an int, so this comparison is simply a test for zero. With no table
                // number, the title shows only the card number and the product count.
                if (_nummesa == (double) (Double.parseDouble("0"))) {
                    BA.debugLineNum = 4145;
                    BA.debugLine = "Activity.Title = \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
                    Debug.ShouldStop(65536);
                    mostCurrent._activity.setTitle(" Cart\u00e3o: " + BA.NumberToString(_numcartao)
                            + " Qtd de Prod. " + BA.NumberToString(_qtdpromesa));
                } else {
                    BA.debugLineNum = 4147;
                    BA.debugLine = "Activity.Title = \"Mesa: \" & NumMesa & \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
                    Debug.ShouldStop(262144);
                    // Used when both a table and a card are set. QtdProMesa is shown in every
                    // title form.
                    mostCurrent._activity.setTitle("Mesa: " + BA.NumberToString(_nummesa) + " Cart\u00e3o: "
                            + BA.NumberToString(_numcartao) + " Qtd de Prod. " + BA.NumberToString(_qtdpromesa));
                }
            }
            BA.debugLineNum = 4152;
            BA.debugLine = "scvMain.Panel.Height=(QtdRow + 10)*PanelHeight";
            Debug.ShouldStop(8388608);
            // Sized from the second grid's QtdRow plus 10 rows. Example: 4 ordem = 0 categories
            // give QtdRow = 2, so the height is (2 + 10) * 52dip = 624dip. The 500 passed to
            // Initialize is replaced here.
            mostCurrent._scvmain.getPanel().setHeight((int) ((_qtdrow + 10) * _panelheight));
            BA.debugLineNum = 4154;
            BA.debugLine = "ProgressDialogHide";
            Debug.ShouldStop(33554432);
            // The dialog is hidden only on this normal path. An exception goes to the outer catch,
            // which rethrows it and leaves the dialog showing.
            Common.ProgressDialogHide();
            BA.debugLineNum = 4155;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(67108864);
            // Always returns an empty string. Callers get nothing back, and the result of the call
            // is the views built and the static counters set.
            return "";
        } catch (Exception e) {
            // Records the exception and rethrows it unchanged, so the caller still sees the
            // failure. The finally block still pops the debug stack.
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
    }
}
