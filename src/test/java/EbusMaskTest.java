import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Font;
import java.awt.event.KeyEvent;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.DefaultEditorKit;

import org.junit.jupiter.api.Test;

/**
 * A program's mask built the way a generated __maskeN builds it: it shows the program's variables
 * (numbered by add order, a box counting too), writes an entered value back through __setValue,
 * and a button's macro that ends the program ends the mask and notifies the program. Needs a
 * display (Xvfb in CI).
 */
class EbusMaskTest {

  /** A program with one mask in the generated style: __display5, __setValue5, macro 5 ends it. */
  static class Programm extends EbusProg {
    String ort = "Berlin";
    double betrag = 1234.5;
    String merker = "J";
    int macro = 0;
    int[] notify = null;
    int fenr = 0;
    CountDownLatch swingHalt = null;
    CountDownLatch macro8Laeuft = null, macro8Halt = null;
    EbusMask maske5;

    Programm(EbusMain main) {
      ebus = main;
      ebusmain = main;
    }

    EbusMask __maske5() {
      EbusMask w = new EbusMask("TEST", 5, 1, this, ebus, 1, 1, 12, 40, 0.0, 0.0, "Test", 0, 7, 0, 0,
                                true, false, false, 0, 0, 0, 0, null, -1, -1, 0, 0, 0, "", "", 0);
      synchronized (w.sync_add) {
        w.add(false, 'X', 1.0, 1.0, 10.0, 38.0, 0, "NANNN", "Adresse", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        w.add(false, 'T', 2.0, 2.0, 1.0, 8.0, 0, "NANNN", "Ort", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        w.add(false, 'A', 2.0, 12.0, 1.0, 20.0, 20, "", "", "ORT$", "&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 0, -1, 1, -1, -1, "", "", 0, "", "", "", "", "");
        w.add(false, 'N', 3.0, 12.0, 1.0, 10.0, 7, "JANNN", "", "BETRAG", "$$$$#.##", "", "", "", 0, 0, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", "");
        w.add(false, 'C', 4.0, 12.0, 1.0, 10.0, 1, "JANNN", "Merker", "MERKER$", "", "", "", "", 0, 0, 0, -1, 3, -1, -1, "", "", 0, "", "", "", "", "");
        w.add(false, 'B', 6.0, 12.0, 1.5, 10.0, 0, "JANNN", "Abbrechen", "ABBRECHEN$", "", "", "", "", 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      }
      maske5 = w;
      __display(1, -1, 0);
      return w;
    }

    @Override
    public Object __display(int whichmask, int field, int display_mode) {
      Object[] werte = {null, "Adresse", "Ort", ort, Double.valueOf(betrag), merker, "Abbrechen"};
      if (display_mode == 1) return werte[field];
      Vector v = new Vector();
      for (int i = 1; i < werte.length; i++) {
        if (field <= 0 || field == i) v.add(new EbusDisplayField(1, 5, i, werte[i]));
      }
      maske5.display_vector(v, field);
      return null;
    }

    @Override
    public void __setValue(int whichmask, int field, String val) {
      assertEquals(5, whichmask);
      if (field == 3) ort = val;
      if (field == 5) merker = val;
    }

    @Override
    public EbusMacroRetcode starteMacro(int macstart, EbusMacroData data, int dise_mnr, boolean neu) {
      macro = macstart;
      if (macstart == 8 && macro8Halt != null) {
        macro8Laeuft.countDown();
        try {
          macro8Halt.await();
        }
        catch (InterruptedException e) {
          throw new IllegalStateException(e);
        }
      }
      // the field number as the macro reads it once the Swing work queued before it has run
      if (swingHalt != null) swingHalt.countDown();
      if (!SwingUtilities.isEventDispatchThread()) {
        try {
          warteAufSwing();
        }
        catch (Exception e) {
          throw new IllegalStateException(e);
        }
      }
      fenr = ebus.e_fenr;
      assertEquals(1, data.aktuelleMaske);
      EbusMacroRetcode r = new EbusMacroRetcode();
      r.endprog = (macstart == 5);
      return r;
    }

    @Override
    public void __notify(int whichmask, int getId, int returnCode, int tabcontrolNr) {
      notify = new int[] {whichmask, getId, returnCode};
    }
  }

  /** The runtime with the fonts and cell size that its start-up sets. */
  private static EbusMain ebus() {
    EbusMain main = new EbusMain();
    main.field_font = new Font("Dialog", Font.PLAIN, 12);
    main.text_font = main.field_font;
    main.pixel_zeile = 16;
    main.pixel_spalte = 8;
    return main;
  }

  private static void warteAufSwing() throws Exception {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
      }
    });
  }

  private static EbusMask.EbusField feld(EbusMask m, int original_feldnr) {
    return (EbusMask.EbusField) m.felder.elementAt(m.get_feldnr(original_feldnr) - 1);
  }

  @Test
  void showsTheVariablesAndWritesAnEntryBack() throws Exception {
    EbusMain main = ebus();
    main.eb_check_y = 'J';
    main.eb_check_n = 'N';
    Programm p = new Programm(main);
    EbusMask m = p.__maske5();
    warteAufSwing();

    assertEquals(1, m.boxen.size(), "boxes stay out of felder");
    assertEquals(5, m.felder.size());
    final EbusMask.EbusField ort = feld(m, 3);
    assertEquals("Berlin", ort.tf.getText());
    assertEquals("1234.50", feld(m, 4).tf.getText());
    assertTrue(feld(m, 5).cb.isSelected());

    // typing replaces the text and reaches the program through __setValue
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        ort.tf.selectAll();
        ort.tf.replaceSelection("Hamburg");
      }
    });
    assertEquals("Hamburg", p.ort);

    // a check box writes the check characters back when its value is taken over
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        feld(m, 5).cb.setSelected(false);
      }
    });
    m.variable_zuweisen(m.get_feldnr(5));
    assertEquals("N", p.merker);

    // a later display of the program shows its new value
    p.ort = "Bremen";
    p.__display(1, 3, 0);
    warteAufSwing();
    assertEquals("Bremen", ort.tf.getText());
    m.maskeBeenden(0, null, 1);
  }

  @Test
  void aButtonWhoseMacroEndsTheProgramEndsTheMask() throws Exception {
    EbusMain main = ebus();
    Programm p = new Programm(main);
    EbusMask m = p.__maske5();
    warteAufSwing();
    int knopf = m.get_feldnr(6);

    m.feld_ansprung(knopf, false, true, knopf, 0, 1, null, -1, -1, 0, 0);

    assertEquals(5, p.macro);
    assertTrue(m.maske_beendet);
    assertEquals(5, p.notify[0], "notified with the mask number");
    assertEquals(7, p.notify[1], "and the sync counter the program registered");
    assertEquals(1, p.notify[2]);
    assertFalse(main.ebusmask_vector.contains(m));
  }

  /** A button clicked with the mouse keeps the focus on the previous field, yet its macro reads its own number. */
  @Test
  void aClickedButtonsMacroReadsTheButtonsFieldNumber() throws Exception {
    EbusMain main = ebus();
    Programm p = new Programm(main);
    EbusMask m = p.__maske5();
    warteAufSwing();
    int ort = m.get_feldnr(3);
    int knopf = m.get_feldnr(6);
    m.feldFocus(ort, 1, 0);
    // Swing waits until the macro runs, as it is busy while a tile's macro starts
    p.swingHalt = new CountDownLatch(1);
    SwingUtilities.invokeLater(() -> {
      try {
        p.swingHalt.await();
      }
      catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    });

    // as EbusMouseAdapter calls it for a button: the focus goes back to the current field (queued
    // first), the index stays on it
    m.feldFocus_later(ort, 1, false, 31);
    m.feld_ansprung(knopf, false, true, ort, 1, 1, null, 0, 4, 0, 30);

    assertEquals(5, p.macro);
    assertEquals(6, p.fenr);
  }

  /** A tree in a mask carries a font as every field does: the font re-layout (Ebus.updateEbusmask) reads it. */
  @Test
  void aTreeFieldCarriesAFont() throws Exception {
    EbusMain main = ebus();
    Programm p = new Programm(main);
    EbusMask m = p.__maske5();
    EbusTreeview t = new EbusTreeview(main, "test", 1, 0, -1, 0, "", 0, 0, "", 0, -1.0, 1, 1, 1, 0, 0, new String[] { "", "0;;A" }, 0, "",
        1, ";", "Titel", 10, 30, 0, 0, 1, 0, -1, -1, -1, 1, 1, 0, null, "", 0, "", "", 128, 128, 128);
    t.tree = new JTree();

    m.add(2.0, 2.0, t);

    assertNotNull(((EbusMask.EbusField) m.felder.lastElement()).feldfont);
    m.maskeBeenden(0, null, 1);
  }

  /**
   * Tab from an input field passes over a button beside it to the next input field; from the last
   * input field it goes on to the buttons after it.
   */
  @Test
  void tabFromAnInputFieldGoesToTheNextInputField() throws Exception {
    EbusMain main = ebus();
    Programm p = new Programm(main);
    EbusMask m = new EbusMask("TEST", 5, 1, p, main, 1, 1, 12, 40, 0.0, 0.0, "Test", 0, 7, 0, 0,
                              true, false, false, 0, 0, 0, 0, null, -1, -1, 0, 0, 0, "", "", 0);
    synchronized (m.sync_add) {
      m.add(false, 'N', 2.0, 12.0, 1.0, 4.0, 4, "JANNN", "", "NR", "$$$#", "", "", "", 0, 0, 0, -1, 1, -1, -1, "", "", 0, "", "", "", "", "");
      m.add(false, 'B', 2.0, 30.0, 1.5, 8.0, 0, "JANNN", "Klasse", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      m.add(false, 'A', 3.0, 12.0, 1.0, 20.0, 20, "", "", "NAME$", "&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", "");
      m.add(false, 'B', 6.0, 12.0, 1.5, 10.0, 0, "JANNN", "OK", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
    }
    warteAufSwing();
    m.feldFocus(1, 1, 0);

    feld(m, 1).naechstesFeld(true, false);
    warteAufSwing();
    assertEquals(3, m.aktuelles_feld);
    feld(m, 3).naechstesFeld(true, false);
    // the focus moves on the event thread: wait for it there
    for (int i = 0; i < 50 && m.aktuelles_feld != 4; i++) {
      warteAufSwing();
      Thread.sleep(100);
    }
    assertEquals(4, m.aktuelles_feld);
    m.maskeBeenden(0, null, 1);
  }

  /**
   * Tab follows the mask as it reads, not the order its fields were added (the forms add theirs in
   * the order they were designed): from the country to the postcode below it and on to the town,
   * then the column beside them that has rows of its own, from its last field to OK (added last)
   * before Hilfe (added first); Shift+Tab goes back.
   */
  @Test
  void tabFollowsTheMaskAsItReads() throws Exception {
    EbusMain main = ebus();
    Programm p = new Programm(main);
    EbusMask m = new EbusMask("TEST", 5, 1, p, main, 1, 1, 12, 60, 0.0, 0.0, "Test", 0, 7, 0, 0,
                              true, false, false, 0, 0, 0, 0, null, -1, -1, 0, 0, 0, "", "", 0);
    synchronized (m.sync_add) {
      m.add(false, 'B', 10.0, 30.0, 1.5, 10.0, 0, "JANNN", "Hilfe", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      // town, postcode, country, then the column beside them
      for (double[] f : new double[][] {{3.0, 12.0}, {2.0, 12.0}, {1.0, 20.0}, {1.5, 40.0}, {2.5, 40.0}})
        m.add(false, 'A', f[0], f[1], 1.0, 10.0, 10, "", "", "FELD$", "&&&&&&&&&&", "", "", "", 0, 0, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", "");
      m.add(false, 'B', 10.0, 12.0, 1.5, 10.0, 0, "JANNN", "OK", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
    }
    warteAufSwing();
    m.feldFocus(4, 1, 0);
    for (int[] schritt : new int[][] {{4, 3, 1}, {3, 2, 1}, {2, 5, 1}, {6, 7, 1}, {5, 2, 0}}) {
      feld(m, schritt[0]).naechstesFeld(schritt[2] == 1, false);
      for (int i = 0; i < 50 && m.aktuelles_feld != schritt[1]; i++) {
        warteAufSwing();
        Thread.sleep(100);
      }
      assertEquals(schritt[1], m.aktuelles_feld);
    }
    m.maskeBeenden(0, null, 1);
  }

  /** Backspace over a selection leaves the caret where the selection began, where typing goes on. */
  @Test
  void backspaceOverASelectionLeavesTheCaretAtItsStart() throws Exception {
    EbusMain main = ebus();
    Programm p = new Programm(main);
    EbusMask m = p.__maske5();
    warteAufSwing();
    final EbusMask.EbusField ort = feld(m, 3);
    m.feldFocus(m.get_feldnr(3), 1, 0);
    warteAufSwing();
    final int[] caret = new int[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        ort.tf.select(2, 5);
        // Backspace as the field gets it: its key listener, then the text field's key binding
        KeyEvent taste = new KeyEvent(ort.tf, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_BACK_SPACE, '\b');
        ort.keyPressed(taste);
        SwingUtilities.notifyAction(ort.tf.getActionMap().get(DefaultEditorKit.deletePrevCharAction),
                                    KeyStroke.getKeyStrokeForEvent(taste), taste, ort.tf, 0);
        caret[0] = ort.tf.getCaretPosition();
      }
    });
    assertEquals("Ben", ort.tf.getText());
    assertEquals(2, caret[0]);
    m.maskeBeenden(0, null, 1);
  }

  /** A macro that ends while another macro of the mask still runs leaves the mask busy. */
  @Test
  void theMaskStaysBusyUntilItsLastMacroEnds() throws Exception {
    EbusMain main = ebus();
    Programm p = new Programm(main);
    EbusMask m = p.__maske5();
    warteAufSwing();
    p.macro8Laeuft = new CountDownLatch(1);
    p.macro8Halt = new CountDownLatch(1);
    m.async_macro_ausfuehren(0, 8, 0, 1, "");
    assertTrue(p.macro8Laeuft.await(10, TimeUnit.SECONDS));

    m.macro_ausfuehren(0, 9, 0, 0, 0, 0, false, 0, 1, 1, -1, -1, 1, false, 0);
    assertTrue(m.macro_laeuft, "macro 8 still runs");

    p.macro8Halt.countDown();
    for (int i = 0; i < 100 && m.macro_laeuft; i++) Thread.sleep(50);
    assertFalse(m.macro_laeuft);
    m.maskeBeenden(0, null, 1);
  }
}
