/**
 * Plain record for one editor undo entry; the constructor copies its five values into public
 * fields unchanged.
 */
public class EbusEditorUndo {
  public int typ;
  public int caretpos;
  public int offs; // offset
  public String str;
  public String alt_str;

  public EbusEditorUndo(int typ, int caretpos, int offs, String str, String alt_str) {
    this.typ = typ;
    this.caretpos = caretpos;
    this.offs = offs;
    this.str = str;
    this.alt_str = alt_str;
  }
}
