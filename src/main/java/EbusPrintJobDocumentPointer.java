/*
 * Pairs a vector of page pointers with a vector of styled texts, held by reference.
 */
import java.util.Vector;

public class EbusPrintJobDocumentPointer {

  public Vector seitenPointer = null;
  public Vector styled_texte = null;

  public EbusPrintJobDocumentPointer(Vector seitenPointer, Vector styled_texte) {

    this.seitenPointer = seitenPointer;
    this.styled_texte = styled_texte;

  }

}
