import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The rules the tree programs rest on: the table "level;image;text" must start with the root and
 * step down one level at a time, entries are found by number (table order) and by path, and the
 * changes keep those levels.
 */
class EbusTreeviewTest {

  /** A waiting tree (own window, so no mask is needed) over the given table rows. */
  private static EbusTreeview baum(String... zeilen) {
    Ebus ebus = new Ebus();
    ebus.windows.add(new EbusWindow());
    String[] tabelle = new String[zeilen.length + 1];
    tabelle[0] = "";
    System.arraycopy(zeilen, 0, tabelle, 1, zeilen.length);
    return new EbusTreeview(ebus, "test", 1, 0, -1, 0, "", 0, 0, "", 0, -1.0, 1, 1, 1, 0, 0, tabelle, 0, "",
        zeilen.length, ";", "Titel", 10, 30, 0, 0, 1, 0, -1, -1, -1, 1, 1, 0, null, "", 0, "", "", 128, 128, 128);
  }

  private static EbusTreeview gebaut(String... zeilen) {
    EbusTreeview t = baum(zeilen);
    assertEquals(0, t.treeErzeugen());
    return t;
  }

  @Test
  void tableRulesGiveTheErrorCodes() {
    assertEquals(7908, baum().treeErzeugen(), "empty table");
    assertEquals(7909, baum("1;;A").treeErzeugen(), "first entry not the root");
    assertEquals(7910, baum("0;;A", "1;;B", "0;;C").treeErzeugen(), "second root");
    assertEquals(7907, baum("0;;A", "2;;B").treeErzeugen(), "level skipped");
    assertEquals(0, baum("0;;A", "1;;B", "2;;C", "1;;D").treeErzeugen());
  }

  @Test
  void entriesAreFoundByNumberAndPath() {
    EbusTreeview t = gebaut("0;logo.png;Firma", "1;;Empfang", "2;a.png;Anreise", "1;;Kasse;Bar");
    assertEquals(3, t.suchenIndex("Firma;Empfang;Anreise", '='));
    assertEquals(4, t.suchenIndex("Firma;Kasse;Bar", '='), "the text is all after the second separator");
    assertEquals(0, t.suchenIndex("Firma;Anreise", '='));
    assertEquals(4, t.change(11, "", ""));
  }

  @Test
  void changesKeepTheLevels() {
    EbusTreeview t = gebaut("0;;Firma", "1;;Empfang", "2;;Anreise", "1;;Kasse");
    assertEquals(0, t.change(3, "Firma;Empfang", "2;;Abreise"));
    assertEquals(4, t.suchenIndex("Firma;Empfang;Abreise", '='), "appended as last child");
    assertEquals(7907, t.change(3, "Firma", "2;;Zu tief"));
    assertEquals(7903, t.change(3, "Firma;Fehlt", "2;;X"));

    // behind entry 3 (Anreise) at level 1: after Empfang with its children
    assertEquals(0, t.change(4, "3", "1;;Neu"));
    assertEquals(5, t.suchenIndex("Firma;Neu", '='));
    assertEquals(7907, t.change(4, "1", "2;;Zu tief"));

    assertEquals(0, t.change(7, "5", "Bar"));
    assertEquals(5, t.suchenIndex("Firma;Bar", '='));

    assertEquals(0, t.change(1, "", "Firma;Empfang"), "deleted with its children");
    assertEquals(3, t.change(11, "", ""));
    assertEquals(7914, t.change(2, "", "1"), "the root stays");
    assertEquals(7903, t.change(2, "", "9"));
  }
}
