package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;

/**
 * Activity whose click handlers share state through static fields. mostCurrent is the instance the
 * handlers use for their context and views.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	/**
	 * Set by btnQtdPro_Click from the selected checkbox's tag and read later. Being static, the
	 * values outlive any single click.
	 */
	public static int _qtdcodpro=0;
	public static int _qtdidpro=0;
	public static int _qtdpromesa=0;
	public static String _subgrupoobs="";
	public static int _qtdproduto=0;
	BA activityBA;
	
	/**
	 * Handler that can serve several pizza buttons: the pressed view's Tag, not the handler,
	 * chooses which subgroup to load.
	 */
	public static String _btnprodpizza2_click() throws Exception{
		Debug.PushSubsStack("btnProdpizza2_Click (main) ","main",0,main.mostCurrent.activityBA,main.mostCurrent);
		try {
		 BA.debugLineNum = 6439;BA.debugLine="Sub btnProdpizza2_Click";
		Debug.ShouldStop(64);
		BA.debugLineNum = 6440;BA.debugLine="ProgressDialogShow(\"Carregando Pizzas...\")";
		Debug.ShouldStop(128);
		// Shown before loading so the user sees progress while CarregaProdPizzas runs.
		Common.ProgressDialogShow(main.mostCurrent.activityBA,"Carregando Pizzas...");
		 BA.debugLineNum = 6441;BA.debugLine="Dim Send As Label";
		Debug.ShouldStop(256);
		LabelWrapper _send = new LabelWrapper();Debug.locals.put("Send", _send);
		 BA.debugLineNum = 6442;BA.debugLine="Send=Sender";
		Debug.ShouldStop(512);
		// Sender must be a TextView (a Label); any other view type throws ClassCastException here.
		_send.setObject((android.widget.TextView)(Common.Sender(mostCurrent.activityBA)));
		 BA.debugLineNum = 6443;BA.debugLine="subGrupoObs = Send.Tag";
		Debug.ShouldStop(1024);
		mostCurrent._subgrupoobs = BA.ObjectToString(_send.getTag());
		 BA.debugLineNum = 6444;BA.debugLine="CarregaProdPizzas(subGrupoObs)";
		Debug.ShouldStop(2048);
		// subGrupoObs was just set from the tag, so this passes the tapped button's subgroup.
		_carregaprodpizzas(_subgrupoobs);
		 BA.debugLineNum = 6446;BA.debugLine="End Sub";
		Debug.ShouldStop(8192);
		return "";
		}
		catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		}
		finally {
			// Runs on normal return, early return and exception alike, so every PushSubsStack is
			// matched by one pop.
			Debug.PopSubsStack();
		}
	}
	/**
	 * Same steps as btnProdpizza2_Click; only the sender's Tag differs.
	 */
	public static String _btnprodpizza3_click() throws Exception{
		Debug.PushSubsStack("btnProdpizza3_Click (main) ","main",0,main.mostCurrent.activityBA,main.mostCurrent);
		try {
		 BA.debugLineNum = 6448;BA.debugLine="Sub btnProdpizza3_Click";
		Debug.ShouldStop(32768);
		 BA.debugLineNum = 6449;BA.debugLine="ProgressDialogShow(\"Carregando Pizzas...\")";
		Debug.ShouldStop(65536);
		Common.ProgressDialogShow(main.mostCurrent.activityBA,"Carregando Pizzas...");
		 BA.debugLineNum = 6450;BA.debugLine="Dim Send As Label";
		Debug.ShouldStop(131072);
		LabelWrapper _send = new LabelWrapper();Debug.locals.put("Send", _send);
		 BA.debugLineNum = 6451;BA.debugLine="Send=Sender";
		Debug.ShouldStop(262144);
		_send.setObject((android.widget.TextView)(Common.Sender(mostCurrent.activityBA)));
		 BA.debugLineNum = 6452;BA.debugLine="subGrupoObs = Send.Tag";
		Debug.ShouldStop(524288);
		mostCurrent._subgrupoobs = BA.ObjectToString(_send.getTag());
		 BA.debugLineNum = 6453;BA.debugLine="CarregaProdPizzas(subGrupoObs)";
		Debug.ShouldStop(1048576);
		_carregaprodpizzas(_subgrupoobs);
		 BA.debugLineNum = 6455;BA.debugLine="End Sub";
		Debug.ShouldStop(4194304);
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
	/**
	 * Opens the quantity editor only when exactly one product checkbox is ticked and that product
	 * is neither a pizza nor a complement. Otherwise it shows a message and changes nothing.
	 */
	public static String _btnqtdpro_click() throws Exception{
		Debug.PushSubsStack("btnQtdPro_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
		try {
		anywheresoftware.b4a.keywords.StringBuilderWrapper _sb = null;
		int _i = 0;
		int _a = 0;
		String[] _numbers = null;
		String _tagrecebida = "";
		anywheresoftware.b4a.sql.SQL.CursorWrapper _cursorqtd = null;
		int _qtdprobanco = 0;
		double _valorunit = 0;
		int _id_master_qtd = 0;
		int _p = 0;
		anywheresoftware.b4a.objects.LabelWrapper _send = null;
		int _obscodpro = 0;
		int _obsidpro = 0;
		double _total = 0;
		 BA.debugLineNum = 4970;BA.debugLine="Sub btnQtdPro_Click";
		Debug.ShouldStop(512);
		 BA.debugLineNum = 4973;BA.debugLine="Dim sb As StringBuilder";
		Debug.ShouldStop(4096);
		_sb = new anywheresoftware.b4a.keywords.StringBuilderWrapper();Debug.locals.put("sb", _sb);
		 BA.debugLineNum = 4974;BA.debugLine="Dim a As Int";
		Debug.ShouldStop(8192);
		_a = 0;Debug.locals.put("a", _a);
		 BA.debugLineNum = 4975;BA.debugLine="a = 0";
		Debug.ShouldStop(16384);
		_a = (int) (0);Debug.locals.put("a", _a);
		 BA.debugLineNum = 4976;BA.debugLine="sb.Initialize";
		Debug.ShouldStop(32768);
		_sb.Initialize();
		 BA.debugLineNum = 4977;BA.debugLine="For i = 0 To lstChecks.Size - 1";
		Debug.ShouldStop(65536);
		{
		final int step8 = 1;
		// The limit is computed once before looping. With an empty lstChecks it is -1, so the loop
		// body never runs and a stays 0.
		final int limit8 = (int) (mostCurrent._lstchecks.getSize()-1);
		_i = (int) (0) ;
		for (;(step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8) ;_i = ((int)(0 + _i + step8))  ) {
			Debug.locals.put("i", _i);
			 BA.debugLineNum = 4978;BA.debugLine="Dim chk As CheckBox";
			Debug.ShouldStop(131072);
			mostCurrent._chk = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
			 BA.debugLineNum = 4979;BA.debugLine="chk = lstChecks.Get(i)";
			Debug.ShouldStop(262144);
			mostCurrent._chk.setObject((android.widget.CheckBox)(mostCurrent._lstchecks.Get(_i)));
			 BA.debugLineNum = 4980;BA.debugLine="If chk.Checked Then";
			Debug.ShouldStop(524288);
			if (mostCurrent._chk.getChecked()) { 
				 BA.debugLineNum = 4982;BA.debugLine="a = a + 1";
				Debug.ShouldStop(2097152);
				_a = (int) (_a+1);Debug.locals.put("a", _a);
			};
		}
		};Debug.locals.put("i", _i);
		 BA.debugLineNum = 4988;BA.debugLine="If a > 1 Then 'verifica a quitidade de itens selecionado";
		Debug.ShouldStop(134217728);
		// a is the number of ticked boxes; each count (0, 1, many) gets its own branch.
		if (_a>1) { 
			 BA.debugLineNum = 4989;BA.debugLine="ToastMessageShow(\"Selecione Apenas 1 Produto Para adicionar Quantidade\", False)";
			Debug.ShouldStop(268435456);
			Common.ToastMessageShow("Selecione Apenas 1 Produto Para adicionar Quantidade",Common.False);
		}else if(_a==0) { 
			 BA.debugLineNum = 4991;BA.debugLine="If QtdProMesa = 0 Then";
			Debug.ShouldStop(1073741824);
			// With nothing ticked, QtdProMesa decides which message fits: a table with no
			// products, or a product not yet chosen.
			if (_qtdpromesa==0) { 
				 BA.debugLineNum = 4992;BA.debugLine="ToastMessageShow(\"Mesa ainda sem Produto\", False)";
				Debug.ShouldStop(-2147483648);
				Common.ToastMessageShow("Mesa ainda sem Produto",Common.False);
			}else {
				 BA.debugLineNum = 4994;BA.debugLine="ToastMessageShow(\"Selecione 1 Produto Para adicionar Quantidade\", False)";
				Debug.ShouldStop(2);
				Common.ToastMessageShow("Selecione 1 Produto Para adicionar Quantidade",Common.False);
			};
		}else {
			 // Reached only when a == 1, so exactly one box passes the Checked test below.
			 BA.debugLineNum = 4997;BA.debugLine="For i = 0 To lstChecks.Size - 1";
			Debug.ShouldStop(16);
			{
			final int step28 = 1;
			final int limit28 = (int) (mostCurrent._lstchecks.getSize()-1);
			_i = (int) (0) ;
			for (;(step28 > 0 && _i <= limit28) || (step28 < 0 && _i >= limit28) ;_i = ((int)(0 + _i + step28))  ) {
				Debug.locals.put("i", _i);
				 BA.debugLineNum = 4998;BA.debugLine="Dim chk As CheckBox";
				Debug.ShouldStop(32);
				mostCurrent._chk = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
				 BA.debugLineNum = 4999;BA.debugLine="chk = lstChecks.Get(i)";
				Debug.ShouldStop(64);
				mostCurrent._chk.setObject((android.widget.CheckBox)(mostCurrent._lstchecks.Get(_i)));
				 BA.debugLineNum = 5000;BA.debugLine="If chk.Checked Then";
				Debug.ShouldStop(128);
				if (mostCurrent._chk.getChecked()) { 
					 BA.debugLineNum = 5002;BA.debugLine="Dim Send As Label";
					Debug.ShouldStop(512);
					_send = new anywheresoftware.b4a.objects.LabelWrapper();Debug.locals.put("Send", _send);
					 BA.debugLineNum = 5003;BA.debugLine="Dim ObsCodPro, ObsIdPro, id_master_qtd As Int";
					Debug.ShouldStop(1024);
					_obscodpro = 0;Debug.locals.put("ObsCodPro", _obscodpro);
					_obsidpro = 0;Debug.locals.put("ObsIdPro", _obsidpro);
					_id_master_qtd = 0;Debug.locals.put("id_master_qtd", _id_master_qtd);
					 BA.debugLineNum = 5004;BA.debugLine="Dim numbers() , TagRecebida As String";
					Debug.ShouldStop(2048);
					_numbers = new String[(int) (0)];
					java.util.Arrays.fill(_numbers,"");Debug.locals.put("numbers", _numbers);
					_tagrecebida = "";Debug.locals.put("TagRecebida", _tagrecebida);
					 BA.debugLineNum = 5005;BA.debugLine="TagRecebida = chk.Tag";
					Debug.ShouldStop(4096);
					_tagrecebida = BA.ObjectToString(mostCurrent._chk.getTag());Debug.locals.put("TagRecebida", _tagrecebida);
					 BA.debugLineNum = 5006;BA.debugLine="numbers = Regex.Split(\",\", TagRecebida)";
					Debug.ShouldStop(8192);
					// The tag is read as "id,productCode". For example, "12,345" gives numbers =
					// {"12", "345"}. A tag without a comma leaves one element, and numbers(1) then
					// throws.
					_numbers = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_tagrecebida);Debug.locals.put("numbers", _numbers);
					 BA.debugLineNum = 5008;BA.debugLine="QtdCodPro = numbers(1)";
					Debug.ShouldStop(32768);
					// The text is parsed as a double, then truncated to int, so "345" and "345.0"
					// both give 345.
					mostCurrent._qtdcodpro = (int)(Double.parseDouble(_numbers[(int) (1)]));
					 BA.debugLineNum = 5009;BA.debugLine="QtdIdPro = numbers(0)";
					Debug.ShouldStop(65536);
					mostCurrent._qtdidpro = (int)(Double.parseDouble(_numbers[(int) (0)]));
					 BA.debugLineNum = 5010;BA.debugLine="If verifica_Pro_Pizza(QtdCodPro) = True Then";
					Debug.ShouldStop(131072);
					// verifica_Pro_Pizza returns a String, so it is compared with the text form of
					// True.
					if (_verifica_pro_pizza(mostCurrent._qtdcodpro).equals(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True))) { 
						 BA.debugLineNum = 5011;BA.debugLine="Msgbox2(\"Não é permitido Alterar a quatidade de uma Pizza, para alterar Click em Editar Complemento!\", \"GW\", \"Ok\", \"\", \"\", LoadBitmap(File.DirAssets, \"circle.png\"))";
						Debug.ShouldStop(262144);
						anywheresoftware.b4a.keywords.Common.Msgbox2("Não é permitido Alterar a quatidade de uma Pizza, para alterar Click em Editar Complemento!","GW","Ok","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"circle.png").getObject(),mostCurrent.activityBA);
						 BA.debugLineNum = 5012;BA.debugLine="Return False";
						Debug.ShouldStop(524288);
						// Leaves the handler before any query, so a pizza's quantity can't be
						// opened here.
						if (true) return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False);
					};
					 BA.debugLineNum = 5015;BA.debugLine="Dim CursorQtd As Cursor";
					Debug.ShouldStop(4194304);
					_cursorqtd = new anywheresoftware.b4a.sql.SQL.CursorWrapper();Debug.locals.put("CursorQtd", _cursorqtd);
					 BA.debugLineNum = 5016;BA.debugLine="Dim QtdProBanco As Int";
					Debug.ShouldStop(8388608);
					_qtdprobanco = 0;Debug.locals.put("QtdProBanco", _qtdprobanco);
					 BA.debugLineNum = 5017;BA.debugLine="Dim ValorUnit, total As Double";
					Debug.ShouldStop(16777216);
					_valorunit = 0;Debug.locals.put("ValorUnit", _valorunit);
					_total = 0;Debug.locals.put("total", _total);
					 BA.debugLineNum = 5018;BA.debugLine="CursorQtd = SQL1.ExecQuery(\"SELECT qtd, unitario, id_master FROM gw_mesa_temp WHERE codigo_produto='\" & QtdCodPro & \"' AND id = '\" & QtdIdPro & \"'\")";
					Debug.ShouldStop(33554432);
					// Both values are ints, so the quoted text holds only digits and an optional
					// minus sign.
					_cursorqtd.setObject(mostCurrent._sql1.ExecQuery("SELECT qtd, unitario, id_master FROM gw_mesa_temp WHERE codigo_produto='"+BA.NumberToString(mostCurrent._qtdcodpro)+"' AND id = '"+BA.NumberToString(mostCurrent._qtdidpro)+"'"));
					 BA.debugLineNum = 5019;BA.debugLine="For P = 0 To CursorQtd.RowCount - 1";
					Debug.ShouldStop(67108864);
					{
					final int step50 = 1;
					final int limit50 = (int) (_cursorqtd.getRowCount()-1);
					_p = (int) (0) ;
					// With several matching rows, the last row's values win. With none,
					// QtdProBanco and id_master_qtd stay 0.
					for (;(step50 > 0 && _p <= limit50) || (step50 < 0 && _p >= limit50) ;_p = ((int)(0 + _p + step50))  ) {
						Debug.locals.put("p", _p);
						 BA.debugLineNum = 5020;BA.debugLine="CursorQtd.Position = P";
						Debug.ShouldStop(134217728);
						_cursorqtd.setPosition(_p);
						 BA.debugLineNum = 5021;BA.debugLine="QtdProBanco = CursorQtd.GetString(\"qtd\")";
						Debug.ShouldStop(268435456);
						_qtdprobanco = (int)(Double.parseDouble(_cursorqtd.GetString("qtd")));Debug.locals.put("QtdProBanco", _qtdprobanco);
						 BA.debugLineNum = 5022;BA.debugLine="ValorUnit = CursorQtd.GetString(\"unitario\")";
						Debug.ShouldStop(536870912);
						_valorunit = (double)(Double.parseDouble(_cursorqtd.GetString("unitario")));Debug.locals.put("ValorUnit", _valorunit);
						 BA.debugLineNum = 5023;BA.debugLine="id_master_qtd = CursorQtd.GetString(\"id_master\")";
						Debug.ShouldStop(1073741824);
						_id_master_qtd = (int)(Double.parseDouble(_cursorqtd.GetString("id_master")));Debug.locals.put("id_master_qtd", _id_master_qtd);
					}
					};Debug.locals.put("p", _p);
					 BA.debugLineNum = 5027;BA.debugLine="If id_master_qtd = 0 Then 'VERIFICA SE O PRODUTO É UM COMPLEMENTO";
					Debug.ShouldStop(4);
					// A missing row also leaves id_master_qtd at 0, so the layout then opens with
					// quantity 0.
					if (_id_master_qtd==0) { 
						 BA.debugLineNum = 5030;BA.debugLine="Activity.LoadLayout(\"QtdProd\")";
						Debug.ShouldStop(32);
						mostCurrent._activity.LoadLayout("QtdProd",mostCurrent.activityBA);
						 BA.debugLineNum = 5031;BA.debugLine="lblQtdPro.Text = QtdProBanco";
						Debug.ShouldStop(64);
						mostCurrent._lblqtdpro.setText(BA.ObjectToCharSequence(_qtdprobanco));
						 BA.debugLineNum = 5032;BA.debugLine="QtdProduto = lblQtdPro.Text";
						Debug.ShouldStop(128);
						// Read back from the label just set, so QtdProduto starts equal to
						// QtdProBanco.
						mostCurrent._qtdproduto = (int)(Double.parseDouble(mostCurrent._lblqtdpro.getText()));
					}else {
						 BA.debugLineNum = 5037;BA.debugLine="Msgbox2(\"Não é permitido Alterar a quatidade de um complemento\", \"GW\", \"Ok\", \"\", \"\", LoadBitmap(File.DirAssets, \"circle.png\"))";
						Debug.ShouldStop(4096);
						anywheresoftware.b4a.keywords.Common.Msgbox2("Não é permitido Alterar a quatidade de um complemento","GW","Ok","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"circle.png").getObject(),mostCurrent.activityBA);
					};
				};
			}
			};Debug.locals.put("i", _i);
		};
		 BA.debugLineNum = 5047;BA.debugLine="End Sub";
		Debug.ShouldStop(4194304);
		return "";
		}
		catch (Exception e) {
			// Reported to the debugger and rethrown, so callers still see the failure.
			Debug.ErrorCaught(e);
			throw e;
		}
		finally {
			Debug.PopSubsStack();
		}
	}
}
