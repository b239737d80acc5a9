import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.print.Printable;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.net.URI;
import java.net.URL;
import java.util.Enumeration;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.html.HTMLDocument;

public class EbusEditor extends JPanel implements Printable, HyperlinkListener, DocumentListener, Serializable {

	private StyledEditorKit kit = null;
	private StyleContext styleContext;
	private String fontName = "";
	private int fontSize = 0;
	private JButton okButton;
	private JButton abbruchButton;
	private Font font_dialog = null;
	private int such_pos = 0;
	private int ersetz_pos = 0;
	public String saveName = "";
	private URL url = null;
	private EbusJDialog tableDialog;
	private JTextField t_zeilen = new JTextField(3);
	private JTextField t_spalten = new JTextField(3);
	private JTextField t_border = new JTextField(3);
	private JTextField t_breite = new JTextField(3);
	private JTextField t_hoehe = new JTextField(3);
	private boolean changed = false;
	private Object macro_sync = new Object();
	private boolean macro_laeuft = false;
	private JFrame owner_frame = null;
	private EbusJDialog owner_dialog = null;
	public transient Ebus ebus;
	public EbusMask ebusmask;
	public EbusMask.EbusField ebusfield;
	public EbusWindow ebusWindow = null;
	public EbusEditor editor = this;
	public int typ;
	public JTextPane textpane;
	public JScrollPane scrollpane = null;
	public DefaultStyledDocument document;
	public boolean einfuegen = true;
	public boolean syntax_automatik_block = false;
	public boolean syntax_automatik_befehl = false;
	
	class Undoer implements UndoableEditListener {

		public Undoer(){
			super();
			undo.die();
			updateUndo();
		}

		@Override
		public void undoableEditHappened(UndoableEditEvent e) {
	    	if ( undo_eintragen ){
	    		undo.addEdit(e.getEdit());
	    	    updateUndo();
	    	}
	    }
	}
	
	private void createTableDialog(){
		if ( owner_dialog != null ){
			tableDialog = new EbusJDialog(ebus, owner_dialog);
		} else {
			tableDialog = new EbusJDialog(ebus, owner_frame);
		}
		tableDialog.setContentPane(tableDialog.getContentPane());
		tableDialog.setModal(true);
		
		KeyAdapter keyListener = new KeyAdapter(){
			public void keyPressed(KeyEvent e){
				ebus.setIdle_start();
				synchronized ( macro_sync ){
					if ( macro_laeuft ){
						return;
					}
				}
				if ( e.getKeyCode() == KeyEvent.VK_ESCAPE ){
					tableDialog.dispose();
					return;
				}
				if ( e.getComponent() == abbruchButton && e.getKeyCode() == KeyEvent.VK_ENTER ){
					tableDialog.dispose();
					return;
				}
				if ( e.getComponent() == okButton && e.getKeyCode() == KeyEvent.VK_ENTER ){
					okButton.doClick();
					return;
				}
				if ( e.getComponent() == abbruchButton && e.getKeyCode() == KeyEvent.VK_DOWN ){
					_request_focus(okButton);
				}
				if ( e.getComponent() == t_zeilen && (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_DOWN) ){
					_request_focus(t_spalten);
				}
				if ( e.getComponent() == t_spalten && (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_DOWN) ){
					_request_focus(t_breite);
				}
				if ( e.getComponent() == t_breite && (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_DOWN) ){
					_request_focus(t_hoehe);
				}
				if ( e.getComponent() == t_hoehe && (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_DOWN) ){
					_request_focus(t_border);
				}
				if ( e.getComponent() == t_border && e.getKeyCode() == KeyEvent.VK_ENTER ){
					_request_focus(okButton);
				}
				if ( e.getComponent() == t_border && e.getKeyCode() == KeyEvent.VK_DOWN ){
					_request_focus(abbruchButton);
				}
				if ( e.getComponent() == abbruchButton && e.getKeyCode() == KeyEvent.VK_DOWN ){
					_request_focus(okButton);
				}
				if ( e.getComponent() == okButton && e.getKeyCode() == KeyEvent.VK_UP ){
					_request_focus(abbruchButton);
				}
				if ( e.getComponent() == abbruchButton && e.getKeyCode() == KeyEvent.VK_UP ){
					_request_focus(t_border);
				}
				if ( e.getComponent() == t_border && e.getKeyCode() == KeyEvent.VK_UP ){
					_request_focus(t_hoehe);
				}
				if ( e.getComponent() == t_hoehe && e.getKeyCode() == KeyEvent.VK_UP ){
					_request_focus(t_breite);
				}
				if ( e.getComponent() == t_breite && e.getKeyCode() == KeyEvent.VK_UP ){
					_request_focus(t_spalten);
				}
				if ( e.getComponent() == t_spalten && e.getKeyCode() == KeyEvent.VK_UP ){
					_request_focus(t_zeilen);
				}
			}
		};

		JPanel mainPanel = new JPanel(new BorderLayout());
		mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

		t_zeilen.addKeyListener(keyListener);
		t_spalten.addKeyListener(keyListener);
		t_border.addKeyListener(keyListener);
		t_breite.addKeyListener(keyListener);
		t_hoehe.addKeyListener(keyListener);

		JLabel label_zeilen = new JLabel(ebus.getString(ebus.T_ANZ_ZEILEN));
		JLabel label_spalten = new JLabel(ebus.getString(ebus.T_ANZ_SPALTEN));
		JLabel label_breite = new JLabel(ebus.getString(ebus.T_BREITE));
		JLabel label_hoehe = new JLabel(ebus.getString(ebus.T_HOEHE));
		JLabel label_border = new JLabel(ebus.getString(ebus.T_BORDER));
		label_zeilen.setFont(font_dialog);
		label_spalten.setFont(font_dialog);
		label_breite.setFont(font_dialog);
		label_hoehe.setFont(font_dialog);
		label_border.setFont(font_dialog);

		JPanel centerPanel = new JPanel(new GridLayout(0, 3));
		centerPanel.add(label_zeilen);
		centerPanel.add(new JLabel(" "));
		centerPanel.add(t_zeilen);
		centerPanel.add(label_spalten);
		centerPanel.add(new JLabel(" "));
		centerPanel.add(t_spalten);
		centerPanel.add(label_breite);
		centerPanel.add(new JLabel(" "));
		centerPanel.add(t_breite);
		centerPanel.add(label_hoehe);
		centerPanel.add(new JLabel(" "));
		centerPanel.add(t_hoehe);
		centerPanel.add(label_border);
		centerPanel.add(new JLabel(" "));
		centerPanel.add(t_border);
		
		mainPanel.add(centerPanel, BorderLayout.NORTH);

		okButton = new EbusJButton(ebus, ebus.T_OK); 
		okButton.setFont(font_dialog);
		okButton.setMargin(new Insets(1, 1, 1, 1));
		okButton.addKeyListener(keyListener);

		abbruchButton = new EbusJButton(ebus, ebus.T_ABBRECHEN); 
		abbruchButton.setFont(font_dialog);
		abbruchButton.setMargin(new Insets(1, 1, 1, 1));
		abbruchButton.setToolTipText(ebus.getString(ebus.T_ABBRECHEN));
		abbruchButton.addKeyListener(keyListener);
		abbruchButton.addActionListener(
			new ActionListener() {
							public void actionPerformed(ActionEvent e) {
								tableDialog.dispose();
							}
						}
			);

		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		buttonPanel.add(abbruchButton);
		buttonPanel.add(new JLabel("  "));
		buttonPanel.add(okButton);
		JPanel southPanel = new JPanel(new BorderLayout());
		southPanel.setBorder(new EmptyBorder(10, 0, 0, 0));
		southPanel.add(buttonPanel, BorderLayout.CENTER);
		mainPanel.add(southPanel, BorderLayout.SOUTH);
		
		tableDialog.setContentPane(mainPanel);
		EbusStatic.do_pack(tableDialog);
		
		Dimension size_dialog = tableDialog.getSize();
		Dimension size_editor = scrollpane.getViewport().getSize();
		Point loc_editor = scrollpane.getLocationOnScreen();

		loc_editor.x += (size_editor.width-size_dialog.width)/2;
		loc_editor.y += (size_editor.height-size_dialog.height)/2;
		
		tableDialog.setLocation(loc_editor);
	}

	private ImageIcon getImageIcon(String filename){
		ImageIcon bild = EbusImage.getImageIcon(ebus, filename, false, true, false, false);
		int size = ebus.pixel_zeile-4;
		return EbusImage.bildAnpassen(ebus, bild, size, size, "T", 0, 0, 0);
	}
	
	private String getImageName(String filePath){
		try {
			File file = new File(filePath);
			if ( file.getParent() == null ){
				return filePath;
			}
			String pathname = file.getParent();
			if ( ! filePath.substring(0, pathname.length()).equals(pathname) ){
				return filePath;
			}
			String filename = filePath.substring(pathname.length(), filePath.length());
			while ( filename.length() > 0 && (filename.startsWith("/") || filename.startsWith(ebus.e_file_separator)) ){
				filename = filename.substring(1);
			}
			return filename;
		} catch ( Exception e ){
			return filePath;
		}
	}
	
	public int loadFile(String filename){
		File f = new File(filename);
		// beim laden muessen die Positionen geloescht werden
		such_pos = 0;
		ersetz_pos = 0;
		if ( typ == 3 ){
			try {
				if ( filename.startsWith("file:") || filename.startsWith("http:") || filename.startsWith("https:") || filename.startsWith("ftp:") || filename.startsWith("ftps:") ){
					url = new URI(filename).toURL();
				} else {
					if ( EbusStatic.__file_exists(filename) == 0 ){
						ebus.okMap_put(0, 0, ebus.getString(ebus.T_NOT_EXISTS)+" "+filename);
						return -4;
					}
					url = new URI("file:/"+filename).toURL();
				}
			} catch ( Exception e ){
				ebus.exception(e);
				ebus.setErrorText(e);
				url = null;
				return -3;
			}
		} else {
			if ( ! f.exists() ){
				ebus.okMap_put(0, 0, ebus.getString(ebus.T_NOT_EXISTS)+" "+filename);
				return -4;
			}
		}
		saveName = filename;
		
		// Variable des Feldes zuweisen
		ebusmask.variable_zuweisen(ebusmask.get_feldnr(ebusfield.original_feldnr));

        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
				try {
					boolean cursor_visible = textpane.getCaret().isVisible();
					if ( cursor_visible ){
						textpane.getCaret().setVisible(false);
					}
					if ( typ == 3 ){
						if ( url == null ){
							return;
						}
						document = (HTMLDocument) kit.createDefaultDocument();
						textpane.setDocument(document);
						textpane.setPage(url);
						document = (DefaultStyledDocument)textpane.getStyledDocument();
					} else if ( typ == 2 ){
						InputStream fis = new FileInputStream(f);
						InputStreamReader isr = new InputStreamReader(fis);
						document = new DefaultStyledDocument(styleContext);
						kit.read(isr, document, 0);
						isr.close();
						fis.close();
						textpane.setDocument(document);
					} else if ( typ == 1 ){
						FileInputStream fis = new FileInputStream(f); 
						ObjectInputStream ois = new ObjectInputStream(fis); 
						document = (DefaultStyledDocument) ois.readObject();
						((EbusDefaultStyledDocument)document).ebus = ebus;
						ois.close();
						fis.close();
						textpane.setDocument(document);
					} else {
						FileInputStream fis = new FileInputStream(f); 
						BufferedInputStream bis = new BufferedInputStream(fis);
						int gelesen = 0;
						StringBuilder buf = new StringBuilder();
						byte[] b = new byte[1024];
						while ( (gelesen = bis.read(b)) > 0 ){
							buf.append(new String(b, 0, gelesen));
						}
						bis.close();
						fis.close();

						MutableAttributeSet keywordSet;  
						keywordSet = standardAttributeSet();  
						styleContext = new StyleContext();
						document = new EbusEditorDocument(styleContext, editor);
						document.insertString(0, buf.toString(), keywordSet);
						textpane.setDocument(document);
					}
					showAttributes(0);
					if ( typ != 0 ){
						document.addUndoableEditListener(new Undoer());
					} else {
						((EbusEditorDocument)document).init_undo();
					}
					textpane.setCaretPosition(document.getLength());
					addDocumentListener();
					changed = false;
					if ( cursor_visible ){
						textpane.getCaret().setVisible(true);
					}
				} catch ( Exception e ){
					ebus.exception(e);
				}
    		}
		});
		return 0;
	}
	
	private boolean pruefenHref(int pos, String href){
		if ( pos < 0 || pos >= document.getLength() ){
			return false;
		}
		AttributeSet as = document.getCharacterElement(pos).getAttributes();
		MutableAttributeSet mas = new SimpleAttributeSet(as);
		Enumeration<?> enu = mas.getAttributeNames();
		while ( enu.hasMoreElements() ){
			Object key = enu.nextElement();
			if ( key.toString().toLowerCase().equals("a") ){
				if ( mas.getAttribute(key).toString().toLowerCase().indexOf("href=") >= 0 ){
					String tmp = mas.getAttribute(key).toString().substring(5);
					int pos2 = tmp.indexOf(" ");
					if ( pos2 > 0 ){
						tmp = tmp.substring(0, pos2);
					}
					if ( tmp.equals(href) ){
						return true;
					} else {
						return false;
					}
				}
			}
		}
		return false;
	}
	
	public int loadString(String text){
		int ret = 0;
		loeschen_tooltip();
		// einfuegen und syntax_extension muessen vorbelegt werden
		boolean einfuegen_org = einfuegen;
		einfuegen = true;
		boolean syntax_block_org = syntax_automatik_block;
		boolean syntax_befehl_org = syntax_automatik_befehl;
		syntax_automatik_block = false;
		syntax_automatik_befehl = false;
		// beim loadString Vorgang muessen die Positionen geloescht werden
		such_pos = 0;
		ersetz_pos = 0;
		if ( textpane.getCaret().isVisible() ){
			textpane.getCaret().setVisible(false);
		}
		try {
			if ( typ == 3 || typ == 2 ){
				if ( typ == 2 ){
					document = new DefaultStyledDocument(styleContext);
				} else {
					document = (HTMLDocument) kit.createDefaultDocument();
					setDocumentBase();
					document.putProperty("IgnoreCharsetDirective", Boolean.TRUE);
				}
				textpane.setDocument(document);
				if ( ! text.equals("") ){
					StringReader ir = new StringReader(text);
					kit.read(ir, document, 0);
				}
			} else if ( typ == 1 ){
				if ( text.equals("") ){
					document = new EbusDefaultStyledDocument(styleContext, ebus, ebusWindow.ID);
					MutableAttributeSet as = standardAttributeSet();  
					StyleConstants.setFontSize(as, fontSize);
					if ( ebus.__isspace(fontName) == 0 ){
						StyleConstants.setFontFamily(as, fontName);
					}
					setAttributeSet(as);
				} else {
					byte b[] = new byte[text.length()];
					for ( int i = 0; i < b.length; i++ ){
						b[i] = (byte)text.charAt(i);
					}
					ByteArrayInputStream fis = new ByteArrayInputStream(b);
					ObjectInputStream ois = new ObjectInputStream(fis); 
					document = (DefaultStyledDocument) ois.readObject();
					((EbusDefaultStyledDocument)document).ebus = ebus;
				}
				textpane.setDocument(document);
			} else {
				MutableAttributeSet keywordSet;  
				keywordSet = standardAttributeSet();  
				styleContext = new StyleContext();
				textpane.setDocument(new EbusEditorDocument(styleContext, editor));
				document = new EbusEditorDocument(styleContext, editor);
				document.insertString(0, text, keywordSet);
				textpane.setDocument(document);
			}
			if ( typ != 0 ){
				document.addUndoableEditListener(new Undoer());
			} else {
				((EbusEditorDocument)document).init_undo();
			}
			addDocumentListener();
			changed = false;
		} catch (Exception e) {
			ebus.exception(e);
			ebus.setErrorText(e);
			ret = -3;
		}
		caret_setvisible();
		syntax_automatik_block = syntax_block_org;
		syntax_automatik_befehl = syntax_befehl_org;
		einfuegen = einfuegen_org;
		return ret;
	}
	
	public String get_text(){
		return get_text(ebus, document);
	}

}
