/*
 * Calls EbusMain's built-ins directly on one headless instance shared by all tests and compares
 * them with fixed values. Areas covered: 1-based string slicing, comparison by operator code,
 * field assignment, rounding, number texts, dates, profile files, encodings, array sorting and the
 * subprogram registry. A test that changes a shared field such as dezimal_punkt or prog_ending
 * restores it.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Built-ins of EbusMain that the programs rely on. EbusMain is built without a main window
 * (headless); its constructor runs Ebus.startEbus.
 */
class EbusMainTest {

  static EbusMain m;

  @BeforeAll
  static void erzeugen() {
    // Set before the constructor, since AWT caches the headless state once it is first queried.
    System.setProperty("java.awt.headless", "true");
    m = new EbusMain();
  }

  @Test
  void zeichenkettenZaehlenAbEinsUndBleibenInDenGrenzen() {
    // 1-based positions: the programs cut month and day out of "20240331" this way
    assertEquals("03", m.__mid("20240331", 5, 2));
    assertEquals("31", m.__mid("20240331", 7, 2));
    // A length past the end is cut: from position 8 only "1" is left.
    assertEquals("1", m.__mid("20240331", 8, 5));
    assertEquals("", m.__mid("abc", 4, 1));
    assertEquals("ab", m.__left("ab", 5));
    assertEquals("", m.__right("abc", 0));
    assertEquals("bc", m.__right("abc", 2));
    // __inst returns a 1-based position, or 0 when not found; a start of 4 skips the "c" at 3 and
    // finds the one at 6.
    assertEquals(3, m.__inst(1, "abcabc", "c"));
    assertEquals(6, m.__inst(4, "abcabc", "c"));
    assertEquals(0, m.__inst(1, "abc", "x"));
    assertEquals("NAME", m.__rstrip("NAME$", 1));
    // Stripping more characters than the string has gives an empty string.
    assertEquals("", m.__lstrip("ab", 5));
  }

  @Test
  void vglVergleichtMitDenSechsOperatoren() {
    assertTrue(m.__vgl("linux", 1, "linux"));
    assertTrue(m.__vgl("N", 4, "J"));
    // a digit test as the programs write it: not below "0" and not above "9"
    assertFalse(m.__vgl("5", 2, "0") || m.__vgl("5", 3, "9"));
    assertTrue(m.__vgl("a", 2, "0") || m.__vgl("a", 3, "9"));
    assertTrue(m.__vgl("a", 5, "a") && m.__vgl("b", 6, "a"));
  }

  @Test
  void feldzuweisungenHaltenDieFeldlaenge() {
    assertEquals("R1  ", m.__lset("    ", "R1"));
    // __lset pads to the target's length and cuts longer values, so only the first four characters
    // are kept.
    assertEquals("2024", m.__lset("    ", "20240331;N"));
    assertEquals("0100", m.__midz("0000", 2, 1, "1"));
    // An empty target is padded with blanks up to position 3.
    assertEquals("  1", m.__midz("", 3, 1, "1"));
    assertEquals("abc", m.__dalpha("abcdef", 3));
    assertEquals("ab", m.__dalpha("ab", 8));
  }

  @Test
  void rundenIstKaufmaennisch() {
    // The first argument is a power of ten: -2 keeps two decimals and 2 rounds to hundreds. Halves
    // go away from zero, so 2.675 gives 2.68 and -2.5 gives -3.
    assertEquals(2.68, m.__ebround(-2, 2.675));
    assertEquals(-3.0, m.__ebround(0, -2.5));
    assertEquals(1200.0, m.__ebround(2, 1234.0));
    assertEquals(-2.0, m.__fix(-2.7));
    assertEquals(1L, m.__mod(7, 2));
  }

  @Test
  void zahlenTexteUndSatzformat() {
    // Width 14 with comma decimals and dot thousands: ",89" after rounding, right-aligned behind
    // two blanks.
    assertEquals("  1.234.567,89", m.__strnum(1234567.891, 14, 2, ",", ".", 0, 1));
    assertEquals("-1.234,50", m.__strnum(-1234.5, 12, 2, ",", ".", 1, -1));
    // With these flags there is no padding, and zero gives an empty text.
    assertEquals("", m.__strnum(0, 12, 2, ",", ".", 1, -1));
    assertEquals("07", m.__strnum(7, 2, 0, "", "", 0, 0));
    // implied decimals as the index files store them
    assertEquals("0001235", m.__dtoa(7, 2, 12.345));
    assertEquals("-001235", m.__dtoa(7, 2, -12.345));
    assertEquals("12.34", m.__dnks("0001234", 2));
    assertEquals("-12.34", m.__dnks("-001234", 2));
    char alt = m.dezimal_punkt;
    // __dnum reads with the current decimal character, so it is set to a comma and then restored
    // for the other tests.
    m.dezimal_punkt = ',';
    assertEquals("001250", m.__dnum("12,5", 6, 2));
    m.dezimal_punkt = alt;
    assertEquals("1234.5", m.__strval(0, "1.234,5"));
  }

  @Test
  void datumWochentagKalenderwocheOstern() {
    // Monday is 1 and Sunday 7; a six-digit date is read as YYMMDD, and an impossible day gives 0.
    assertEquals(7, m.__dayOfWeek(20240331));
    assertEquals(1, m.__dayOfWeek(240401));
    assertEquals(0, m.__dayOfWeek(20240230));
    // ISO weeks: 20210103 belongs to the last week of the year before.
    assertEquals(53, m.__weekOfYear(20210103));
    assertEquals(1, m.__weekOfYear(20210104));
    assertEquals(20240331, m.__date_easter_sunday(2024));
    assertEquals(20250420, m.__date_easter_sunday(2025));
    assertEquals(20190421, m.__date_easter_sunday(2019));
  }

  @Test
  void profileWerdenGeschriebenUndGelesen(@TempDir Path dir) {
    String ini = new File(dir.toFile(), "test.ini").getPath();
    // 0 means written; writing Name again replaces its value, and the lookup ignores case.
    assertEquals(0, m.__writeprofilestring(ini, "Printer", "Name", "HP 1"));
    m.__writeprofilestring(ini, "Printer", "Tray", "2");
    m.__writeprofilestring(ini, "Printer", "Name", "HP 2");
    assertEquals("HP 2", m.__getprofilestring(ini, "printer", "NAME"));
    assertEquals("", m.__getprofilestring(ini, "Printer", "Fehlt"));
    // An empty key lists the section's keys in the order they were written, separated by char 1.
    assertEquals("Name" + (char) 1 + "Tray", m.__getprofilestring(ini, "Printer", ""));
  }

  @Test
  void kodierungenUndPruefsummen() {
    assertEquals("SGFsbG8=", m.__base64(1, "Hallo", null));
    assertEquals("Hallo", m.__base64(2, "SGFsbG8=", null));
    // Lowercase hex of the MessageDigest of the given algorithm.
    assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", m.__checksum("SHA-256", "abc"));
    assertEquals(m.__get_uuid("00:11:22"), m.__get_uuid("00:11:22"));
  }

  @Test
  void sortierenNachFeldUndZahlenwert() {
    String[] p = {null, "b;3", "a;10", "c;2"};
    // Index 0 is skipped and 3 elements are sorted. The second field after ';' is compared as a
    // number, so 10 comes after 3; third argument 1 sorts ascending and 0 descending.
    m.__sort_array(p, 3, 1, 1, 2, ";", 1, 1, null);
    assertArrayEquals(new String[] {null, "c;2", "b;3", "a;10"}, p);
    m.__sort_array(p, 3, 0, 1, 2, ";", 1, 1, null);
    assertArrayEquals(new String[] {null, "a;10", "b;3", "c;2"}, p);
    String[] q = {null, "B", "a"};
    m.__sort_array(q, 2, 1, 0, 1, "", 0, 1, null);
    // "a" comes before "B", so the order is not by raw character code.
    assertArrayEquals(new String[] {null, "a", "B"}, q);
  }

  /** An EbusProg that registers like the generated programs and enters the running list in subbegin. */
  static class Prog extends EbusProg {
    EbusSubProg sp;
    /**
     * True when, during subbegin, the lookup of running programs (second argument 0) finds sp.
     */
    boolean lief;

    Prog(EbusMain main, String name) {
      ebus = main;
      ebusmain = main;
      sp = new EbusSubProg(main, name, name, this);
      main.addSubProg(sp);
    }

    @Override
    public int subbegin(int windowID, int id) {
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(sp);
      }
      // The lookup happens while runSubProg is still inside the call.
      lief = ebusmain.getSubProg(id, 0) == sp;
      return 1;
    }
  }

  @Test
  void unterprogrammeLaufenUndWerdenAusgetragen() {
    Prog a = new Prog(m, "Prog_a");
    assertSame(a.sp, m.getSubProg("Prog_a"));
    assertSame(a.sp, m.getSubProg(a.sp.id, 1));
    // Registered but not running, so only the lookup with 1 finds it.
    assertNull(m.getSubProg(a.sp.id, 0));
    assertEquals(1, m.runSubProg(a.sp, 1, 0));
    assertTrue(a.lief);
    // After the run it leaves the running list and stays registered.
    assertNull(m.getSubProg(a.sp.id, 0));
    assertSame(a.sp, m.getSubProg("Prog_a"));
    // a program created only for this call is also removed from the registry
    Prog b = new Prog(m, "Prog_b");
    // Third argument 1 also drops the program from the registry.
    assertEquals(1, m.runSubProg(b.sp, 1, 1));
    assertNull(m.getSubProg("Prog_b"));
    // While the program ends, runSubProg refuses with -1; the flag is reset in finally, since m is
    // shared.
    m.prog_ending = true;
    try {
      assertEquals(-1, m.runSubProg(a.sp, 1, 0));
    } finally {
      m.prog_ending = false;
    }
  }
}
