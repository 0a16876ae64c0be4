package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

/**
 * Main activity. The static handlers below all read their views and database through mostCurrent,
 * so they can only run while it points at a live instance.
 */
public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    /**
     * Flag set by _verifcomplemento: 1 when the temporary order has a product with a complement or
     * a pizza or crust line, otherwise 0.
     */
    public static int _editacomple = 0;
    /**
     * Set to 1 by _verifica_pizza when any product is marked as pizza; it is never reset to 0
     * here.
     */
    public static int _verif_pizza = 0;

    /**
     * Every FocusChanged handler here follows this rule: _currentedit moves to the field that
     * gains focus, and losing focus leaves it on the last field that had focus.
     */
    public static String _txtmesaconf_focuschanged(boolean hasFocus) throws Exception {
        Debug.PushSubsStack("txtMesaConf_FocusChanged (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("HasFocus", hasFocus);
            BA.debugLineNum = 3336;
            BA.debugLine = "Sub txtMesaConf_FocusChanged (HasFocus As Boolean)";
            Debug.ShouldStop(128);
            BA.debugLineNum = 3337;
            BA.debugLine = "If HasFocus Then CurrentEdit = txtMesaConf";
            Debug.ShouldStop(256);
            if (hasFocus) {
                mostCurrent._currentedit = mostCurrent._txtmesaconf;
            }
            BA.debugLineNum = 3338;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(512);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            // The exception is reported and then rethrown, so callers still see the failure.
            throw e;
        } finally {
            // Runs on both the normal and the exception path, so each PushSubsStack is always
            // matched by one pop.
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _txtnumcartao_focuschanged(boolean hasFocus) throws Exception {
        Debug.PushSubsStack("txtNumCartao_FocusChanged (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("HasFocus", hasFocus);
            BA.debugLineNum = 1669;
            BA.debugLine = "Sub txtNumCartao_FocusChanged (HasFocus As Boolean)";
            Debug.ShouldStop(16);
            BA.debugLineNum = 1670;
            BA.debugLine = "If HasFocus Then CurrentEdit = txtNumCartao";
            Debug.ShouldStop(32);
            if (hasFocus) {
                mostCurrent._currentedit = mostCurrent._txtnumcartao;
            }
            BA.debugLineNum = 1671;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(64);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    /**
     * Trims the card number to 6 characters as it is typed and warns the user once the text is
     * trimmed.
     */
    public static String _txtnumcartao_textchanged(String oldText, String newText) throws Exception {
        Debug.PushSubsStack("txtNumCartao_TextChanged (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("Old", oldText);
            Debug.locals.put("New", newText);
            BA.debugLineNum = 1672;
            BA.debugLine = "Sub txtNumCartao_TextChanged (Old As String, New As String)";
            Debug.ShouldStop(128);
            BA.debugLineNum = 1673;
            BA.debugLine = "Dim pline As String";
            Debug.ShouldStop(256);
            Debug.locals.put("pline", "");
            BA.debugLineNum = 1674;
            BA.debugLine = "pline = txtNumCartao.Text";
            Debug.ShouldStop(512);
            // Reads the field's current text rather than newText, so the check applies to whatever
            // the field holds at this moment.
            String pline = mostCurrent._txtnumcartao.getText();
            Debug.locals.put("pline", pline);
            BA.debugLineNum = 1675;
            BA.debugLine = "If pline.Length > 6 Then";
            Debug.ShouldStop(1024);
            // The card number is limited to 6 characters
            if (pline.length() > 6) {
                BA.debugLineNum = 1676;
                BA.debugLine = "txtNumCartao.Text = pline.SubString2(0,6)";
                Debug.ShouldStop(2048);
                // For example, "12345678" becomes "123456". If setting the text raises this event
                // again, the new text is exactly 6 characters, so this branch does not run a
                // second time.
                mostCurrent._txtnumcartao.setText(pline.substring(0, 6));
                BA.debugLineNum = 1677;
                BA.debugLine = "txtNumCartao.SelectionStart = 6";
                Debug.ShouldStop(4096);
                // Places the cursor after the sixth character, so typing continues at the end of
                // the trimmed text.
                mostCurrent._txtnumcartao.setSelectionStart(6);
                BA.debugLineNum = 1678;
                BA.debugLine = "ToastMessageShow(\"Ultrapassou o limite de 6 Caratreres\",False)";
                Debug.ShouldStop(8192);
                // The toast is short (false) and does not block input.
                Common.ToastMessageShow("Ultrapassou o limite de 6 Caratreres", false);
            }
            BA.debugLineNum = 1680;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(32768);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _txtnumtablet_focuschanged(boolean hasFocus) throws Exception {
        Debug.PushSubsStack("txtNumTablet_FocusChanged (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("HasFocus", hasFocus);
            BA.debugLineNum = 1661;
            BA.debugLine = "Sub txtNumTablet_FocusChanged (HasFocus As Boolean)";
            Debug.ShouldStop(268435456);
            BA.debugLineNum = 1662;
            BA.debugLine = "If HasFocus Then CurrentEdit = txtNumTablet";
            Debug.ShouldStop(536870912);
            if (hasFocus) {
                mostCurrent._currentedit = mostCurrent._txtnumtablet;
            }
            BA.debugLineNum = 1663;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(1073741824);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _txtsenha_focuschanged(boolean hasFocus) throws Exception {
        Debug.PushSubsStack("txtSenha_FocusChanged (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("HasFocus", hasFocus);
            BA.debugLineNum = 1971;
            BA.debugLine = "Sub txtSenha_FocusChanged (HasFocus As Boolean)";
            Debug.ShouldStop(262144);
            BA.debugLineNum = 1972;
            BA.debugLine = "If HasFocus Then CurrentEdit = txtSenha";
            Debug.ShouldStop(524288);
            if (hasFocus) {
                mostCurrent._currentedit = mostCurrent._txtsenha;
            }
            BA.debugLineNum = 1973;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(1048576);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _txtsenhamestre_focuschanged(boolean hasFocus) throws Exception {
        Debug.PushSubsStack("txtSenhaMestre_FocusChanged (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("HasFocus", hasFocus);
            BA.debugLineNum = 1979;
            BA.debugLine = "Sub txtSenhaMestre_FocusChanged (HasFocus As Boolean)";
            Debug.ShouldStop(67108864);
            BA.debugLineNum = 1980;
            BA.debugLine = "If HasFocus Then CurrentEdit = txtSenhaMestre";
            Debug.ShouldStop(134217728);
            if (hasFocus) {
                mostCurrent._currentedit = mostCurrent._txtsenhamestre;
            }
            BA.debugLineNum = 1981;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(268435456);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _txtsenhamestre2_focuschanged(boolean hasFocus) throws Exception {
        Debug.PushSubsStack("txtSenhaMestre2_FocusChanged (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("HasFocus", hasFocus);
            BA.debugLineNum = 1983;
            BA.debugLine = "Sub txtSenhaMestre2_FocusChanged (HasFocus As Boolean)";
            Debug.ShouldStop(1073741824);
            BA.debugLineNum = 1984;
            BA.debugLine = "If HasFocus Then CurrentEdit = txtSenhaMestre2";
            Debug.ShouldStop(Integer.MIN_VALUE);
            if (hasFocus) {
                mostCurrent._currentedit = mostCurrent._txtsenhamestre2;
            }
            BA.debugLineNum = 1985;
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

    /**
     * Checks the system Wi-Fi setting and calls _ativawifi(2) when Wi-Fi is not on.
     */
    public static String _validarede() throws Exception {
        Debug.PushSubsStack("ValidaRede (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 5960;
            BA.debugLine = "Sub ValidaRede";
            Debug.ShouldStop(128);
            BA.debugLineNum = 5961;
            BA.debugLine = "Dim P As Phone  'Phone Library";
            Debug.ShouldStop(256);
            Phone phone = new Phone();
            Debug.locals.put("P", phone);
            BA.debugLineNum = 5962;
            BA.debugLine = "If P.GetSettings (\"wifi_on\") <> 1 Then";
            Debug.ShouldStop(512);
            // Turns Wi-Fi on when it is off
            if (!Phone.GetSettings("wifi_on").equals(BA.NumberToString(1))) {
                BA.debugLineNum = 5963;
                BA.debugLine = "AtivaWifi(2)";
                Debug.ShouldStop(1024);
                _ativawifi(2);
            }
            BA.debugLineNum = 5965;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(4096);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    /**
     * Sets _editacomple from two row counts taken over the temporary order table gw_mesa_temp.
     */
    public static String _verifcomplemento() throws Exception {
        Debug.PushSubsStack("VerifComplemento (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 5506;
            BA.debugLine = "Sub VerifComplemento";
            Debug.ShouldStop(2);
            BA.debugLineNum = 5507;
            BA.debugLine = "Dim Cursor, Cursor2 As Cursor";
            Debug.ShouldStop(4);
            SQL.CursorWrapper cursor = new SQL.CursorWrapper();
            Debug.locals.put("Cursor", cursor);
            SQL.CursorWrapper cursor2 = new SQL.CursorWrapper();
            Debug.locals.put("Cursor2", cursor2);
            BA.debugLineNum = 5508;
            BA.debugLine = "Dim QtdComplemento, QtdComplementopizza As Int";
            Debug.ShouldStop(8);
            Debug.locals.put("QtdComplemento", 0);
            Debug.locals.put("QtdComplementopizza", 0);
            BA.debugLineNum = 5509;
            BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT complemento FROM gw_mesa_temp WHERE complemento = 1 ORDER BY complemento DESC LIMIT 1\") ' Verifica se existe produdo com complemento";
            Debug.ShouldStop(16);
            // LIMIT 1 means this count is only ever 0 or 1. The query only tests whether at least
            // one complement row exists.
            cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT complemento FROM gw_mesa_temp WHERE complemento = 1 ORDER BY complemento DESC LIMIT 1"));
            BA.debugLineNum = 5510;
            BA.debugLine = "Cursor2 = SQL1.ExecQuery(\"SELECT pizza FROM gw_mesa_temp WHERE pizza = 1 or borda = 1\") ' Verifica se existe nopedido alguma pizza";
            Debug.ShouldStop(32);
            // Counts every row that is a pizza or a crust. Either kind alone is enough to set the
            // flag.
            cursor2.setObject(mostCurrent._sql1.ExecQuery("SELECT pizza FROM gw_mesa_temp WHERE pizza = 1 or borda = 1"));
            BA.debugLineNum = 5511;
            BA.debugLine = "QtdComplemento = Cursor.RowCount";
            Debug.ShouldStop(64);
            int qtdComplemento = cursor.getRowCount();
            Debug.locals.put("QtdComplemento", qtdComplemento);
            BA.debugLineNum = 5512;
            BA.debugLine = "QtdComplementopizza = Cursor2.RowCount";
            Debug.ShouldStop(128);
            int qtdComplementoPizza = cursor2.getRowCount();
            Debug.locals.put("QtdComplementopizza", qtdComplementoPizza);
            BA.debugLineNum = 5514;
            BA.debugLine = "If QtdComplemento > 0 OR QtdComplementopizza > 0 Then";
            Debug.ShouldStop(512);
            // The flag is 1 when either count is positive and 0 only when both are zero.
            if (qtdComplemento <= 0 && qtdComplementoPizza <= 0) {
                BA.debugLineNum = 5517;
                BA.debugLine = "EditaComple = 0";
                Debug.ShouldStop(4096);
                _editacomple = 0;
            } else {
                BA.debugLineNum = 5515;
                BA.debugLine = "EditaComple = 1";
                Debug.ShouldStop(1024);
                _editacomple = 1;
            }
            BA.debugLineNum = 5519;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(16384);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    /**
     * Sets _verif_pizza to 1 when the product table has at least one pizza.
     */
    public static String _verifica_pizza() throws Exception {
        Debug.PushSubsStack("verifica_pizza (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 6090;
            BA.debugLine = "Sub verifica_pizza";
            Debug.ShouldStop(512);
            BA.debugLineNum = 6091;
            BA.debugLine = "Dim Cursor As Cursor";
            Debug.ShouldStop(1024);
            SQL.CursorWrapper cursor = new SQL.CursorWrapper();
            Debug.locals.put("Cursor", cursor);
            BA.debugLineNum = 6092;
            BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT pizza FROM gw_produto WHERE pizza = 1\")";
            Debug.ShouldStop(2048);
            cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT pizza FROM gw_produto WHERE pizza = 1"));
            BA.debugLineNum = 6093;
            BA.debugLine = "For i = 0 To Cursor.RowCount - 1";
            Debug.ShouldStop(4096);
            // With no rows this is -1 and the loop does not run, so _verif_pizza keeps its earlier
            // value.
            double lastRow = cursor.getRowCount() - 1;
            int row;
            for (row = 0; row <= lastRow; row = (int) (row + 1.0)) {
                Debug.locals.put("i", row);
                BA.debugLineNum = 6094;
                BA.debugLine = "Cursor.Position = i";
                Debug.ShouldStop(8192);
                cursor.setPosition(row);
                BA.debugLineNum = 6095;
                BA.debugLine = "verif_pizza = Cursor.GetString(\"pizza\")";
                Debug.ShouldStop(16384);
                // Each pass overwrites the flag, so only the last row counts. The query only
                // returns rows where pizza = 1, so any match sets the flag to 1. Text that is not
                // a number throws NumberFormatException, which is rethrown.
                _verif_pizza = (int) Double.parseDouble(cursor.GetString("pizza"));
            }
            Debug.locals.put("i", row);
            BA.debugLineNum = 6097;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(65536);
            return "";
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
    }

    // Returns "true" when the product is a pizza or a crust, "false" otherwise
    public static String _verifica_pro_pizza(int codPizza) throws Exception {
        // Declared before the try block, but it is only read inside it. It starts at 0, so an
        // unknown product code gives "false".
        int valorBorda = 0;
        Debug.PushSubsStack("verifica_Pro_Pizza (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("Cod_pizza", codPizza);
            BA.debugLineNum = 7091;
            BA.debugLine = "Sub verifica_Pro_Pizza(Cod_pizza As Int)";
            Debug.ShouldStop(262144);
            BA.debugLineNum = 7092;
            BA.debugLine = "Dim Cursor As Cursor";
            Debug.ShouldStop(524288);
            SQL.CursorWrapper cursor = new SQL.CursorWrapper();
            Debug.locals.put("Cursor", cursor);
            BA.debugLineNum = 7093;
            BA.debugLine = "Dim valor_pizza As Int :valor_pizza = 0";
            Debug.ShouldStop(1048576);
            Debug.locals.put("valor_pizza", 0);
            BA.debugLineNum = 7093;
            BA.debugLine = "Dim valor_pizza As Int :valor_pizza = 0";
            Debug.ShouldStop(1048576);
            Debug.locals.put("valor_pizza", 0);
            BA.debugLineNum = 7094;
            BA.debugLine = "Dim valor_borda As Int :valor_borda = 0";
            Debug.ShouldStop(2097152);
            Debug.locals.put("valor_borda", 0);
            BA.debugLineNum = 7094;
            BA.debugLine = "Dim valor_borda As Int :valor_borda = 0";
            Debug.ShouldStop(2097152);
            Debug.locals.put("valor_borda", 0);
            BA.debugLineNum = 7095;
            BA.debugLine = "Cursor = SQL1.ExecQuery(\"SELECT pizza, borda FROM gw_produto WHERE codigo = \"& Cod_pizza &\"\")";
            Debug.ShouldStop(4194304);
            // codPizza is an int, so only its digits go into the SQL text.
            cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT pizza, borda FROM gw_produto WHERE codigo = "
                    + BA.NumberToString(codPizza)));
            BA.debugLineNum = 7096;
            BA.debugLine = "For i = 0 To Cursor.RowCount - 1";
            Debug.ShouldStop(8388608);
            // A code that matches no row gives -1 here. The loop is then skipped and both values
            // stay 0.
            double lastRow = cursor.getRowCount() - 1;
            int row = 0;
            int valorPizza = 0;
            for (; row <= lastRow; row = (int) (row + 1.0)) {
                Debug.locals.put("i", row);
                BA.debugLineNum = 7097;
                BA.debugLine = "Cursor.Position = i";
                Debug.ShouldStop(16777216);
                cursor.setPosition(row);
                BA.debugLineNum = 7098;
                BA.debugLine = "valor_pizza = Cursor.GetString(\"pizza\")";
                Debug.ShouldStop(33554432);
                // The (int) cast drops any fractional part, so "1.0" gives 1 and "0.5" gives 0. If
                // several rows share the same code, only the last row's pizza and borda values are
                // kept.
                valorPizza = (int) Double.parseDouble(cursor.GetString("pizza"));
                Debug.locals.put("valor_pizza", valorPizza);
                BA.debugLineNum = 7099;
                BA.debugLine = "valor_borda = Cursor.GetString(\"borda\")";
                Debug.ShouldStop(67108864);
                valorBorda = (int) Double.parseDouble(cursor.GetString("borda"));
                Debug.locals.put("valor_borda", valorBorda);
            }
            Debug.locals.put("i", row);
            BA.debugLineNum = 7102;
            BA.debugLine = "If valor_pizza > 0 OR valor_borda > 0 Then";
            Debug.ShouldStop(536870912);
            // The product counts as pizza or crust when either value is above 0. Negative values
            // count the same as 0.
            if (valorPizza <= 0 && valorBorda <= 0) {
                BA.debugLineNum = 7105;
                BA.debugLine = "Return False";
                Debug.ShouldStop(1);
                // The result is the text "false" or "true", not a boolean, so callers must compare
                // it as a string.
                return String.valueOf(false);
            }
            BA.debugLineNum = 7103;
            BA.debugLine = "Return True";
            Debug.ShouldStop(1073741824);
            return String.valueOf(true);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
    }
}
