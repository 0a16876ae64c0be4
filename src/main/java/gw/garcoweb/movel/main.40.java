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

/*
 * This file shows part of the class main. It holds the screen code that
 * builds the list of products attached to one table item, with their
 * quantity, description and notes, and lays them out in a scroll panel.
 *
 * Members used here but declared in other parts of the class:
 *   public static Class<?> getObject()
 */
public class main extends Activity implements B4AActivity {
	public static main mostCurrent;
	public static int _numform = 0;
	public static int _height2 = 0;
	public static String _produtocomplemtoid = "";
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
	 * Builds the product list for one sequence under the current complement id
	 * (ProdutoComplemtoId). It first sets ParametroTela to 2 and resets ListaPizzas to "0". It
	 * always returns an empty string.
	 */
	public static String _listaprodutos2(int codigoProMesa) throws Exception {
		Debug.PushSubsStack("ListaProdutos2 (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
		try {
			Debug.locals.put("CodigoProMesa", codigoProMesa);
			BA.debugLineNum = 2737;
			BA.debugLine = "Sub ListaProdutos2(CodigoProMesa As Int)";
			Debug.ShouldStop(65536);
			BA.debugLineNum = 2741;
			BA.debugLine = "ParametroTela = 2";
			Debug.ShouldStop(1048576);
			_parametrotela = 2;
			BA.debugLineNum = 2742;
			BA.debugLine = "ListaPizzas = 0";
			Debug.ShouldStop(2097152);
			_listapizzas = BA.NumberToString(0);
			BA.debugLineNum = 2744;
			BA.debugLine = "Dim Cursor2 As Cursor";
			Debug.ShouldStop(8388608);
			SQL.CursorWrapper cursor2 = new SQL.CursorWrapper();
			Debug.locals.put("Cursor2", cursor2);
			BA.debugLineNum = 2745;
			BA.debugLine = "Dim desc_pro, qtd_pro, CodPro, idPro, obsPro As String";
			Debug.ShouldStop(16777216);
			Debug.locals.put("desc_pro", "");
			Debug.locals.put("qtd_pro", "");
			Debug.locals.put("CodPro", "");
			Debug.locals.put("idPro", "");
			Debug.locals.put("obsPro", "");
			BA.debugLineNum = 2746;
			BA.debugLine = "If Activity.NumberOfViews = numForm Then";
			Debug.ShouldStop(33554432);
			// This removes the previous list only while the activity's view count still equals
			// numForm, the count recorded just after the last list was added below. If any other
			// view was added since, the old scroll view is left in place.
			if (main.mostCurrent._activity.getNumberOfViews() == _numform) {
				BA.debugLineNum = 2747;
				BA.debugLine = "ScrollView2.RemoveView";
				Debug.ShouldStop(67108864);
				main.mostCurrent._scrollview2.RemoveView();
			}
			BA.debugLineNum = 2750;
			BA.debugLine = "If NumCartao <> 0 Then";
			Debug.ShouldStop(536870912);
			// When NumCartao is 0 the num_mesa filter is dropped, and rows from every table that
			// match the master id and sequence are listed.
			if (_numcartao != 0) {
				BA.debugLineNum = 2751;
				BA.debugLine = "Cursor2 = SQL1.ExecQuery(\"SELECT id, codigo_produto, descricao_produto, qtd, obs FROM gw_mesa_temp WHERE num_mesa = \" & NumCartao & \" AND id_master = \" & ProdutoComplemtoId & \" AND sequencia = \" & CodigoProMesa & \" ORDER BY id DESC\")";
				Debug.ShouldStop(1073741824);
				SQL sql = main.mostCurrent._sql1;
				String numCartaoText = BA.NumberToString(_numcartao);
				// Rows come newest first (id DESC), so the most recently added product is drawn at
				// the top.
				cursor2.setObject(sql.ExecQuery("SELECT id, codigo_produto, descricao_produto, qtd, obs FROM gw_mesa_temp WHERE num_mesa = "
						+ numCartaoText + " AND id_master = " + _produtocomplemtoid + " AND sequencia = " + BA.NumberToString(codigoProMesa)
						+ " ORDER BY id DESC"));
			} else {
				BA.debugLineNum = 2753;
				BA.debugLine = "Cursor2 = SQL1.ExecQuery(\"SELECT id, codigo_produto, descricao_produto, qtd, obs FROM gw_mesa_temp WHERE id_master = \" & ProdutoComplemtoId & \" AND sequencia = \" & CodigoProMesa & \" ORDER BY id DESC\")";
				Debug.ShouldStop(1);
				SQL sql = main.mostCurrent._sql1;
				cursor2.setObject(sql.ExecQuery("SELECT id, codigo_produto, descricao_produto, qtd, obs FROM gw_mesa_temp WHERE id_master = "
						+ _produtocomplemtoid + " AND sequencia = " + BA.NumberToString(codigoProMesa) + " ORDER BY id DESC"));
			}
			BA.debugLineNum = 2757;
			BA.debugLine = "intCount = Cursor2.RowCount";
			Debug.ShouldStop(16);
			// The row count is kept as text and parsed back below. A count of 0 skips the whole
			// loop.
			String intCount = BA.NumberToString(cursor2.getRowCount());
			Debug.locals.put("intcount", intCount);
			BA.debugLineNum = 2759;
			BA.debugLine = "Dim B, AltObs As Int";
			Debug.ShouldStop(64);
			Debug.locals.put("B", 0);
			Debug.locals.put("AltObs", 0);
			BA.debugLineNum = 2760;
			BA.debugLine = "B = 1";
			Debug.ShouldStop(128);
			Debug.locals.put("B", 1);
			BA.debugLineNum = 2762;
			BA.debugLine = "AltObs = 8%y";
			Debug.ShouldStop(512);
			// AltObs starts at 8%y and grows by 12.5%y per row. On a screen 1000 px tall the notes
			// labels start at 80, 205 and 330 px.
			int altObs = Common.PerYToCurrent(8.0F, main.mostCurrent.activityBA);
			Debug.locals.put("AltObs", altObs);
			BA.debugLineNum = 2766;
			BA.debugLine = "ScrollView2.Initialize(0)";
			Debug.ShouldStop(8192);
			// The inner panel starts at height 0. Its real height is set only after the rows are
			// laid out.
			main.mostCurrent._scrollview2.Initialize(main.mostCurrent.activityBA, 0);
			BA.debugLineNum = 2768;
			BA.debugLine = "pnl = ScrollView2.Panel";
			Debug.ShouldStop(32768);
			main.mostCurrent._pnl = main.mostCurrent._scrollview2.getPanel();
			BA.debugLineNum = 2769;
			BA.debugLine = "Activity.AddView(ScrollView2, 0, 45%y, 100%x, 25%y)";
			Debug.ShouldStop(65536);
			// The list occupies the full width, starting at 45%y and 25%y tall. On a screen 1000
			// px tall that is top 450 px and height 250 px.
			main.mostCurrent._activity.AddView(main.mostCurrent._scrollview2.getObject(), 0,
					Common.PerYToCurrent(45.0F, main.mostCurrent.activityBA),
					Common.PerXToCurrent(100.0F, main.mostCurrent.activityBA),
					Common.PerYToCurrent(25.0F, main.mostCurrent.activityBA));
			BA.debugLineNum = 2770;
			BA.debugLine = "lstChecks.Initialize";
			Debug.ShouldStop(131072);
			main.mostCurrent._lstchecks.Initialize();
			BA.debugLineNum = 2773;
			BA.debugLine = "numForm = Activity.NumberOfViews";
			Debug.ShouldStop(1048576);
			// This is recorded after the AddView above so that the check at the top of the next
			// call matches this list as the last view added.
			_numform = main.mostCurrent._activity.getNumberOfViews();
			BA.debugLineNum = 2775;
			BA.debugLine = "If intCount > 0 Then";
			Debug.ShouldStop(4194304);
			if (Double.parseDouble(intCount) > 0.0) {
				BA.debugLineNum = 2777;
				BA.debugLine = "For i = 0 To Cursor2.RowCount - 1";
				Debug.ShouldStop(16777216);
				// The bound is computed once before the loop, so it does not change while the
				// cursor is repositioned inside the loop.
				double lastIndex = cursor2.getRowCount() - 1;
				int index = 0;
				int rowNumber = 1;
				for (; index <= lastIndex; index = (int) (index + 1.0)) {
					Debug.locals.put("i", index);
					BA.debugLineNum = 2778;
					BA.debugLine = "Cursor2.Position = i";
					Debug.ShouldStop(33554432);
					cursor2.setPosition(index);
					BA.debugLineNum = 2779;
					BA.debugLine = "desc_pro = Cursor2.GetString(\"descricao_produto\")";
					Debug.ShouldStop(67108864);
					String descPro = cursor2.GetString("descricao_produto");
					Debug.locals.put("desc_pro", descPro);
					BA.debugLineNum = 2780;
					BA.debugLine = "qtd_pro = Cursor2.GetString(\"qtd\")";
					Debug.ShouldStop(134217728);
					String qtdPro = cursor2.GetString("qtd");
					Debug.locals.put("qtd_pro", qtdPro);
					BA.debugLineNum = 2781;
					BA.debugLine = "CodPro = Cursor2.GetString(\"codigo_produto\")";
					Debug.ShouldStop(268435456);
					String codPro = cursor2.GetString("codigo_produto");
					Debug.locals.put("CodPro", codPro);
					BA.debugLineNum = 2782;
					BA.debugLine = "idPro = Cursor2.GetString(\"id\")";
					Debug.ShouldStop(536870912);
					String idPro = cursor2.GetString("id");
					Debug.locals.put("idPro", idPro);
					BA.debugLineNum = 2783;
					BA.debugLine = "obsPro = Cursor2.GetString(\"obs\")";
					Debug.ShouldStop(1073741824);
					String obsPro = cursor2.GetString("obs");
					Debug.locals.put("obsPro", obsPro);
					BA.debugLineNum = 2785;
					BA.debugLine = "chk.Initialize(\"Chkchng\")";
					Debug.ShouldStop(1);
					main.mostCurrent._chk.Initialize(main.mostCurrent.activityBA, "Chkchng");
					BA.debugLineNum = 2786;
					BA.debugLine = "chk.Text = desc_pro";
					Debug.ShouldStop(2);
					main.mostCurrent._chk.setText(descPro);
					BA.debugLineNum = 2787;
					BA.debugLine = "chk.TextSize = 14";
					Debug.ShouldStop(4);
					main.mostCurrent._chk.setTextSize(14.0F);
					BA.debugLineNum = 2788;
					BA.debugLine = "chk.TextColor = Colors.Black";
					Debug.ShouldStop(8);
					main.mostCurrent._chk.setTextColor(Colors.Black);
					BA.debugLineNum = 2789;
					BA.debugLine = "chk.Typeface = Typeface.DEFAULT_BOLD";
					Debug.ShouldStop(16);
					main.mostCurrent._chk.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
					BA.debugLineNum = 2790;
					BA.debugLine = "chk.tag = idPro & \",\" & CodPro";
					Debug.ShouldStop(32);
					// The tag packs the row id and the product code as "id,code", for example
					// "17,305".
					main.mostCurrent._chk.setTag(idPro + "," + codPro);
					BA.debugLineNum = 2791;
					BA.debugLine = "lstChecks.Add(chk)";
					Debug.ShouldStop(64);
					// lstChecks keeps each row's checkbox, because after the loop the chk field
					// refers only to the last one.
					main.mostCurrent._lstchecks.Add(main.mostCurrent._chk.getObject());
					BA.debugLineNum = 2792;
					BA.debugLine = "Dim lbl1 As Label";
					Debug.ShouldStop(128);
					LabelWrapper lbl1 = new LabelWrapper();
					Debug.locals.put("lbl1", lbl1);
					BA.debugLineNum = 2793;
					BA.debugLine = "lbl1.Initialize(\"\")";
					Debug.ShouldStop(256);
					lbl1.Initialize(main.mostCurrent.activityBA, "");
					BA.debugLineNum = 2794;
					BA.debugLine = "lbl1.Text = \"Qtd #\" & qtd_pro";
					Debug.ShouldStop(512);
					lbl1.setText("Qtd #" + qtdPro);
					BA.debugLineNum = 2795;
					BA.debugLine = "lbl1.TextSize = 14";
					Debug.ShouldStop(1024);
					lbl1.setTextSize(14.0F);
					BA.debugLineNum = 2796;
					BA.debugLine = "lbl1.TextColor = Colors.Black";
					Debug.ShouldStop(2048);
					lbl1.setTextColor(Colors.Black);
					BA.debugLineNum = 2797;
					BA.debugLine = "lbl1.Typeface = Typeface.DEFAULT_BOLD";
					Debug.ShouldStop(4096);
					lbl1.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
					BA.debugLineNum = 2798;
					BA.debugLine = "lbl1.Gravity = Gravity.CENTER_VERTICAL";
					Debug.ShouldStop(8192);
					lbl1.setGravity(Gravity.CENTER_VERTICAL);
					BA.debugLineNum = 2801;
					BA.debugLine = "Dim lblOsbPro As Label";
					Debug.ShouldStop(65536);
					LabelWrapper lblOsbPro = new LabelWrapper();
					Debug.locals.put("lblOsbPro", lblOsbPro);
					BA.debugLineNum = 2802;
					BA.debugLine = "lblOsbPro.Initialize(\"\")";
					Debug.ShouldStop(131072);
					lblOsbPro.Initialize(main.mostCurrent.activityBA, "");
					BA.debugLineNum = 2803;
					BA.debugLine = "lblOsbPro.Text = obsPro";
					Debug.ShouldStop(262144);
					lblOsbPro.setText(obsPro);
					BA.debugLineNum = 2804;
					BA.debugLine = "lblOsbPro.TextSize = 12";
					Debug.ShouldStop(524288);
					lblOsbPro.setTextSize(12.0F);
					BA.debugLineNum = 2805;
					BA.debugLine = "lblOsbPro.TextColor = Colors.Black";
					Debug.ShouldStop(1048576);
					lblOsbPro.setTextColor(Colors.Black);
					BA.debugLineNum = 2806;
					BA.debugLine = "lblOsbPro.Gravity = Gravity.CENTER_VERTICAL";
					Debug.ShouldStop(2097152);
					lblOsbPro.setGravity(Gravity.CENTER_VERTICAL);
					BA.debugLineNum = 2809;
					BA.debugLine = "If obsPro <> \"\" Then";
					Debug.ShouldStop(16777216);
					// height2 is set only for rows that have notes. Rows without notes use
					// whatever value height2 last held, including one left by an earlier call,
					// since the field is static.
					if (!obsPro.equals("")) {
						BA.debugLineNum = 2810;
						BA.debugLine = "height2 = 60dip";
						Debug.ShouldStop(33554432);
						_height2 = Common.DipToCurrent(60);
						BA.debugLineNum = 2811;
						BA.debugLine = "pnl.AddView(chk, 0, height2 * (B - 1), 80%x, height2)";
						Debug.ShouldStop(67108864);
						// Each checkbox sits at height2 * (B - 1), so with 60dip rows the tops are
						// 0, 60 and 120 dip for B = 1, 2 and 3.
						main.mostCurrent._pnl.AddView(main.mostCurrent._chk.getObject(), 0, _height2 * (rowNumber - 1),
								Common.PerXToCurrent(80.0F, main.mostCurrent.activityBA), _height2);
						BA.debugLineNum = 2813;
						BA.debugLine = "pnl.AddView(lblOsbPro, 13%x, AltObs, 200dip, 9%y)";
						Debug.ShouldStop(268435456);
						// The notes label's top comes from AltObs, not from B. Its height is 9%y
						// when notes are present and 50dip otherwise.
						main.mostCurrent._pnl.AddView(lblOsbPro.getObject(),
								Common.PerXToCurrent(13.0F, main.mostCurrent.activityBA), altObs, Common.DipToCurrent(200),
								Common.PerYToCurrent(9.0F, main.mostCurrent.activityBA));
					} else {
						BA.debugLineNum = 2816;
						BA.debugLine = "pnl.AddView(chk, 0, height2 * (B - 1), 80%x, height2)";
						Debug.ShouldStop(Integer.MIN_VALUE);
						main.mostCurrent._pnl.AddView(main.mostCurrent._chk.getObject(), 0, _height2 * (rowNumber - 1),
								Common.PerXToCurrent(80.0F, main.mostCurrent.activityBA), _height2);
						BA.debugLineNum = 2818;
						BA.debugLine = "pnl.AddView(lblOsbPro, 13%x, AltObs, 200dip, 50dip)";
						Debug.ShouldStop(2);
						main.mostCurrent._pnl.AddView(lblOsbPro.getObject(),
								Common.PerXToCurrent(13.0F, main.mostCurrent.activityBA), altObs, Common.DipToCurrent(200),
								Common.DipToCurrent(50));
					}
					BA.debugLineNum = 2824;
					BA.debugLine = "pnl.Color = Colors.ARGB (40, 128, 128, 128)";
					Debug.ShouldStop(128);
					// The panel gets a translucent grey with alpha 40 out of 255. The same colour
					// is reapplied on every row.
					main.mostCurrent._pnl.setColor(Colors.ARGB(40, 128, 128, 128));
					BA.debugLineNum = 2826;
					BA.debugLine = "B = B + 1";
					Debug.ShouldStop(512);
					rowNumber++;
					Debug.locals.put("B", rowNumber);
					BA.debugLineNum = 2827;
					BA.debugLine = "AltObs = AltObs + 12.5%y";
					Debug.ShouldStop(1024);
					altObs = Common.PerYToCurrent(12.5F, main.mostCurrent.activityBA) + altObs;
					Debug.locals.put("AltObs", altObs);
				}
				Debug.locals.put("i", index);
				BA.debugLineNum = 2829;
				BA.debugLine = "pnl.Height = lstChecks.Size * height2";
				Debug.ShouldStop(4096);
				// This sets the scrollable height from the number of checkboxes. Three rows at
				// 60dip give 180dip. With no rows this step is skipped, so the panel keeps the
				// height of 0 it was given when the scroll view was initialized.
				main.mostCurrent._pnl.setHeight(main.mostCurrent._lstchecks.getSize() * _height2);
			}
			BA.debugLineNum = 2836;
			BA.debugLine = "End Sub";
			Debug.ShouldStop(524288);
		} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
		return "";
	}
}
