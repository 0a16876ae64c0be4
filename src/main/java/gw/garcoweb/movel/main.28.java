package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity whose static methods all work through mostCurrent, so mostCurrent and its _sql1 must be
 * set before any of them is called.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	/**
	 * Stays empty until _dadosloja finds a row, and keeps its previous value when the product
	 * table is empty.
	 */
	public static String _id_loja = "";
	/**
	 * Stays empty until _dadoslojaconfig finds a row, and keeps its previous value when
	 * gw_configuracao is empty.
	 */
	public static String _num_tablet = "";
	BA activityBA;
	/**
	 * Null until assigned; each method below dereferences it, so calling one earlier throws a
	 * NullPointerException, which the outer catch rethrows.
	 */
	public SQL _sql1 = null;

	// Creates the local tables if missing, then clears the temporary table items.
	public static String _criandotabelas() throws Exception {
		// Paired with PopSubsStack in the finally block, so the stack stays balanced even when an
		// exception is rethrown.
		Debug.PushSubsStack("CriandoTabelas (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 1453;
			BA.debugLine = "Sub CriandoTabelas";
			Debug.ShouldStop(4096);
			BA.debugLineNum = 1464;
			BA.debugLine = "Try";
			Debug.ShouldStop(8388608);
			// Statements run in order, and the first failure skips every later CREATE and the
			// delete. The error only becomes a toast, so the caller still gets "" and cannot tell
			// which tables exist.
			try {
				BA.debugLineNum = 1466;
				BA.debugLine = "SQL1.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS gw_mesa_temp (id bigint(100) Not Null, id_loja bigint(100) Not Null,num_mesa bigint(100) NOT NULL,numero_caixa bigint(20) Not Null DEFAULT '0',codigo_produto bigint(20) Not Null DEFAULT '0',descricao_produto varchar(100) Not Null,unitario Double Not Null DEFAULT '0',qtd Double Not Null DEFAULT '0',total Double Not Null DEFAULT '0',codigo_operador bigint(20) Not Null DEFAULT '0',nome_operador varchar(100) Not Null,datahora DateTime Not Null DEFAULT '2011-01-01 00:00:00',obs text,complemento bigint(1) Not Null DEFAULT '0',id_master bigint(11) Not Null DEFAULT '0',sequencia bigint(11) Not Null DEFAULT '0',entrega_mesa bigint(11) Not Null DEFAULT '0',pizza bigint(11) Not Null DEFAULT '0', borda bigint(11) Not Null DEFAULT '0', pizzamaster bigint(11) Not Null DEFAULT '0', tipoborda bigint(11) Not Null DEFAULT '0', PRIMARY KEY (id))\")";
				Debug.ShouldStop(33554432);
				// IF NOT EXISTS makes this safe to run on every start. An existing table keeps its
				// old columns, so editing a column list here does not change a table already on
				// the device.
				mostCurrent._sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS gw_mesa_temp (id bigint(100) Not Null, id_loja bigint(100) Not Null,num_mesa bigint(100) NOT NULL,numero_caixa bigint(20) Not Null DEFAULT '0',codigo_produto bigint(20) Not Null DEFAULT '0',descricao_produto varchar(100) Not Null,unitario Double Not Null DEFAULT '0',qtd Double Not Null DEFAULT '0',total Double Not Null DEFAULT '0',codigo_operador bigint(20) Not Null DEFAULT '0',nome_operador varchar(100) Not Null,datahora DateTime Not Null DEFAULT '2011-01-01 00:00:00',obs text,complemento bigint(1) Not Null DEFAULT '0',id_master bigint(11) Not Null DEFAULT '0',sequencia bigint(11) Not Null DEFAULT '0',entrega_mesa bigint(11) Not Null DEFAULT '0',pizza bigint(11) Not Null DEFAULT '0', borda bigint(11) Not Null DEFAULT '0', pizzamaster bigint(11) Not Null DEFAULT '0', tipoborda bigint(11) Not Null DEFAULT '0', PRIMARY KEY (id))");
				BA.debugLineNum = 1469;
				BA.debugLine = "SQL1.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS gw_produto (id bigint(100) Not Null,codigo bigint(100) Not Null DEFAULT '0',descricao varchar(100) Not Null DEFAULT '',grupo varchar(100) Not Null DEFAULT '',subgrupo varchar(100) Not Null DEFAULT '',valor_venda Double Not Null DEFAULT '0',und_venda varchar(100) Not Null DEFAULT '',idloja bigint(20) Not Null DEFAULT '0',ordem Int(11) Not Null DEFAULT '',montagem Int(1) Not Null DEFAULT '0',pizza bigint(11) Not Null DEFAULT '0',borda bigint(11) Not Null DEFAULT '0',PRIMARY KEY (id))\")";
				Debug.ShouldStop(268435456);
				mostCurrent._sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS gw_produto (id bigint(100) Not Null,codigo bigint(100) Not Null DEFAULT '0',descricao varchar(100) Not Null DEFAULT '',grupo varchar(100) Not Null DEFAULT '',subgrupo varchar(100) Not Null DEFAULT '',valor_venda Double Not Null DEFAULT '0',und_venda varchar(100) Not Null DEFAULT '',idloja bigint(20) Not Null DEFAULT '0',ordem Int(11) Not Null DEFAULT '',montagem Int(1) Not Null DEFAULT '0',pizza bigint(11) Not Null DEFAULT '0',borda bigint(11) Not Null DEFAULT '0',PRIMARY KEY (id))");
				BA.debugLineNum = 1472;
				BA.debugLine = "SQL1.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS gw_usuarios (id Int(11) Not Null,codigo bigint(100) Not Null DEFAULT '0',nome varchar(100) Not Null DEFAULT '',sobrenome varchar(100) Not Null DEFAULT '',perfil varchar(100) Not Null DEFAULT '',senha varchar(100) Not Null DEFAULT '',desabilitado Int(1) Not Null DEFAULT '0',excluido Int(1) Not Null DEFAULT '0',Cance_Item Int(1) Not Null DEFAULT '0', Trans_Produto Int(1) Not Null DEFAULT '0', sem_servico Int(1) Not Null DEFAULT '0',PRIMARY KEY (id))\")";
				Debug.ShouldStop(Integer.MIN_VALUE);
				mostCurrent._sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS gw_usuarios (id Int(11) Not Null,codigo bigint(100) Not Null DEFAULT '0',nome varchar(100) Not Null DEFAULT '',sobrenome varchar(100) Not Null DEFAULT '',perfil varchar(100) Not Null DEFAULT '',senha varchar(100) Not Null DEFAULT '',desabilitado Int(1) Not Null DEFAULT '0',excluido Int(1) Not Null DEFAULT '0',Cance_Item Int(1) Not Null DEFAULT '0', Trans_Produto Int(1) Not Null DEFAULT '0', sem_servico Int(1) Not Null DEFAULT '0',PRIMARY KEY (id))");
				BA.debugLineNum = 1475;
				BA.debugLine = "SQL1.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS gw_cadobs (id bigint(100) Not Null,idloja bigint(100) Not Null, subgrupo varchar(100) Not Null,obs text Not Null,excluido Int(1) Not Null DEFAULT '0',datahora datetime Not Null DEFAULT '2011-01-01 00:00:00',numero_caixa bigint(20) DEFAULT '0',codigo_operador bigint(20) DEFAULT '0',nome_operador varchar(100),PRIMARY KEY (id))\")";
				Debug.ShouldStop(4);
				mostCurrent._sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS gw_cadobs (id bigint(100) Not Null,idloja bigint(100) Not Null, subgrupo varchar(100) Not Null,obs text Not Null,excluido Int(1) Not Null DEFAULT '0',datahora datetime Not Null DEFAULT '2011-01-01 00:00:00',numero_caixa bigint(20) DEFAULT '0',codigo_operador bigint(20) DEFAULT '0',nome_operador varchar(100),PRIMARY KEY (id))");
				BA.debugLineNum = 1477;
				BA.debugLine = "SQL1.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS gw_montagem_produto (id bigint(100) Not Null,numero_caixa bigint(100) Not Null, datahora datetime Not Null DEFAULT '2011-01-01 00:00:00',codigo_operador bigint(20) Not Null DEFAULT '0',nome_operador varchar(100) Not Null,excluido Int(1) Not Null DEFAULT '0', codigo_produto bigint(20) Not Null DEFAULT '0', subgrupo varchar(100) Not Null, id_loja bigint(100) Not Null,PRIMARY KEY (id))\")";
				Debug.ShouldStop(16);
				mostCurrent._sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS gw_montagem_produto (id bigint(100) Not Null,numero_caixa bigint(100) Not Null, datahora datetime Not Null DEFAULT '2011-01-01 00:00:00',codigo_operador bigint(20) Not Null DEFAULT '0',nome_operador varchar(100) Not Null,excluido Int(1) Not Null DEFAULT '0', codigo_produto bigint(20) Not Null DEFAULT '0', subgrupo varchar(100) Not Null, id_loja bigint(100) Not Null,PRIMARY KEY (id))");
				BA.debugLineNum = 1480;
				BA.debugLine = "SQL1.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS gw_setores_comanda (id bigint(100) Not Null,idloja bigint(100) Not Null, setor varchar(100) Not Null, datahora datetime Not Null DEFAULT '2011-01-01 00:00:00',codigo_operador bigint(20) Not Null DEFAULT '0',nome_operador varchar(100) Not Null,excluido Int(1) Not Null DEFAULT '0',padrao Int(1) Not Null DEFAULT '0', PRIMARY KEY (id))\")";
				Debug.ShouldStop(128);
				mostCurrent._sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS gw_setores_comanda (id bigint(100) Not Null,idloja bigint(100) Not Null, setor varchar(100) Not Null, datahora datetime Not Null DEFAULT '2011-01-01 00:00:00',codigo_operador bigint(20) Not Null DEFAULT '0',nome_operador varchar(100) Not Null,excluido Int(1) Not Null DEFAULT '0',padrao Int(1) Not Null DEFAULT '0', PRIMARY KEY (id))");
				BA.debugLineNum = 1482;
				BA.debugLine = "SQL1.ExecNonQuery(\"CREATE TABLE IF NOT EXISTS gw_datas (id bigint(11) Not Null, data_pro DateTime, data_user DateTime, data_obs DateTime, data_montagem DateTime, data_setor DateTime, PRIMARY KEY (id))\")";
				Debug.ShouldStop(512);
				mostCurrent._sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS gw_datas (id bigint(11) Not Null, data_pro DateTime, data_user DateTime, data_obs DateTime, data_montagem DateTime, data_setor DateTime, PRIMARY KEY (id))");
				BA.debugLineNum = 1484;
				BA.debugLine = "DeletaProdMesaTemp";
				Debug.ShouldStop(2048);
				// Reached only when every CREATE above succeeded; a failing statement skips this
				// cleanup.
				_deletaprodmesatemp();
			} catch (Exception e) {
				// The exception is recorded and then swallowed, so nothing propagates past this
				// point.
				processBA.setLastException(e);
				BA.debugLineNum = 1487;
				BA.debugLine = "ToastMessageShow(\"Erro ao Criar Tabelas\", True)";
				Debug.ShouldStop(16384);
				Common.ToastMessageShow("Erro ao Criar Tabelas", true);
			}
			BA.debugLineNum = 1489;
			BA.debugLine = "End Sub";
			Debug.ShouldStop(65536);
		} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
		return "";
	}

	// Reads the store id from the product table; the last row read wins.
	public static String _dadosloja() throws Exception {
		Debug.PushSubsStack("DadosLoja (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
		try {
			BA.debugLineNum = 1713;
			BA.debugLine = "Sub DadosLoja";
			Debug.ShouldStop(65536);
			BA.debugLineNum = 1714;
			BA.debugLine = "Dim Cursor As Cursor";
			Debug.ShouldStop(131072);
			SQL.CursorWrapper wrapper = new SQL.CursorWrapper();
			Debug.locals.put("Cursor", wrapper);
			BA.debugLineNum = 1715;
			BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT idloja FROM gw_produto LIMIT 1\")";
			Debug.ShouldStop(262144);
			wrapper.setObject(main.mostCurrent._sql1.ExecQuery("SELECT idloja FROM gw_produto LIMIT 1"));
			BA.debugLineNum = 1716;
			BA.debugLine = "For i = 0 To Cursor.RowCount - 1";
			Debug.ShouldStop(524288);
			// RowCount minus one: on an empty result d is -1, the loop never runs and _id_loja is
			// left untouched. With LIMIT 1, RowCount is 0 or 1, so the body runs at most once.
			double d = wrapper.getRowCount() - 1;
			int i;
			// Stepping through a double and casting back gives the same 0, 1, 2... sequence as i++
			// for any row count an int can hold.
			for (i = 0; i <= d; i = (int) (i + 1.0)) {
				Debug.locals.put("i", i);
				BA.debugLineNum = 1717;
				BA.debugLine = "Cursor.Position = i";
				Debug.ShouldStop(1048576);
				wrapper.setPosition(i);
				BA.debugLineNum = 1718;
				BA.debugLine = "id_loja = Cursor.GetString(\"idloja\")";
				Debug.ShouldStop(2097152);
				_id_loja = wrapper.GetString("idloja");
			}
			// After the loop i equals RowCount, for example 1 when one row was read.
			Debug.locals.put("i", i);
			BA.debugLineNum = 1720;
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

	// Reads the tablet number from the configuration table; the last row read wins.
	public static String _dadoslojaconfig() throws Exception {
		Debug.PushSubsStack("dadosLojaConfig (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
		try {
			BA.debugLineNum = 341;
			BA.debugLine = "Sub dadosLojaConfig";
			Debug.ShouldStop(1048576);
			BA.debugLineNum = 342;
			BA.debugLine = "Dim Cursor As Cursor";
			Debug.ShouldStop(2097152);
			SQL.CursorWrapper wrapper = new SQL.CursorWrapper();
			Debug.locals.put("Cursor", wrapper);
			BA.debugLineNum = 343;
			BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT num_tablet FROM gw_configuracao\")";
			Debug.ShouldStop(4194304);
			// No LIMIT or ORDER BY, so every row is visited in the order SQLite returns them. With
			// 3 rows, i takes 0, 1 and 2, and the value at position 2 is the one kept.
			wrapper.setObject(main.mostCurrent._sql1.ExecQuery("SELECT num_tablet FROM gw_configuracao"));
			BA.debugLineNum = 344;
			BA.debugLine = "For i = 0 To Cursor.RowCount - 1";
			Debug.ShouldStop(8388608);
			double d = wrapper.getRowCount() - 1;
			int i;
			for (i = 0; i <= d; i = (int) (i + 1.0)) {
				Debug.locals.put("i", i);
				BA.debugLineNum = 345;
				BA.debugLine = "Cursor.Position = i";
				Debug.ShouldStop(16777216);
				wrapper.setPosition(i);
				BA.debugLineNum = 346;
				BA.debugLine = "num_tablet = Cursor.GetString(\"num_tablet\")";
				Debug.ShouldStop(33554432);
				_num_tablet = wrapper.GetString("num_tablet");
			}
			// After the loop i equals RowCount, for example 3 when three rows were read.
			Debug.locals.put("i", i);
			BA.debugLineNum = 348;
			BA.debugLine = "End Sub";
			Debug.ShouldStop(134217728);
			return "";
		} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
	}

	/**
	 * Empties gw_montagem_produto inside a transaction. On failure a toast is shown and the delete
	 * is rolled back instead of the exception reaching the caller.
	 */
	public static String _deletamontagem() throws Exception {
		Debug.PushSubsStack("DeletaMontagem (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 1806;
			BA.debugLine = "Sub DeletaMontagem";
			Debug.ShouldStop(8192);
			BA.debugLineNum = 1808;
			BA.debugLine = "SQL1.BeginTransaction";
			Debug.ShouldStop(32768);
			// Sits outside the inner try, so if it throws, EndTransaction is never called and the
			// outer catch rethrows.
			mostCurrent._sql1.BeginTransaction();
			BA.debugLineNum = 1809;
			BA.debugLine = "Try";
			Debug.ShouldStop(65536);
			try {
				BA.debugLineNum = 1811;
				BA.debugLine = "SQL1.ExecNonQuery(\"DELETE FROM gw_montagem_produto\")";
				Debug.ShouldStop(262144);
				mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_montagem_produto");
				BA.debugLineNum = 1812;
				BA.debugLine = "SQL1.TransactionSuccessful";
				Debug.ShouldStop(524288);
				// Must follow the DELETE and precede EndTransaction. If the DELETE throws, this is
				// skipped and EndTransaction rolls the delete back.
				mostCurrent._sql1.TransactionSuccessful();
			} catch (Exception e) {
				processBA.setLastException(e);
				BA.debugLineNum = 1814;
				BA.debugLine = "ToastMessageShow(\"Erro na Dele\u00e7\u00e3o de Montagem de Produtos\", True)";
				Debug.ShouldStop(2097152);
				Common.ToastMessageShow("Erro na Dele\u00e7\u00e3o de Montagem de Produtos", true);
			}
			BA.debugLineNum = 1816;
			BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
			Debug.ShouldStop(8388608);
			// Reached on both the success and the failure path because the inner catch swallows
			// the error; it commits only when the transaction was marked successful.
			mostCurrent._sql1.EndTransaction();
			BA.debugLineNum = 1817;
			BA.debugLine = "End Sub";
			Debug.ShouldStop(16777216);
		} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
		return "";
	}

	/**
	 * Empties gw_cadobs inside a transaction. A failure shows a toast and rolls back, and the
	 * exception is not passed on.
	 */
	public static String _deletaobs() throws Exception {
		Debug.PushSubsStack("DeletaObs (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 1793;
			BA.debugLine = "Sub DeletaObs";
			Debug.ShouldStop(1);
			BA.debugLineNum = 1795;
			BA.debugLine = "SQL1.BeginTransaction";
			Debug.ShouldStop(4);
			// Outside the inner try: a failure here skips EndTransaction and is rethrown by the
			// outer catch.
			mostCurrent._sql1.BeginTransaction();
			BA.debugLineNum = 1796;
			BA.debugLine = "Try";
			Debug.ShouldStop(8);
			try {
				BA.debugLineNum = 1798;
				BA.debugLine = "SQL1.ExecNonQuery(\"DELETE FROM gw_cadobs\")";
				Debug.ShouldStop(32);
				mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_cadobs");
				BA.debugLineNum = 1799;
				BA.debugLine = "SQL1.TransactionSuccessful";
				Debug.ShouldStop(64);
				// Skipped when the DELETE throws, so EndTransaction below then discards the
				// delete.
				mostCurrent._sql1.TransactionSuccessful();
			} catch (Exception e) {
				processBA.setLastException(e);
				BA.debugLineNum = 1801;
				BA.debugLine = "ToastMessageShow(\"Erro na Dele\u00e7\u00e3o de Observa\u00e7\u00f5es\", True)";
				Debug.ShouldStop(256);
				Common.ToastMessageShow("Erro na Dele\u00e7\u00e3o de Observa\u00e7\u00f5es", true);
			}
			BA.debugLineNum = 1803;
			BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
			Debug.ShouldStop(1024);
			mostCurrent._sql1.EndTransaction();
			BA.debugLineNum = 1804;
			BA.debugLine = "End Sub";
			Debug.ShouldStop(2048);
		} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
		return "";
	}

	/**
	 * Empties gw_produto inside a transaction. After a successful call _dadosloja finds no row and
	 * leaves _id_loja as it was.
	 */
	public static String _deletaprod() throws Exception {
		Debug.PushSubsStack("DeletaProd (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 1755;
			BA.debugLine = "Sub DeletaProd";
			Debug.ShouldStop(67108864);
			BA.debugLineNum = 1757;
			BA.debugLine = "SQL1.BeginTransaction";
			Debug.ShouldStop(268435456);
			// Outside the inner try: a failure here skips EndTransaction and is rethrown by the
			// outer catch.
			mostCurrent._sql1.BeginTransaction();
			BA.debugLineNum = 1758;
			BA.debugLine = "Try";
			Debug.ShouldStop(536870912);
			try {
				BA.debugLineNum = 1760;
				BA.debugLine = "SQL1.ExecNonQuery(\"DELETE FROM gw_produto\")";
				Debug.ShouldStop(Integer.MIN_VALUE);
				mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_produto");
				BA.debugLineNum = 1761;
				BA.debugLine = "SQL1.TransactionSuccessful";
				Debug.ShouldStop(1);
				// Skipped when the DELETE throws, so EndTransaction below then discards the delete
				// and the products remain.
				mostCurrent._sql1.TransactionSuccessful();
			} catch (Exception e) {
				processBA.setLastException(e);
				BA.debugLineNum = 1763;
				BA.debugLine = "ToastMessageShow(\"Erro na Dele\u00e7\u00e3o de Produtos \", True)";
				Debug.ShouldStop(4);
				Common.ToastMessageShow("Erro na Dele\u00e7\u00e3o de Produtos ", true);
			}
			BA.debugLineNum = 1765;
			BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
			Debug.ShouldStop(16);
			mostCurrent._sql1.EndTransaction();
			BA.debugLineNum = 1766;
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
}
