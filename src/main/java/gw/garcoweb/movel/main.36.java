package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    public static BA processBA;
    public static int _listabordas = 0;
    public static String _qtdpezza = "";
    public static int _nummesa = 0;
    public static int _codoperador = 0;
    public static int _qtdpro = 0;
    public static String _id_loja = "";
    public static String _nome_user = "";
    public static String _num_tablet = "";
    public static String _obs = "";
    public static String _ultimopro = "";
    public static String _produtocomplemto = "";
    public static String _produtocomplemtoid = "";
    public static String _produtocomplemtomesa = "";
    public static String _listapizzas = "";
    public static int _numcartao = 0;
    public static int _sequenciaped = 0;
    public static int _parametrotela = 0;
    BA activityBA;
    public SQL _sql1 = null;

    /**
     * Registers one product as a new row in gw_mesa_temp for the current table or card, then
     * refreshes the matching product list. It returns "false" when a quantity limit stops it,
     * "true" when the user declines complements for an assembled item, and "" otherwise, even
     * after a failed insert. Callers must compare against these strings, not a boolean.
     */
    public static String _incluir_prod(String nomProd, int codProInsert) throws Exception {
        Debug.PushSubsStack("incluir_Prod (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
        try {
            String valorVenda = "";
            Debug.locals.put("NomProd", nomProd);
            Debug.locals.put("CodProInsert", codProInsert);
            BA.debugLineNum = 2414;
            BA.debugLine = "Sub incluir_Prod (NomProd As String, CodProInsert As Int)";
            Debug.ShouldStop(8192);
            BA.debugLineNum = 2415;
            BA.debugLine = "Dim pizzaMaster As Int";
            Debug.ShouldStop(16384);
            Debug.locals.put("pizzaMaster", 0);
            BA.debugLineNum = 2417;
            BA.debugLine = "If VerificaQtdItem = False Then";
            Debug.ShouldStop(65536);
            // _verificaqtditem returns a string, and "false" stops the method before anything is
            // inserted.
            if (_verificaqtditem().equals(String.valueOf(false))) {
                BA.debugLineNum = 2418;
                BA.debugLine = "Msgbox2(\"Limite de Pedido Alcan\u00e7ado, Limite de 50 Itens, Finalize o pedido para continuar!\", \"GW\", \"Ok\", \"\", \"\", LoadBitmap(File.DirAssets, \"circle.png\"))";
                Debug.ShouldStop(131072);
                Common.Msgbox2("Limite de Pedido Alcan\u00e7ado, Limite de 50 Itens, Finalize o pedido para continuar!",
                        "GW", "Ok", "", "", Common.LoadBitmap(File.getDirAssets(), "circle.png").getObject(),
                        main.mostCurrent.activityBA);
                BA.debugLineNum = 2419;
                BA.debugLine = "Return False";
                Debug.ShouldStop(262144);
                return String.valueOf(false);
            }
            BA.debugLineNum = 2421;
            BA.debugLine = "If ListaPizzas = 1 Then";
            Debug.ShouldStop(1048576);
            if (_listapizzas.equals(BA.NumberToString(1))) {
                BA.debugLineNum = 2422;
                BA.debugLine = "If Listabordas = 0 Then";
                Debug.ShouldStop(2097152);
                if (_listabordas == 0) {
                    BA.debugLineNum = 2423;
                    BA.debugLine = "If qtdpezza = VerificaQtdItem Then";
                    Debug.ShouldStop(4194304);
                    // In the pizza list, outside border mode, the item is refused once qtdpezza
                    // equals the value _verificaqtditem returns.
                    if (_qtdpezza.equals(_verificaqtditem())) {
                        BA.debugLineNum = 2424;
                        BA.debugLine = "Msgbox2(\"Limite Alcan\u00e7ado!\", \"GW\", \"Ok\", \"\", \"\", LoadBitmap(File.DirAssets, \"circle.png\"))";
                        Debug.ShouldStop(8388608);
                        Common.Msgbox2("Limite Alcan\u00e7ado!", "GW", "Ok", "", "",
                                Common.LoadBitmap(File.getDirAssets(), "circle.png").getObject(),
                                main.mostCurrent.activityBA);
                        BA.debugLineNum = 2425;
                        BA.debugLine = "Return False";
                        Debug.ShouldStop(16777216);
                        return String.valueOf(false);
                    }
                }
            }
            BA.debugLineNum = 2430;
            BA.debugLine = "Dim borda As Int";
            Debug.ShouldStop(536870912);
            Debug.locals.put("borda", 0);
            BA.debugLineNum = 2431;
            BA.debugLine = "If Listabordas = 1 Then";
            Debug.ShouldStop(1073741824);
            int borda;
            // Border mode stores borda 1, and every other item stores 10.
            if (_listabordas == 1) {
                BA.debugLineNum = 2432;
                BA.debugLine = "borda = 1";
                Debug.ShouldStop(Integer.MIN_VALUE);
                borda = 1;
                Debug.locals.put("borda", 1);
                BA.debugLineNum = 2433;
                BA.debugLine = "pizzaMaster = 1";
                Debug.ShouldStop(1);
                Debug.locals.put("pizzaMaster", 1);
            } else {
                BA.debugLineNum = 2435;
                BA.debugLine = "borda = 10";
                Debug.ShouldStop(4);
                borda = 10;
                Debug.locals.put("borda", 10);
            }
            BA.debugLineNum = 2438;
            BA.debugLine = "Dim now As Long";
            Debug.ShouldStop(32);
            Debug.locals.put("now", 0L);
            BA.debugLineNum = 2439;
            BA.debugLine = "Dim dt As String";
            Debug.ShouldStop(64);
            Debug.locals.put("dt", "");
            BA.debugLineNum = 2440;
            BA.debugLine = "DateTime.DateFormat = \"yyyy-MM-dd HH:mm:ss\" ' See this page regarding uppercase letters.";
            Debug.ShouldStop(128);
            // DateFormat is process-wide, so this also changes how other DateTime.Date calls
            // format their results.
            DateTime.setDateFormat("yyyy-MM-dd HH:mm:ss");
            BA.debugLineNum = 2441;
            BA.debugLine = "dt = DateTime.Date(now)";
            Debug.ShouldStop(256);
            // timestamp of the moment the item is registered
            String dt = DateTime.Date(DateTime.getNow());
            Debug.locals.put("dt", dt);
            BA.debugLineNum = 2444;
            BA.debugLine = "Dim Cursor As Cursor";
            Debug.ShouldStop(2048);
            SQL.CursorWrapper cursor = new SQL.CursorWrapper();
            Debug.locals.put("Cursor", cursor);
            BA.debugLineNum = 2445;
            BA.debugLine = "Dim codigo, descricao, und_venda, propizza As String";
            Debug.ShouldStop(4096);
            Debug.locals.put("codigo", "");
            Debug.locals.put("descricao", "");
            Debug.locals.put("und_venda", "");
            String propizza = "";
            Debug.locals.put("propizza", "");
            BA.debugLineNum = 2446;
            BA.debugLine = "Dim montagem As Int";
            Debug.ShouldStop(8192);
            Debug.locals.put("montagem", 0);
            BA.debugLineNum = 2447;
            BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT * FROM gw_produto WHERE descricao = '\" & NomProd & \"' AND codigo = '\" & CodProInsert & \"'\")";
            Debug.ShouldStop(16384);
            // The values are bound as parameters. If several rows match, the last one wins. If
            // none match, codigo, descricao and valor_venda stay empty and montagem stays 0, and
            // the row is still inserted with these empty values.
            cursor.setObject(main.mostCurrent._sql1.ExecQuery2(
                    "SELECT * FROM gw_produto WHERE descricao = ? AND codigo = ?",
                    new String[]{nomProd, BA.NumberToString(codProInsert)}));
            BA.debugLineNum = 2448;
            BA.debugLine = "For i = 0 To Cursor.RowCount - 1";
            Debug.ShouldStop(32768);
            double lastRow = cursor.getRowCount() - 1;
            String codigo = "";
            int i = 0;
            int montagem = 0;
            String descricao = "";
            for (; i <= lastRow; i = (int) (i + 1.0)) {
                Debug.locals.put("i", i);
                BA.debugLineNum = 2449;
                BA.debugLine = "Cursor.Position = i";
                Debug.ShouldStop(65536);
                cursor.setPosition(i);
                BA.debugLineNum = 2450;
                BA.debugLine = "codigo = Cursor.GetString(\"codigo\")";
                Debug.ShouldStop(131072);
                codigo = cursor.GetString("codigo");
                Debug.locals.put("codigo", codigo);
                BA.debugLineNum = 2451;
                BA.debugLine = "descricao = Cursor.GetString(\"descricao\")";
                Debug.ShouldStop(262144);
                descricao = cursor.GetString("descricao");
                Debug.locals.put("descricao", descricao);
                BA.debugLineNum = 2452;
                BA.debugLine = "valor_venda = Cursor.GetString(\"valor_venda\")";
                Debug.ShouldStop(524288);
                valorVenda = cursor.GetString("valor_venda");
                Debug.locals.put("valor_venda", valorVenda);
                BA.debugLineNum = 2453;
                BA.debugLine = "montagem = Cursor.GetString(\"montagem\")";
                Debug.ShouldStop(1048576);
                // montagem is parsed as a number, so a null or non-numeric value throws. The outer
                // catch records the error and rethrows it.
                montagem = (int) Double.parseDouble(cursor.GetString("montagem"));
                Debug.locals.put("montagem", montagem);
                BA.debugLineNum = 2454;
                BA.debugLine = "propizza = Cursor.GetString(\"pizza\")";
                Debug.ShouldStop(2097152);
                propizza = cursor.GetString("pizza");
                Debug.locals.put("propizza", propizza);
            }
            Debug.locals.put("i", i);
            BA.debugLineNum = 2458;
            BA.debugLine = "Dim Cursor As Cursor";
            Debug.ShouldStop(33554432);
            SQL.CursorWrapper cursorMesa = new SQL.CursorWrapper();
            Debug.locals.put("Cursor", cursorMesa);
            BA.debugLineNum = 2459;
            BA.debugLine = "Dim id_mesa As String";
            Debug.ShouldStop(67108864);
            String lastIdMesa = "";
            Debug.locals.put("id_mesa", "");
            BA.debugLineNum = 2460;
            BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT id, sequencia FROM gw_mesa_temp ORDER BY id DESC LIMIT 1\")";
            Debug.ShouldStop(134217728);
            // The new row id is the highest existing id plus one, read before the transaction
            // starts. For example, a last id of 41 gives 42, and an empty table gives 1.
            cursorMesa.setObject(main.mostCurrent._sql1.ExecQuery("SELECT id, sequencia FROM gw_mesa_temp ORDER BY id DESC LIMIT 1"));
            BA.debugLineNum = 2461;
            BA.debugLine = "For i = 0 To Cursor.RowCount - 1";
            Debug.ShouldStop(268435456);
            double lastRowMesa = cursorMesa.getRowCount() - 1;
            int j;
            for (j = 0; j <= lastRowMesa; j = (int) (j + 1.0)) {
                Debug.locals.put("i", j);
                BA.debugLineNum = 2462;
                BA.debugLine = "Cursor.Position = i";
                Debug.ShouldStop(536870912);
                cursorMesa.setPosition(j);
                BA.debugLineNum = 2463;
                BA.debugLine = "id_mesa = Cursor.GetString(\"id\")";
                Debug.ShouldStop(1073741824);
                lastIdMesa = cursorMesa.GetString("id");
                Debug.locals.put("id_mesa", lastIdMesa);
            }
            Debug.locals.put("i", j);
            BA.debugLineNum = 2466;
            BA.debugLine = "If id_mesa <> \"\" AND id_mesa <> Null Then";
            Debug.ShouldStop(2);
            String idMesa;
            // A null or empty id means no row was found, so numbering starts at 1. The id is
            // parsed as a number, so a non-numeric id throws here.
            if (lastIdMesa != null && !lastIdMesa.equals("")) {
                BA.debugLineNum = 2467;
                BA.debugLine = "id_mesa = id_mesa + 1";
                Debug.ShouldStop(4);
                idMesa = BA.NumberToString(Double.parseDouble(lastIdMesa) + 1.0);
                Debug.locals.put("id_mesa", idMesa);
            } else {
                BA.debugLineNum = 2469;
                BA.debugLine = "id_mesa = 1";
                Debug.ShouldStop(16);
                idMesa = BA.NumberToString(1);
                Debug.locals.put("id_mesa", idMesa);
            }
            BA.debugLineNum = 2472;
            BA.debugLine = "Dim secPro As Int";
            Debug.ShouldStop(128);
            Debug.locals.put("secPro", 0);
            BA.debugLineNum = 2473;
            BA.debugLine = "If montagem = 1 Then";
            Debug.ShouldStop(256);
            // An assembled item moves to a new sequence number, which is stored in this row. Every
            // later row keeps this number until another assembled item increments it, and
            // complement mode lists by it.
            if (montagem == 1) {
                BA.debugLineNum = 2474;
                BA.debugLine = "SequenciaPed = SequenciaPed + 1";
                Debug.ShouldStop(512);
                _sequenciaped++;
            }
            BA.debugLineNum = 2481;
            BA.debugLine = "obs = \"\"";
            Debug.ShouldStop(65536);
            // obs is cleared before the insert, so every row written here carries an empty
            // observation.
            _obs = "";
            BA.debugLineNum = 2482;
            BA.debugLine = "If propizza = \"\" Then";
            Debug.ShouldStop(131072);
            // An empty pizza flag is stored as 0. This keeps the pizza column numeric and makes
            // the "1" comparisons below false.
            if (propizza.equals("")) {
                BA.debugLineNum = 2483;
                BA.debugLine = "propizza = 0";
                Debug.ShouldStop(262144);
                propizza = BA.NumberToString(0);
                Debug.locals.put("propizza", propizza);
            }
            BA.debugLineNum = 2485;
            BA.debugLine = "If propizza = 1 Then";
            Debug.ShouldStop(1048576);
            // A pizza takes its quantity from qtdpezza, which must hold a number, so an empty or
            // non-numeric value throws here. Any other product counts as 1. Complement mode later
            // replaces this with the master product's quantity.
            if (propizza.equals(BA.NumberToString(1))) {
                BA.debugLineNum = 2486;
                BA.debugLine = "QtdPro = qtdpezza";
                Debug.ShouldStop(2097152);
                _qtdpro = (int) Double.parseDouble(_qtdpezza);
            } else {
                BA.debugLineNum = 2488;
                BA.debugLine = "QtdPro = 1";
                Debug.ShouldStop(8388608);
                _qtdpro = 1;
            }
            BA.debugLineNum = 2491;
            BA.debugLine = "If propizza = 1 AND VerificaQtdItem = 0 Then";
            Debug.ShouldStop(67108864);
            int pizzaMaster;
            // pizzaMaster is 1 only for a pizza when _verificaqtditem reports "0". This value is
            // the one stored, not the one set in the border branch above.
            if (propizza.equals(BA.NumberToString(1)) && _verificaqtditem().equals(BA.NumberToString(0))) {
                BA.debugLineNum = 2493;
                BA.debugLine = "pizzaMaster = 1";
                Debug.ShouldStop(268435456);
                pizzaMaster = 1;
                Debug.locals.put("pizzaMaster", 1);
            } else {
                BA.debugLineNum = 2495;
                BA.debugLine = "pizzaMaster = 0";
                Debug.ShouldStop(1073741824);
                pizzaMaster = 0;
                Debug.locals.put("pizzaMaster", 0);
            }
            BA.debugLineNum = 2498;
            BA.debugLine = "If NumCartao <> 0 Then";
            Debug.ShouldStop(2);
            int numMesaTemp;
            int numCartaoTemp;
            // with a card number the card takes the table column and the table goes to entrega_mesa
            if (_numcartao != 0) {
                BA.debugLineNum = 2499;
                BA.debugLine = "Dim NumMesaTemp, NumCartaoTemp As Int";
                Debug.ShouldStop(4);
                Debug.locals.put("NumMesaTemp", 0);
                Debug.locals.put("NumCartaoTemp", 0);
                BA.debugLineNum = 2500;
                BA.debugLine = "NumMesaTemp = NumCartao";
                Debug.ShouldStop(8);
                numMesaTemp = _numcartao;
                Debug.locals.put("NumMesaTemp", numMesaTemp);
                BA.debugLineNum = 2501;
                BA.debugLine = "NumCartaoTemp = NumMesa";
                Debug.ShouldStop(16);
                numCartaoTemp = _nummesa;
                Debug.locals.put("NumCartaoTemp", numCartaoTemp);
            } else {
                BA.debugLineNum = 2503;
                BA.debugLine = "NumMesaTemp = NumMesa";
                Debug.ShouldStop(64);
                numMesaTemp = _nummesa;
                Debug.locals.put("NumMesaTemp", numMesaTemp);
                BA.debugLineNum = 2504;
                BA.debugLine = "NumCartaoTemp = NumCartao";
                Debug.ShouldStop(128);
                numCartaoTemp = _numcartao;
                Debug.locals.put("NumCartaoTemp", numCartaoTemp);
            }
            BA.debugLineNum = 2510;
            BA.debugLine = "SQL1.BeginTransaction";
            Debug.ShouldStop(8192);
            // The insert runs inside a transaction. EndTransaction below commits only if
            // TransactionSuccessful was reached, so any exception before that point rolls the row
            // back. The exception is only shown as a toast, and the method still goes on to
            // refresh the lists and may offer complements.
            main.mostCurrent._sql1.BeginTransaction();
            BA.debugLineNum = 2511;
            BA.debugLine = "Try";
            Debug.ShouldStop(16384);
            try {
                BA.debugLineNum = 2513;
                BA.debugLine = "If ProdutoComplemtoId <> \"\" Then";
                Debug.ShouldStop(65536);
                String query;
                List queryArgs;
                // A non-empty ProdutoComplemtoId means complement mode. The row is linked to the
                // master product through id_master and takes its quantity from a row of that
                // product. It carries no pizza, borda or pizzamaster columns.
                if (!_produtocomplemtoid.equals("")) {
                    BA.debugLineNum = 2516;
                    BA.debugLine = "Dim CursorQtd As Cursor";
                    Debug.ShouldStop(524288);
                    SQL.CursorWrapper cursorQtd = new SQL.CursorWrapper();
                    Debug.locals.put("CursorQtd", cursorQtd);
                    BA.debugLineNum = 2517;
                    BA.debugLine = "Dim QtdPadrao As Int";
                    Debug.ShouldStop(1048576);
                    int qtdPadrao = 0;
                    Debug.locals.put("QtdPadrao", 0);
                    BA.debugLineNum = 2518;
                    BA.debugLine = "CursorQtd = SQL1.ExecQuery(\"SELECT qtd FROM gw_mesa_temp WHERE codigo_produto = \" & ProdutoComplemtoId & \" ORDER BY codigo_produto DESC LIMIT 1\")";
                    Debug.ShouldStop(2097152);
                    SQL sql = main.mostCurrent._sql1;
                    cursorQtd.setObject(sql.ExecQuery2("SELECT qtd FROM gw_mesa_temp WHERE codigo_produto = ?"
                            + " ORDER BY codigo_produto DESC LIMIT 1", new String[]{_produtocomplemtoid}));
                    BA.debugLineNum = 2519;
                    BA.debugLine = "For i = 0 To CursorQtd.RowCount - 1";
                    Debug.ShouldStop(4194304);
                    // If no row of the master product exists, the loop does not run and the
                    // quantity stays 0.
                    double lastRowQtd = cursorQtd.getRowCount() - 1;
                    int k;
                    for (k = 0; k <= lastRowQtd; k = (int) (k + 1.0)) {
                        Debug.locals.put("i", k);
                        BA.debugLineNum = 2520;
                        BA.debugLine = "CursorQtd.Position = i";
                        Debug.ShouldStop(8388608);
                        cursorQtd.setPosition(k);
                        BA.debugLineNum = 2521;
                        BA.debugLine = "QtdPadrao = CursorQtd.GetString(\"qtd\")";
                        Debug.ShouldStop(16777216);
                        qtdPadrao = (int) Double.parseDouble(cursorQtd.GetString("qtd"));
                        Debug.locals.put("QtdPadrao", qtdPadrao);
                    }
                    Debug.locals.put("i", k);
                    BA.debugLineNum = 2523;
                    BA.debugLine = "QtdPro = QtdPadrao";
                    Debug.ShouldStop(67108864);
                    _qtdpro = qtdPadrao;
                    BA.debugLineNum = 2525;
                    BA.debugLine = "query=\"INSERT INTO gw_mesa_temp (id, id_loja, num_mesa, numero_caixa, codigo_produto, descricao_produto, unitario, qtd, total, codigo_operador, nome_operador, datahora, obs, id_master, sequencia, entrega_mesa) VALUES('\" & id_mesa & \"','\" & id_loja & \"','\" & NumMesaTemp & \"', '\" & num_tablet & \"', '\" & codigo & \"', '\" & descricao & \"', '\" & valor_venda & \"','\" & QtdPro & \"', '\" & valor_venda & \"', '\" & codOperador & \"', '\" & nome_user & \"', '\" & dt & \"', '\" & obs & \"', '\" & ProdutoComplemtoId & \"', \" & SequenciaPed & \", \" & NumCartaoTemp & \")\"";
                    Debug.ShouldStop(268435456);
                    query = "INSERT INTO gw_mesa_temp (id, id_loja, num_mesa, numero_caixa, codigo_produto, descricao_produto, unitario, qtd, total, codigo_operador, nome_operador, datahora, obs, id_master, sequencia, entrega_mesa)"
                            + " VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
                    // The values must stay in the same order as the sixteen columns above.
                    // sequencia and entrega_mesa are passed as numbers, and the rest as strings.
                    queryArgs = Common.ArrayToList(new Object[]{idMesa, _id_loja, BA.NumberToString(numMesaTemp),
                            _num_tablet, codigo, descricao, valorVenda, BA.NumberToString(_qtdpro), valorVenda,
                            BA.NumberToString(_codoperador), _nome_user, dt, _obs, _produtocomplemtoid,
                            _sequenciaped, numCartaoTemp});
                    Debug.locals.put("query", query);
                } else {
                    BA.debugLineNum = 2527;
                    BA.debugLine = "query=\"INSERT INTO gw_mesa_temp (id, id_loja, num_mesa, numero_caixa, codigo_produto, descricao_produto, unitario, qtd, total, codigo_operador, nome_operador, datahora, obs, sequencia, entrega_mesa, pizza, borda, pizzamaster) VALUES('\" & id_mesa & \"','\" & id_loja & \"','\" & NumMesaTemp & \"', '\" & num_tablet & \"', '\" & codigo & \"', '\" & descricao & \"', '\" & valor_venda & \"','\" & QtdPro & \"', '\" & valor_venda & \"', '\" & codOperador & \"', '\" & nome_user & \"', '\" & dt & \"', '\" & obs & \"', \" & SequenciaPed & \", \" & NumCartaoTemp & \", \" & propizza & \", \" & borda & \", \" & pizzaMaster & \")\"";
                    Debug.ShouldStop(1073741824);
                    query = "INSERT INTO gw_mesa_temp (id, id_loja, num_mesa, numero_caixa, codigo_produto, descricao_produto, unitario, qtd, total, codigo_operador, nome_operador, datahora, obs, sequencia, entrega_mesa, pizza, borda, pizzamaster)"
                            + " VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
                    // The same order rule applies to the eighteen columns of this insert, which
                    // end with pizza, borda and pizzamaster.
                    queryArgs = Common.ArrayToList(new Object[]{idMesa, _id_loja, BA.NumberToString(numMesaTemp),
                            _num_tablet, codigo, descricao, valorVenda, BA.NumberToString(_qtdpro), valorVenda,
                            BA.NumberToString(_codoperador), _nome_user, dt, _obs, _sequenciaped, numCartaoTemp,
                            propizza, borda, pizzaMaster});
                    Debug.locals.put("query", query);
                }
                BA.debugLineNum = 2529;
                BA.debugLine = "If Listabordas = 1 Then 'Verifica se o produto \u00e9 uma borda";
                Debug.ShouldStop(1);
                // These flags change before the insert runs, so they keep their new values even if
                // the insert fails and is rolled back. In border mode the item ends border mode
                // and clears ultimoPro. Otherwise ultimoPro holds the id of the row being added.
                if (_listabordas == 1) {
                    BA.debugLineNum = 2530;
                    BA.debugLine = "ultimoPro = \"\"";
                    Debug.ShouldStop(2);
                    _ultimopro = "";
                    BA.debugLineNum = 2531;
                    BA.debugLine = "Listabordas = 0";
                    Debug.ShouldStop(4);
                    _listabordas = 0;
                } else {
                    BA.debugLineNum = 2533;
                    BA.debugLine = "ultimoPro = id_mesa";
                    Debug.ShouldStop(16);
                    _ultimopro = idMesa;
                }
                BA.debugLineNum = 2536;
                BA.debugLine = "SQL1.ExecNonQuery(query)";
                Debug.ShouldStop(128);
                main.mostCurrent._sql1.ExecNonQuery2(query, queryArgs);
                BA.debugLineNum = 2537;
                BA.debugLine = "Log(query)";
                Debug.ShouldStop(256);
                // Only the SQL text with its ? placeholders is logged, not the bound values.
                Common.Log(query);
                BA.debugLineNum = 2538;
                BA.debugLine = "SQL1.TransactionSuccessful";
                Debug.ShouldStop(512);
                main.mostCurrent._sql1.TransactionSuccessful();
            } catch (Exception e) {
                processBA.setLastException(e);
                BA.debugLineNum = 2540;
                BA.debugLine = "ToastMessageShow(\"Erro ao Registrar o Produto: \"&descricao, True)";
                Debug.ShouldStop(2048);
                Common.ToastMessageShow(new StringBuilder().append("Erro ao Registrar o Produto: ").append(descricao)
                        .toString(), true);
            }
            BA.debugLineNum = 2542;
            BA.debugLine = "SQL1.EndTransaction";
            Debug.ShouldStop(8192);
            main.mostCurrent._sql1.EndTransaction();
            BA.debugLineNum = 2544;
            BA.debugLine = "ProgressDialogHide";
            Debug.ShouldStop(32768);
            // Hides any open progress dialog, whether or not the insert succeeded.
            Common.ProgressDialogHide();
            BA.debugLineNum = 2545;
            BA.debugLine = "If ProdutoComplemtoId <> \"\" Then";
            Debug.ShouldStop(65536);
            // The list to refresh follows the current screen: complement mode lists by sequence,
            // then the pizza list, then the search screen (ParametroTela 5), and otherwise the
            // plain product list.
            if (!_produtocomplemtoid.equals("")) {
                BA.debugLineNum = 2546;
                BA.debugLine = "ListaProdutos2(SequenciaPed)";
                Debug.ShouldStop(131072);
                _listaprodutos2(_sequenciaped);
            } else {
                BA.debugLineNum = 2547;
                BA.debugLine = "Else If ListaPizzas = 1 Then";
                Debug.ShouldStop(262144);
                if (_listapizzas.equals(BA.NumberToString(1))) {
                    BA.debugLineNum = 2548;
                    BA.debugLine = "ListaProdutosPiza";
                    Debug.ShouldStop(524288);
                    _listaprodutospiza();
                } else {
                    BA.debugLineNum = 2550;
                    BA.debugLine = "If ParametroTela = 5 Then";
                    Debug.ShouldStop(2097152);
                    if (_parametrotela == 5) {
                        BA.debugLineNum = 2551;
                        BA.debugLine = "ListaProdutosBusca(1)";
                        Debug.ShouldStop(4194304);
                        _listaprodutosbusca(1);
                    } else {
                        BA.debugLineNum = 2553;
                        BA.debugLine = "ListaProdutos";
                        Debug.ShouldStop(16777216);
                        _listaprodutos();
                    }
                }
            }
            BA.debugLineNum = 2557;
            BA.debugLine = "If montagem = 1 Then";
            Debug.ShouldStop(268435456);
            if (montagem == 1) {
                BA.debugLineNum = 2558;
                BA.debugLine = "Answ = Msgbox2(\"Deseja Adicionar Complementos?\", \"GW\", \"Sim\", \"\", \"N\u00e3o\", LoadBitmap(File.DirAssets, \"circle.png\"))";
                Debug.ShouldStop(536870912);
                // This dialog is modal. Its answer is compared as a string against
                // DialogResponse.POSITIVE, and any other answer returns "true" without loading
                // complements.
                String answ = BA.NumberToString(Common.Msgbox2("Deseja Adicionar Complementos?", "GW", "Sim", "",
                        "N\u00e3o", Common.LoadBitmap(File.getDirAssets(), "circle.png").getObject(),
                        main.mostCurrent.activityBA));
                Debug.locals.put("answ", answ);
                BA.debugLineNum = 2559;
                BA.debugLine = "If Answ = DialogResponse.POSITIVE Then";
                Debug.ShouldStop(1073741824);
                if (!answ.equals(BA.NumberToString(DialogResponse.POSITIVE))) {
                    BA.debugLineNum = 2568;
                    BA.debugLine = "Return True";
                    Debug.ShouldStop(128);
                    return String.valueOf(true);
                }
                BA.debugLineNum = 2561;
                BA.debugLine = "ProgressDialogShow(\"Carregando Complementos...\")";
                Debug.ShouldStop(1);
                Common.ProgressDialogShow(main.mostCurrent.activityBA, "Carregando Complementos...");
                BA.debugLineNum = 2563;
                BA.debugLine = "ProdutoComplemto = descricao";
                Debug.ShouldStop(4);
                // These three values switch later calls into complement mode, tied to this product
                // and the id just assigned to its row.
                _produtocomplemto = descricao;
                BA.debugLineNum = 2564;
                BA.debugLine = "ProdutoComplemtoId = codigo";
                Debug.ShouldStop(8);
                _produtocomplemtoid = codigo;
                BA.debugLineNum = 2565;
                BA.debugLine = "ProdutoComplemtoMesa = id_mesa";
                Debug.ShouldStop(16);
                _produtocomplemtomesa = idMesa;
                BA.debugLineNum = 2566;
                BA.debugLine = "CarregaProdComplemento(codigo, id_mesa)";
                Debug.ShouldStop(32);
                // codigo and the new id must parse as numbers here. A failure throws to the outer
                // catch after the insert step has already finished.
                _carregaprodcomplemento((int) Double.parseDouble(codigo), (int) Double.parseDouble(idMesa));
            }
            BA.debugLineNum = 2571;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(1024);
            return "";
        } catch (Exception e) {
            // Errors are recorded for the debugger and rethrown. The finally block always pops the
            // debug stack entry pushed at the start.
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
    }
}
