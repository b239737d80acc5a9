/*
 * Checks holeHilite: the '&' is removed from the caption, and the character after it becomes the
 * mnemonic, at its index in the stripped text. A caption with no '&', or one that ends in '&',
 * gets index -1.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The mnemonic marker of tab and menu captions, which the Alt+key switching compares. */
class EbusIconTextTest {

  @Test
  void ampersandMarksTheMnemonic() {
    EbusIconText it = new EbusIconText(null, "Zimmer&preise");
    it.holeHilite();
    assertEquals("Zimmerpreise", it.text2);
    // Index 6 is the 'p' in "Zimmerpreise"; hiliteChar holds it in upper case.
    assertEquals(6, it.hiliteIndex);
    assertEquals('P', it.hiliteChar);

    EbusIconText ohne = new EbusIconText("bild.png", "Kasse");
    ohne.holeHilite();
    assertEquals("Kasse", ohne.text2);
    assertEquals(-1, ohne.hiliteIndex);

    EbusIconText amEnde = new EbusIconText(null, "Ende&");
    amEnde.holeHilite();
    assertEquals("Ende", amEnde.text2);
    assertEquals(-1, amEnde.hiliteIndex, "a trailing '&' marks nothing");
  }
}
