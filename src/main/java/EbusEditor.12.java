import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.print.Printable;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

public class EbusEditor extends JPanel implements Printable,HyperlinkListener,DocumentListener,Serializable
{
private StyledEditorKit kit=null;
private JButton button_undo=null;
private JButton button_redo=null;
private JButton okButton;
private JButton button_open=null;
private JButton button_save=null;
private JButton button_image=null;
private JTextField t_datei=new JTextField(40);
private boolean create_button_open=true;
private boolean create_button_save=true;
private boolean create_button_cut=true;
private boolean create_button_copy=true;
private boolean create_button_paste=true;
private boolean create_button_undo=true;
private boolean create_button_table=true;
private boolean create_button_image=true;
private boolean create_button_print=true;
private HashMap openDialogMap=new HashMap();

private boolean href=false;
private String href_str="";
private int href_anf=0,href_end=0;

private boolean copy_paste=true;

transient public Ebus ebus;
public EbusEditor editor=this;
public int typ;
public boolean editable;
public JTextPane textpane;
public DefaultStyledDocument document;
public boolean ist_ebusj=false;


class PopupListener extends MouseAdapter
{
private JPopupMenu popup;
private JMenuItem item;
private Action action;

private void _show_popup(MouseEvent event)
{
// No popup while a dialog of this editor is open; the dialogs' OK handlers remove themselves from
// openDialogMap.
if (openDialogMap.size()>0) return;
if (!event.isPopupTrigger()) return;

textpane.requestFocusInWindow();

// Every action below works on this model offset under the mouse, not on the caret.
int pt=textpane.viewToModel(event.getPoint());

popup=new JPopupMenu();

action=new AbstractAction(ebus.getString(ebus.T_SUCHEN))
{
public void actionPerformed(ActionEvent event)
{
suchen();
}
};
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);

popup.addSeparator();


action=new AbstractAction(ebus.getString(ebus.T_OEFFNEN3))
{
public void actionPerformed(ActionEvent event) { button_open.doClick(); }
};
if (create_button_open)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
}


action=new AbstractAction(ebus.getString(ebus.T_SPEICHERN))
{
public void actionPerformed(ActionEvent event) { button_save.doClick(); }
};
if (create_button_save)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
}

if (create_button_open || create_button_save) popup.addSeparator();


action=new AbstractAction(ebus.getString(ebus.T_UNDO))
{
public void actionPerformed(ActionEvent event) { button_undo.doClick(); }
};
if (create_button_undo)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
if (!button_undo.isEnabled()) item.setEnabled(false);
}

action=new AbstractAction(ebus.getString(ebus.T_REDO))
{
public void actionPerformed(ActionEvent event) { button_redo.doClick(); }
};
if (create_button_undo)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
if (!button_redo.isEnabled()) item.setEnabled(false);
}

if (create_button_undo) popup.addSeparator();



action=new AbstractAction(ebus.getString(ebus.T_ALLES_MARKIEREN))
{
public void actionPerformed(ActionEvent event1)
{
SwingUtilities.invokeLater(new Runnable() { public void run() {
textpane.selectAll();
showAttributes(textpane.getCaretPosition());
}});
}
};
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
if (document.getLength()==0) item.setEnabled(false);

popup.addSeparator();


action=new AbstractAction(ebus.getString(ebus.T_AUSSCHNEIDEN))
{
public void actionPerformed(ActionEvent event)
{
if (!editable) return;

saveClipboardData();
// With copy_paste off the selection is deleted without going through the system clipboard.
if (copy_paste) textpane.cut();
else
{
int anf=textpane.getSelectionStart(),end=textpane.getSelectionEnd();
try { document.remove(anf,end-anf); }
catch (Exception plain_text) { ebus.exception(plain_text); }
}

}
};
if (create_button_cut)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
if (textpane.getSelectionStart()>=textpane.getSelectionEnd()) item.setEnabled(false);
}


action=new AbstractAction(ebus.getString(ebus.T_KOPIEREN))
{
public void actionPerformed(ActionEvent event1)
{
SwingUtilities.invokeLater(new Runnable() { public void run() {
saveClipboardData();
if (copy_paste) textpane.copy();
}});
}
};
if (create_button_copy)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
if (textpane.getSelectionStart()>=textpane.getSelectionEnd()) item.setEnabled(false);
}


action=new AbstractAction(ebus.getString(ebus.T_EINFUEGEN))
{
public void actionPerformed(ActionEvent event1)
{
SwingUtilities.invokeLater(new Runnable() { public void run() { getClipboardData(); }});
}
};
if (create_button_paste)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
}



action=new AbstractAction(ebus.getString(ebus.T_LOESCHEN))
{
public void actionPerformed(ActionEvent event1)
{
SwingUtilities.invokeLater(new Runnable() { public void run() {
try { document.remove(textpane.getSelectionStart(),textpane.getSelectionEnd()-textpane.getSelectionStart()); }
catch (Exception plain_text) { ebus.exception(plain_text); }
}});
}
};
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
if (textpane.getSelectionStart()>=textpane.getSelectionEnd()) item.setEnabled(false);


if (ist_ebusj && textpane.getSelectionEnd()>textpane.getSelectionStart())
{
String label=ebus.T_AUSKOMMENTIEREN;
// The label and the action share this value, so the action does what the label said when the menu
// opened.
boolean auskommentiert=_alles_ist_auskommentiert();
if (auskommentiert) label=ebus.T_ENTKOMMENTIEREN;

action=new AbstractAction(ebus.getString(label))
{
public void actionPerformed(ActionEvent event1)
{
SwingUtilities.invokeLater(new Runnable() { public void run() {
try
{
MutableAttributeSet attributeset=standardAttributeSet();
int pos=textpane.getSelectionStart();
int end=textpane.getSelectionEnd();

if (auskommentiert)
{
// Removes a "//" found at the selection start or right after a newline, shrinking end by 2 each
// time so the bound follows the shortened text.
for (int i=pos;i+1<end;i++)
{
if ((i==pos || textpane.getText(i-1,1).equals("\n")) && textpane.getText(i,1).equals("/") && textpane.getText(i+1,1).equals("/"))
{ document.remove(i,2); end-=2; }
}
}
else
{
// Prefixes the selection start and every line inside it with "//", moving end by 2 per insert so
// the loop still reaches the shifted text; "a\nb" at 0..3 becomes "//a\n//b" with end 7.
document.insertString(pos,"//",attributeset); pos+=2; end+=2;

for (int i=pos;i<end;i++)
{
if (textpane.getText(i,1).equals("\n")) { pos=i+1; document.insertString(pos,"//",attributeset); pos+=2; end+=2; }
}
}

// Moving the caret to end also drops the selection.
textpane.setCaretPosition(end);
}
catch (Exception plain_text) { ebus.exception(plain_text); }
}});
}
};

item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);

if (textpane.getSelectionStart()>=textpane.getSelectionEnd()) item.setEnabled(false);
}

String datei="";
int pos_ok=0;
// Reset on each popup so a link found earlier does not carry over.
href=false; href_str="";
AttributeSet tmp_attributeset=document.getCharacterElement(pt).getAttributes();

// Only typ 3 is handled as HTML; the table, image and link actions cast the document to
// HTMLDocument.
if (typ==3)
{
MutableAttributeSet attributeset=new SimpleAttributeSet(tmp_attributeset);

Enumeration names=attributeset.getAttributeNames();

while (names.hasMoreElements())
{
Object elem=names.nextElement();

if (elem.toString().toLowerCase().equals("a") && attributeset.getAttribute(elem).toString().toLowerCase().indexOf("href=")>=0)
{
href=true; href_str=attributeset.getAttribute(elem).toString().substring(5);
int i=href_str.indexOf(" "); if (i>0) href_str=href_str.substring(0,i);
// Grows href_anf and href_end outward while pruefenHref holds; the range is inclusive, which is
// why later calls use href_end+1.
href_end=href_anf=pt;
for (int t=href_anf-1;pruefenHref(t,href_str);t--) href_anf=t;
for (int t=href_end+1;pruefenHref(t,href_str);t++) href_end=t;
}

// pos_ok becomes 1 when the paragraph under the mouse lies inside a table; it gates both table
// items.
try
{
Element pa=document.getParagraphElement(pt);
while (pa!=null)
{
if (pa.getName().toLowerCase().equals("table")) { pos_ok=1; break; }
pa=pa.getParentElement();
}
}
catch (Exception e) { }

// The image path comes from src, without "file:/" so the dialog shows a plain path; the attribute
// scan stops here.
if (elem.toString().equals("src"))
{
datei=attributeset.getAttribute(elem).toString();
if (datei.startsWith("file:/")) datei=datei.substring(6);
break;
}
}
}
else
{
Icon icon=StyleConstants.getIcon(tmp_attributeset);
if (icon!=null) datei=icon.toString();
}

action = new AbstractAction(ebus.getString(ebus.T_TABELLENZEILE_EINFUEGEN))
{
public void actionPerformed(ActionEvent event1)
{
SwingUtilities.invokeLater(new Runnable() { public void run() {
AttributeSet tmp_attributeset=document.getCharacterElement(pt).getAttributes();
MutableAttributeSet attributeset=new SimpleAttributeSet(tmp_attributeset);
Enumeration names=attributeset.getAttributeNames();
while (names.hasMoreElements())
{
names.nextElement();

try
{
Element pa=document.getParagraphElement(pt);
while (pa!=null)
{
if (pa.getName().toLowerCase().equals("tr"))
{
String html="";
// Adds one empty cell for each td or th of the row under pt; a three-cell row gives a new row of
// three td cells inserted after it.
for (int i=0;i<pa.getElementCount();i++)
{
if (pa.getElement(i).getName().toLowerCase().equals("td") || pa.getElement(i).getName().toLowerCase().equals("th"))
{ html=html+"<td valign=top><p> </p></td>"; }
}
html="<tr>"+html+"</tr>";
HTMLDocument jhd=(HTMLDocument)document;
jhd.insertAfterEnd(pa,html);
return;
}
pa=pa.getParentElement();
}
}
catch (Exception plain_text) { }
}
}});
}
};
if (typ==3 && create_button_table && pos_ok!=0)
{
popup.addSeparator();
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
}


action = new AbstractAction(ebus.getString(ebus.T_TABELLE_LOESCHEN))
{
public void actionPerformed(ActionEvent event1)
{
SwingUtilities.invokeLater(new Runnable() { public void run() {
try
{
Element pa;
pa=document.getParagraphElement(pt);
while (pa!=null)
{
if (pa.getName().toLowerCase().equals("table"))
{
int anf=pa.getStartOffset();
int end=pa.getEndOffset();
// An element's end offset can lie past the document length, so it is clamped before remove.
if (end>document.getLength()) end=document.getLength();
document.remove(anf,end-anf);
return;
}
pa=pa.getParentElement();
}
}
catch (Exception plain_text) { ebus.exception(plain_text); }
}});
}
};
if (typ==3 && create_button_table && pos_ok!=0)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
}


// Kept so the dialog can tell whether the path was changed; an unchanged path does nothing.
final String bilddatei=datei;

action = new AbstractAction(ebus.getString(ebus.T_BILD_EINFUEGEN))
{
public void actionPerformed(ActionEvent event) { button_image.doClick(); }
};
if (create_button_image)
{
popup.addSeparator();
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
}


action = new AbstractAction(ebus.getString(ebus.T_BILD_AENDERN))
{
public void actionPerformed(ActionEvent event1)
{
SwingUtilities.invokeLater(new Runnable() { public void run() {
final EbusJDialog dialog=createFileDialog(1,ebus.getString(ebus.T_BILD_AENDERN),ebus.getString(ebus.T_BILD_EINFUEGEN));

okButton.addActionListener(new ActionListener()
{
public void actionPerformed(ActionEvent event)
{
dialog.dispose();
openDialogMap.remove(dialog);
beendenOpenDialog();

if (t_datei.getText().equals(bilddatei)) return;

ImageIcon neuesbild=new ImageIcon(t_datei.getText());
try
{
if (typ==3)
{
AttributeSet tmp_attributeset=document.getCharacterElement(pt).getAttributes();
MutableAttributeSet attributeset=new SimpleAttributeSet(tmp_attributeset);
Enumeration names=attributeset.getAttributeNames();
while (names.hasMoreElements())
{
Object elem=names.nextElement();

if (elem.toString().equals("src"))
{
String imagestr=t_datei.getText();
// Absolute-looking paths get the "file:/" prefix that the menu setup strips again; paths starting
// with "." stay relative, so "C:\b.png" becomes "file:/C:\b.png".
if (!imagestr.startsWith(".") && (imagestr.indexOf('\\')>=0 || imagestr.indexOf(':')>=0 || imagestr.indexOf('/')>=0))
imagestr="file:/"+imagestr;

HTML.Tag sonderzeichen=HTML.Tag.IMG;
String imagehtml="<img src=\""+imagestr+"\">";
// The new image goes in just after pt, clamped to the document length, and the old character at pt
// is removed afterwards so pt still points at it.
int pos=pt+1; if (pos>document.getLength()) pos=document.getLength();
((HTMLEditorKit)kit).insertHTML((HTMLDocument)document,pos,imagehtml,0,0,sonderzeichen);
document.remove(pt,1);
break;
}
}
}
else
{
SimpleAttributeSet attributeset=new SimpleAttributeSet();
StyleConstants.setIcon(attributeset,neuesbild);
// The icon-bearing space pushes the old icon character to pt+1, which is then removed.
document.insertString(pt," ",attributeset);
document.remove(pt+1,1);
}
}
catch (Exception plain_text) { ebus.exception(plain_text); }
}
});
t_datei.setText(bilddatei);
t_datei.selectAll();
_request_focus(t_datei);
SwingUtilities.invokeLater(new Runnable() { public void run()
{
dialog.setFocusableWindowState(true);
ebus.request_focus_in_window(t_datei,false,20);
dialog.setVisible(true);
}});
}});
}
};
if (!datei.equals("") && create_button_image)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
}



// ***** PRINTEN ************************************************************
action = new AbstractAction(ebus.getString(ebus.T_DRUCKEN))
{
public void actionPerformed(ActionEvent event1)
{
Runnable r = new Runnable() { public void run() {
// A result of 0 from macro 8 cancels printing.
if (macro_ausfuehren(8)==0) return;

if (typ==3)
{
EbusEditorPrint ebusPrinter = new EbusEditorPrint(ebus);
ebusPrinter.print(textpane);
}
else doPrint();
}};

EbusThread t = new EbusThread(r);
t.start();
}
};
if (create_button_print)
{
popup.addSeparator();
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
}



// ***** HYPERLINK **********************************************************
action = new AbstractAction(ebus.getString(ebus.T_HYPERLINK))
{
public void actionPerformed(ActionEvent event1)
{
new EbusThread()
{
public void run()
{
final EbusJDialog dialog=createFileDialog(2,ebus.getString(ebus.T_HYPERLINK),ebus.getString(ebus.T_HYPERLINK));

okButton.addActionListener(new ActionListener()
{
public void actionPerformed(ActionEvent event2)
{
dialog.dispose();
openDialogMap.remove(dialog);
beendenOpenDialog();

// An unchanged link text leaves the document untouched.
if (t_datei.getText().equals(href_str)) return;

try
{

// bisherigen Link entfernen
AttributeSet tmp_attributeset=document.getCharacterElement(pt).getAttributes();
MutableAttributeSet attributeset=new SimpleAttributeSet(tmp_attributeset);
Enumeration names=attributeset.getAttributeNames();
while (names.hasMoreElements())
{
Object elem=names.nextElement();
// Strips the anchor attribute from the whole inclusive link range, replacing its attributes.
if (elem.toString().toLowerCase().equals("a"))
{
attributeset.removeAttribute(elem);
document.setCharacterAttributes(href_anf,href_end-href_anf+1,attributeset,true);
break;
}
}

String harvest = t_datei.getText().trim();

if (!harvest.equals(""))
{
String html;

// Selects the inclusive link range, inserts a new anchor carrying that text right after it, then
// deletes the old selection; an empty entry only strips the old link.
textpane.setCaretPosition(href_end+1);
textpane.moveCaretPosition(href_anf);
html="<a href=\""+harvest+"\">"+textpane.getSelectedText()+"</a>";

((HTMLEditorKit)kit).insertHTML((HTMLDocument)document,href_end+1,html,0,0,HTML.Tag.A);

textpane.setCaretPosition(href_end+1);
textpane.moveCaretPosition(href_anf);
textpane.replaceSelection(null);
}

}
catch (Exception plain_text) { ebus.exception(plain_text); }

}
});
t_datei.setText(href_str);
t_datei.selectAll();
ebus.request_focus_in_window(t_datei,false,23);
SwingUtilities.invokeLater(new Runnable() { public void run()
{
dialog.setFocusableWindowState(true);
ebus.request_focus_in_window(t_datei,false,23);
dialog.setVisible(true);
}});
}
}.start();
}
};

if (typ==3)
{
popup.addSeparator();
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
// Without a link under the mouse the item needs a selection, which becomes the inclusive link
// range; a selection of 4..9 gives href_anf 4 and href_end 8.
if (textpane.getSelectionStart()>=textpane.getSelectionEnd() && !href) item.setEnabled(false);
else if (!href) { href_anf=textpane.getSelectionStart(); href_end=textpane.getSelectionEnd()-1; }
}




popup.show(event.getComponent(),event.getX(),event.getY());
}
}



// true, wenn jede Zeile der Auswahl mit "//" beginnt
private boolean _alles_ist_auskommentiert()
{
try
{
int anf=textpane.getSelectionStart(),end=textpane.getSelectionEnd();
int pos=anf;
if (textpane.getText(pos,1).equals("/") && pos+1<end && textpane.getText(pos+1,1).equals("/"))
{
pos+=2;
for (int i=pos;i<end;i++)
{
if (textpane.getText(i,1).equals("\n") && i+1<end && !(textpane.getText(i+1,1).equals("/") && i+2<end && textpane.getText(i+2,1).equals("/"))) return false;
}
return true;
}
}
catch (Exception plain_text) { }

return false;
}




}
