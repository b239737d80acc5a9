/*
 * Each test calls EbusStatic's static helpers on fixed inputs and compares the results, so no test
 * depends on another or on their order.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

/**
 * The string and path rules the programs rest on: blank trimming by mode, pieces between
 * separators (counted from 1, 0 as 1), counting, replacing, the hex codings and path splitting.
 */
class EbusStaticTest {

  @Test
  void blanksAreTrimmedByMode() {
    // Mode 0 trims only leading blanks and mode 1 only trailing ones.
    assertEquals("ab  ", EbusStatic.__noblank(0, "  ab  "));
    assertEquals("  ab", EbusStatic.__noblank(1, "  ab  "));
    assertEquals("\tab", EbusStatic.__noblank(1, "\tab "), "only ' ' is a blank");
    assertEquals("a b", EbusStatic.__loeblank(" a b "));
    assertEquals(1, EbusStatic.__isspace("   "));
    // A null string counts as all blanks, just like "   ".
    assertEquals(1, EbusStatic.__isspace(null));
    assertEquals(0, EbusStatic.__isspace(" x"));
  }

  @Test
  void piecesBetweenSeparators() {
    // Piece 0 is read as piece 1, and a piece past the last one, such as 4 of "a;b;c", gives "".
    assertEquals("a", EbusStatic.substr("a;b;c", ";", 0));
    assertEquals("a", EbusStatic.substr("a;b;c", ";", 1));
    assertEquals("c", EbusStatic.substr("a;b;c", ";", 3));
    assertEquals("", EbusStatic.substr("a;b;c", ";", 4));
    assertEquals("abc", EbusStatic.substr("abc", ";", 1));
    assertEquals("<b>body", EbusStatic.substr("<b>body</b>rest", "</b>", 0));
    assertEquals(2, EbusStatic.__instcount("a;b;c", ";"));
    // Matches do not overlap: "aaaa" holds "aa" twice, not three times.
    assertEquals(2, EbusStatic.__instcount("aaaa", "aa"));
    // The position is counted from 1 and empty pieces count too: "x", "", "y" puts "y" third; a
    // missing piece gives 0.
    assertEquals(3, EbusStatic.searchsubstr("x;;y", ";", "y"));
    assertEquals(0, EbusStatic.searchsubstr("x;;y", ";", "z"));
    // With mode 1 the empty piece after the trailing ';' is dropped, while mode 0 keeps it.
    assertArrayEquals(new String[] {"a", "b"}, EbusStatic.split_string("a;b;", ";", 1).array);
    assertArrayEquals(new String[] {"a", "b", ""}, EbusStatic.split_string("a;b;", ";", 0).array);
  }

  @Test
  void piecesAreDeletedAndReplaced() {
    // The piece goes together with one separator; piece 5 of three pieces leaves the text
    // unchanged.
    assertEquals("example.com", EbusStatic.delsubstr("mail.example.com", ".", 1));
    assertEquals("a|b", EbusStatic.delsubstr("a|b|c", "|", 3));
    assertEquals("a|b|c", EbusStatic.delsubstr("a|b|c", "|", 5));
    assertEquals("a;X;c", EbusStatic.replstr("a;b;c", ";", 2, "X"));
    // Replacing piece 2 of "C" and "\dir" with "" keeps the separator, so "C:" remains.
    assertEquals("C:", EbusStatic.replstr("C:\\dir", ":", 2, ""));
    // Missing pieces are padded: piece 3 of "" needs two separators in front of it.
    assertEquals(";;x", EbusStatic.replstr("", ";", 3, "x"));
  }

  @Test
  void replaceCountsOccurrences() {
    // The last argument 0 replaces every "0" in "0492011", giving "49211"; 1 replaces only the
    // first, giving "492011".
    assertEquals("49211", EbusStatic.replace("0492011", "0", "", 0));
    assertEquals("492011", EbusStatic.replace("0492011", "0", "", 1));
    assertEquals("a-b-c", EbusStatic.replace("a b c", " ", "-", 0));
    assertEquals("abc", EbusStatic.replace("abc", "", "x", 0));
  }

  @Test
  void arraysAndCharacters() {
    assertArrayEquals(new String[] {"", ""}, EbusStatic.dimString(2));
    assertEquals("", EbusStatic.dimString(2, 3)[1][2]);
    assertEquals("\"", EbusStatic.__chr(34));
    assertEquals(1, EbusStatic.__is_digit("0123"));
    assertEquals(0, EbusStatic.__is_digit(""));
    assertEquals(0, EbusStatic.__is_letter("a1"));
    // Leading spaces are skipped and reading stops at the first non-digit: " 007x" gives 7.
    assertEquals(7, EbusStatic.__atoi(null, " 007x"));
    assertEquals(-7, EbusStatic.__atoi(null, "-007"));
    assertEquals(12.5, EbusStatic.__atod("12.5abc"));
  }

  @Test
  void hexCodingsRoundTrip() {
    // Each character becomes four hex digits: ä is 00e4 and A is 0041.
    assertEquals("00e40041", EbusStatic.toHexString("\u00e4A"));
    assertEquals("\u00e4A", EbusStatic.fromHexString("00e40041"));
    // Mode 0 gives two digits per character here: S is 53, 4 is 34 and H is 48.
    assertEquals("533448", EbusStatic.__hexstr(null, "S4H", 0));
    assertEquals("\u00e4", EbusStatic.__unhexstr(null, EbusStatic.__hexstr(null, "\u00e4", 0), 0));
    assertEquals("e4", EbusStatic.__hexstr(null, "\u00e4", 1));
    // Hex "1F" is 1*16+15, which is 31; a non-hex text gives "".
    assertEquals("31", EbusStatic.__valstr_from_hex("1F"));
    assertEquals("", EbusStatic.__valstr_from_hex("xyz"));
  }

  @Test
  void pathsAreSplit() {
    assertEquals("b.txt", EbusStatic.__get_filename("/a/b.txt"));
    assertEquals("b.txt", EbusStatic.__get_filename("C:\\a\\b.txt"));
    assertEquals("/a", EbusStatic.__get_filepath("/a/b.txt"));
    assertEquals("", EbusStatic.__get_filepath("b.txt"));
    // The ".." is resolved, so the folder of /x/y/../a.eml is /x.
    assertEquals(new File("/x").getAbsolutePath(), EbusStatic.__get_absolute_filepath("/x/y/../a.eml"));
  }

  @Test
  void wildcardsTimesAndIconTexts() {
    // Patterns are separated by ';' and one match is enough; '?' stands for exactly one character.
    assertTrue(EbusStatic.match_wildcard("bild.png", "*.gif;*.png"));
    assertTrue(EbusStatic.match_wildcard("a1.txt", "a?.*"));
    assertFalse(EbusStatic.match_wildcard("a12.txt", "a?.txt"));
    // 1*3600+1*60+15 gives 3675, and 75 seconds print as 00:01:15.
    assertEquals(3675, EbusStatic.__time_to_seconds("01:01:15"));
    assertEquals("00:01:15", EbusStatic.__strtime(75));
    // Text after "@" is split at the comma, the icon name is trimmed and the text keeps its '&'.
    EbusIconText iconText = EbusStatic.trennenIconText("@ save.gif ,&Speichern");
    assertEquals("save.gif", iconText.icon);
    assertEquals("&Speichern", iconText.text);
    assertNull(EbusStatic.trennenIconText("Text").icon);
  }
}
