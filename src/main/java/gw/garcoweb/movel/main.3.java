package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity whose static subs reach the current instance through mostCurrent and record caught
 * exceptions through processBA.
 */
public class main extends Activity implements B4AActivity {
	public static main mostCurrent;
	public static BA processBA;

	// Spreads each pizza's quantity over its flavour rows; with three flavours the
	// master row gets 0.334 so that the parts add up to one.
	public static String _alteraqtdpizza() throws Exception {
		// Every push is matched by the PopSubsStack in the finally block, so the debug stack is
		// unwound on both normal return and rethrow.
		Debug.PushSubsStack("AlteraQtdPizza (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 7005;
			BA.debugLine = "Sub AlteraQtdPizza";
			Debug.ShouldStop(268435456);
			BA.debugLineNum = 7006;
			BA.debugLine = "Dim sequeciapizza, qtdpizzareal, master As Int";
			Debug.ShouldStop(536870912);
			Debug.locals.put("sequeciapizza", 0);
			Debug.locals.put("qtdpizzareal", 0);
			Debug.locals.put("master", 0);
			BA.debugLineNum = 7007;
			BA.debugLine = "Dim qtdDec As Double";
			Debug.ShouldStop(1073741824);
			Debug.locals.put("qtdDec", 0.0);
			BA.debugLineNum = 7008;
			BA.debugLine = "Dim Cursor As Cursor";
			Debug.ShouldStop(Integer.MIN_VALUE);
			SQL.CursorWrapper cursor = new SQL.CursorWrapper();
			Debug.locals.put("Cursor", cursor);
			BA.debugLineNum = 7009;
			BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT sequencia, qtd, pizzamaster FROM gw_mesa_temp WHERE pizza = 1 AND sequencia <> 0 GROUP BY sequencia\")";
			Debug.ShouldStop(1);
			// GROUP BY sequencia yields one row per pizza, so each pizza is updated once even when
			// it has several flavour rows; rows with sequencia 0 are never touched.
			cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT sequencia, qtd, pizzamaster FROM gw_mesa_temp WHERE pizza = 1 AND sequencia <> 0 GROUP BY sequencia"));
			BA.debugLineNum = 7011;
			BA.debugLine = "For i = 0 To Cursor.RowCount - 1";
			Debug.ShouldStop(4);
			// With an empty cursor the limit is -1 and the loop body never runs.
			double limit = cursor.getRowCount() - 1;
			int i;
			for (i = 0; i <= limit; i = (int) (i + 1.0)) {
				Debug.locals.put("i", i);
				BA.debugLineNum = 7012;
				BA.debugLine = "Cursor.Position = i";
				Debug.ShouldStop(8);
				cursor.setPosition(i);
				BA.debugLineNum = 7013;
				BA.debugLine = "sequeciapizza = Cursor.GetString(\"sequencia\")";
				Debug.ShouldStop(16);
				// Values are parsed as doubles and truncated to int, so "2" and "2.0" both give 2.
				// A null or non-numeric column throws, and the outer catch rethrows it.
				int sequeciapizza = (int) Double.parseDouble(cursor.GetString("sequencia"));
				Debug.locals.put("sequeciapizza", sequeciapizza);
				BA.debugLineNum = 7014;
				BA.debugLine = "qtdpizzareal = Cursor.GetString(\"qtd\")";
				Debug.ShouldStop(32);
				// A quantity that was already split, such as 0.333, truncates to 0 and matches no
				// branch, so pizzas converted on an earlier pass are left as they are.
				int qtdpizzareal = (int) Double.parseDouble(cursor.GetString("qtd"));
				Debug.locals.put("qtdpizzareal", qtdpizzareal);
				BA.debugLineNum = 7015;
				BA.debugLine = "master = Cursor.GetString(\"pizzamaster\")";
				Debug.ShouldStop(64);
				int master = (int) Double.parseDouble(cursor.GetString("pizzamaster"));
				Debug.locals.put("master", master);
				BA.debugLineNum = 7017;
				BA.debugLine = "If qtdpizzareal = 3  Then";
				Debug.ShouldStop(256);
				// The quantity is taken as the number of flavours. 3, 2, 4 and 1 become 0.333,
				// 0.500, 0.250 and 1.000 per row; any other value leaves the rows unchanged.
				if (qtdpizzareal == 3) {
					BA.debugLineNum = 7019;
					BA.debugLine = "qtdDec = \"0.333\"";
					Debug.ShouldStop(1024);
					double qtdDec = Double.parseDouble("0.333");
					Debug.locals.put("qtdDec", qtdDec);
					BA.debugLineNum = 7020;
					BA.debugLine = "SQL1.BeginTransaction";
					Debug.ShouldStop(2048);
					// Each update runs in its own transaction. EndTransaction is called after the
					// try/catch, so the transaction always closes, and without
					// TransactionSuccessful the update is rolled back.
					mostCurrent._sql1.BeginTransaction();
					BA.debugLineNum = 7021;
					BA.debugLine = "Try";
					Debug.ShouldStop(4096);
					try {
						BA.debugLineNum = 7023;
						BA.debugLine = "SQL1.ExecNonQuery(\"UPDATE gw_mesa_temp SET qtd = '\"& qtdDec &\"' WHERE pizza=1 and sequencia = \"& sequeciapizza &\"\")";
						Debug.ShouldStop(16384);
						// This sets every row of the pizza, the master included, to 0.333. The
						// master update below must come after it, or it would be overwritten back
						// to 0.333.
						mostCurrent._sql1.ExecNonQuery("UPDATE gw_mesa_temp SET qtd = '"
								+ BA.NumberToString(qtdDec) + "' WHERE pizza=1 and sequencia = "
								+ BA.NumberToString(sequeciapizza));
						BA.debugLineNum = 7025;
						BA.debugLine = "SQL1.TransactionSuccessful";
						Debug.ShouldStop(65536);
						mostCurrent._sql1.TransactionSuccessful();
					} catch (Exception e) {
						processBA.setLastException(e);
						BA.debugLineNum = 7027;
						BA.debugLine = "ToastMessageShow(\"Erro na altera\u00e7\u00e3o de Quantidade\", False)";
						Debug.ShouldStop(262144);
						Common.ToastMessageShow("Erro na altera\u00e7\u00e3o de Quantidade", false);
					}
					BA.debugLineNum = 7029;
					BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
					Debug.ShouldStop(1048576);
					mostCurrent._sql1.EndTransaction();
					BA.debugLineNum = 7031;
					BA.debugLine = "qtdDec = \"0.334\"";
					Debug.ShouldStop(4194304);
					double qtdDecMaster = Double.parseDouble("0.334");
					Debug.locals.put("qtdDec", qtdDecMaster);
					BA.debugLineNum = 7032;
					BA.debugLine = "SQL1.BeginTransaction";
					Debug.ShouldStop(8388608);
					mostCurrent._sql1.BeginTransaction();
					BA.debugLineNum = 7033;
					BA.debugLine = "Try";
					Debug.ShouldStop(16777216);
					try {
						BA.debugLineNum = 7035;
						BA.debugLine = "SQL1.ExecNonQuery(\"UPDATE gw_mesa_temp SET qtd = '\"& qtdDec &\"' WHERE pizza=1 and sequencia = \"& sequeciapizza &\" AND pizzamaster = 1\")";
						Debug.ShouldStop(67108864);
						// Only the row with pizzamaster = 1 is raised to 0.334, giving 0.333 +
						// 0.333 + 0.334 = 1.000.
						mostCurrent._sql1.ExecNonQuery("UPDATE gw_mesa_temp SET qtd = '"
								+ BA.NumberToString(qtdDecMaster) + "' WHERE pizza=1 and sequencia = "
								+ BA.NumberToString(sequeciapizza) + " AND pizzamaster = 1");
						BA.debugLineNum = 7037;
						BA.debugLine = "SQL1.TransactionSuccessful";
						Debug.ShouldStop(268435456);
						mostCurrent._sql1.TransactionSuccessful();
					} catch (Exception e) {
						processBA.setLastException(e);
						BA.debugLineNum = 7039;
						BA.debugLine = "ToastMessageShow(\"Erro na altera\u00e7\u00e3o de Quantidade\", False)";
						Debug.ShouldStop(1073741824);
						Common.ToastMessageShow("Erro na altera\u00e7\u00e3o de Quantidade", false);
					}
					BA.debugLineNum = 7041;
					BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
					Debug.ShouldStop(1);
					mostCurrent._sql1.EndTransaction();
				} else {
					BA.debugLineNum = 7043;
					BA.debugLine = "Else If qtdpizzareal = 2 Then";
					Debug.ShouldStop(4);
					if (qtdpizzareal == 2) {
						BA.debugLineNum = 7045;
						BA.debugLine = "qtdDec = \"0.500\"";
						Debug.ShouldStop(16);
						// Two halves already sum to exactly 1, so no master adjustment follows.
						double qtdDec = Double.parseDouble("0.500");
						Debug.locals.put("qtdDec", qtdDec);
						BA.debugLineNum = 7046;
						BA.debugLine = "SQL1.BeginTransaction";
						Debug.ShouldStop(32);
						mostCurrent._sql1.BeginTransaction();
						BA.debugLineNum = 7047;
						BA.debugLine = "Try";
						Debug.ShouldStop(64);
						try {
							BA.debugLineNum = 7049;
							BA.debugLine = "SQL1.ExecNonQuery(\"UPDATE gw_mesa_temp SET qtd = '\"& qtdDec &\"' WHERE pizza=1 and sequencia = \"& sequeciapizza &\"\")";
							Debug.ShouldStop(256);
							mostCurrent._sql1.ExecNonQuery("UPDATE gw_mesa_temp SET qtd = '"
									+ BA.NumberToString(qtdDec) + "' WHERE pizza=1 and sequencia = "
									+ BA.NumberToString(sequeciapizza));
							BA.debugLineNum = 7051;
							BA.debugLine = "SQL1.TransactionSuccessful";
							Debug.ShouldStop(1024);
							mostCurrent._sql1.TransactionSuccessful();
						} catch (Exception e) {
							processBA.setLastException(e);
							BA.debugLineNum = 7053;
							BA.debugLine = "ToastMessageShow(\"Erro na altera\u00e7\u00e3o de Quantidade\", False)";
							Debug.ShouldStop(4096);
							Common.ToastMessageShow("Erro na altera\u00e7\u00e3o de Quantidade", false);
						}
						BA.debugLineNum = 7055;
						BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
						Debug.ShouldStop(16384);
						mostCurrent._sql1.EndTransaction();
					} else {
						BA.debugLineNum = 7057;
						BA.debugLine = "Else If qtdpizzareal = 4 Then";
						Debug.ShouldStop(65536);
						if (qtdpizzareal == 4) {
							BA.debugLineNum = 7059;
							BA.debugLine = "qtdDec = \"0.250\"";
							Debug.ShouldStop(262144);
							// Four quarters sum to exactly 1, so no master adjustment follows.
							double qtdDec = Double.parseDouble("0.250");
							Debug.locals.put("qtdDec", qtdDec);
							BA.debugLineNum = 7060;
							BA.debugLine = "SQL1.BeginTransaction";
							Debug.ShouldStop(524288);
							mostCurrent._sql1.BeginTransaction();
							BA.debugLineNum = 7061;
							BA.debugLine = "Try";
							Debug.ShouldStop(1048576);
							try {
								BA.debugLineNum = 7063;
								BA.debugLine = "SQL1.ExecNonQuery(\"UPDATE gw_mesa_temp SET qtd = '\"& qtdDec &\"' WHERE pizza=1 and sequencia = \"& sequeciapizza &\"\")";
								Debug.ShouldStop(4194304);
								mostCurrent._sql1.ExecNonQuery("UPDATE gw_mesa_temp SET qtd = '"
										+ BA.NumberToString(qtdDec) + "' WHERE pizza=1 and sequencia = "
										+ BA.NumberToString(sequeciapizza));
								BA.debugLineNum = 7065;
								BA.debugLine = "SQL1.TransactionSuccessful";
								Debug.ShouldStop(16777216);
								mostCurrent._sql1.TransactionSuccessful();
							} catch (Exception e) {
								processBA.setLastException(e);
								BA.debugLineNum = 7067;
								BA.debugLine = "ToastMessageShow(\"Erro na altera\u00e7\u00e3o de Quantidade\", False)";
								Debug.ShouldStop(67108864);
								Common.ToastMessageShow("Erro na altera\u00e7\u00e3o de Quantidade", false);
							}
							BA.debugLineNum = 7069;
							BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
							Debug.ShouldStop(268435456);
							mostCurrent._sql1.EndTransaction();
						} else {
							BA.debugLineNum = 7071;
							BA.debugLine = "Else If qtdpizzareal = 1 Then";
							Debug.ShouldStop(1073741824);
							if (qtdpizzareal == 1) {
								BA.debugLineNum = 7073;
								BA.debugLine = "qtdDec = \"1.000\"";
								Debug.ShouldStop(1);
								// A single-flavour pizza keeps its whole unit and is rewritten in
								// the same decimal form as the split rows.
								double qtdDec = Double.parseDouble("1.000");
								Debug.locals.put("qtdDec", qtdDec);
								BA.debugLineNum = 7074;
								BA.debugLine = "SQL1.BeginTransaction";
								Debug.ShouldStop(2);
								mostCurrent._sql1.BeginTransaction();
								BA.debugLineNum = 7075;
								BA.debugLine = "Try";
								Debug.ShouldStop(4);
								try {
									BA.debugLineNum = 7077;
									BA.debugLine = "SQL1.ExecNonQuery(\"UPDATE gw_mesa_temp SET qtd = '\"& qtdDec &\"' WHERE pizza=1 and sequencia = \"& sequeciapizza &\"\")";
									Debug.ShouldStop(16);
									mostCurrent._sql1.ExecNonQuery("UPDATE gw_mesa_temp SET qtd = '"
											+ BA.NumberToString(qtdDec) + "' WHERE pizza=1 and sequencia = "
											+ BA.NumberToString(sequeciapizza));
									BA.debugLineNum = 7079;
									BA.debugLine = "SQL1.TransactionSuccessful";
									Debug.ShouldStop(64);
									mostCurrent._sql1.TransactionSuccessful();
								} catch (Exception e) {
									processBA.setLastException(e);
									BA.debugLineNum = 7081;
									BA.debugLine = "ToastMessageShow(\"Erro na altera\u00e7\u00e3o de Quantidade\", False)";
									Debug.ShouldStop(256);
									Common.ToastMessageShow("Erro na altera\u00e7\u00e3o de Quantidade", false);
								}
								BA.debugLineNum = 7083;
								BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
								Debug.ShouldStop(1024);
								mostCurrent._sql1.EndTransaction();
							}
						}
					}
				}
			}
			Debug.locals.put("i", i);
			BA.debugLineNum = 7089;
			BA.debugLine = "End Sub";
			Debug.ShouldStop(65536);
			return "";
		} catch (Exception e) {
			// The error is reported to the debugger and then rethrown, so callers still see the
			// failure.
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
	}

	/**
	 * Stores novaRede as the default Wi-Fi network in the configuration row whose id is '1',
	 * inside a progress dialog.
	 */
	public static String _alteraredepadrao(String novaRede) throws Exception {
		Debug.PushSubsStack("AlteraRedepadrao (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			Debug.locals.put("NovaRede", novaRede);
			BA.debugLineNum = 5843;
			BA.debugLine = "Sub AlteraRedepadrao(NovaRede As String)";
			Debug.ShouldStop(262144);
			BA.debugLineNum = 5844;
			BA.debugLine = "ProgressDialogShow(\"Alterando Rede Padr\u00e3o...\")";
			Debug.ShouldStop(524288);
			Common.ProgressDialogShow(mostCurrent.activityBA, "Alterando Rede Padr\u00e3o...");
			BA.debugLineNum = 5846;
			BA.debugLine = "SQL1.BeginTransaction";
			Debug.ShouldStop(2097152);
			mostCurrent._sql1.BeginTransaction();
			BA.debugLineNum = 5847;
			BA.debugLine = "Try";
			Debug.ShouldStop(4194304);
			try {
				BA.debugLineNum = 5849;
				BA.debugLine = "SQL1.ExecNonQuery(\"UPDATE gw_configuracao SET wifi_padrao='\" & NovaRede & \"' WHERE id='1'\")";
				Debug.ShouldStop(16777216);
				// The network name is bound as a parameter, so quotes or other SQL characters in
				// it are stored as text and cannot change the statement. If no row has id '1',
				// nothing is written and no error is raised.
				mostCurrent._sql1.ExecNonQuery2("UPDATE gw_configuracao SET wifi_padrao=? WHERE id='1'",
						Common.ArrayToList(new Object[]{novaRede}));
				BA.debugLineNum = 5851;
				BA.debugLine = "SQL1.TransactionSuccessful";
				Debug.ShouldStop(67108864);
				mostCurrent._sql1.TransactionSuccessful();
			} catch (Exception e) {
				processBA.setLastException(e);
				BA.debugLineNum = 5854;
				BA.debugLine = "ToastMessageShow(\"Erro na grava\u00e7\u00e3o da Rede Padr\u00e3o\", True)";
				Debug.ShouldStop(536870912);
				Common.ToastMessageShow("Erro na grava\u00e7\u00e3o da Rede Padr\u00e3o", true);
			}
			BA.debugLineNum = 5857;
			BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
			Debug.ShouldStop(1);
			// This runs whether or not the update threw, which closes the transaction and rolls it
			// back when TransactionSuccessful was not reached.
			mostCurrent._sql1.EndTransaction();
			BA.debugLineNum = 5858;
			BA.debugLine = "ProgressDialogHide";
			Debug.ShouldStop(2);
			Common.ProgressDialogHide();
			BA.debugLineNum = 5859;
			BA.debugLine = "ToastMessageShow(\"Rede Alterada Com Sucesso!\", True)";
			Debug.ShouldStop(4);
			Common.ToastMessageShow("Rede Alterada Com Sucesso!", true);
			BA.debugLineNum = 5860;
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
}
