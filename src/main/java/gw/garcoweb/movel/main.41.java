package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.sql.SQL;

public class main extends Activity implements B4AActivity {
    /**
     * Static methods reach the activity's views and SQL connection through this field. They need a
     * current instance whose fields are initialized.
     */
    public static main mostCurrent;
    public static String _modtrabconfig = "";
    public static int _nummesa = 0;
    /**
     * View count recorded after the last list rebuild. It is compared on the next rebuild to
     * decide whether to remove the old scroll view.
     */
    public static int _numform = 0;
    public static int _qtdpromesa = 0;
    /**
     * Shared across calls. It keeps the last row height set by the product list.
     */
    public static int _height2 = 0;
    public static String _listapizzas = "";
    public static int _numcartao = 0;
    public static int _parametrotela = 0;
    ActivityWrapper _activity;
    BA activityBA;
    public CompoundButtonWrapper.CheckBoxWrapper _chk = null;
    public PanelWrapper _pnl = null;
    public ScrollViewWrapper _scrollview2 = null;
    public List _lstchecks = null;
    public SQL _sql1 = null;

    /**
     * Rebuilds the product list from gw_mesa_temp. Each row becomes a checkbox, a quantity label
     * and an observation label inside a new scroll view, and the activity title shows the product
     * count. incluir only matters when the view count no longer matches numForm. Always returns an
     * empty string.
     */
    public static String _listaprodutosbusca(int incluir) throws Exception {
        Debug.PushSubsStack("ListaProdutosBusca (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
        try {
            Debug.locals.put("incluir", incluir);
            BA.debugLineNum = 7513;
            BA.debugLine = "Sub ListaProdutosBusca(incluir As Int)";
            Debug.ShouldStop(16777216);
            BA.debugLineNum = 7517;
            // These two assignments happen before any query, so they stay in effect even if a
            // later step throws.
            BA.debugLine = "ParametroTela = 5";
            Debug.ShouldStop(268435456);
            _parametrotela = 5;
            BA.debugLineNum = 7518;
            BA.debugLine = "ListaPizzas = 0";
            Debug.ShouldStop(536870912);
            _listapizzas = BA.NumberToString(0);
            BA.debugLineNum = 7519;
            BA.debugLine = "Dim Cursor2 As Cursor";
            Debug.ShouldStop(1073741824);
            SQL.CursorWrapper cursor2 = new SQL.CursorWrapper();
            Debug.locals.put("Cursor2", cursor2);
            BA.debugLineNum = 7520;
            BA.debugLine = "Dim desc_pro, qtd_pro, CodPro, idPro, obsPro, id_master_qtd, tipopizza As String";
            Debug.ShouldStop(Integer.MIN_VALUE);
            Debug.locals.put("desc_pro", "");
            Debug.locals.put("qtd_pro", "");
            Debug.locals.put("CodPro", "");
            Debug.locals.put("idPro", "");
            Debug.locals.put("obsPro", "");
            Debug.locals.put("id_master_qtd", "");
            Debug.locals.put("tipopizza", "");
            BA.debugLineNum = 7521;
            BA.debugLine = "If Activity.NumberOfViews = numForm Then";
            Debug.ShouldStop(1);
            // numForm holds the view count recorded right after the previous scroll view was
            // added. If the count still matches, no view has been added since, so the old scroll
            // view is removed before a new one is built. Otherwise the old one is removed only
            // when incluir is 1. In every other case it stays in the activity beside the new one.
            if (main.mostCurrent._activity.getNumberOfViews() == _numform) {
                BA.debugLineNum = 7522;
                BA.debugLine = "ScrollView2.RemoveView";
                Debug.ShouldStop(2);
                main.mostCurrent._scrollview2.RemoveView();
            } else {
                BA.debugLineNum = 7523;
                BA.debugLine = "Else If incluir = 1 Then";
                Debug.ShouldStop(4);
                if (incluir == 1) {
                    BA.debugLineNum = 7524;
                    BA.debugLine = "ScrollView2.RemoveView";
                    Debug.ShouldStop(8);
                    main.mostCurrent._scrollview2.RemoveView();
                }
            }
            BA.debugLineNum = 7527;
            BA.debugLine = "Log(Activity.NumberOfViews)";
            Debug.ShouldStop(64);
            Common.Log(BA.NumberToString(main.mostCurrent._activity.getNumberOfViews()));
            BA.debugLineNum = 7528;
            BA.debugLine = "If NumCartao <> 0 Then";
            Debug.ShouldStop(128);
            // A card number of 0 means no filter, and every row of gw_mesa_temp is listed.
            // Otherwise only rows whose num_mesa equals the card number are listed. The number is
            // an int, so only digits, with a possible minus sign, reach the SQL text. Newest ids
            // come first.
            if (_numcartao != 0) {
                BA.debugLineNum = 7529;
                BA.debugLine = "Cursor2 = SQL1.ExecQuery(\"SELECT id, codigo_produto, descricao_produto, qtd, obs, id_master, pizza FROM gw_mesa_temp WHERE num_mesa = \" & NumCartao & \" ORDER BY id DESC\")";
                Debug.ShouldStop(256);
                cursor2.setObject(main.mostCurrent._sql1.ExecQuery("SELECT id, codigo_produto, descricao_produto, qtd, obs, id_master, pizza FROM gw_mesa_temp WHERE num_mesa = "
                        + BA.NumberToString(_numcartao) + " ORDER BY id DESC"));
            } else {
                BA.debugLineNum = 7531;
                BA.debugLine = "Cursor2 = SQL1.ExecQuery(\"SELECT id, codigo_produto, descricao_produto, qtd, obs, id_master, pizza FROM gw_mesa_temp ORDER BY id DESC\")";
                Debug.ShouldStop(1024);
                cursor2.setObject(main.mostCurrent._sql1.ExecQuery("SELECT id, codigo_produto, descricao_produto, qtd, obs, id_master, pizza FROM gw_mesa_temp ORDER BY id DESC"));
            }
            BA.debugLineNum = 7536;
            BA.debugLine = "intCount = Cursor2.RowCount";
            Debug.ShouldStop(32768);
            String intCount = BA.NumberToString(cursor2.getRowCount());
            Debug.locals.put("intcount", intCount);
            BA.debugLineNum = 7538;
            BA.debugLine = "Dim B, AltObs As Int";
            Debug.ShouldStop(131072);
            Debug.locals.put("B", 0);
            Debug.locals.put("AltObs", 0);
            BA.debugLineNum = 7539;
            BA.debugLine = "B = 1";
            Debug.ShouldStop(262144);
            Debug.locals.put("B", 1);
            BA.debugLineNum = 7541;
            BA.debugLine = "AltObs = 8%y";
            Debug.ShouldStop(1048576);
            // Starting offset of the first observation label. It grows by 12.5%y for each row at
            // the end of the loop.
            int altObs = Common.PerYToCurrent(8.0F, main.mostCurrent.activityBA);
            Debug.locals.put("AltObs", altObs);
            BA.debugLineNum = 7543;
            BA.debugLine = "ScrollView2.Initialize(0)";
            Debug.ShouldStop(4194304);
            // The inner panel starts with height 0. Its real height is set after the loop from the
            // number of rows.
            main.mostCurrent._scrollview2.Initialize(main.mostCurrent.activityBA, 0);
            BA.debugLineNum = 7545;
            BA.debugLine = "pnl = ScrollView2.Panel";
            Debug.ShouldStop(16777216);
            // pnl must be taken after Initialize, because it refers to the new scroll view's inner
            // panel, not the one from a previous call.
            main.mostCurrent._pnl = main.mostCurrent._scrollview2.getPanel();
            BA.debugLineNum = 7546;
            BA.debugLine = "Activity.AddView(ScrollView2, 0, 50%y, 100%x, 35%y)";
            Debug.ShouldStop(33554432);
            // The list occupies the band from 50%y to 85%y of the screen, across the full width.
            main.mostCurrent._activity.AddView(main.mostCurrent._scrollview2.getObject(), 0,
                    Common.PerYToCurrent(50.0F, main.mostCurrent.activityBA),
                    Common.PerXToCurrent(100.0F, main.mostCurrent.activityBA),
                    Common.PerYToCurrent(35.0F, main.mostCurrent.activityBA));
            BA.debugLineNum = 7547;
            BA.debugLine = "lstChecks.Initialize";
            Debug.ShouldStop(67108864);
            // Re-initializing clears the list, so it holds only the checkboxes built by this call.
            main.mostCurrent._lstchecks.Initialize();
            BA.debugLineNum = 7550;
            BA.debugLine = "numForm = Activity.NumberOfViews";
            Debug.ShouldStop(536870912);
            // Record the view count only after the new scroll view is added, so the next call can
            // compare against it at the top of this method. Moving this above the AddView call
            // would make that comparison miss by one.
            _numform = main.mostCurrent._activity.getNumberOfViews();
            BA.debugLineNum = 7552;
            BA.debugLine = "If intCount > 0 Then";
            Debug.ShouldStop(Integer.MIN_VALUE);
            // intCount is the row count kept as text and parsed back here. An empty result skips
            // the loop and only resets the product count and the title.
            if (Double.parseDouble(intCount) > 0.0) {
                BA.debugLineNum = 7553;
                BA.debugLine = "QtdProMesa = Cursor2.RowCount";
                Debug.ShouldStop(1);
                _qtdpromesa = cursor2.getRowCount();
                BA.debugLineNum = 7555;
                BA.debugLine = "If ModTrabConfig = \"MESA\" Then";
                Debug.ShouldStop(4);
                // The title has three forms. In MESA mode it shows the table only. Otherwise it
                // shows just the card when NumMesa is 0, or table and card together. The
                // empty-result branch below repeats the same three forms with a count of 0.
                if (_modtrabconfig.equals("MESA")) {
                    BA.debugLineNum = 7556;
                    BA.debugLine = "Activity.Title = \"Mesa: \" & NumMesa & \" Qtd de Prod. \"& QtdProMesa";
                    Debug.ShouldStop(8);
                    main.mostCurrent._activity.setTitle("Mesa: " + BA.NumberToString(_nummesa) + " Qtd de Prod. "
                            + BA.NumberToString(_qtdpromesa));
                } else {
                    BA.debugLineNum = 7558;
                    BA.debugLine = "If NumMesa = \"0\" Then";
                    Debug.ShouldStop(32);
                    if (_nummesa == Double.parseDouble("0")) {
                        BA.debugLineNum = 7559;
                        BA.debugLine = "Activity.Title = \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
                        Debug.ShouldStop(64);
                        main.mostCurrent._activity.setTitle(" Cart\u00e3o: " + BA.NumberToString(_numcartao)
                                + " Qtd de Prod. " + BA.NumberToString(_qtdpromesa));
                    } else {
                        BA.debugLineNum = 7561;
                        BA.debugLine = "Activity.Title = \"Mesa: \" & NumMesa & \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
                        Debug.ShouldStop(256);
                        main.mostCurrent._activity.setTitle("Mesa: " + BA.NumberToString(_nummesa) + " Cart\u00e3o: "
                                + BA.NumberToString(_numcartao) + " Qtd de Prod. " + BA.NumberToString(_qtdpromesa));
                    }
                }
                BA.debugLineNum = 7564;
                BA.debugLine = "For i = 0 To Cursor2.RowCount - 1";
                Debug.ShouldStop(2048);
                // When the loop is entered the cursor has at least one row, so lastRow is never
                // below 0.
                double lastRow = cursor2.getRowCount() - 1;
                int i = 0;
                // The row counter starts at 1, which is why positions use (row - 1). It advances
                // once per cursor row, in step with i.
                int row = 1;
                for (; i <= lastRow; i = (int) (i + 1.0)) {
                    Debug.locals.put("i", i);
                    BA.debugLineNum = 7565;
                    BA.debugLine = "Cursor2.Position = i";
                    Debug.ShouldStop(4096);
                    cursor2.setPosition(i);
                    BA.debugLineNum = 7566;
                    BA.debugLine = "desc_pro = Cursor2.GetString(\"descricao_produto\")";
                    Debug.ShouldStop(8192);
                    String descPro = cursor2.GetString("descricao_produto");
                    Debug.locals.put("desc_pro", descPro);
                    BA.debugLineNum = 7567;
                    BA.debugLine = "qtd_pro = Cursor2.GetString(\"qtd\")";
                    Debug.ShouldStop(16384);
                    String qtdPro = cursor2.GetString("qtd");
                    Debug.locals.put("qtd_pro", qtdPro);
                    BA.debugLineNum = 7568;
                    BA.debugLine = "CodPro = Cursor2.GetString(\"codigo_produto\")";
                    Debug.ShouldStop(32768);
                    String codPro = cursor2.GetString("codigo_produto");
                    Debug.locals.put("CodPro", codPro);
                    BA.debugLineNum = 7569;
                    BA.debugLine = "idPro = Cursor2.GetString(\"id\")";
                    Debug.ShouldStop(65536);
                    String idPro = cursor2.GetString("id");
                    Debug.locals.put("idPro", idPro);
                    BA.debugLineNum = 7570;
                    BA.debugLine = "obsPro = Cursor2.GetString(\"obs\")";
                    Debug.ShouldStop(131072);
                    String obsPro = cursor2.GetString("obs");
                    Debug.locals.put("obsPro", obsPro);
                    BA.debugLineNum = 7571;
                    BA.debugLine = "id_master_qtd = Cursor2.GetString(\"id_master\")";
                    Debug.ShouldStop(262144);
                    String idMasterQtd = cursor2.GetString("id_master");
                    Debug.locals.put("id_master_qtd", idMasterQtd);
                    BA.debugLineNum = 7572;
                    BA.debugLine = "tipopizza = Cursor2.GetString(\"pizza\")";
                    Debug.ShouldStop(524288);
                    String tipoPizza = cursor2.GetString("pizza");
                    Debug.locals.put("tipopizza", tipoPizza);
                    BA.debugLineNum = 7574;
                    BA.debugLine = "If tipopizza = 1 Then";
                    Debug.ShouldStop(2097152);
                    // Pizza quantities are shown as fractions (1/1 .. 1/4)
                    if (tipoPizza.equals(BA.NumberToString(1))) {
                        BA.debugLineNum = 7575;
                        BA.debugLine = "If qtd_pro = 1 Then";
                        Debug.ShouldStop(4194304);
                        // Quantities are compared as text. Only the exact strings "1" to "4" are
                        // rewritten, and any other value, such as "5" or "2.0", is shown
                        // unchanged. Non-pizza rows always show the raw quantity.
                        if (qtdPro.equals(BA.NumberToString(1))) {
                            BA.debugLineNum = 7576;
                            BA.debugLine = "qtd_pro = \"1/1\"";
                            Debug.ShouldStop(8388608);
                            qtdPro = "1/1";
                            Debug.locals.put("qtd_pro", "1/1");
                        } else {
                            BA.debugLineNum = 7577;
                            BA.debugLine = "Else If qtd_pro = 2 Then";
                            Debug.ShouldStop(16777216);
                            if (qtdPro.equals(BA.NumberToString(2))) {
                                BA.debugLineNum = 7578;
                                BA.debugLine = "qtd_pro = \"1/2\"";
                                Debug.ShouldStop(33554432);
                                qtdPro = "1/2";
                                Debug.locals.put("qtd_pro", "1/2");
                            } else {
                                BA.debugLineNum = 7579;
                                BA.debugLine = "Else If qtd_pro = 3 Then";
                                Debug.ShouldStop(67108864);
                                if (qtdPro.equals(BA.NumberToString(3))) {
                                    BA.debugLineNum = 7580;
                                    BA.debugLine = "qtd_pro = \"1/3\"";
                                    Debug.ShouldStop(134217728);
                                    qtdPro = "1/3";
                                    Debug.locals.put("qtd_pro", "1/3");
                                } else {
                                    BA.debugLineNum = 7581;
                                    BA.debugLine = "Else If qtd_pro = 4 Then";
                                    Debug.ShouldStop(268435456);
                                    if (qtdPro.equals(BA.NumberToString(4))) {
                                        BA.debugLineNum = 7582;
                                        BA.debugLine = "qtd_pro = \"1/4\"";
                                        Debug.ShouldStop(536870912);
                                        qtdPro = "1/4";
                                        Debug.locals.put("qtd_pro", "1/4");
                                    }
                                }
                            }
                        }
                    }
                    BA.debugLineNum = 7586;
                    BA.debugLine = "chk.Initialize(\"Chkchng\")";
                    Debug.ShouldStop(2);
                    // The same wrapper field is re-initialized every iteration, creating a new
                    // checkbox each time. lstChecks keeps each underlying view, so earlier rows
                    // are not lost when the field moves on. Change events go to subs with the
                    // Chkchng prefix.
                    main.mostCurrent._chk.Initialize(main.mostCurrent.activityBA, "Chkchng");
                    BA.debugLineNum = 7587;
                    BA.debugLine = "chk.Text = desc_pro";
                    Debug.ShouldStop(4);
                    main.mostCurrent._chk.setText(descPro);
                    BA.debugLineNum = 7588;
                    BA.debugLine = "chk.TextSize = 14";
                    Debug.ShouldStop(8);
                    main.mostCurrent._chk.setTextSize(14.0F);
                    BA.debugLineNum = 7589;
                    BA.debugLine = "chk.TextColor = Colors.Black";
                    Debug.ShouldStop(16);
                    main.mostCurrent._chk.setTextColor(Colors.Black);
                    BA.debugLineNum = 7590;
                    BA.debugLine = "chk.Typeface = Typeface.DEFAULT_BOLD";
                    Debug.ShouldStop(32);
                    main.mostCurrent._chk.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
                    BA.debugLineNum = 7591;
                    BA.debugLine = "chk.tag = idPro & \",\" & CodPro";
                    Debug.ShouldStop(64);
                    // The tag packs the row id and the product code as "id,code", for example
                    // "12,345". Anything that splits it on the first comma gets the id first. A
                    // product code containing a comma would yield extra parts.
                    main.mostCurrent._chk.setTag(idPro + "," + codPro);
                    BA.debugLineNum = 7592;
                    BA.debugLine = "lstChecks.Add(chk)";
                    Debug.ShouldStop(128);
                    // lstChecks gets exactly one entry per cursor row. Its size later drives the
                    // panel height.
                    main.mostCurrent._lstchecks.Add(main.mostCurrent._chk.getObject());
                    BA.debugLineNum = 7593;
                    BA.debugLine = "Dim lbl1 As Label";
                    Debug.ShouldStop(256);
                    LabelWrapper lbl1 = new LabelWrapper();
                    Debug.locals.put("lbl1", lbl1);
                    BA.debugLineNum = 7594;
                    BA.debugLine = "lbl1.Initialize(\"\")";
                    Debug.ShouldStop(512);
                    // An empty event name means these labels raise no events.
                    lbl1.Initialize(main.mostCurrent.activityBA, "");
                    BA.debugLineNum = 7595;
                    BA.debugLine = "lbl1.Text = \"Qtd #\" & qtd_pro";
                    Debug.ShouldStop(1024);
                    lbl1.setText("Qtd #" + qtdPro);
                    BA.debugLineNum = 7596;
                    BA.debugLine = "lbl1.TextSize = 14";
                    Debug.ShouldStop(2048);
                    lbl1.setTextSize(14.0F);
                    BA.debugLineNum = 7597;
                    BA.debugLine = "lbl1.TextColor = Colors.Black";
                    Debug.ShouldStop(4096);
                    lbl1.setTextColor(Colors.Black);
                    BA.debugLineNum = 7598;
                    BA.debugLine = "lbl1.Typeface = Typeface.DEFAULT_BOLD";
                    Debug.ShouldStop(8192);
                    lbl1.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
                    BA.debugLineNum = 7599;
                    BA.debugLine = "lbl1.Gravity = Gravity.CENTER_VERTICAL";
                    Debug.ShouldStop(16384);
                    lbl1.setGravity(Gravity.CENTER_VERTICAL);
                    BA.debugLineNum = 7601;
                    BA.debugLine = "Dim lblOsbPro As Label";
                    Debug.ShouldStop(65536);
                    LabelWrapper lblObsPro = new LabelWrapper();
                    Debug.locals.put("lblOsbPro", lblObsPro);
                    BA.debugLineNum = 7602;
                    BA.debugLine = "lblOsbPro.Initialize(\"\")";
                    Debug.ShouldStop(131072);
                    lblObsPro.Initialize(main.mostCurrent.activityBA, "");
                    BA.debugLineNum = 7603;
                    BA.debugLine = "lblOsbPro.Text = obsPro";
                    Debug.ShouldStop(262144);
                    lblObsPro.setText(obsPro);
                    BA.debugLineNum = 7604;
                    BA.debugLine = "lblOsbPro.TextSize = 12";
                    Debug.ShouldStop(524288);
                    lblObsPro.setTextSize(12.0F);
                    BA.debugLineNum = 7605;
                    BA.debugLine = "lblOsbPro.TextColor = Colors.Black";
                    Debug.ShouldStop(1048576);
                    lblObsPro.setTextColor(Colors.Black);
                    BA.debugLineNum = 7606;
                    BA.debugLine = "lblOsbPro.Gravity = Gravity.CENTER_VERTICAL";
                    Debug.ShouldStop(2097152);
                    lblObsPro.setGravity(Gravity.CENTER_VERTICAL);
                    BA.debugLineNum = 7608;
                    BA.debugLine = "If obsPro <> \"\" Then";
                    Debug.ShouldStop(8388608);
                    if (!obsPro.equals("")) {
                        BA.debugLineNum = 7609;
                        BA.debugLine = "height2 = 60dip";
                        Debug.ShouldStop(16777216);
                        // _height2 is assigned only here. It is static, so it keeps its value
                        // across rows and across calls. Rows with an empty observation reuse
                        // whatever value is current, which is 0 on first use until some row with
                        // an observation has been reached.
                        _height2 = Common.DipToCurrent(60);
                        BA.debugLineNum = 7610;
                        BA.debugLine = "pnl.AddView(chk, 0, height2 * (B - 1), 80%x, height2)";
                        Debug.ShouldStop(33554432);
                        // Rows are stacked by row index, not by cursor position. With 60dip at
                        // density 1.5, height2 is 90 px, so rows 1, 2 and 3 start at 0, 90 and
                        // 180.
                        main.mostCurrent._pnl.AddView(main.mostCurrent._chk.getObject(), 0, _height2 * (row - 1),
                                Common.PerXToCurrent(80.0F, main.mostCurrent.activityBA), _height2);
                        BA.debugLineNum = 7612;
                        BA.debugLine = "If id_master_qtd = 0 Then";
                        Debug.ShouldStop(134217728);
                        // id_master is compared as the text "0". Only rows whose value is exactly
                        // "0" get the quantity label. Rows with any other value show just the
                        // checkbox and the observation.
                        if (idMasterQtd.equals(BA.NumberToString(0))) {
                            BA.debugLineNum = 7613;
                            BA.debugLine = "pnl.AddView(lbl1, 250dip, height2 * (B - 1), 100dip, height2)";
                            Debug.ShouldStop(268435456);
                            main.mostCurrent._pnl.AddView(lbl1.getObject(), Common.DipToCurrent(250),
                                    _height2 * (row - 1), Common.DipToCurrent(100), _height2);
                        }
                        BA.debugLineNum = 7616;
                        // With an observation, the label height scales with the screen (9%y).
                        // Without one it is a fixed 50dip. The label is added in both cases, so
                        // every row has one.
                        BA.debugLine = "pnl.AddView(lblOsbPro, 13%x, AltObs, 200dip, 9%y)";
                        Debug.ShouldStop(Integer.MIN_VALUE);
                        main.mostCurrent._pnl.AddView(lblObsPro.getObject(),
                                Common.PerXToCurrent(13.0F, main.mostCurrent.activityBA), altObs, Common.DipToCurrent(200),
                                Common.PerYToCurrent(9.0F, main.mostCurrent.activityBA));
                    } else {
                        BA.debugLineNum = 7619;
                        BA.debugLine = "pnl.AddView(chk, 0, height2 * (B - 1), 80%x, height2)";
                        Debug.ShouldStop(4);
                        main.mostCurrent._pnl.AddView(main.mostCurrent._chk.getObject(), 0, _height2 * (row - 1),
                                Common.PerXToCurrent(80.0F, main.mostCurrent.activityBA), _height2);
                        BA.debugLineNum = 7621;
                        BA.debugLine = "If id_master_qtd = 0 Then";
                        Debug.ShouldStop(16);
                        if (idMasterQtd.equals(BA.NumberToString(0))) {
                            BA.debugLineNum = 7622;
                            BA.debugLine = "pnl.AddView(lbl1, 250dip, height2 * (B - 1), 100dip, height2)";
                            Debug.ShouldStop(32);
                            main.mostCurrent._pnl.AddView(lbl1.getObject(), Common.DipToCurrent(250),
                                    _height2 * (row - 1), Common.DipToCurrent(100), _height2);
                        }
                        BA.debugLineNum = 7625;
                        BA.debugLine = "pnl.AddView(lblOsbPro, 13%x, AltObs, 200dip, 50dip)";
                        Debug.ShouldStop(256);
                        main.mostCurrent._pnl.AddView(lblObsPro.getObject(),
                                Common.PerXToCurrent(13.0F, main.mostCurrent.activityBA), altObs, Common.DipToCurrent(200),
                                Common.DipToCurrent(50));
                    }
                    BA.debugLineNum = 7629;
                    BA.debugLine = "pnl.Color = Colors.ARGB (40, 128, 128, 128)";
                    Debug.ShouldStop(4096);
                    // The panel colour is the same on every iteration, so the final value is set
                    // by the first pass. It is left unset when there are no rows.
                    main.mostCurrent._pnl.setColor(Colors.ARGB(40, 128, 128, 128));
                    BA.debugLineNum = 7631;
                    BA.debugLine = "B = B + 1";
                    Debug.ShouldStop(16384);
                    row++;
                    Debug.locals.put("B", row);
                    BA.debugLineNum = 7632;
                    BA.debugLine = "AltObs = AltObs + 12.5%y";
                    Debug.ShouldStop(32768);
                    // Observation labels are placed on their own grid, 8%y plus 12.5%y per row,
                    // independent of height2. On an 800 px tall screen they start at 64, 164 and
                    // 264 px.
                    altObs = Common.PerYToCurrent(12.5F, main.mostCurrent.activityBA) + altObs;
                    Debug.locals.put("AltObs", altObs);
                }
                Debug.locals.put("i", i);
                BA.debugLineNum = 7635;
                BA.debugLine = "pnl.Height = lstChecks.Size * height2";
                Debug.ShouldStop(262144);
                // Panel height is the number of checkboxes times the last height2. For example, 3
                // rows × 90 px gives 270 px. The scroll view scrolls only when this exceeds its
                // 35%y height. If height2 is still 0, the panel gets height 0.
                main.mostCurrent._pnl.setHeight(main.mostCurrent._lstchecks.getSize() * _height2);
            } else {
                BA.debugLineNum = 7637;
                BA.debugLine = "QtdProMesa = 0";
                Debug.ShouldStop(1048576);
                _qtdpromesa = 0;
                BA.debugLineNum = 7639;
                BA.debugLine = "If ModTrabConfig = \"MESA\" Then";
                Debug.ShouldStop(4194304);
                if (_modtrabconfig.equals("MESA")) {
                    BA.debugLineNum = 7640;
                    BA.debugLine = "Activity.Title = \"Mesa: \" & NumMesa & \" Qtd de Prod. \"& QtdProMesa";
                    Debug.ShouldStop(8388608);
                    main.mostCurrent._activity.setTitle("Mesa: " + BA.NumberToString(_nummesa) + " Qtd de Prod. "
                            + BA.NumberToString(_qtdpromesa));
                } else {
                    BA.debugLineNum = 7642;
                    BA.debugLine = "If NumMesa = \"0\" Then";
                    Debug.ShouldStop(33554432);
                    if (_nummesa == Double.parseDouble("0")) {
                        BA.debugLineNum = 7643;
                        BA.debugLine = "Activity.Title = \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
                        Debug.ShouldStop(67108864);
                        main.mostCurrent._activity.setTitle(" Cart\u00e3o: " + BA.NumberToString(_numcartao)
                                + " Qtd de Prod. " + BA.NumberToString(_qtdpromesa));
                    } else {
                        BA.debugLineNum = 7645;
                        BA.debugLine = "Activity.Title = \"Mesa: \" & NumMesa & \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
                        Debug.ShouldStop(268435456);
                        main.mostCurrent._activity.setTitle("Mesa: " + BA.NumberToString(_nummesa) + " Cart\u00e3o: "
                                + BA.NumberToString(_numcartao) + " Qtd de Prod. " + BA.NumberToString(_qtdpromesa));
                    }
                }
            }
            BA.debugLineNum = 7652;
            BA.debugLine = "ProgressDialogHide";
            Debug.ShouldStop(8);
            // Reached after both the empty and non-empty branches, but skipped when an exception
            // escapes. A progress dialog shown before the call therefore stays visible on failure.
            Common.ProgressDialogHide();
            BA.debugLineNum = 7653;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(16);
        } catch (Exception e) {
            // The exception is rethrown after being reported, so callers still see the failure.
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            // Always pops the entry pushed at the top of the method, keeping the debug call stack
            // balanced even when an exception propagates.
            Debug.PopSubsStack();
        }
        return "";
    }
}
