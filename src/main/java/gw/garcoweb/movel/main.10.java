package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity whose click handlers share screen state through the static fields below. Every handler
 * reaches views through mostCurrent, so it must point at the live instance before any handler
 * runs. Each handler returns an empty string.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static String _qtdpezza = "";
	public static int _numform = 0;
	public static int _qtdpromesa = 0;
	public static int _nummesaconf = 0;
	public static int _pessoas = 0;
	public static int _dellistapizzas = 0;
	public static int _cod_user = 0;
	public static int _sequenciaped = 0;
	BA activityBA;

	public static String _btnfechar_click() throws Exception {
		// The push is matched by the pop in finally, so the stack stays balanced on both the
		// normal and the exception path.
		Debug.PushSubsStack("btnFechar_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 2001;
			BA.debugLine = "Sub btnFechar_Click";
			Debug.ShouldStop(65536);
			BA.debugLineNum = 2002;
			BA.debugLine = "RemoverFormulario";
			Debug.ShouldStop(131072);
			_removerformulario();
			BA.debugLineNum = 2003;
			BA.debugLine = "Activity.LoadLayout(\"teclado\")";
			Debug.ShouldStop(262144);
			mostCurrent._activity.LoadLayout("teclado", mostCurrent.activityBA);
			BA.debugLineNum = 2004;
			BA.debugLine = "Activity.LoadLayout(\"SenhaMestre\")";
			Debug.ShouldStop(524288);
			mostCurrent._activity.LoadLayout("SenhaMestre", mostCurrent.activityBA);
			BA.debugLineNum = 2005;
			BA.debugLine = "SenhaMestreMod1";
			Debug.ShouldStop(1048576);
			// Runs only after both layouts are loaded, as does the CurrentEdit assignment that
			// follows.
			_senhamestremod1();
			BA.debugLineNum = 2006;
			BA.debugLine = "CurrentEdit = txtSenhaMestre";
			Debug.ShouldStop(2097152);
			mostCurrent._currentedit = mostCurrent._txtsenhamestre;
			BA.debugLineNum = 2016;
			BA.debugLine = "End Sub";
			Debug.ShouldStop(Integer.MIN_VALUE);
		} catch (Exception e) {
			// The error is recorded and then rethrown, so callers still see the failure.
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
		return "";
	}

	public static String _btnfinalizapizza_click() throws Exception {
		Debug.PushSubsStack("BtnFinalizaPizza_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 6905;
			BA.debugLine = "Sub BtnFinalizaPizza_Click";
			Debug.ShouldStop(16777216);
			BA.debugLineNum = 6906;
			BA.debugLine = "If QtdProMesa > 0 Then";
			Debug.ShouldStop(33554432);
			if (_qtdpromesa > 0) {
				BA.debugLineNum = 6907;
				BA.debugLine = "If qtdpezza > QtdProMesa Then";
				Debug.ShouldStop(67108864);
				// _qtdpezza must hold a numeric string here, because parseDouble throws on
				// anything else and the catch rethrows it. For example, "3" against QtdProMesa 2
				// shows the incomplete toast; "2" proceeds.
				if (Double.parseDouble(_qtdpezza) > _qtdpromesa) {
					BA.debugLineNum = 6908;
					BA.debugLine = "ToastMessageShow(\"Produto incompleto!\", True)";
					Debug.ShouldStop(134217728);
					Common.ToastMessageShow("Produto incompleto!", true);
				} else {
					BA.debugLineNum = 6910;
					BA.debugLine = "delListaPizzas = 0";
					Debug.ShouldStop(536870912);
					// delListaPizzas is cleared before InclirBordas runs, and the form is removed
					// before the categories are reloaded.
					_dellistapizzas = 0;
					BA.debugLineNum = 6911;
					BA.debugLine = "InclirBordas";
					Debug.ShouldStop(1073741824);
					_inclirbordas();
					BA.debugLineNum = 6912;
					BA.debugLine = "RemoverFormulario";
					Debug.ShouldStop(Integer.MIN_VALUE);
					_removerformulario();
					BA.debugLineNum = 6913;
					BA.debugLine = "CarregaCategorias";
					Debug.ShouldStop(1);
					_carregacategorias();
				}
			} else {
				BA.debugLineNum = 6916;
				BA.debugLine = "ToastMessageShow(\"N\u00e3o existe Pizza montada!\", True)";
				Debug.ShouldStop(8);
				Common.ToastMessageShow("N\u00e3o existe Pizza montada!", true);
			}
			BA.debugLineNum = 6918;
			BA.debugLine = "End Sub";
			Debug.ShouldStop(32);
		} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
		return "";
	}

	public static String _btnfinalizar_click() throws Exception {
		Debug.PushSubsStack("btnFinalizar_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 2573;
			BA.debugLine = "Sub btnFinalizar_Click";
			Debug.ShouldStop(4096);
			BA.debugLineNum = 2574;
			BA.debugLine = "SequenciaPed = SequenciaPed + 1";
			Debug.ShouldStop(8192);
			// The sequence advances on every press, even when the table has no product and nothing
			// is finalized.
			_sequenciaped++;
			BA.debugLineNum = 2575;
			BA.debugLine = "If QtdProMesa > 0 Then";
			Debug.ShouldStop(16384);
			if (_qtdpromesa > 0) {
				BA.debugLineNum = 2576;
				BA.debugLine = "FinalizarPedido";
				Debug.ShouldStop(32768);
				_finalizarpedido();
				BA.debugLineNum = 2577;
				BA.debugLine = "If Activity.NumberOfViews = numForm Then";
				Debug.ShouldStop(65536);
				// ScrollView2 is removed only when the view count equals numForm; any other count
				// leaves it in place.
				if (mostCurrent._activity.getNumberOfViews() == _numform) {
					BA.debugLineNum = 2578;
					BA.debugLine = "ScrollView2.RemoveView";
					Debug.ShouldStop(131072);
					mostCurrent._scrollview2.RemoveView();
				}
				BA.debugLineNum = 2580;
				BA.debugLine = "QtdProMesa = 0";
				Debug.ShouldStop(524288);
				// This is reset after finalizing, so a repeat press shows the empty-table toast
				// instead of finalizing twice.
				_qtdpromesa = 0;
			} else {
				BA.debugLineNum = 2582;
				BA.debugLine = "ToastMessageShow(\"Mesa Sem Produto Para finalizar \", True)";
				Debug.ShouldStop(2097152);
				Common.ToastMessageShow("Mesa Sem Produto Para finalizar ", true);
			}
			BA.debugLineNum = 2584;
			BA.debugLine = "End Sub";
			Debug.ShouldStop(8388608);
		} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
		return "";
	}

	/**
	 * Same flow as btnFinalizar_Click, but SequenciaPed is not advanced.
	 */
	public static String _btnfinalizarsubgrupo_click() throws Exception {
		Debug.PushSubsStack("btnFinalizarSubgrupo_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 2586;
			BA.debugLine = "Sub btnFinalizarSubgrupo_Click";
			Debug.ShouldStop(33554432);
			BA.debugLineNum = 2587;
			BA.debugLine = "If QtdProMesa > 0 Then";
			Debug.ShouldStop(67108864);
			if (_qtdpromesa > 0) {
				BA.debugLineNum = 2588;
				BA.debugLine = "FinalizarPedido";
				Debug.ShouldStop(134217728);
				_finalizarpedido();
				BA.debugLineNum = 2589;
				BA.debugLine = "If Activity.NumberOfViews = numForm Then";
				Debug.ShouldStop(268435456);
				if (mostCurrent._activity.getNumberOfViews() == _numform) {
					BA.debugLineNum = 2590;
					BA.debugLine = "ScrollView2.RemoveView";
					Debug.ShouldStop(536870912);
					mostCurrent._scrollview2.RemoveView();
				}
				BA.debugLineNum = 2592;
				BA.debugLine = "QtdProMesa = 0";
				Debug.ShouldStop(Integer.MIN_VALUE);
				_qtdpromesa = 0;
			} else {
				BA.debugLineNum = 2594;
				BA.debugLine = "ToastMessageShow(\"Mesa Sem Produto Para finalizar \", True)";
				Debug.ShouldStop(2);
				Common.ToastMessageShow("Mesa Sem Produto Para finalizar ", true);
			}
			BA.debugLineNum = 2596;
			BA.debugLine = "End Sub";
			Debug.ShouldStop(8);
		} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
		return "";
	}

	public static String _btnimpricomanda_click() throws Exception {
		Debug.PushSubsStack("btnImpriComanda_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 3603;
			BA.debugLine = "Sub btnImpriComanda_Click";
			Debug.ShouldStop(262144);
			BA.debugLineNum = 3604;
			BA.debugLine = "Dim servico_  As Int";
			Debug.ShouldStop(524288);
			Debug.locals.put("servico_", 0);
			BA.debugLineNum = 3605;
			BA.debugLine = "ProgressDialogShow(\"Imprimindo Comanda...\")";
			Debug.ShouldStop(1048576);
			Common.ProgressDialogShow(mostCurrent.activityBA, "Imprimindo Comanda...");
			BA.debugLineNum = 3607;
			BA.debugLine = "If CboxServico.Checked = True Then";
			Debug.ShouldStop(4194304);
			int servico;
			// The checkbox state becomes 1 or 0 and is passed on as the service flag.
			if (mostCurrent._cboxservico.getChecked()) {
				BA.debugLineNum = 3608;
				BA.debugLine = "servico_ = 1";
				Debug.ShouldStop(8388608);
				Debug.locals.put("servico_", 1);
				servico = 1;
			} else {
				BA.debugLineNum = 3610;
				BA.debugLine = "servico_ = 0";
				Debug.ShouldStop(33554432);
				Debug.locals.put("servico_", 0);
				servico = 0;
			}
			BA.debugLineNum = 3613;
			BA.debugLine = "ImprimeComanda(pessoas, NumMesaConf, servico_)";
			Debug.ShouldStop(268435456);
			// Prints using the current person count and the confirmed table number.
			_imprimecomanda(_pessoas, _nummesaconf, servico);
			BA.debugLineNum = 3614;
			BA.debugLine = "End Sub";
			Debug.ShouldStop(536870912);
		} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
		return "";
	}

	public static String _btnimprimir_click() throws Exception {
		int permissaoImprServ = 0;
		Debug.PushSubsStack("btnImprimir_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 3560;
			BA.debugLine = "Sub btnImprimir_Click";
			Debug.ShouldStop(128);
			BA.debugLineNum = 3561;
			BA.debugLine = "Activity.LoadLayout(\"imprimir\")";
			Debug.ShouldStop(256);
			// The layout is loaded first, because CboxServico is read further down in this
			// handler.
			mostCurrent._activity.LoadLayout("imprimir", mostCurrent.activityBA);
			BA.debugLineNum = 3562;
			BA.debugLine = "pessoas = 1";
			Debug.ShouldStop(512);
			// Each time the print screen opens, the person count starts again at 1.
			_pessoas = 1;
			BA.debugLineNum = 3564;
			BA.debugLine = "Dim Cursor As Cursor";
			Debug.ShouldStop(2048);
			SQL.CursorWrapper cursor = new SQL.CursorWrapper();
			Debug.locals.put("Cursor", cursor);
			BA.debugLineNum = 3565;
			BA.debugLine = "Dim PermissaoImprServ As Int";
			Debug.ShouldStop(4096);
			Debug.locals.put("PermissaoImprServ", 0);
			BA.debugLineNum = 3566;
			BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT * FROM gw_usuarios WHERE id = \" & Cod_user & \"\")";
			Debug.ShouldStop(8192);
			cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM gw_usuarios WHERE id = "
					+ BA.NumberToString(_cod_user)));
			BA.debugLineNum = 3567;
			BA.debugLine = "For i = 0 To Cursor.RowCount - 1";
			Debug.ShouldStop(16384);
			// The bound is the last index, and the loop includes it. With no matching user row it
			// is -1, so the loop body never runs and the permission stays 0. With several rows,
			// the last one wins.
			double lastRow = cursor.getRowCount() - 1;
			int row;
			for (row = 0; row <= lastRow; row++) {
				Debug.locals.put("i", row);
				BA.debugLineNum = 3568;
				BA.debugLine = "Cursor.Position = i";
				Debug.ShouldStop(32768);
				cursor.setPosition(row);
				BA.debugLineNum = 3569;
				BA.debugLine = "PermissaoImprServ = Cursor.GetString(\"sem_servico\")";
				Debug.ShouldStop(65536);
				// The value is parsed as a double and then truncated, so "1.0" gives 1 and "2.7"
				// gives 2. A non-numeric value throws.
				permissaoImprServ = (int) Double.parseDouble(cursor.GetString("sem_servico"));
				Debug.locals.put("PermissaoImprServ", permissaoImprServ);
			}
			Debug.locals.put("i", row);
			BA.debugLineNum = 3572;
			BA.debugLine = "If PermissaoImprServ = 0 Then";
			Debug.ShouldStop(524288);
			// A value of 0, including the no-row case, hides the service checkbox.
			if (permissaoImprServ == 0) {
				BA.debugLineNum = 3573;
				BA.debugLine = "CboxServico.Visible = False";
				Debug.ShouldStop(1048576);
				mostCurrent._cboxservico.setVisible(false);
			}
			BA.debugLineNum = 3576;
			BA.debugLine = "End Sub";
			Debug.ShouldStop(8388608);
			return "";
		} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
	}

	public static String _btnlimpar_click() throws Exception {
		Debug.PushSubsStack("btnLimpar_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 1637;
			BA.debugLine = "Sub btnLimpar_Click";
			Debug.ShouldStop(16);
			BA.debugLineNum = 1638;
			BA.debugLine = "txtIpServer.Text = \"\"";
			Debug.ShouldStop(32);
			// Clears both the server address field and the tablet number field.
			mostCurrent._txtipserver.setText("");
			BA.debugLineNum = 1639;
			BA.debugLine = "txtNumTablet.Text = \"\"";
			Debug.ShouldStop(64);
			mostCurrent._txtnumtablet.setText("");
			BA.debugLineNum = 1640;
			BA.debugLine = "End Sub";
			Debug.ShouldStop(128);
		} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
		return "";
	}

	public static String _btnlimparobs_click() throws Exception {
		Debug.PushSubsStack("btnLimparObs_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 3248;
			BA.debugLine = "Sub btnLimparObs_Click";
			Debug.ShouldStop(32768);
			BA.debugLineNum = 3249;
			BA.debugLine = "txtObs.Text = \"\"";
			Debug.ShouldStop(65536);
			mostCurrent._txtobs.setText("");
			BA.debugLineNum = 3250;
			BA.debugLine = "End Sub";
			Debug.ShouldStop(131072);
		} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
		return "";
	}
}
