package gw.garcoweb.movel;

import android.app.Activity;
import android.widget.CheckBox;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.sql.SQL;
import java.util.Arrays;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static int _editacomple = 0;
	public static int _nummesaconf = 0;
	public static int _countries_list3 = 0;
	public static int _countries_list7 = 0;
	public static String _produtocomplemto = "";
	public static String _produtocomplemtoid = "";
	public static String _produtocomplemtomesa = "";
	public static int _sequenciaped = 0;
	public static String _agrupamento = "";
	ActivityWrapper _activity;
	BA activityBA;
	public CompoundButtonWrapper.CheckBoxWrapper _chk = null;
	public List _lstchecks = null;
	public SQL _sql1 = null;
	public EditTextWrapper _txtmesa = null;
	public EditTextWrapper _txtmesaconf = null;
	public EditTextWrapper _currentedit = null;

	public static String _btneditcomplemento_click() throws Exception {
		Debug.PushSubsStack("btnEditComplemento_Click (main) ", "main", 0, main.mostCurrent.activityBA,
				main.mostCurrent);
		try {
			int idMesa = 0;
			BA.debugLineNum = 5522;
			BA.debugLine = "Sub btnEditComplemento_Click";
			Debug.ShouldStop(131072);
			BA.debugLineNum = 5523;
			BA.debugLine = "Dim sb As StringBuilder";
			Debug.ShouldStop(262144);
			StringBuilderWrapper sb = new StringBuilderWrapper();
			Debug.locals.put("sb", sb);
			BA.debugLineNum = 5524;
			BA.debugLine = "Dim a As Int";
			Debug.ShouldStop(524288);
			Debug.locals.put("a", 0);
			BA.debugLineNum = 5525;
			BA.debugLine = "a = 0";
			Debug.ShouldStop(1048576);
			Debug.locals.put("a", 0);
			BA.debugLineNum = 5526;
			BA.debugLine = "sb.Initialize";
			Debug.ShouldStop(2097152);
			sb.Initialize();
			BA.debugLineNum = 5527;
			BA.debugLine = "For r = 0 To lstChecks.Size - 1";
			Debug.ShouldStop(4194304);
			// Count the checked products
			double lastCheck = main.mostCurrent._lstchecks.getSize() - 1;
			int r = 0;
			int checkedCount = 0;
			for (; r <= lastCheck; r = (int) (r + 1.0)) {
				Debug.locals.put("r", r);
				BA.debugLineNum = 5528;
				BA.debugLine = "Dim chk As CheckBox";
				Debug.ShouldStop(8388608);
				main.mostCurrent._chk = new CompoundButtonWrapper.CheckBoxWrapper();
				BA.debugLineNum = 5529;
				BA.debugLine = "chk = lstChecks.Get(r)";
				Debug.ShouldStop(16777216);
				main.mostCurrent._chk.setObject((CheckBox) main.mostCurrent._lstchecks.Get(r));
				BA.debugLineNum = 5530;
				BA.debugLine = "If chk.Checked Then";
				Debug.ShouldStop(33554432);
				if (main.mostCurrent._chk.getChecked()) {
					BA.debugLineNum = 5532;
					BA.debugLine = "a = a + 1";
					Debug.ShouldStop(134217728);
					checkedCount++;
					Debug.locals.put("a", checkedCount);
				}
			}
			Debug.locals.put("r", r);
			BA.debugLineNum = 5537;
			BA.debugLine = "If a = 0 Then";
			Debug.ShouldStop(1);
			String descricao;
			int compleIdPro;
			int complePizza;
			int prodComplemento;
			int seqEdita;
			int codProDel;
			if (checkedCount == 0) {
				BA.debugLineNum = 5538;
				BA.debugLine = "ToastMessageShow(\"Selecione 1 Produto para Editar Complemento!\", False)";
				Debug.ShouldStop(2);
				Common.ToastMessageShow("Selecione 1 Produto para Editar Complemento!", false);
				descricao = "";
				compleIdPro = 0;
				complePizza = 0;
				prodComplemento = 0;
				idMesa = 0;
				seqEdita = 0;
				codProDel = 0;
			} else {
				BA.debugLineNum = 5539;
				BA.debugLine = "Else If a > 1 Then";
				Debug.ShouldStop(4);
				if (checkedCount <= 1) {
					BA.debugLineNum = 5542;
					BA.debugLine = "sb.Initialize";
					Debug.ShouldStop(32);
					sb.Initialize();
					BA.debugLineNum = 5543;
					BA.debugLine = "For o = 0 To lstChecks.Size - 1";
					Debug.ShouldStop(64);
					double lastIndex = main.mostCurrent._lstchecks.getSize() - 1;
					int o = 0;
					codProDel = 0;
					complePizza = 0;
					seqEdita = 0;
					prodComplemento = 0;
					descricao = "";
					compleIdPro = 0;
					for (; o <= lastIndex; o = (int) (o + 1.0)) {
						Debug.locals.put("o", o);
						BA.debugLineNum = 5544;
						BA.debugLine = "Dim chk As CheckBox";
						Debug.ShouldStop(128);
						main.mostCurrent._chk = new CompoundButtonWrapper.CheckBoxWrapper();
						BA.debugLineNum = 5545;
						BA.debugLine = "chk = lstChecks.Get(o)";
						Debug.ShouldStop(256);
						main.mostCurrent._chk.setObject((CheckBox) main.mostCurrent._lstchecks.Get(o));
						BA.debugLineNum = 5546;
						BA.debugLine = "If chk.Checked Then";
						Debug.ShouldStop(512);
						if (main.mostCurrent._chk.getChecked()) {
							BA.debugLineNum = 5547;
							BA.debugLine = "Dim Send As Label";
							Debug.ShouldStop(1024);
							LabelWrapper send = new LabelWrapper();
							Debug.locals.put("Send", send);
							BA.debugLineNum = 5548;
							BA.debugLine = "Dim CompleIdPro, CodProDel As Int";
							Debug.ShouldStop(2048);
							Debug.locals.put("CompleIdPro", 0);
							Debug.locals.put("CodProDel", 0);
							BA.debugLineNum = 5550;
							BA.debugLine = "Dim numbers() , TagRecebida As String";
							Debug.ShouldStop(8192);
							String[] numbers = new String[0];
							Arrays.fill(numbers, "");
							Debug.locals.put("numbers", numbers);
							Debug.locals.put("TagRecebida", "");
							BA.debugLineNum = 5551;
							BA.debugLine = "TagRecebida = chk.Tag";
							Debug.ShouldStop(16384);
							String tagRecebida = String.valueOf(main.mostCurrent._chk.getTag());
							Debug.locals.put("TagRecebida", tagRecebida);
							BA.debugLineNum = 5552;
							BA.debugLine = "numbers = Regex.Split(\",\", TagRecebida)";
							Debug.ShouldStop(32768);
							// Tag holds "<row id>,<product code>"
							numbers = Regex.Split(",", tagRecebida);
							Debug.locals.put("numbers", numbers);
							BA.debugLineNum = 5554;
							BA.debugLine = "CodProDel = numbers(1)";
							Debug.ShouldStop(131072);
							codProDel = (int) Double.parseDouble(numbers[1]);
							Debug.locals.put("CodProDel", codProDel);
							BA.debugLineNum = 5555;
							BA.debugLine = "CompleIdPro = numbers(0)";
							Debug.ShouldStop(262144);
							compleIdPro = (int) Double.parseDouble(numbers[0]);
							Debug.locals.put("CompleIdPro", compleIdPro);
							BA.debugLineNum = 5557;
							BA.debugLine = "Dim Cursor As Cursor";
							Debug.ShouldStop(1048576);
							SQL.CursorWrapper cursor = new SQL.CursorWrapper();
							Debug.locals.put("Cursor", cursor);
							BA.debugLineNum = 5558;
							BA.debugLine = "Dim ProdComplemento, codigo, id_mesa, Seq_Edita, ComplePizza As Int";
							Debug.ShouldStop(2097152);
							Debug.locals.put("ProdComplemento", 0);
							Debug.locals.put("codigo", 0);
							Debug.locals.put("id_mesa", 0);
							Debug.locals.put("Seq_Edita", 0);
							Debug.locals.put("ComplePizza", 0);
							BA.debugLineNum = 5559;
							BA.debugLine = "Dim descricao As String";
							Debug.ShouldStop(4194304);
							Debug.locals.put("descricao", "");
							BA.debugLineNum = 5560;
							BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT complemento, num_mesa, descricao_produto, sequencia, pizza FROM gw_mesa_temp WHERE id = \" & CompleIdPro & \"\") '";
							Debug.ShouldStop(8388608);
							cursor.setObject(main.mostCurrent._sql1.ExecQuery("SELECT complemento, num_mesa, descricao_produto, sequencia, pizza FROM gw_mesa_temp WHERE id = "
									+ BA.NumberToString(compleIdPro)));
							BA.debugLineNum = 5562;
							BA.debugLine = "For T = 0 To Cursor.RowCount - 1";
							Debug.ShouldStop(33554432);
							double lastRow = cursor.getRowCount() - 1;
							prodComplemento = 0;
							int t = 0;
							seqEdita = 0;
							complePizza = 0;
							descricao = "";
							idMesa = 0;
							for (; t <= lastRow; t = (int) (t + 1.0)) {
								Debug.locals.put("t", t);
								BA.debugLineNum = 5563;
								BA.debugLine = "Cursor.Position = T";
								Debug.ShouldStop(67108864);
								cursor.setPosition(t);
								BA.debugLineNum = 5564;
								BA.debugLine = "ProdComplemento = Cursor.GetString(\"complemento\")";
								Debug.ShouldStop(134217728);
								prodComplemento = (int) Double.parseDouble(cursor.GetString("complemento"));
								Debug.locals.put("ProdComplemento", prodComplemento);
								BA.debugLineNum = 5565;
								BA.debugLine = "id_mesa = Cursor.GetString(\"num_mesa\")";
								Debug.ShouldStop(268435456);
								idMesa = (int) Double.parseDouble(cursor.GetString("num_mesa"));
								Debug.locals.put("id_mesa", idMesa);
								BA.debugLineNum = 5566;
								BA.debugLine = "descricao = Cursor.GetString(\"descricao_produto\")";
								Debug.ShouldStop(536870912);
								descricao = cursor.GetString("descricao_produto");
								Debug.locals.put("descricao", descricao);
								BA.debugLineNum = 5567;
								BA.debugLine = "Seq_Edita = Cursor.GetString(\"sequencia\")";
								Debug.ShouldStop(1073741824);
								seqEdita = (int) Double.parseDouble(cursor.GetString("sequencia"));
								Debug.locals.put("Seq_Edita", seqEdita);
								BA.debugLineNum = 5568;
								BA.debugLine = "ComplePizza = Cursor.GetString(\"pizza\")";
								Debug.ShouldStop(Integer.MIN_VALUE);
								complePizza = (int) Double.parseDouble(cursor.GetString("pizza"));
								Debug.locals.put("ComplePizza", complePizza);
							}
							Debug.locals.put("t", t);
						}
					}
					Debug.locals.put("o", o);
				} else {
					BA.debugLineNum = 5540;
					BA.debugLine = "ToastMessageShow(\"Selecione Apenas 1 Produto!\", False)";
					Debug.ShouldStop(8);
					Common.ToastMessageShow("Selecione Apenas 1 Produto!", false);
					descricao = "";
					compleIdPro = 0;
					complePizza = 0;
					prodComplemento = 0;
					idMesa = 0;
					seqEdita = 0;
					codProDel = 0;
				}
			}
			BA.debugLineNum = 5576;
			BA.debugLine = "If ProdComplemento = 1 Then";
			Debug.ShouldStop(128);
			if (prodComplemento == 1) {
				BA.debugLineNum = 5579;
				BA.debugLine = "ProgressDialogShow(\"Carregando Complementos...\")";
				Debug.ShouldStop(1024);
				Common.ProgressDialogShow(main.mostCurrent.activityBA, "Carregando Complementos...");
				BA.debugLineNum = 5581;
				BA.debugLine = "ProdutoComplemto = descricao";
				Debug.ShouldStop(4096);
				_produtocomplemto = descricao;
				BA.debugLineNum = 5582;
				BA.debugLine = "ProdutoComplemtoId = CodProDel";
				Debug.ShouldStop(8192);
				_produtocomplemtoid = BA.NumberToString(codProDel);
				BA.debugLineNum = 5583;
				BA.debugLine = "ProdutoComplemtoMesa = id_mesa";
				Debug.ShouldStop(16384);
				_produtocomplemtomesa = BA.NumberToString(idMesa);
				BA.debugLineNum = 5584;
				BA.debugLine = "SequenciaPed = Seq_Edita";
				Debug.ShouldStop(32768);
				_sequenciaped = seqEdita;
				BA.debugLineNum = 5585;
				BA.debugLine = "EditaComple = 0";
				Debug.ShouldStop(65536);
				_editacomple = 0;
				BA.debugLineNum = 5586;
				BA.debugLine = "CarregaProdComplemento(CodProDel, id_mesa)";
				Debug.ShouldStop(131072);
				_carregaprodcomplemento(codProDel, idMesa);
			} else {
				BA.debugLineNum = 5588;
				BA.debugLine = "Else If ComplePizza = 1 Then";
				Debug.ShouldStop(524288);
				if (complePizza == 1) {
					BA.debugLineNum = 5589;
					BA.debugLine = "ProgressDialogShow(\"Carregando Edi\u00e7\u00e3o de Pizza...\")";
					Debug.ShouldStop(1048576);
					Common.ProgressDialogShow(main.mostCurrent.activityBA, "Carregando Edi\u00e7\u00e3o de Pizza...");
					BA.debugLineNum = 5590;
					BA.debugLine = "BuscaSequenciaPizza(CompleIdPro)";
					Debug.ShouldStop(2097152);
					_buscasequenciapizza(compleIdPro);
					BA.debugLineNum = 5591;
					BA.debugLine = "RemoverFormulario";
					Debug.ShouldStop(4194304);
					_removerformulario();
					BA.debugLineNum = 5592;
					BA.debugLine = "Activity.LoadLayout(\"pizza\")";
					Debug.ShouldStop(8388608);
					main.mostCurrent._activity.LoadLayout("pizza", main.mostCurrent.activityBA);
					BA.debugLineNum = 5593;
					BA.debugLine = "LayoutPizza";
					Debug.ShouldStop(16777216);
					_layoutpizza();
					BA.debugLineNum = 5594;
					BA.debugLine = "CarregaPizzas";
					Debug.ShouldStop(33554432);
					_carregapizzas();
					BA.debugLineNum = 5595;
					BA.debugLine = "CarregaSaborBordas";
					Debug.ShouldStop(67108864);
					_carregasaborbordas();
					BA.debugLineNum = 5596;
					BA.debugLine = "ListaProdutosPiza";
					Debug.ShouldStop(134217728);
					_listaprodutospiza();
					BA.debugLineNum = 5597;
					BA.debugLine = "CorregaCampos";
					Debug.ShouldStop(268435456);
					_corregacampos();
				} else {
					BA.debugLineNum = 5600;
					BA.debugLine = "ToastMessageShow(\"O Produto N\u00e3o Cont\u00e9m um Complemento!\", False)";
					Debug.ShouldStop(Integer.MIN_VALUE);
					Common.ToastMessageShow("O Produto N\u00e3o Cont\u00e9m um Complemento!", false);
				}
			}
			BA.debugLineNum = 5605;
			BA.debugLine = "End Sub";
			Debug.ShouldStop(16);
			return "";
		} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
	}

	public static String _btnenter_click() throws Exception {
		Debug.PushSubsStack("btnEnter_Click (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
		try {
			BA.debugLineNum = 2151;
			BA.debugLine = "Sub btnEnter_Click";
			Debug.ShouldStop(64);
			BA.debugLineNum = 2153;
			BA.debugLine = "If CurrentEdit = txtMesaConf Then";
			Debug.ShouldStop(256);
			if (main.mostCurrent._currentedit.equals(main.mostCurrent._txtmesaconf)) {
				BA.debugLineNum = 2154;
				BA.debugLine = "If txtMesaConf.Text = \"\" Then";
				Debug.ShouldStop(512);
				if (main.mostCurrent._txtmesaconf.getText().equals("")) {
					BA.debugLineNum = 2155;
					BA.debugLine = "ToastMessageShow(\"Informe o N\u00famero da Mesa!\", False)";
					Debug.ShouldStop(1024);
					Common.ToastMessageShow("Informe o N\u00famero da Mesa!", false);
				} else {
					BA.debugLineNum = 2157;
					BA.debugLine = "NumMesaConf = txtMesaConf.Text";
					Debug.ShouldStop(4096);
					_nummesaconf = (int) Double.parseDouble(main.mostCurrent._txtmesaconf.getText());
					BA.debugLineNum = 2159;
					BA.debugLine = "If Agrupamento = \"Desagrupado\" Then";
					Debug.ShouldStop(16384);
					if (_agrupamento.equals("Desagrupado")) {
						BA.debugLineNum = 2160;
						BA.debugLine = "ProgressDialogShow(\"Atualizando Lista\")";
						Debug.ShouldStop(32768);
						Common.ProgressDialogShow(main.mostCurrent.activityBA, "Atualizando Lista");
						BA.debugLineNum = 2161;
						BA.debugLine = "ExecuteRemoteQuery(\"SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '\"& NumMesaConf &\"' AND excluido = 0 AND baixa = 0 GROUP BY id ORDER BY descricao_produto\", COUNTRIES_LIST7)";
						Debug.ShouldStop(65536);
						_executeremotequery("SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '"
								+ BA.NumberToString(_nummesaconf)
								+ "' AND excluido = 0 AND baixa = 0 GROUP BY id ORDER BY descricao_produto",
								_countries_list7);
					} else {
						BA.debugLineNum = 2162;
						BA.debugLine = "Else If Agrupamento = \"Agrupado\" Then";
						Debug.ShouldStop(131072);
						if (_agrupamento.equals("Agrupado")) {
							BA.debugLineNum = 2163;
							BA.debugLine = "ProgressDialogShow(\"Atualizando Lista\")";
							Debug.ShouldStop(262144);
							Common.ProgressDialogShow(main.mostCurrent.activityBA, "Atualizando Lista");
							BA.debugLineNum = 2164;
							BA.debugLine = "ExecuteRemoteQuery(\"SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '\"& NumMesaConf &\"' AND excluido = 0 AND baixa = 0 GROUP BY descricao_produto ORDER BY id\", COUNTRIES_LIST7)";
							Debug.ShouldStop(524288);
							_executeremotequery("SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '"
									+ BA.NumberToString(_nummesaconf)
									+ "' AND excluido = 0 AND baixa = 0 GROUP BY descricao_produto ORDER BY id",
									_countries_list7);
						}
					}
				}
			} else {
				BA.debugLineNum = 2169;
				BA.debugLine = "If txtMesa.Text = \"\" Then";
				Debug.ShouldStop(16777216);
				if (main.mostCurrent._txtmesa.getText().equals("")
						|| !Common.IsNumber(main.mostCurrent._txtmesa.getText())) {
					BA.debugLineNum = 2170;
					BA.debugLine = "ToastMessageShow(\"Digite o N\u00famero da Mesa\",  True)";
					Debug.ShouldStop(33554432);
					Common.ToastMessageShow("Digite o N\u00famero da Mesa", true);
					BA.debugLineNum = 2171;
					BA.debugLine = "txtMesa.SelectAll";
					Debug.ShouldStop(67108864);
					main.mostCurrent._txtmesa.SelectAll();
				} else {
					BA.debugLineNum = 2173;
					BA.debugLine = "ExecuteRemoteQuery(\"SELECT fechada FROM gw_mov_mesas WHERE mesa = '\" & txtMesa.Text &\"' and baixa = 0 and excluido = 0  group by mesa\", COUNTRIES_LIST3)";
					Debug.ShouldStop(268435456);
					_executeremotequery("SELECT fechada FROM gw_mov_mesas WHERE mesa = '"
							+ main.mostCurrent._txtmesa.getText() + "' and baixa = 0 and excluido = 0  group by mesa",
							_countries_list3);
				}
			}
			BA.debugLineNum = 2177;
			BA.debugLine = "End Sub";
			Debug.ShouldStop(1);
		} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
		return "";
	}
}
