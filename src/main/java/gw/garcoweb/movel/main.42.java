package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.sql.SQL;

public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    public static String _modtrabconfig = "";
    public static int _nummesa = 0;
    public static int _numform = 0;
    public static int _qtdpromesa = 0;
    public static int _height2 = 0;
    public static int _numcartao = 0;
    public static int _sequenciaped = 0;
    public static int _parametrotela = 0;
    ActivityWrapper _activity;
    BA activityBA;
    public CompoundButtonWrapper.CheckBoxWrapper _chk = null;
    public PanelWrapper _pnl = null;
    public ScrollViewWrapper _scrollview2 = null;
    public List _lstchecks = null;
    public SQL _sql1 = null;

    /** Lists the pizza items of the current order in a scrollable panel of check boxes. */
    public static String _listaprodutospiza() throws Exception {
        // The pushed debug frame is always popped in the finally block, even when an exception
        // escapes.
        Debug.PushSubsStack("ListaProdutosPiza (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
        try {
            BA.debugLineNum = 6693;
            BA.debugLine = "Sub ListaProdutosPiza";
            Debug.ShouldStop(16);
            BA.debugLineNum = 6697;
            BA.debugLine = "ParametroTela = 4";
            Debug.ShouldStop(256);
            _parametrotela = 4;
            BA.debugLineNum = 6699;
            BA.debugLine = "Dim Cursor2 As Cursor";
            Debug.ShouldStop(1024);
            SQL.CursorWrapper cursor2 = new SQL.CursorWrapper();
            Debug.locals.put("Cursor2", cursor2);
            BA.debugLineNum = 6700;
            BA.debugLine = "Dim desc_pro, qtd_pro, CodPro, idPro, obsPro, id_master_qtd As String";
            Debug.ShouldStop(2048);
            Debug.locals.put("desc_pro", "");
            Debug.locals.put("qtd_pro", "");
            Debug.locals.put("CodPro", "");
            Debug.locals.put("idPro", "");
            Debug.locals.put("obsPro", "");
            Debug.locals.put("id_master_qtd", "");
            BA.debugLineNum = 6701;
            BA.debugLine = "If Activity.NumberOfViews = numForm Then";
            Debug.ShouldStop(4096);
            // numForm holds the view count recorded right after ScrollView2 was added on the
            // previous call. If the count is unchanged, that ScrollView is still attached and is
            // removed here so repeated calls do not stack a new list on top of the old one.
            if (main.mostCurrent._activity.getNumberOfViews() == _numform) {
                BA.debugLineNum = 6702;
                BA.debugLine = "ScrollView2.RemoveView";
                Debug.ShouldStop(8192);
                main.mostCurrent._scrollview2.RemoveView();
            }
            BA.debugLineNum = 6704;
            BA.debugLine = "If NumCartao <> 0 Then";
            Debug.ShouldStop(32768);
            // A nonzero card number restricts the rows through the num_mesa column. With 0, every
            // pizza row of the current sequence is listed. Both branches order by id descending,
            // so the newest item comes first.
            if (_numcartao != 0) {
                BA.debugLineNum = 6705;
                BA.debugLine = "Cursor2 = SQL1.ExecQuery(\"SELECT id, codigo_produto, descricao_produto, qtd, obs, id_master FROM gw_mesa_temp WHERE num_mesa = \" & NumCartao & \" AND pizza = 1 and sequencia = \"& SequenciaPed &\" ORDER BY id DESC\")";
                Debug.ShouldStop(65536);
                cursor2.setObject(main.mostCurrent._sql1.ExecQuery("SELECT id, codigo_produto, descricao_produto, qtd, obs, id_master FROM gw_mesa_temp WHERE num_mesa = "
                        + BA.NumberToString(_numcartao) + " AND pizza = 1 and sequencia = "
                        + BA.NumberToString(_sequenciaped) + " ORDER BY id DESC"));
            } else {
                BA.debugLineNum = 6707;
                BA.debugLine = "Cursor2 = SQL1.ExecQuery(\"SELECT id, codigo_produto, descricao_produto, qtd, obs, id_master FROM gw_mesa_temp WHERE pizza = 1 and sequencia = \"& SequenciaPed &\" ORDER BY id DESC\")";
                Debug.ShouldStop(262144);
                cursor2.setObject(main.mostCurrent._sql1.ExecQuery("SELECT id, codigo_produto, descricao_produto, qtd, obs, id_master FROM gw_mesa_temp WHERE pizza = 1 and sequencia = "
                        + BA.NumberToString(_sequenciaped) + " ORDER BY id DESC"));
            }
            BA.debugLineNum = 6712;
            BA.debugLine = "intCount = Cursor2.RowCount";
            Debug.ShouldStop(8388608);
            // The row count is kept as text and parsed back to a number in the If below.
            String intCount = BA.NumberToString(cursor2.getRowCount());
            Debug.locals.put("intcount", intCount);
            BA.debugLineNum = 6714;
            BA.debugLine = "Dim B, AltObs As Int";
            Debug.ShouldStop(33554432);
            Debug.locals.put("B", 0);
            Debug.locals.put("AltObs", 0);
            BA.debugLineNum = 6715;
            BA.debugLine = "B = 1";
            Debug.ShouldStop(67108864);
            Debug.locals.put("B", 1);
            BA.debugLineNum = 6717;
            BA.debugLine = "AltObs = 8%y";
            Debug.ShouldStop(268435456);
            int altObs = Common.PerYToCurrent(8.0F, main.mostCurrent.activityBA);
            Debug.locals.put("AltObs", altObs);
            BA.debugLineNum = 6719;
            BA.debugLine = "ScrollView2.Initialize(0)";
            Debug.ShouldStop(1073741824);
            // The inner panel starts with height 0. Its real height is only set after all rows are
            // added.
            main.mostCurrent._scrollview2.Initialize(main.mostCurrent.activityBA, 0);
            BA.debugLineNum = 6721;
            BA.debugLine = "pnl = ScrollView2.Panel";
            Debug.ShouldStop(1);
            main.mostCurrent._pnl = main.mostCurrent._scrollview2.getPanel();
            BA.debugLineNum = 6722;
            BA.debugLine = "Activity.AddView(ScrollView2, 0, 45%y, 100%x, 25%y)";
            Debug.ShouldStop(2);
            // The list fills the full width, 25%y high, starting at 45%y from the top of the
            // activity.
            main.mostCurrent._activity.AddView(main.mostCurrent._scrollview2.getObject(), 0,
                    Common.PerYToCurrent(45.0F, main.mostCurrent.activityBA),
                    Common.PerXToCurrent(100.0F, main.mostCurrent.activityBA),
                    Common.PerYToCurrent(25.0F, main.mostCurrent.activityBA));
            BA.debugLineNum = 6723;
            BA.debugLine = "lstChecks.Initialize";
            Debug.ShouldStop(4);
            // The list is cleared on every call, so it holds only the check boxes of the list
            // being built now.
            main.mostCurrent._lstchecks.Initialize();
            BA.debugLineNum = 6726;
            BA.debugLine = "numForm = Activity.NumberOfViews";
            Debug.ShouldStop(32);
            // Records the view count with the new ScrollView2 included. The check at the top of
            // the next call compares against this value, so it must be taken after AddView.
            _numform = main.mostCurrent._activity.getNumberOfViews();
            BA.debugLineNum = 6728;
            BA.debugLine = "If intCount > 0 Then";
            Debug.ShouldStop(128);
            // With no rows, the title still shows a quantity of 0. The new ScrollView stays empty
            // and its panel height is not set.
            if (Double.parseDouble(intCount) > 0.0) {
                BA.debugLineNum = 6729;
                BA.debugLine = "QtdProMesa = Cursor2.RowCount";
                Debug.ShouldStop(256);
                _qtdpromesa = cursor2.getRowCount();
                BA.debugLineNum = 6731;
                BA.debugLine = "If ModTrabConfig = \"MESA\" Then";
                Debug.ShouldStop(1024);
                // In "MESA" mode the title names only the table. Otherwise it names only the card
                // when NumMesa is 0, and both the table and the card when it is not.
                if (_modtrabconfig.equals("MESA")) {
                    BA.debugLineNum = 6732;
                    BA.debugLine = "Activity.Title = \"Mesa: \" & NumMesa & \" Qtd de Prod. \"& QtdProMesa";
                    Debug.ShouldStop(2048);
                    main.mostCurrent._activity.setTitle("Mesa: " + BA.NumberToString(_nummesa) + " Qtd de Prod. "
                            + BA.NumberToString(_qtdpromesa));
                } else {
                    BA.debugLineNum = 6734;
                    BA.debugLine = "If NumMesa = \"0\" Then";
                    Debug.ShouldStop(8192);
                    if (_nummesa == Double.parseDouble("0")) {
                        BA.debugLineNum = 6735;
                        BA.debugLine = "Activity.Title = \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
                        Debug.ShouldStop(16384);
                        main.mostCurrent._activity.setTitle(" Cart\u00e3o: " + BA.NumberToString(_numcartao)
                                + " Qtd de Prod. " + BA.NumberToString(_qtdpromesa));
                    } else {
                        BA.debugLineNum = 6737;
                        BA.debugLine = "Activity.Title = \"Mesa: \" & NumMesa & \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
                        Debug.ShouldStop(65536);
                        main.mostCurrent._activity.setTitle("Mesa: " + BA.NumberToString(_nummesa) + " Cart\u00e3o: "
                                + BA.NumberToString(_numcartao) + " Qtd de Prod. " + BA.NumberToString(_qtdpromesa));
                    }
                }
                BA.debugLineNum = 6740;
                BA.debugLine = "For i = 0 To Cursor2.RowCount - 1";
                Debug.ShouldStop(524288);
                // The loop runs from 0 through RowCount - 1 inclusive. Entering it requires at
                // least one row.
                double lastIndex = cursor2.getRowCount() - 1;
                int i = 0;
                // B starts at 1, so the first row is placed at top 0.
                int b = 1;
                for (; i <= lastIndex; i = (int) (i + 1.0)) {
                    Debug.locals.put("i", i);
                    BA.debugLineNum = 6741;
                    BA.debugLine = "Cursor2.Position = i";
                    Debug.ShouldStop(1048576);
                    cursor2.setPosition(i);
                    BA.debugLineNum = 6742;
                    BA.debugLine = "desc_pro = Cursor2.GetString(\"descricao_produto\")";
                    Debug.ShouldStop(2097152);
                    String descPro = cursor2.GetString("descricao_produto");
                    Debug.locals.put("desc_pro", descPro);
                    BA.debugLineNum = 6743;
                    BA.debugLine = "qtd_pro = Cursor2.GetString(\"qtd\")";
                    Debug.ShouldStop(4194304);
                    String qtdPro = cursor2.GetString("qtd");
                    Debug.locals.put("qtd_pro", qtdPro);
                    BA.debugLineNum = 6744;
                    BA.debugLine = "CodPro = Cursor2.GetString(\"codigo_produto\")";
                    Debug.ShouldStop(8388608);
                    String codPro = cursor2.GetString("codigo_produto");
                    Debug.locals.put("CodPro", codPro);
                    BA.debugLineNum = 6745;
                    BA.debugLine = "idPro = Cursor2.GetString(\"id\")";
                    Debug.ShouldStop(16777216);
                    String idPro = cursor2.GetString("id");
                    Debug.locals.put("idPro", idPro);
                    BA.debugLineNum = 6746;
                    BA.debugLine = "obsPro = Cursor2.GetString(\"obs\")";
                    Debug.ShouldStop(33554432);
                    String obsPro = cursor2.GetString("obs");
                    Debug.locals.put("obsPro", obsPro);
                    BA.debugLineNum = 6747;
                    BA.debugLine = "id_master_qtd = Cursor2.GetString(\"id_master\")";
                    Debug.ShouldStop(67108864);
                    String idMasterQtd = cursor2.GetString("id_master");
                    Debug.locals.put("id_master_qtd", idMasterQtd);
                    // Shows the quantity as the pizza fraction
                    BA.debugLineNum = 6749;
                    BA.debugLine = "If qtd_pro = 1 Then";
                    Debug.ShouldStop(268435456);
                    // qtd is compared as text with "1".."4" and replaced by the matching fraction.
                    // Any other text, such as "5", is shown as it is.
                    if (qtdPro.equals(BA.NumberToString(1))) {
                        BA.debugLineNum = 6750;
                        BA.debugLine = "qtd_pro = \"1/1\"";
                        Debug.ShouldStop(536870912);
                        qtdPro = "1/1";
                        Debug.locals.put("qtd_pro", "1/1");
                    } else {
                        BA.debugLineNum = 6751;
                        BA.debugLine = "Else If qtd_pro = 2 Then";
                        Debug.ShouldStop(1073741824);
                        if (qtdPro.equals(BA.NumberToString(2))) {
                            BA.debugLineNum = 6752;
                            BA.debugLine = "qtd_pro = \"1/2\"";
                            Debug.ShouldStop(Integer.MIN_VALUE);
                            qtdPro = "1/2";
                            Debug.locals.put("qtd_pro", "1/2");
                        } else {
                            BA.debugLineNum = 6753;
                            BA.debugLine = "Else If qtd_pro = 3 Then";
                            Debug.ShouldStop(1);
                            if (qtdPro.equals(BA.NumberToString(3))) {
                                BA.debugLineNum = 6754;
                                BA.debugLine = "qtd_pro = \"1/3\"";
                                Debug.ShouldStop(2);
                                qtdPro = "1/3";
                                Debug.locals.put("qtd_pro", "1/3");
                            } else {
                                BA.debugLineNum = 6755;
                                BA.debugLine = "Else If qtd_pro = 4 Then";
                                Debug.ShouldStop(4);
                                if (qtdPro.equals(BA.NumberToString(4))) {
                                    BA.debugLineNum = 6756;
                                    BA.debugLine = "qtd_pro = \"1/4\"";
                                    Debug.ShouldStop(8);
                                    qtdPro = "1/4";
                                    Debug.locals.put("qtd_pro", "1/4");
                                }
                            }
                        }
                    }
                    BA.debugLineNum = 6759;
                    BA.debugLine = "chk.Initialize(\"Chkchng\")";
                    Debug.ShouldStop(64);
                    // The single _chk field is initialized again for every row, which creates a
                    // new check box each time. Every instance is added to lstChecks and to the
                    // panel before the next Initialize, so after the loop _chk refers only to the
                    // last row. The event name "Chkchng" sends every box's events to the same
                    // handler.
                    main.mostCurrent._chk.Initialize(main.mostCurrent.activityBA, "Chkchng");
                    BA.debugLineNum = 6760;
                    BA.debugLine = "chk.Text = desc_pro";
                    Debug.ShouldStop(128);
                    main.mostCurrent._chk.setText(descPro);
                    BA.debugLineNum = 6761;
                    BA.debugLine = "chk.TextSize = 14";
                    Debug.ShouldStop(256);
                    main.mostCurrent._chk.setTextSize(14.0F);
                    BA.debugLineNum = 6762;
                    BA.debugLine = "chk.TextColor = Colors.Black";
                    Debug.ShouldStop(512);
                    // -16777216 is opaque black
                    main.mostCurrent._chk.setTextColor(-16777216);
                    BA.debugLineNum = 6763;
                    BA.debugLine = "chk.Typeface = Typeface.DEFAULT_BOLD";
                    Debug.ShouldStop(1024);
                    main.mostCurrent._chk.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
                    BA.debugLineNum = 6764;
                    BA.debugLine = "chk.tag = idPro & \",\" & CodPro";
                    Debug.ShouldStop(2048);
                    // The tag is the row id and the product code joined by a comma, for example
                    // "17,305". Code that reads the tag has to split on the first comma.
                    main.mostCurrent._chk.setTag(idPro + "," + codPro);
                    BA.debugLineNum = 6765;
                    BA.debugLine = "lstChecks.Add(chk)";
                    Debug.ShouldStop(4096);
                    // lstChecks gets exactly one entry per cursor row, and its size sets the panel
                    // height after the loop.
                    main.mostCurrent._lstchecks.Add(main.mostCurrent._chk.getObject());
                    BA.debugLineNum = 6766;
                    BA.debugLine = "Dim lbl1 As Label";
                    Debug.ShouldStop(8192);
                    LabelWrapper lbl1 = new LabelWrapper();
                    Debug.locals.put("lbl1", lbl1);
                    BA.debugLineNum = 6767;
                    BA.debugLine = "lbl1.Initialize(\"\")";
                    Debug.ShouldStop(16384);
                    lbl1.Initialize(main.mostCurrent.activityBA, "");
                    BA.debugLineNum = 6768;
                    BA.debugLine = "lbl1.Text = \"Qtd #\" & qtd_pro";
                    Debug.ShouldStop(32768);
                    lbl1.setText("Qtd #" + qtdPro);
                    BA.debugLineNum = 6769;
                    BA.debugLine = "lbl1.TextSize = 14";
                    Debug.ShouldStop(65536);
                    lbl1.setTextSize(14.0F);
                    BA.debugLineNum = 6770;
                    BA.debugLine = "lbl1.TextColor = Colors.Black";
                    Debug.ShouldStop(131072);
                    lbl1.setTextColor(-16777216);
                    BA.debugLineNum = 6771;
                    BA.debugLine = "lbl1.Typeface = Typeface.DEFAULT_BOLD";
                    Debug.ShouldStop(262144);
                    lbl1.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
                    BA.debugLineNum = 6772;
                    BA.debugLine = "lbl1.Gravity = Gravity.CENTER_VERTICAL";
                    Debug.ShouldStop(524288);
                    // 16 is Gravity.CENTER_VERTICAL
                    lbl1.setGravity(16);
                    BA.debugLineNum = 6774;
                    BA.debugLine = "Dim lblOsbPro As Label";
                    Debug.ShouldStop(2097152);
                    LabelWrapper lblOsbPro = new LabelWrapper();
                    Debug.locals.put("lblOsbPro", lblOsbPro);
                    BA.debugLineNum = 6775;
                    BA.debugLine = "lblOsbPro.Initialize(\"\")";
                    Debug.ShouldStop(4194304);
                    lblOsbPro.Initialize(main.mostCurrent.activityBA, "");
                    BA.debugLineNum = 6776;
                    BA.debugLine = "lblOsbPro.Text = obsPro";
                    Debug.ShouldStop(8388608);
                    lblOsbPro.setText(obsPro);
                    BA.debugLineNum = 6777;
                    BA.debugLine = "lblOsbPro.TextSize = 12";
                    Debug.ShouldStop(16777216);
                    lblOsbPro.setTextSize(12.0F);
                    BA.debugLineNum = 6778;
                    BA.debugLine = "lblOsbPro.TextColor = Colors.Black";
                    Debug.ShouldStop(33554432);
                    lblOsbPro.setTextColor(-16777216);
                    BA.debugLineNum = 6779;
                    BA.debugLine = "lblOsbPro.Gravity = Gravity.CENTER_VERTICAL";
                    Debug.ShouldStop(67108864);
                    lblOsbPro.setGravity(16);
                    BA.debugLineNum = 6781;
                    BA.debugLine = "If obsPro <> \"\" Then";
                    Debug.ShouldStop(268435456);
                    if (!obsPro.equals("")) {
                        BA.debugLineNum = 6782;
                        BA.debugLine = "height2 = 60dip";
                        Debug.ShouldStop(536870912);
                        // _height2 is assigned only for rows with an observation. A row without
                        // one reuses the value left by an earlier row or an earlier call, and that
                        // value is 0 until some row has set it.
                        _height2 = Common.DipToCurrent(60);
                        BA.debugLineNum = 6783;
                        BA.debugLine = "pnl.AddView(chk, 0, height2 * (B - 1), 80%x, height2)";
                        Debug.ShouldStop(1073741824);
                        // The top of row B is height2 * (B - 1). With height2 at 60dip, row 1 is
                        // at 0 and row 3 at 120dip.
                        main.mostCurrent._pnl.AddView(main.mostCurrent._chk.getObject(), 0, _height2 * (b - 1),
                                Common.PerXToCurrent(80.0F, main.mostCurrent.activityBA), _height2);
                        BA.debugLineNum = 6785;
                        BA.debugLine = "If id_master_qtd = 0 Then";
                        Debug.ShouldStop(1);
                        // The quantity label is added only when id_master is exactly the text "0".
                        // Other rows show the check box and observation without a quantity.
                        if (idMasterQtd.equals(BA.NumberToString(0))) {
                            BA.debugLineNum = 6786;
                            BA.debugLine = "pnl.AddView(lbl1, 250dip, height2 * (B - 1), 100dip, height2)";
                            Debug.ShouldStop(2);
                            main.mostCurrent._pnl.AddView(lbl1.getObject(), Common.DipToCurrent(250),
                                    _height2 * (b - 1), Common.DipToCurrent(100), _height2);
                        }
                        BA.debugLineNum = 6789;
                        // Observation labels are placed by AltObs, not by height2 * (B - 1). They
                        // start at 8%y and move down 12.5%y per row, so row 1 is at 8%y, row 2 at
                        // 20.5%y and row 3 at 33%y, whatever the check box height is.
                        BA.debugLine = "pnl.AddView(lblOsbPro, 13%x, AltObs, 200dip, 9%y)";
                        Debug.ShouldStop(16);
                        // With an observation the label is 9%y tall. Without one it is 50dip, see
                        // the other branch.
                        main.mostCurrent._pnl.AddView(lblOsbPro.getObject(),
                                Common.PerXToCurrent(13.0F, main.mostCurrent.activityBA), altObs, Common.DipToCurrent(200),
                                Common.PerYToCurrent(9.0F, main.mostCurrent.activityBA));
                    } else {
                        BA.debugLineNum = 6792;
                        BA.debugLine = "pnl.AddView(chk, 0, height2 * (B - 1), 80%x, height2)";
                        Debug.ShouldStop(128);
                        main.mostCurrent._pnl.AddView(main.mostCurrent._chk.getObject(), 0, _height2 * (b - 1),
                                Common.PerXToCurrent(80.0F, main.mostCurrent.activityBA), _height2);
                        BA.debugLineNum = 6794;
                        BA.debugLine = "If id_master_qtd = 0 Then";
                        Debug.ShouldStop(512);
                        if (idMasterQtd.equals(BA.NumberToString(0))) {
                            BA.debugLineNum = 6795;
                            BA.debugLine = "pnl.AddView(lbl1, 250dip, height2 * (B - 1), 100dip, height2)";
                            Debug.ShouldStop(1024);
                            main.mostCurrent._pnl.AddView(lbl1.getObject(), Common.DipToCurrent(250),
                                    _height2 * (b - 1), Common.DipToCurrent(100), _height2);
                        }
                        BA.debugLineNum = 6798;
                        BA.debugLine = "pnl.AddView(lblOsbPro, 13%x, AltObs, 200dip, 50dip)";
                        Debug.ShouldStop(8192);
                        main.mostCurrent._pnl.AddView(lblOsbPro.getObject(),
                                Common.PerXToCurrent(13.0F, main.mostCurrent.activityBA), altObs, Common.DipToCurrent(200),
                                Common.DipToCurrent(50));
                    }
                    BA.debugLineNum = 6802;
                    BA.debugLine = "pnl.Color = Colors.ARGB (40, 128, 128, 128)";
                    Debug.ShouldStop(131072);
                    // The same translucent grey (alpha 40) is set on every pass, so the color is
                    // applied once at least one row exists.
                    main.mostCurrent._pnl.setColor(Colors.ARGB(40, 128, 128, 128));
                    BA.debugLineNum = 6804;
                    BA.debugLine = "B = B + 1";
                    Debug.ShouldStop(524288);
                    b++;
                    Debug.locals.put("B", b);
                    BA.debugLineNum = 6805;
                    BA.debugLine = "AltObs = AltObs + 12.5%y";
                    Debug.ShouldStop(1048576);
                    // AltObs only grows, so each row's observation label sits 12.5%y below the
                    // previous one.
                    altObs = Common.PerYToCurrent(12.5F, main.mostCurrent.activityBA) + altObs;
                    Debug.locals.put("AltObs", altObs);
                }
                Debug.locals.put("i", i);
                BA.debugLineNum = 6808;
                BA.debugLine = "pnl.Height = lstChecks.Size * height2";
                Debug.ShouldStop(8388608);
                // The panel height counts only check box rows, for example 3 rows of 60dip give
                // 180dip. Observation labels positioned in %y by AltObs are not part of this sum.
                main.mostCurrent._pnl.setHeight(main.mostCurrent._lstchecks.getSize() * _height2);
            } else {
                BA.debugLineNum = 6810;
                BA.debugLine = "QtdProMesa = 0";
                Debug.ShouldStop(33554432);
                _qtdpromesa = 0;
                BA.debugLineNum = 6812;
                BA.debugLine = "If ModTrabConfig = \"MESA\" Then";
                Debug.ShouldStop(134217728);
                if (_modtrabconfig.equals("MESA")) {
                    BA.debugLineNum = 6813;
                    BA.debugLine = "Activity.Title = \"Mesa: \" & NumMesa & \" Qtd de Prod. \"& QtdProMesa";
                    Debug.ShouldStop(268435456);
                    main.mostCurrent._activity.setTitle("Mesa: " + BA.NumberToString(_nummesa) + " Qtd de Prod. "
                            + BA.NumberToString(_qtdpromesa));
                } else {
                    BA.debugLineNum = 6815;
                    BA.debugLine = "If NumMesa = \"0\" Then";
                    Debug.ShouldStop(1073741824);
                    // Same title rules as the non-empty case, with the count forced to 0.
                    if (_nummesa == Double.parseDouble("0")) {
                        BA.debugLineNum = 6816;
                        BA.debugLine = "Activity.Title = \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
                        Debug.ShouldStop(Integer.MIN_VALUE);
                        main.mostCurrent._activity.setTitle(" Cart\u00e3o: " + BA.NumberToString(_numcartao)
                                + " Qtd de Prod. " + BA.NumberToString(_qtdpromesa));
                    } else {
                        BA.debugLineNum = 6818;
                        BA.debugLine = "Activity.Title = \"Mesa: \" & NumMesa & \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
                        Debug.ShouldStop(2);
                        main.mostCurrent._activity.setTitle("Mesa: " + BA.NumberToString(_nummesa) + " Cart\u00e3o: "
                                + BA.NumberToString(_numcartao) + " Qtd de Prod. " + BA.NumberToString(_qtdpromesa));
                    }
                }
            }
            BA.debugLineNum = 6826;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(512);
        } catch (Exception e) {
            // The error is reported to the debugger and then rethrown unchanged to the caller.
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        // Always returns an empty string. Callers get nothing from the result.
        return "";
    }
}
