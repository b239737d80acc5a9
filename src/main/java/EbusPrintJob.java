import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.Vector;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.Timer;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.SwingUtilities;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.Box;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.awt.font.TextAttribute;
import java.awt.geom.AffineTransform;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JViewport;
import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.Media;
import javax.print.attribute.standard.MediaSize;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.MediaTray;
import sun.print.SunAlternateMedia;
import java.awt.Graphics;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.geom.Area;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.ToolTipManager;
import java.awt.print.Paper;
import javax.print.attribute.standard.MediaPrintableArea;
import javax.print.attribute.standard.PageRanges;
import java.awt.BasicStroke;
import java.awt.Image;
import java.awt.Polygon;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.awt.print.PrinterException;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.awt.GraphicsConfiguration;
import javax.print.DocFlavor;
import javax.print.attribute.standard.DialogTypeSelection;
import javax.print.attribute.standard.JobName;
import javax.print.attribute.standard.OrientationRequested;
import java.awt.Component;
import java.awt.Toolkit;

/**
 * Ausgabedevice fuer das EBUS-System
 */

public class EbusPrintJob
implements
    Printable,
    KeyListener,
    FocusListener,
    Serializable
{

	private static final long serialVersionUID = 100L;
	private EbusPrintJob ebusPrintJob=this;

	private EbusWindow ebusWindow=null;
	private Timer timer;
    public EbusMain ebusmain;
    public Ebus ebus;
    public PrinterJob printerJob=null;
    public PrintService printService=null;
    public Vector druckzeilen=null;
    public String temp_druckdatei=null;
    public boolean temp_druckdatei_loeschen=true;
    public RandomAccessFile temp_raf=null;
    public RandomAccessFile temp_writer=null;
    public int druck_seite=0;
    public int max_seite=0;
    public boolean ignore_chr12=false;
    public String printer="";
    public String characterPrinter="";
    public int retcode=0;
    public boolean drucken=false;
    public boolean abgebrochen=false;
    public boolean report_laeuft=false;
    private Graphics2D global_g2=null;
    private boolean global_g2_erzeugen=false;
    public PageFormat pageFormat=null;

    public double start_x=0;
    public double start_y=0;
    public double offset_y=0;
    public double offset_x=0;
    public double offset_bottom=0;
    public double offset_right=0;
    public int dpi_x=72;
    public int dpi_y=72;
    public double scale_x=1;
    public double scale_y=1;
    public double panel_scale_x=1;
    public double panel_scale_y=1;
    public double zeilen=60;
    public double spalten=80;
    public int groesse_y=0;
    public int groesse_x=0;
    public double seitenHoehe=0;
    public double seitenBreite=0;
    private Vector styled_texte=null;
    private File temp_druckfile=null;
    private char []temp_c=new char[512];
    private int temp_c_l=512;
    private byte []temp_b=new byte[1024];
    private int temp_b_pos=0;
    private int temp_b_len=0;
    public double pixel_pro_zeile=0;
    public double html_pixel_pro_zeile=0;
    public double pixel_pro_spalte=0;
    public double double_pro_spalte=0;
    private int letzte_druck_seite=0;
    private Vector fontCache=new Vector(10,10);
    public boolean preview=false;
    public boolean bild_erzeugen=false;
    public double preview_pixel_pro_zeile=0;
    public int preview_pixel_pro_spalte=0;
    private boolean preview_druck=false;
    private int preview_seite=0;
    public int akt_dokument=0;
    private double preview_double_pro_spalte=0;
    private int seitenAnzahl=0;
    private Vector seitenPointer=null;
    private Vector documentPointer=null;
    private int anzahl_dokumente=0;
    private EbusPrintJobPDF printJobPDF=null;
    public int orientation=1;
    public int gdiprint_fl=0;
    public String lprint_to_image="";
    public double lprint_to_image_faktor=1;
    public String lprint_to_html="";
    public int ebus_lprint_to_pdf=0;
    public int ebus_lpfixed_mode=0;
    public int ebus_lpfontheight_diff=0;
    public String ebus_pdf_directory;
    public String ebus_pdf_filename;
    public String ebus_pdf_ttfonts;

    private int html_image_zaehler=0;
    private int pos_y=0;
    private double pos_x=0;

    public String fontName="Courier New";
    public int fixedFont=1;
    public int fontStyle=Font.PLAIN;
    public int fontHoehe=0;
    public double fontBreite=0;
    public double w_fontBreite=0;
    public int fontHeight=0;
    public double fontWidth=0;
    public int lprint_orientation=0;
    public int lprintmode=0;
    private Font aktFont=null;
    private String recorder_file="";
    private PrintRequestAttributeSet printatt=new HashPrintRequestAttributeSet();
    private int fTasteDrucken=1;
    private boolean autorecorder=false;

    private JPanel panel;

    public String aktFontName="";
    public int aktFontStyle=Font.PLAIN;
    public int aktFontHoehe=0;
    public double aktFontBreite=0;
    public int aktFontOrientation=0;
    public boolean z_aktiv=false;
    public int save_fontHoehe=0;
    public double save_fontBreite=0;
    public int save_fontStyle=Font.PLAIN;
    public int save_fontOrientation=0;
    public int save_fixedFont=0;
    public String save_fontName="";
    private Font save_aktFont=null;

    public Color printColorV=Color.BLACK;
    public Color printColorH=Color.WHITE;
    public Object preview_sync=new Object();
    public Object suchen_sync=new Object();
    public Object read_sync=new Object();
    public boolean preview_beendet=false;
    public JScrollPane scrollPane=null;
    public EbusJFrame frame=null;

    private int tooltip_delay=0;
    private boolean start_suche=false;

    private EbusJDialog druck_dialog=null;
    private JLabel druck_label=null;

    private EbusJDialog such_dialog=null;
    private String such_string="";
    private long such_pointer=-1;
    private int such_anf=-1;
    private int such_end=-1;
    private boolean suche_laeuft=false;
    private JTextField such_textfield=null;
    private JLabel such_seite=null;
    private java.lang.Thread suchen2_thread=null;
    private JCheckBox gross_checkbox=null;
    private JCheckBox beginn_checkbox=null;
    private long akt_anf_pos=0;
    private boolean such_angezeigt=false;

    private JButton button;
    private JButton button_suchen;
    private JButton button_vor;
    private JButton button_zurueck;
    private JButton such_suchen;
    private JButton such_abbrechen;
    private JComboBox zoom;
    private JPanel buttonLeiste;
    private JLabel seitenAnzeige;

    public Color such_background=null;
    public Color such_foreground=null;

    private String akt_F="";
    private String akt_G="";
    private String akt_h="";
    private String akt_N="";
    private String akt_M="";
    private String akt_O="";
    private String akt_P="";
    private String akt_w="";
    private String akt_T="";
    private int akt_fontHoehe=0;
    private double akt_fontBreite=0;

    private int last_html_orientation=-1;
    private double last_html_zeilen=-1;
    private double last_html_spalten=-1;
    private double last_html_pixel_spalte=11;
    private int dialog_ret=0;
    private String eb_lp_medium="";

	public double grid_zeile=1;
	public double grid_spalte=1;
	private String init_str="";
    private String ebus_pdf_stored="";

	private Point neue_anzeige=null;

	public EbusPrintJob (Ebus parent, String printerName) {
		ebus=parent;
		ebusmain=null;
		// PDF output is always off for a plain Ebus parent. Only the EbusMain constructor reads
		// variable 86.
		ebus_lprint_to_pdf=0;
		ebus_lpfixed_mode=ebus.variable_holen(87);
		ebus_lpfontheight_diff=ebus.variable_holen(93);
		// A leading '@' is dropped before the name is trimmed, so "@ name" and "name" end up as
		// the same printer.
		if (printerName.length()>0) {
			if (printerName.charAt(0)=='@') {
				printerName=printerName.substring(1);
			}
		}
		printer=EbusStatic.__loeblank(printerName);
		characterPrinter=printer;
		// gdiprint_fl is still 0 here because createEbusPrintJob sets it later, so an empty name
		// always falls back to the raw device ("prn" on Windows).
		if (characterPrinter.equals("")) {
			if (gdiprint_fl==0) {
				String os_name=System.getProperty("os.name");
				os_name=os_name.toUpperCase();
				if (os_name.indexOf("WINDOWS")>=0) {
					characterPrinter="prn";
				} else {
					characterPrinter="/dev/lp";
				}
			}
		}

	 	createEbusPrintJob(this.ebus);

	}

	public EbusPrintJob (EbusMain parent, String printerName) {
		ebusmain=parent;
        ebus=ebusmain;
        ebus_lprint_to_pdf=ebus.variable_holen(86);
        ebus_lpfixed_mode=ebus.variable_holen(87);
        ebus_lpfontheight_diff=ebus.variable_holen(93);
		if (printerName.length()>0) {
			if (printerName.charAt(0)=='@') {
				printerName=printerName.substring(1);
			}
		}
		printer=EbusStatic.__loeblank(printerName);
		// The client gets the name with the '@' removed but not trimmed, and only when printing is
		// not done on the server.
		if (ebus.client!=null && ebus.eb_lprint_on_server!=1) {
			ebus.client_var_setzen_string(25,printerName);
		}
		characterPrinter=printer;
		if (characterPrinter.equals("")) {
			if (gdiprint_fl==0) {
				String os_name=System.getProperty("os.name");
				os_name=os_name.toUpperCase();
				if (os_name.indexOf("WINDOWS")>=0) {
					characterPrinter="prn";
				} else {
					characterPrinter="/dev/lp0";
				}
			}
		}

	 	createEbusPrintJob(ebus);
	}

	private void  createEbusPrintJob(Ebus parent) {

	    such_background=ebus.hilite_background;
        such_foreground=ebus.hilite_foreground;
        
        // The PDF backend is EbusPrintJobPDF303 (PDFBox 3) for every setting of variable 92; it
        // needs JDK 11. Every early return below skips the rest of the setup, so druckzeilen stays
        // null and add() ignores all records.
        if (ebus_lprint_to_pdf!=0) {
            try {
                {
                    if (ebus.ist_java7 || ebus.ist_java8 || ebus.ist_java9 || ebus.ist_java10) {
                        ebus.__sysmes("Error: PDFBOX-3.0.3 needs JDK11 or higher");
                        return;
                    } else {
                        printJobPDF=new EbusPrintJobPDF303(ebus,this);
                    }
                }
            } catch(Exception e){
                ebus.printerexception(e);
                return;
            } catch(Error e){
                ebus.printerexception(e);
                return;
            }
            // PDF output always uses scale 1, whatever the printer values are.
            scale_x=1.0;
            scale_y=1.0;
        }
        eb_lp_medium=ebus.variable_holen_string(7);
        ebus_pdf_directory=ebus.variable_holen_string(8);
        ebus_pdf_filename=ebus.variable_holen_string(9);
        ebus_pdf_ttfonts=ebus.variable_holen_string(10);	    
        // A blank directory becomes the current directory, e.g. "./".
        if (EbusStatic.__isspace(ebus_pdf_directory)!=0) {
            ebus_pdf_directory="."+ebus.e_file_separator;
        } else {
            // Trailing separators are stripped, but a lone root separator is kept. For example,
            // "/out//" becomes "/out" and then "/out/" at the end.
            while (ebus_pdf_directory.endsWith(ebus.e_file_separator) && ebus_pdf_directory.length()>1) {
                ebus_pdf_directory=ebus_pdf_directory.substring(0,ebus_pdf_directory.length()-ebus.e_file_separator.length());
            }
            if (EbusStatic.__isdir(ebus_pdf_directory)!=1) {
                ebus.__make_dir(ebus_pdf_directory);
                // If the directory cannot be created, the directory is cleared, and no separator
                // is appended below.
                if (ebus.okMap_getOk1()!=0) {
                    ebus_pdf_directory="";
                }
            }
            if (!ebus_pdf_directory.equals("") &&  !ebus_pdf_directory.endsWith(ebus.e_file_separator)) {
                ebus_pdf_directory+=ebus.e_file_separator;
            }
        }

        try {
        	fontName=ebus.eb_lpfontname;
        	gdiprint_fl=ebus.gdiprint_fl;
            zeilen=ebus.variable_holen(90);
            spalten=ebus.variable_holen(91);
            orientation=ebus.variable_holen(83);

            offset_y=ebus.variable_holen_double(12);
            offset_x=ebus.variable_holen_double(13);
            offset_bottom=ebus.variable_holen_double(14);
            offset_right=ebus.variable_holen_double(15);

            printerJob=PrinterJob.getPrinterJob();
        	// The initial capacity is just above the 50000-line flush threshold in add(), so the
        	// vector normally does not grow before a flush.
        	druckzeilen=new Vector(51000,5000);

        	// printService is only looked up when no printer name was given. Otherwise it stays
        	// null.
        	if (printer.equals("")) {
            	printService=PrintServiceLookup.lookupDefaultPrintService();
            	if (printService!=null) {
                	printer=	printService.getName();
                }
        	}
        	parameter_drucken(1);

        	if (ebusmain!=null) {
        		recorder_file=EbusStatic.__noblank(1,ebusmain.eb_lp_recorder_file);
        	}
	        // In GDI mode the record list starts with a document marker, placed ahead of the
	        // initialisation records.
	        if (gdiprint_fl==1) {
	            druckzeilen.add("###Document");
	        }
	        add_initialisierung();
	 		} catch(Exception e) {
	 			ebus.printerexception(e);
	 		} catch(Error e) {
	 			ebus.printerexception(e);
	 		}
		}

	// Nimmt eine Druckzeile auf; bei Seitenwechsel werden die aktuellen Einstellungen erneut eingetragen
	public void add(int sofort,String zeile) {
		// The autorecorder flag is set even when the record itself is ignored below.
		if (ebus.autorecorder_fl==1) {
			autorecorder=true;
		}
		// Records are dropped when not in GDI mode, after cancellation, or when setup failed
		// before druckzeilen was created.
		if (gdiprint_fl==0 || abgebrochen || druckzeilen==null) {
			return;
		}
		// Above 50000 buffered records the buffer is flushed, except while a report is running.
		if (druckzeilen.size()>50000) {
			if (!this.report_laeuft) {
				flush();
			}
		}
		// On the first record of a new page, every non-empty setting record is written again with
		// the new page number. Each page therefore carries its full state, in the fixed order F,
		// G, h, N, M, O, P, w, T.
		if (this.druck_seite!=letzte_druck_seite) {
			letzte_druck_seite=this.druck_seite;
			if (!akt_F.equals("")) {
				druckzeilen.add(this.druck_seite+";"+akt_F);
			}
			if (!akt_G.equals("")) {
				druckzeilen.add(this.druck_seite+";"+akt_G);
			}
			if (!akt_h.equals("")) {
				druckzeilen.add(this.druck_seite+";"+akt_h);
			}
			if (!akt_N.equals("")) {
				druckzeilen.add(this.druck_seite+";"+akt_N);
			}
			if (!akt_M.equals("")) {
				druckzeilen.add(this.druck_seite+";"+akt_M);
			}
			if (!akt_O.equals("")) {
				druckzeilen.add(this.druck_seite+";"+akt_O);
			}
			if (!akt_P.equals("")) {
				druckzeilen.add(this.druck_seite+";"+akt_P);
			}
			if (!akt_w.equals("")) {
				druckzeilen.add(this.druck_seite+";"+akt_w);
			}
			if (!akt_T.equals("")) {
				druckzeilen.add(this.druck_seite+";"+akt_T);
			}
		}
		switch (zeile.charAt(0)) {
			case 'G':
				akt_G=zeile;
				zeilen=ebus.__atoi(EbusStatic.substr(zeile,";",2));
				spalten=ebus.__atoi(EbusStatic.substr(zeile,";",3));
				// The cast truncates before multiplying by 20, so the height is in twentieths of
				// whole pixels. For example, height 842 with no offsets and 60 lines gives 14.03,
				// then 14, then 280.
				akt_fontHoehe=(int)((seitenHoehe-offset_y-offset_bottom-start_y)/zeilen)*20;
				// The width is not truncated. For example, width 595 with 80 columns gives 148.75.
				akt_fontBreite=(seitenBreite-offset_x-offset_right-start_x)/spalten*20;
				break;
			case 'F':
			    {
    				akt_F=zeile;
    				fontStyle=ebus.__atoi(EbusStatic.substr(zeile,";",2));
    				break;
			    } 
			case 'y':
				int graphikModus=ebus.__atoi(EbusStatic.substr(zeile,";",2));
				double xGrid=ebus.__atod(EbusStatic.substr(zeile,";",3));
				double yGrid=ebus.__atod(EbusStatic.substr(zeile,";",4));
				double x_pixel=ebus.__atod(EbusStatic.substr(zeile,";",5));
				double y_pixel=ebus.__atod(EbusStatic.substr(zeile,";",6));
				double angle=ebus.__atod(EbusStatic.substr(zeile,";",7));
			    int semikolon_pos=-1;
			    // The text after the 8th semicolon is taken whole, so the QR payload may itself
			    // contain semicolons.
			    for (int i=1;i<=8;i++) {
			        semikolon_pos=zeile.indexOf(';',semikolon_pos+1);
			    }
			    String qrkode=zeile.substring(semikolon_pos+1);
				int druck_seite2=druck_seite;				
				max_seite=druck_seite2;
				EbusPrintStyledText pst=new EbusPrintStyledText(druck_seite2,graphikModus,xGrid,angle,yGrid,y_pixel,x_pixel,qrkode,ebusPrintJob);
				// preview is cleared while the graphic is rendered and restored afterwards.
				boolean print_modus=preview;
				preview=false;
				// global_g2_erzeugen is true only for the duration of this print call. Exceptions
				// are caught, so it is always reset.
				if (global_g2==null) {
					global_g2_erzeugen=true;
					printerJob.setJobName(ebus.jobName);
					try {
					printerJob.print(printatt);
					} catch(Exception e) {
						ebus.printerexception(e);
					} catch(Error e) {
						ebus.printerexception(e);
					}
					global_g2_erzeugen=false;
				}
				// doPrint is called page by page from the current page onward while it returns
				// true. max_seite ends at the last such page, and druck_seite itself is not
				// advanced.
				while (pst.doPrint(druck_seite2,global_g2,true)) {
					max_seite=druck_seite2;
					druck_seite2++;
				}
				preview=print_modus;
				break;
			case 'w':
				akt_w=zeile;
				akt_fontBreite=ebus.__atod(EbusStatic.substr(zeile,";",2));
				break;
			case 'h':
				akt_h=zeile;
				int h_wert=ebus.__atoi(EbusStatic.substr(zeile,";",2));
				if (h_wert>0) {
					akt_fontHoehe=h_wert;
				}
				break;
			case 'S':
				// Carriage returns become blanks so that the record stays on one line.
				String cr=Character.toString((char)13);
				int pos=-1;
				while ((pos=zeile.indexOf(cr))>=0) {
					zeile=zeile.substring(0,pos)+" "+zeile.substring(pos+1);
				}
				if (ebusmain!=null) {
					// The grid column advances by the measured text length only when the grid
					// cursor is on and lprintmode is 0.
					if (ebusmain.eb_get_lpgridcursor!=0 && lprintmode==0) {
						String zeichen=EbusStatic.substr(zeile,";",4);
						double lplen=ebusmain.__lplen(1,dpi_x,pixel_pro_spalte,fontName,ebusmain.eb_lpgrid_spalten,4,zeichen,fontStyle,akt_fontHoehe,akt_fontBreite);
						grid_spalte+=lplen;
					}
				}
				break;
			case 'N':
				akt_N=zeile;
				String neuer_neuer_font=EbusStatic.__loeblank(EbusStatic.substr(zeile,";",2));
				if (!neuer_neuer_font.equals("")) {
					fontName=neuer_neuer_font;
				}
				break;
			case 'M':
				akt_M=zeile;
				lprintmode=(int)ebus.__atod(EbusStatic.substr(zeile,";",2));

				break;
			case 'O':
				akt_O=zeile;
				break;
			case 'P':
				akt_P=zeile;
				break;
			case 'T':
				akt_T=zeile;
				break;
			case 'c':
				grid_zeile=ebus.__atod(EbusStatic.substr(zeile,";",2));
				grid_spalte=ebus.__atod(EbusStatic.substr(zeile,";",3));
				break;
			case 'n':
				// The row advances by font height relative to line pitch. For example, 280/20 = 14
				// pixels over a 14.03-pixel line gives about 0.998 rows. A height of 0 advances
				// one full row.
				if (akt_fontHoehe>0) {
					double abstand_zeile=(double)akt_fontHoehe/20.0;
					abstand_zeile=abstand_zeile/((seitenHoehe-offset_y-offset_bottom-start_y)/zeilen);
					grid_zeile+=abstand_zeile;
				} else {
					grid_zeile+=1;
				}
				grid_spalte=1;
				break;
			case '1':
				grid_zeile=1;
				grid_spalte=1;
				break;
			case 'j':
				double pos_double=ebus.__atod(EbusStatic.substr(zeile,";",2));
				// The pixel offset is converted to columns, so pixel_pro_spalte must be non-zero.
				grid_spalte+=(pos_double/pixel_pro_spalte);
				break;
		}
		// Every record, including the settings handled above, is stored as "page;record".
		druckzeilen.add(this.druck_seite+";"+zeile);
		// A non-zero sofort only sets the drucken flag. Nothing is printed here.
		if (sofort!=0) {
			drucken=true;
		}
	}


    /**
     * Builds the semicolon-separated setup records; the field order is fixed and must match
     * whatever reads them.
     */
    private void add_initialisierung()
    {
        int stretch_test = ebus.variable_holen(36);

        if (ebusmain == null)
        {
            init_str = "I;" + pageFormat.getImageableHeight() + ";" + pageFormat.getImageableWidth() + ";" +
                    zeilen + ";" + spalten + ";" + pixel_pro_zeile + ";" + pixel_pro_spalte + ";" +
                    ebus.lp_y_offset + ";" +  ebus.lp_x_offset + ";" + ebus.eb_lprint_orientation + ";" +
                    ebus.eb_lprintmode + ";" + fontHoehe + ";" + fontBreite + ";" + orientation + ";" +
                    dpi_y + ";" + dpi_x + ";" + stretch_test + ";" + eb_lp_medium + ";" + double_pro_spalte + ";" +
		            ebus.lp_bottom_offset + ";" + ebus.lp_right_offset;

            add(0, init_str);
            return;
        }

        add(0, "I;" + pageFormat.getImageableHeight() + ";" + pageFormat.getImageableWidth() + ";" +
                zeilen + ";" + spalten + ";" + pixel_pro_zeile + ";" + pixel_pro_spalte + ";" +
                ebusmain.lp_y_offset + ";" +  ebusmain.lp_x_offset + ";" + ebusmain.eb_lprint_orientation + ";" +
                ebusmain.eb_lprintmode + ";" + fontHoehe + ";" + fontBreite + ";" + orientation + ";" +
                dpi_y + ";" + dpi_x + ";" + stretch_test + ";" + eb_lp_medium + ";" + double_pro_spalte + ";" +
		        ebusmain.lp_bottom_offset + ";" + ebusmain.lp_right_offset);

        // These records are only added when ebusmain is present.
        add(0, "N;" + ebusmain.eb_lpfontname + ";" + ebus.eb_propfont_stretch);
        add(0, "F;" + ebusmain.eb_lpfont + ";" + ebus.eb_propfont_stretch);
        add(0, "w;" + ebusmain.eb_lpfontwidth + ";" + ebus.eb_propfont_stretch);
        add(0, "G;" + zeilen + ";" + spalten + ";" + ebus.eb_propfont_stretch);
        add(0, "P;" + ebusmain.lpcolor_v + ";" + ebusmain.lpcolor_h);
    }

    /**
     * Renders every page into its own image file named fname_N.format, with N starting at 1.
     */
    private void bi_erzeugen(int seitenHoehe, int seitenBreite, String fname, String format_str)
    {
        File datei;
        BufferedImage bi;
        boolean preview_save = preview;
        int x = 0;
        // Without lprint_to_image the image is one pixel larger than the page in each direction.
        int i_height = seitenHoehe + 1;
        int i_width = seitenBreite + 1;

        scale_x = scale_y = 1.0;
        if (!lprint_to_image.equals(""))
        {
            seitenBreite--;
            // Both dimensions use dpi_y. Example: dpi_y 300 gives a factor of 4.1667, so a 595 x
            // 842 page becomes 2475 x 3508 pixels.
            lprint_to_image_faktor = dpi_y / 72.0;
            i_width = (int) (seitenBreite * lprint_to_image_faktor);
            i_height = (int) (seitenHoehe * lprint_to_image_faktor);
            groesse_y = i_height;
            groesse_x = i_width;
        }
        bild_erzeugen = true;
        // preview is switched off while rendering and restored afterwards; bild_erzeugen stays set
        // only during the loop.
        preview = false;

        for (x = 0; x < seitenAnzahl; x++)
        {
            bi = new BufferedImage(i_width, i_height, BufferedImage.TYPE_3BYTE_BGR);
            Graphics2D g2 = bi.createGraphics();
            
            try
            {
                // erzeuge ein weisses Bild
                int color = Color.WHITE.getRGB();
                // A new TYPE_3BYTE_BGR image starts black, so it is filled with white before
                // drawing.
                for (int i = 0; i < i_width; i++)
                    for (int j = 0; j < i_height; j++)
                        bi.setRGB(i, j, color);
                
                print(g2, null, x);
                String fn = fname + "_" + (x + 1) + "." + format_str;
                datei = new File(fn);
                // Only temporary files, used when lprint_to_image is empty, are deleted on exit
                // and registered for cleanup.
                if (lprint_to_image.equals(""))
                {
                    datei.deleteOnExit();
         		    ebusmain.loesch_temp_dateien.add(datei);
                }
                ImageIO.write(bi, format_str, datei);
            }
            catch (Exception e) { ebus.printerexception(e); }
            catch (Error e) {ebus.printerexception(e); }
        }
        bild_erzeugen = false;
        preview = preview_save;

    }

    /**
     * Any richtung other than 1 pages backwards. At the first or last document nothing changes;
     * the result is always 0.
     */
    public int blaettern(int richtung)
    {
        String title = "";

        if (richtung == 1)
        {
            if (akt_dokument == anzahl_dokumente) return 0;
            akt_dokument++;
            button_zurueck.setEnabled(true);
            // When one end is reached, that button is disabled and focus moves to the other button
            // so the keyboard still has a target.
            if (akt_dokument == anzahl_dokumente)
            {
                button_vor.setEnabled(false);
                _request_focus(button_zurueck);
            }
        }
        else
        {
            if (akt_dokument == 1) return 0;
            akt_dokument--;
            button_vor.setEnabled(true);
            if (akt_dokument == 1)
            {
                button_zurueck.setEnabled(false);
                _request_focus(button_vor);
            }
        }

        // akt_dokument is 1-based, so document n sits at index n - 1.
        seitenPointer = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(akt_dokument - 1)).seitenPointer;
        styled_texte = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(akt_dokument - 1)).styled_texte;
        seitenAnzahl = seitenPointer.size() - 1;
        scrollPane.getViewport().setViewPosition(new Point(0, 0));
        preview_seite = 1;
        seiteAnzeigen();
        title = ebus.getString(ebus.T_VORSCHAU) + " " +  ebus.getString(ebus.T_DOKUMENT) + " " + akt_dokument +
                            " " + ebus.getString(ebus.T_VON) + " " + anzahl_dokumente;
        // A non-empty eb_preview_title is a semicolon list whose element akt_dokument replaces the
        // generated title.
        if (!ebus.eb_preview_title.equals(""))
            title = EbusStatic.substr(ebus.eb_preview_title, ";", akt_dokument);
        // The page count is only appended for a single document; the else belongs to the inner if.
        if (anzahl_dokumente == 1)
            if (seitenAnzahl == 1)
                title += " (1 " + ebus.getString(ebus.T_SEITE) + ")";
            else
                title += " (" + seitenAnzahl +" " + ebus.getString(ebus.T_SEITEN) + ")";
        frame.setTitle(title);
        setPanelSize();
        panel.repaint();
        scrollPane.getViewport().revalidate();
        return 0;
    }

    /**
     * Returns "" when there is no printer or the dialog is cancelled; otherwise a client receives
     * init_str and anything else receives "1".
     */
    public String callPrintDialog(int seite_von, String documentNr)
    {
        if (printService == null)
        {
            ebus.__errmesDialog(ebus.getString(ebus.T_DRUCKERFEHLER),ebus.getString(ebus.T_KEINE_DRUCKER));
            return "";
        }
        parameter_drucken(3);
        if (!printDialog(0, seite_von, documentNr, false))
            return "";
        parameter_drucken2();
        // init_str is only set in add_initialisierung when ebusmain is null, and keeps its
        // previous value otherwise.
        if (ebus.ist_client) return init_str;
        else return "1";
    }


    private void drucken()
    {
        int temp_doknr = 0;
        int dialog_seitenAnzahl;
        double alt_scale_x, alt_scale_y ;
        Font alt_Font;
        EbusPrintStyledText styled_text;
        int alt_fontHoehe;
        double alt_fontBreite;
        int alt_orientation;

        // A print already in progress makes this a no-op, so a second trigger during printing
        // cannot start a nested job.
        if (preview_druck) return;

        // When a macro is registered for event 490 on the parent window, it receives the temp file
        // name in variable 4 and replaces the whole print path here.
        if (ebus.getOnEvent(490,ebusWindow.parent_window.ID).macroNummer != 0)
        {
            ebus.variable_setzen_string(4,temp_druckdatei);
            ebus.onEventMacro_ausfuehren_thread(490,0,ebusWindow.parent_window.ID);
            return;
        }
        fontCache.removeAllElements();
        if (anzahl_dokumente > 1)
        {
            // -1 means the user cancelled; 0 means all documents; otherwise temp_doknr is the
            // current document number.
            if ((temp_doknr = abfrage_dokument_nr()) == -1) return;
        }

        preview = false;
        // in den Zustand zurück simulieren, den es beim erstellen der Seite gab
        aktFontStyle = fontStyle + 1;
        // parameter_drucken(4) overwrites scale, font, size and orientation, so they are saved
        // here and restored right after it.
        alt_scale_x = scale_x;
        alt_scale_y = scale_y;
        alt_Font = aktFont;
        alt_fontHoehe = fontHoehe;
        alt_fontBreite = fontBreite;
        alt_orientation = orientation;
        parameter_drucken(4);

        preview = true;
        // Usable height in unscaled units, e.g. (842 - 20 - 20 - 2) / 1.0 = 800.
        groesse_y = (int) ((seitenHoehe - offset_y - offset_bottom - start_y) / scale_y);
        groesse_x = (int) ((seitenBreite - offset_x - offset_right - start_x) / scale_x);
        fontHoehe = alt_fontHoehe;
        fontBreite = alt_fontBreite;
        scale_x = alt_scale_x;
        scale_y = alt_scale_y;
        aktFont = alt_Font;
        orientation = alt_orientation;

        dialog_seitenAnzahl = seitenAnzahl;
        // When all of several documents are printed, no single page count applies, so 0 is passed
        // to the dialog.
        if (anzahl_dokumente > 1 && temp_doknr == 0) dialog_seitenAnzahl = 0;
        if (printDialog(dialog_seitenAnzahl, ebus.variable_holen(89), null, true))
        {
            // Drucker_anzeige
            druck_dialog = new EbusJDialog(ebus, frame, ebus.getString(ebus.T_DRUCKEN));
            // The placeholder number makes the pack size the label for the widest page text; the
            // text is cleared right after packing.
            druck_label = new JLabel(" " + ebus.getString(ebus.T_DRUCKEN_SEITE) + " 999999");
            druck_label.setFont(ebus.standard_font);
            JPanel pp = new JPanel(new BorderLayout());
            pp.add(new JLabel(" "), BorderLayout.NORTH);
            pp.add(druck_label, BorderLayout.CENTER);
            pp.add(new JLabel(" "), BorderLayout.SOUTH);
            druck_dialog.setContentPane(pp);
            // Non-modal so the print jobs below run while the progress dialog stays open.
            druck_dialog.setModal(false);
            EbusStatic.do_pack(druck_dialog);
            druck_label.setText(" ");
            Point p = frame.getLocationOnScreen();
            Dimension d = frame.getSize();
            p.x += (d.width  - druck_dialog.getPreferredSize().width)/2;
            p.y += (d.height - druck_dialog.getPreferredSize().height)/2;
            druck_dialog.setLocation(p);
            druck_dialog.setFocusableWindowState(true);
            druck_dialog.setVisible(true);

            preview_druck = true;
            parameter_drucken2();
            if (printerJob.getPrintService () != null)
                printer = printerJob.getPrintService().getName();
            preview = false;
            parameter_drucken(5);
            retcode = 1;
            printerJob.setJobName(ebus.jobName);
            if (styled_texte.size() > 0)
            {
                // A first print pass runs with global_g2_erzeugen set while global_g2 is still
                // null; the styled texts below then draw onto global_g2.
                if (global_g2 == null)
                {
                    global_g2_erzeugen = true;
                    try { printerJob.print(printatt);}
                    catch (Exception e) { ebus.printerexception(e);}
                    catch (Error e) {ebus.printerexception(e);}
                    global_g2_erzeugen = false;
                }
                for (int i = 0; i < styled_texte.size(); i++)
                {
                    styled_text = (EbusPrintStyledText) styled_texte.elementAt(i);
                    // doPrint is called for consecutive pages from seite1 until it returns false.
                    for(int j = styled_text.seite1; styled_text.doPrint(j, global_g2, true); j++)
                        ;
                }
            }

            // Each document is printed as its own pass; afterwards the pointers of the document
            // shown in the preview are restored.
            if (anzahl_dokumente > 1 && temp_doknr == 0)
            {
                for (int i = 1; i <= anzahl_dokumente; i++)
                {
                    seitenPointer = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(i - 1)).seitenPointer;
                    styled_texte = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(i - 1)).styled_texte;
                    // The page pointer list holds one entry more than there are pages, e.g. 4
                    // entries give 3 pages.
                    seitenAnzahl = seitenPointer.size() - 1;
                    druck_dialog.setTitle(ebus.getString(ebus.T_DOKUMENT) + " " + i);
                    try {printerJob.print(printatt);}
                    catch (Exception e) { ebus.printerexception(e);}
                    catch (Error e) {ebus.printerexception(e);}
                }
                seitenPointer = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(akt_dokument - 1)).seitenPointer;
                styled_texte = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(akt_dokument - 1)).styled_texte;
                seitenAnzahl = seitenPointer.size() - 1;
            }
            else
            try {printerJob.print(printatt);}
            catch (Exception e) { ebus.printerexception(e);}
            catch (Error e) {ebus.printerexception(e);}

            // Alles wieder aufraeumen
            preview = true;
            preview_druck = false;
            meldung(3, "");
            druck_dialog.dispose();
            druck_dialog = null;
            druck_label = null;
            parameter_drucken2();

            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    panel.repaint();
                    scrollPane.getViewport().revalidate();
                    _request_focus(button);
                }
            });
        }

        // Runs whether or not the dialog was confirmed, so the preview state and size always match
        // the restored scale and font.
        preview = true;
        preview_druck = false;
        groesse_y = (int) ((seitenHoehe - offset_y - offset_bottom - start_y) / scale_y);
        groesse_x = (int) ((seitenBreite - offset_x - offset_right - start_x) / scale_x);
        fontHoehe = alt_fontHoehe;
        fontBreite = alt_fontBreite;
        scale_x = alt_scale_x;
        scale_y = alt_scale_y;
        aktFont = alt_Font;
    }

    /**
     * Returns akt_dokument for the current document, 0 for all documents and -1 for cancel.
     * Closing the window any other way leaves 0.
     */
    private int abfrage_dokument_nr()
    {
        dialog_ret = 0;

        final EbusJDialog dialog = new EbusJDialog(ebus, frame, ebus.getString(ebus.T_DRUCKEN));
        dialog.setContentPane(dialog.getContentPane());
        // Modal, so setVisible below blocks until one of the buttons disposes the dialog.
        dialog.setModal(true);

        final JButton button_dn = new EbusJButton(ebus, ebus.T_DOKUMENT_NR + " " + akt_dokument);
        final JButton button_alle = new EbusJButton(ebus, ebus.T_ALLE_DOKUMENTE);
        final JButton button_abbr = new EbusJButton(ebus, ebus.T_ABBRECHEN);

        button_dn.addActionListener(new ActionListener()
                    {
                        public void actionPerformed(ActionEvent ev)
                        {
                            dialog_ret = akt_dokument;
                            dialog.dispose();
                            return;
                        }
                    }
                );
        button_alle.addActionListener(new ActionListener()
                    {
                        public void actionPerformed(ActionEvent ev)
                        {
                            dialog_ret = 0;
                            dialog.dispose();
                            return;
                        }
                    }
                );
        button_abbr.addActionListener(new ActionListener()
                    {
                        public void actionPerformed(ActionEvent ev)
                        {
                            dialog_ret = -1;
                            dialog.dispose();
                            return;
                        }
                    }
                );
        button_dn.addKeyListener(new KeyAdapter()
                    {
                        public void keyPressed(KeyEvent e)
                        {
                            ebus.setIdle_start();
                            // Keys pressed with a modifier are ignored. Up and down cycle focus
                            // through the three buttons with wrap-around, Enter clicks the focused
                            // button and Escape always cancels.
                            if (e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown()) return;
                            switch(e.getKeyCode())
                            {
                                case KeyEvent.VK_DOWN:
                                    _request_focus(button_alle);
                                    break;
                                case KeyEvent.VK_UP:
                                    _request_focus(button_abbr);
                                    break;
                                case KeyEvent.VK_ENTER:
                                    { button_dn.doClick(); break;}
                                case KeyEvent.VK_ESCAPE:
                                    { button_abbr.doClick(); break;}
                            }
                        }
                    }
                );
        button_alle.addKeyListener(new KeyAdapter()
                    {
                        public void keyPressed(KeyEvent e)
                        {
                            ebus.setIdle_start();
                            if (e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown()) return;
                            switch(e.getKeyCode())
                            {
                                case KeyEvent.VK_DOWN:
                                    _request_focus(button_abbr);
                                    break;
                                case KeyEvent.VK_UP:
                                    _request_focus(button_dn);
                                    break;
                                case KeyEvent.VK_ENTER:
                                    { button_alle.doClick(); break;}
                                case KeyEvent.VK_ESCAPE:
                                    { button_abbr.doClick(); break;}
                            }
                        }
                    }
                );
        button_abbr.addKeyListener(new KeyAdapter()
                    {
                        public void keyPressed(KeyEvent e)
                        {
                            ebus.setIdle_start();
                            if (e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown()) return;
                            switch(e.getKeyCode())
                            {
                                case KeyEvent.VK_DOWN:
                                    _request_focus(button_dn);
                                    break;
                                case KeyEvent.VK_UP:
                                    _request_focus(button_alle);
                                    break;
                                case KeyEvent.VK_ENTER:
                                    { button_abbr.doClick(); break;}
                                case KeyEvent.VK_ESCAPE:
                                    { button_abbr.doClick(); break;}
                            }
                        }
                    }
                );

        JPanel pp2 = new JPanel(new GridLayout(3, 1, 5, 5));
        pp2.add(button_dn);
        pp2.add(button_alle);
        pp2.add(button_abbr);
        JPanel pp1 = new JPanel(new BorderLayout());
        pp1.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        pp1.add(pp2, BorderLayout.CENTER);
        dialog.getContentPane().add(pp1);
        EbusStatic.do_pack(dialog);
        // Centered on the frame, then each coordinate is passed through the ebus min/max checks.
        Point p = frame.getLocationOnScreen();
        Dimension d = frame.getSize();
        p.x += (d.width  - dialog.getPreferredSize().width)/2;
        p.y += (d.height - dialog.getPreferredSize().height)/2;
        p.x = ebus._check_min_point_x(p.x);
        p.x = ebus._check_max_point_x(p.x);
        p.y = ebus._check_min_point_y(p.y);
        p.y = ebus._check_max_point_y(p.y);
        dialog.setLocation(p);
        dialog.setFocusableWindowState(true);
        dialog.setVisible(true);
        
        return dialog_ret;
    }
  /***************************************************************************/
  // Suchdialog aufbauen und anzeigen
  /***************************************************************************/
  private void suchen()
  {
    // Each call restarts the search at the current start position and clears the previous match
    // bounds, even when the dialog is already open.
    such_pointer = akt_anf_pos;
    such_anf = -1;
    such_end = -1;
    
    // Only one dialog exists at a time. Calling again only moves focus to the text field.
    if (such_dialog != null)
    {
      _request_focus(such_textfield);
      return;
    }
   
    such_dialog = new EbusJDialog(ebus, frame, ebus.getString(ebus.T_SUCHEN));
    such_dialog.addWindowListener(new WindowAdapter() {
         public void windowClosing(WindowEvent e)  
         {
           // The window is already closing here, so beenden is called with false and does not
           // dispose it again. Nulling first lets the next suchen() build a new dialog.
           such_dialog = null;
           suchen2_thread = null;
           such_dialog_beenden(false);
         }
         public void windowClosed(WindowEvent e)  
         {
           EbusStatic.grabFocus(ebus, button_suchen,60);
         }
         public void windowDeactivated(WindowEvent e)
         {
           EbusStatic.grabFocus(ebus, button_suchen,61);
         }
       });
    such_dialog.setModal(false);
      
    JPanel such_p1 = new JPanel(new BorderLayout());
    JPanel such_p2 = new JPanel(new BorderLayout());
      
    JPanel such_p3 = new JPanel();
    JPanel such_p4 = new JPanel();
      
    // The checkboxes are built only once and reused by every later dialog. Their checked state
    // therefore carries over between openings, and beginn_checkbox starts selected only the first
    // time.
    if (gross_checkbox == null)
    {        
      // '&' im Text markiert das Mnemonic-Zeichen
      String  such_string_gross       = ebus.getString(ebus.T_GROSS_KLEIN); 
      // '&' marks the mnemonic and is removed from the label. For example, "&Find" becomes "Find"
      // with mnemonic 'F' shown at index 0.
      int     mnem_index              = such_string_gross.indexOf('&');
      int     mnem_char               = -1;
      if (mnem_index >= 0)
      {
        mnem_char = Character.toUpperCase(such_string_gross.charAt(mnem_index+1));
        such_string_gross = such_string_gross.substring(0,mnem_index) + such_string_gross.substring(mnem_index + 1);
      }
      gross_checkbox  = new JCheckBox(such_string_gross);
      gross_checkbox.setFont(ebus.standard_font);
      if (mnem_char >= 0)
      {
        gross_checkbox.setMnemonic(mnem_char);
        if (mnem_index >= 0) gross_checkbox.setDisplayedMnemonicIndex(mnem_index);
      }
    
      gross_checkbox.addFocusListener(this);
      gross_checkbox.addKeyListener(new KeyAdapter() {
        public void keyPressed(KeyEvent e)
        {
          ebus.setIdle_start();    
          if (e.isShiftDown() && e.isAltDown() && e.getKeyChar() == 'X') {ebus.writeLogDatei2(1,"EbusPreview: Alt/Shift/X "); meldung(3,"Alt/Shift/X"); return;}
          // Modified keys are ignored, except the Alt/Shift/X log shortcut above. Up and Down
          // cycle focus in the order gross, beginn, text field, search, cancel, then back to
          // gross.
          if (e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown() ) return;
          switch(e.getKeyCode())
          {
            case  KeyEvent.VK_UP: 
                  _request_focus(such_abbrechen); 
                  break;

            case  KeyEvent.VK_DOWN:  
                  _request_focus(beginn_checkbox); 
                  break;
                  
            case KeyEvent.VK_ESCAPE: 
                  such_dialog_beenden(true); such_end = -1;such_anf = -1;
                  such_dialog = null;suchen2_thread = null;break;
            default:  break;
            
          }
        }
      });
    }
    
    if (beginn_checkbox == null)
    {        
      String  such_string_beginn      = ebus.getString(ebus.T_AKT_BEGINN); 
      int     mnem_index              = such_string_beginn.indexOf('&');
      int     mnem_char               = -1;
      if (mnem_index >= 0)
      {
        mnem_char = Character.toUpperCase(such_string_beginn.charAt(mnem_index+1));
        such_string_beginn = such_string_beginn.substring(0,mnem_index) + such_string_beginn.substring(mnem_index + 1);
      }
      beginn_checkbox = new JCheckBox(such_string_beginn);
      beginn_checkbox.setFont(ebus.standard_font);
      beginn_checkbox.setSelected(true);
      if (mnem_char >= 0)
      {
        beginn_checkbox.setMnemonic(mnem_char);
        if (mnem_index >= 0) beginn_checkbox.setDisplayedMnemonicIndex(mnem_index);
      }
    
      beginn_checkbox.addFocusListener(this);
      beginn_checkbox.addKeyListener(new KeyAdapter() {
        public void keyPressed(KeyEvent e)
        {
          ebus.setIdle_start();    
          if (e.isShiftDown() && e.isAltDown() && e.getKeyChar() == 'X') {ebus.writeLogDatei2(1,"EbusPreview: Alt/Shift/X "); meldung(3,"Alt/Shift/X"); return;}
          if (e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown() ) return;
          switch(e.getKeyCode())
          {
            case  KeyEvent.VK_UP: 
                  _request_focus(gross_checkbox); 
                  break;

            case  KeyEvent.VK_DOWN:  
                  _request_focus(such_textfield); 
                  break;
                  
            case KeyEvent.VK_ESCAPE: 
                  // such_dialog_beenden(true) disposes such_dialog, so such_dialog must be nulled
                  // only after this call. The same order holds in every Escape and Cancel handler.
                  such_dialog_beenden(true); such_end = -1;such_anf = -1;
                  such_dialog = null;suchen2_thread = null;break;
            default:  break;
            
          }
        }
      });
    }
    
    such_p1.add(gross_checkbox,BorderLayout.NORTH);
    such_p1.add(beginn_checkbox,BorderLayout.CENTER);
    
    JLabel test = new JLabel(ebus.getString(ebus.T_SUCHEN_NACH));
    test.setFont(ebus.standard_font);
    such_p4.add(test);
    
    such_string = ebus.read_ini_eintrag("Preview","find");
    
    such_textfield = new JTextField(20);
    such_textfield.setFont(ebus.standard_font);
    such_textfield.setText(such_string);
    // Putting the caret at 0 and then moving it to the end selects the whole stored term, so
    // typing replaces it.
    such_textfield.setCaretPosition(0);
    such_textfield.moveCaretPosition(such_string.length());
    such_textfield.addFocusListener(this);
    such_textfield.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent e)
      {
        ebus.setIdle_start();    
        if (e.isShiftDown() && e.isAltDown() && e.getKeyChar() == 'X') {ebus.writeLogDatei2(1,"EbusPreview: Alt/Shift/X "); meldung(3,"Alt/Shift/X"); return;}
        if (e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown() ) return;
        switch(e.getKeyCode())
        {
          case  KeyEvent.VK_UP: 
                such_string = such_textfield.getText();
                ebus.write_ini_eintrag("Preview" , "find" , such_string);
                _request_focus(beginn_checkbox); 
                break;

          case  KeyEvent.VK_DOWN:  
                such_string = such_textfield.getText();
                ebus.write_ini_eintrag("Preview" , "find" , such_string);
                _request_focus(such_suchen); 
                break;
                
          case KeyEvent.VK_ESCAPE: 
                such_dialog_beenden(true); such_end = -1;such_anf = -1;
                such_dialog = null;suchen2_thread = null;break;
              
          // The term is saved to the ini even when it is empty, but an empty term starts no
          // search.
          case KeyEvent.VK_ENTER: 
                such_string = such_textfield.getText();
                ebus.write_ini_eintrag("Preview" , "find" , such_string);
                if (such_string.equals("")) return;
                _request_focus(such_suchen); 
                suchen2(); 
                break;

          default:  break;
        }
      }
    });
    such_p4.add(such_textfield);

    such_suchen = new EbusJButton(ebus, ebus.T_SUCHEN);
    // The buttons cannot become the root pane's default button, so Enter reaches only the key
    // listeners below.
    such_suchen.setDefaultCapable(false);
    such_suchen.addFocusListener(this);
    such_suchen.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        such_string = such_textfield.getText();
        ebus.write_ini_eintrag("Preview" , "find" , such_string);
        if (such_string.equals("")) return;
        suchen2();
      }        
    });
    such_suchen.addKeyListener(new KeyAdapter() {
        public void keyPressed(KeyEvent e)
        {
          ebus.setIdle_start();    
          if (e.isShiftDown() && e.isAltDown() && e.getKeyChar() == 'X') {ebus.writeLogDatei2(1,"EbusPreview: Alt/Shift/X "); meldung(3,"Alt/Shift/X"); return;}
          if (e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown() ) return;
          switch(e.getKeyCode())
          {
            case  KeyEvent.VK_UP: 
                  _request_focus(such_textfield); 
                  break;

            case  KeyEvent.VK_DOWN:  
                  _request_focus(such_abbrechen); 
                  break;
                  
            case KeyEvent.VK_ESCAPE: 
                  such_dialog_beenden(true); such_end = -1;such_anf = -1;
                  such_dialog = null;suchen2_thread = null;break;
           case KeyEvent.VK_ENTER: 
                  such_string = such_textfield.getText();        
                  ebus.write_ini_eintrag("Preview" , "find" , such_string);
                  if (such_string.equals("")) return;
                  suchen2(); 
                  break;
                  
           default:  break;
          }
        }
      });   
    such_abbrechen = new EbusJButton(ebus, ebus.T_ABBRECHEN);
    such_abbrechen.setDefaultCapable(false);
    such_abbrechen.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        such_dialog_beenden(true);such_end = -1;
        such_anf = -1;such_dialog = null;suchen2_thread = null;
      }
    });
    such_abbrechen.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent e)
      {
        ebus.setIdle_start();    
        if (e.isShiftDown() && e.isAltDown() && e.getKeyChar() == 'X') {ebus.writeLogDatei2(1,"EbusPreview: Alt/Shift/X "); meldung(3,"Alt/Shift/X"); return;}
        if (e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown() ) return;
        switch(e.getKeyCode())
        {
          case  KeyEvent.VK_UP: 
                _request_focus(such_suchen); 
                break;

          case  KeyEvent.VK_DOWN:  
                _request_focus(gross_checkbox); 
                break;
                
          case KeyEvent.VK_ESCAPE: 
                such_dialog_beenden(true); such_end = -1;such_anf = -1;
                such_dialog = null;suchen2_thread = null;break;
          case KeyEvent.VK_ENTER: 
                such_dialog_beenden(true); such_end = -1;such_anf = -1;
                such_dialog = null;suchen2_thread = null;break;
                          
          default:  break;
        }
      }
    });      
    such_p3.add(such_suchen);
    such_p3.add(such_abbrechen);
    
    
    such_p2.add(such_p1,BorderLayout.NORTH);
    such_p2.add(such_p4,BorderLayout.CENTER);
    such_seite = new JLabel();
    // The label keeps the text field's preferred size whatever text it shows.
    such_seite.setPreferredSize(such_textfield.getPreferredSize());
    such_seite.setFont(ebus.standard_font);
    such_p2.add(such_seite,BorderLayout.SOUTH);
    
    JPanel x = new JPanel(new BorderLayout());
    x.add(such_p2,BorderLayout.NORTH);
    x.add(such_p3,BorderLayout.CENTER);
    x.add(Box.createRigidArea(new Dimension(0,20)),BorderLayout.SOUTH);
    
    // With web_laf the panel replaces the content pane; otherwise it is added to the existing
    // content pane.
    if (ebus.web_laf) 
    {
       such_dialog.setContentPane(x);
    }
    else
    {
      such_dialog.getContentPane().add(x);
    }
    
    such_dialog.addFocusListener(new FocusAdapter() {
        public void focusGained(FocusEvent e)
        {
           _request_focus(button_suchen);
        }
      });
      
    // Both buttons get cancel's preferred width plus 5 * pixel_spalte, so they are the same size.
    Dimension dim_b = such_abbrechen.getPreferredSize();
    dim_b.width += 5*ebus.pixel_spalte;
    such_suchen.setPreferredSize(dim_b);
    such_abbrechen.setPreferredSize(dim_b);
      
    such_dialog.addComponentListener(new ComponentAdapter() {
        // Every move writes the position back, so the next dialog opens where this one was left.
        public void componentMoved(ComponentEvent e)
        {
          Point p = such_dialog.getLocation();
          ebus.write_ini_eintrag("Ebus", "previewFindDialogPosition", p.x+";"+p.y);
        }
      });
    EbusStatic.do_pack(such_dialog);
      
    Point loc = frame.getLocationOnScreen();
    
    Dimension dim_a = frame.getSize();
    
    // The dialog is centred over the frame first. For example, a frame 800 wide and a dialog 300
    // wide give x offset (800-300)/2 = 250.
    loc.x += (dim_a.width - such_dialog.getPreferredSize().width)/2;
    loc.y += (dim_a.height- such_dialog.getPreferredSize().height)/2;
    
    String npos = ebus.read_ini_eintrag( "Ebus" , "previewFindDialogPosition" );
      
    // A saved "x;y" position replaces the centred one. The result is then clamped to the screen
    // limits by the _check_* calls.
    if (!npos.equals(""))
    {
      loc.x = ebus.__atoi(EbusStatic.substr(npos,";",1));
      loc.y = ebus.__atoi(EbusStatic.substr(npos,";",2));
    }
    loc.x = ebus._check_min_point_x(loc.x);
    loc.x = ebus._check_max_point_x(loc.x);
    loc.y = ebus._check_min_point_y(loc.y);
    loc.y = ebus._check_max_point_y(loc.y);
   
    start_suche = true;    
    such_dialog.setLocation(loc); 
    such_dialog.setFocusableWindowState(true);
    such_dialog.setVisible(true);
    
    // The focus request is queued until after setVisible has been processed, so it targets a
    // window that is already shown.
    SwingUtilities.invokeLater(new Runnable() { public void run() 
      { EbusStatic.grabFocus(ebus, such_textfield,62); }
    });
  }

  /**
   * With disp true the dialog is disposed and focus goes back to the main search button. In both
   * cases every styled text leaves search mode, so styled_texte must not be null here.
   */
  private void such_dialog_beenden(boolean disp)
  {
    if (disp)
    {
      such_dialog.dispose();
      _request_focus(button_suchen);
    }
    
    for (int i=0;i<styled_texte.size();i++)
    {
      EbusPrintStyledText x = (EbusPrintStyledText)styled_texte.elementAt(i);
      x.exitSuche();
    }
  }

  
  /***************************************************************************/
  /* EbusThread starten                                                         */
  /***************************************************************************/
  private void suchen2()
  {
    // Check and set happen under one lock, so a second Enter or click while a search runs returns
    // at once instead of starting another thread.
    synchronized(suchen_sync)
    {
      if (suche_laeuft)
      {
        return;
      }
      suche_laeuft = true;
    }
    
    suchen2_thread = new EbusThread(new Runnable() { public void run() 
    { 
      suchen_thread();
      
      // The page label is cleared when the search ends, before suche_laeuft is reset.
      such_seite.setText("");
      // The flag is cleared only after suchen_thread() has returned, so the next search cannot
      // start until this one has finished.
      synchronized(suchen_sync)
      {
        suche_laeuft = false;
      }
      suchen2_thread = null;
    
    } });
    suchen2_thread.start(); 
  }

/******************************************************************************/

  private void suchen_thread()
  {

    int x_page = -1; //updaten der Anzeige "Suche in Seite xx"

    // A fresh search starts at akt_anf_pos when beginn_checkbox is ticked, otherwise at the first
    // page.
    if (start_suche)
    {
      start_suche = false;
      if (beginn_checkbox.isSelected())
      {
        this.such_pointer = akt_anf_pos;
      }
      else
      {
        this.such_pointer = ((Long) seitenPointer.elementAt(0)).longValue();
      }
    }

    // The whole scan holds read_sync because temp_raf is shared.
    synchronized (read_sync)
    {
      try
      {
        temp_raf.seek(this.such_pointer);
        // Reset together with every seek, before temp_raf_readLine is used.
        temp_b_len = 0;
        long akt_pointer = this.such_pointer;

        String w_text = this.such_string;
        if (!gross_checkbox.isSelected())
        {
          w_text = w_text.toLowerCase();
        }
        String zeile;
        // Each record starts with its page number, field 2 holds an alignment letter, and lines
        // beginning with '#' are markers without searchable text.
        while ((zeile = temp_raf_readLine()) != null)
        {
          // Clearing suchen2_thread cancels the search; returning here skips the not-found dialog
          // and keeps the last hit position.
          if (suchen2_thread == null) // wurde unterbrochen
          {
            return;
          }

          // The document marker ends the search, except when it is the line where the first page
          // begins.
          if (zeile.equals("###Document"))
          {
            if (akt_pointer == ((Long) seitenPointer.elementAt(0)).longValue())
            {
              continue;
            }
            break;
          }
          // The label shows the page one-based.
          int xpage = ebus.__atoi(zeile);
          if (xpage != x_page)
          {
            x_page = xpage;
            such_seite.setText(" " + ebus.getString(ebus.T_SUCHE_IN_SEITE) + " " + (xpage + 1) + " ...");
          }
          if (zeile.charAt(0) == '#')
          {
            // Markers only move the start offset of the next line.
            akt_pointer = temp_raf_getFilePointer();
            continue;
          }
          String ausrichtung = EbusStatic.substr(zeile, ";", 2);
          char ch_ausrichtung = ausrichtung.charAt(0);

          if (suchen2_thread == null) // wurde unterbrochen
          {
            return;
          }

          if (ch_ausrichtung == 'y')
          {

            EbusPrintStyledText ps_text = null;

            int wtyp = ebus.__atoi(EbusStatic.substr(zeile, ";", 3));
            double zeile1 = ebus.__atod(EbusStatic.substr(zeile, ";", 4));
            double spalte = ebus.__atod(EbusStatic.substr(zeile, ";", 5));
            double bis_zeile = ebus.__atod(EbusStatic.substr(zeile, ";", 6));
            double breite = ebus.__atod(EbusStatic.substr(zeile, ";", 7));
            double zeile2 = ebus.__atod(EbusStatic.substr(zeile, ";", 8));

            // A styled text is matched on all six numeric fields; the first match in styled_texte
            // is used, and a line without a match is not searched.
            for (int i = 0; i < styled_texte.size(); i++)
            {
              ps_text = (EbusPrintStyledText) styled_texte.elementAt(i);
              if ((ps_text.wtyp == wtyp) && (ps_text.zeile1 == zeile1) && (ps_text.zeile2 == zeile2) && (ps_text.spalte == spalte) && (ps_text.bis_zeile == bis_zeile) && (ps_text.breite == breite))
              {
                break;
              }
              ps_text = null;
            }
            if (ps_text != null)
            {
              ps_text.initSuche(gross_checkbox.isSelected());
              int pos = -1;
              // Same line as the last hit: continue one past its inclusive end and clear the old
              // highlight. With no earlier hit such_end is -1, so the search starts at 0.
              if (this.such_pointer == akt_pointer)
              {
                pos = such_end + 1;
                if (pos < 0)
                {
                  pos = -1;
                }
                ps_text.markierung_aus();
              }

              // hier suchen
              pos = ps_text.text.indexOf(w_text, pos);
              if (pos >= 0)
              {
                this.such_pointer = akt_pointer;
                this.such_anf = pos;
                // such_end is inclusive, e.g. a hit at 10 for a 4-character string gives 13.
                this.such_end = pos + this.such_string.length() - 1;

                this.such_angezeigt = true;
                ps_text.such_pos = pos;
                ps_text.markierung_ein(pos, w_text);
                int akt_page = x_page;
                // Renders page after page until doPrint returns false, which sets such_pos to -1;
                // a hit at position 0 skips this loop.
                for (;;)
                {
                  if (ps_text.such_pos <= 0)
                  {
                    break;
                  }
                  if (!ps_text.doPrint(akt_page, (Graphics2D) panel.getGraphics(), false))
                  {
                    ps_text.such_pos = -1;
                  }
                  akt_page++;
                }
                return;
              }
            }
          }

          if ((ch_ausrichtung == 'S') || (ch_ausrichtung == 's') || (ch_ausrichtung == 'j'))
          {
            //Text nach dem 4. Semikolon
            String rest_string = zeile.substring(zeile.indexOf(';', zeile.indexOf(';', zeile.indexOf(';', zeile.indexOf(';') + 1) + 1) + 1) + 1);
            int pos = -1;
            if (this.such_pointer == akt_pointer)
            {
              pos = such_end + 1;
              if (pos < 0)
              {
                pos = -1;
              }
            }

            // hier suchen
            if (!gross_checkbox.isSelected())
            {
              // For a case-insensitive search both sides are lowercased; w_text was lowercased
              // above.
              rest_string = rest_string.toLowerCase();
            }
            pos = rest_string.indexOf(w_text, pos);
            if (pos >= 0)
            {
              this.such_pointer = akt_pointer;
              this.such_anf = pos;
              this.such_end = pos + this.such_string.length() - 1;

              this.such_angezeigt = false;

              // Scrolling and repaint run on the event thread; xpage is captured per line, so the
              // view moves to the page of this hit.
              SwingUtilities.invokeLater(new Runnable()
              {
                @Override
                public void run()
                {
                  JViewport viewport = scrollPane.getViewport();
                  Rectangle viewRect = viewport.getViewRect();
                  // Sichtbare Viewpositionen berechnen
                  int y_start = (int) ((seitenHoehe / scale_y) * (xpage));
                  // The page is moved to the top unless the top edge of the view already lies
                  // within it.
                  if (y_start + ((seitenHoehe / scale_y)) < viewRect.y || y_start > viewRect.y) // Viewpositionen eventuell anpassen
                  {
                    scrollPane.getViewport().setViewPosition(new Point(viewRect.x, y_start));
                  }
                  panel.repaint();
                  such_suchen.setText(ebus.getString(ebus.T_WEITERSUCHEN));
                }
              });
              return;
            }
          }

          akt_pointer = temp_raf_getFilePointer();
        }
      }
      catch (Exception e)
      {
        ebus.printerexception(e);
      }
      catch (Error e)
      {
        ebus.printerexception(e);
      }
    }
    // Reached when the document ends without a hit and also after an exception.
    such_seite.setText("");

    JOptionPane dialog1 = new JOptionPane("'" + this.such_string + "' " + ebus.getString(ebus.T_SUCH_NICHT_GEFUNDEN),
            JOptionPane.INFORMATION_MESSAGE,
            JOptionPane.DEFAULT_OPTION
    );

    dialog1.setFont(ebus.standard_font);
    JDialog dialog = dialog1.createDialog(frame, ebus.getString(ebus.T_SUCHEN));
    dialog.setFocusableWindowState(true);
    // The option pane dialog is modal, so the search thread waits here until it is closed.
    dialog.setVisible(true);

    dialog.dispose();
    dialog = null;

    this.such_angezeigt = true;
    this.such_pointer = 0;

    this._request_focus(such_suchen);

    // The next search starts again from the position chosen by the checkbox.
    this.start_suche = true;

    this.such_suchen.setText(ebus.getString(ebus.T_SUCHEN));
  }

  /*************************************************************************************/
  //schreibt den Parameter druckzeilen in die Temp-Datei
  public void flush()
  {
    if (druckzeilen == null)
    {
      return;
    }
    if (druckzeilen.size() < 1)
    {
      return;
    }

    if (temp_druckdatei == null)
    {

      try
      {
        temp_druckfile = EbusStatic.tempFile(ebus);
        temp_druckdatei = temp_druckfile.toString();

        File f = new File(this.temp_druckdatei);
        // Deleted at JVM exit and also registered with ebusmain for earlier cleanup.
        f.deleteOnExit();

        this.ebusmain.loesch_temp_dateien.add(f);

        // The temp file is created on the first non-empty flush only; later flushes append through
        // the same temp_writer.
        temp_writer = new RandomAccessFile(temp_druckdatei, "rw");
      }
      catch (Exception e)
      {
        ebus.setErrorText(e);
        meldung(9, ebus.getString(ebus.T_OPEN_FEHLER) + " " + recorder_file + ": " + ebus.okMap_getErrortext());
        // After an open failure the lines stay in druckzeilen, so the next flush tries again with
        // them.
        return;
      }
      catch (Error e)
      {
        ebus.printerexception(e);
        return;
      }
    }

    try
    {
      for (int i = 0; i < druckzeilen.size(); i++)
      {
        // writeChars stores each character as two bytes, high byte first, the line break included,
        // so anything reading this file must decode two bytes per character.
        temp_writer.writeChars((String) druckzeilen.elementAt(i));
        temp_writer.writeChars("\n");
      }
    }
    catch (Exception e)
    {
      ebus.setErrorText(e);
      meldung(9, ebus.getString(ebus.T_WRITE_FEHLER) + " " + temp_druckdatei + ": " + ebus.okMap_getErrortext());
    }
    catch (Error e)
    {
      ebus.printerexception(e);
    }
    // Lines are dropped even after a write error.
    druckzeilen.removeAllElements();
  }

  // Font in Abhängigkeit der gesetzten Darstellungsattribute bereit stellen
  private void fontErzeugen(Graphics2D g, boolean fixedFon, int ents, int just)
  {
    double wgw = 0.0;
    // With no height set, g keeps its current font.
    if (this.fontHoehe == 0)
    {
      return;
    }

    // Nothing changed since the last call; ents and preview are compared only in the cache lookup
    // below.
    if (this.fontName.equals(this.aktFontName) && this.fontStyle == this.aktFontStyle && this.fontHoehe == this.aktFontHoehe && this.fontBreite == this.aktFontBreite && this.lprint_orientation == this.aktFontOrientation)
    {
      return;
    }
    this.aktFontName = this.fontName;
    this.aktFontStyle = this.fontStyle;
    this.aktFontHoehe = this.fontHoehe;
    this.aktFontBreite = this.fontBreite;
    this.aktFontOrientation = this.lprint_orientation;
    this.aktFont = null;

    // Font im Cache suchen
    for (int p = 0; p < this.fontCache.size(); p++)
    {
      EbusFont font1 = (EbusFont) this.fontCache.elementAt(p);
      // ents and preview are part of the key, so screen and print fonts and each stretch mode are
      // cached separately.
      if ((font1.fontName.equals(this.fontName)) && (font1.fontStyle == this.fontStyle) && (font1.fontHoehe == this.fontHoehe) && (font1.fontBreite == this.fontBreite) && (font1.lprint_orientation == this.lprint_orientation) && (font1.propfont_stretch == ents) && (font1.preview == this.preview))
      {
        this.aktFont = font1.font;
        this.fixedFont = font1.fixedFont;
        wgw = font1.dbreite;

        g.setFont(this.aktFont);
        break;
      }
    }

    if (this.aktFont == null)
    {
      int stil = 0;
      // Style bits: 1 bold, 2 italic, 4 underlined.
      if ((this.fontStyle & 0x01) == 1)
      {
        stil |= Font.BOLD;
      }
      if ((this.fontStyle & 0x02) == 2)
      {
        stil |= Font.ITALIC;
      }
      int h = this.fontHoehe;
      this.aktFont = new Font(this.fontName, stil, h);
      if ((this.fontStyle & 0x04) == 4) // Unterstrichen
      {
        Map attributes = new HashMap();
        attributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
        this.aktFont = this.aktFont.deriveFont(attributes);
      }
      g.setFont(this.aktFont);
      FontMetrics fontmetrics = g.getFontMetrics();
      // Adjusts the size until the line height is fontHoehe + 1, e.g. 13 for fontHoehe 12; if no
      // size hits it exactly, the second loop ends on a size whose height stays below it.
      while (fontmetrics.getHeight() < this.fontHoehe + 1)
      {
        h = h + 1;
        this.aktFont = new Font(this.fontName, stil, h);
        if ((this.fontStyle & 0x04) == 4) // Underlined
        {
          Map attributes = new HashMap();
          attributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
          this.aktFont = this.aktFont.deriveFont(attributes);
        }
        g.setFont(this.aktFont);
        fontmetrics = g.getFontMetrics();
      }
      while (fontmetrics.getHeight() > this.fontHoehe + 1)
      {
        h = h - 1;
        this.aktFont = new Font(this.fontName, stil, h);
        if ((this.fontStyle & 0x04) == 4) // Underlined
        {
          Map attributes = new HashMap();
          attributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
          this.aktFont = this.aktFont.deriveFont(attributes);
        }
        g.setFont(this.aktFont);
        fontmetrics = g.getFontMetrics();
      }

      // The correction is added to the fitted size and not fitted again.
      if (this.ebus_lpfontheight_diff != 0)
      {
        int diff = h + this.ebus_lpfontheight_diff;
        this.aktFont = new Font(this.fontName, stil, diff);
        if ((this.fontStyle & 0x04) == 4) // Unterstrichen
        {
          Map attributes = new HashMap();
          attributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
          this.aktFont = this.aktFont.deriveFont(attributes);
        }
        g.setFont(this.aktFont);
      }

      // Zeichenbreite
      this.fixedFont = 1;
      int[] widths = g.getFontMetrics().getWidths();
      int wg = 0;
      int wges = 0;
      int max = widths.length;
      if (max > 126)
      {
        max = 126;
      }
      // Average advance of characters 33 to 125; the font counts as fixed only if all of them are
      // as wide as the space.
      for (int i = 33; i < max; i++)
      {
        wges += widths[i];
        wg++;

        if (widths[32] != widths[i])
        {
          this.fixedFont = 0;
        }
      }
      wgw = (double) wges / wg;

      // The average is never below the width of '0'.
      if(wgw < widths[48]) wgw = widths[48]; //Ziffer '0'

      double expand = 0.0;
      Font font = this.aktFont;
      double orig_wgw = wgw;
      // With fontBreite set, the x scale is fontBreite / (orig_wgw + expand): ents 2 allows
      // widening and narrowing, ents 1 only narrowing. The first pass runs on any difference,
      // later passes add 0.1 to the divisor while still too wide, up to about 1.0. Example:
      // orig_wgw 8 and fontBreite 7 give 0.875, then 7 / 8.1.
      for (;this.fontBreite != 0 && expand <= 1 &&
              ((wgw != this.fontBreite && expand == 0.0) ||
               (wgw > this.fontBreite)) &&
               (ents == 2 || (ents == 1 && wgw > this.fontBreite)); expand += 0.1) //echte Streckung Zeichenbreite
        {
        this.aktFont = font.deriveFont(new AffineTransform(
            (float) this.fontBreite / (orig_wgw + expand), 0.0, 0.0, 1.0, 0.0, 0.0));
        g.setFont(this.aktFont);
        widths = g.getFontMetrics().getWidths();
        wg = 0;
        wges = 0;
        max = widths.length;
        if (max > 126)
        {
          max = 126;
        }
        for (int i=33; i<max; i++)
        {
          wges += widths[i];
          wg++;
        }
        wgw = (double) wges / wg;
      }
      if (this.lprint_orientation != 0)
      {
        AffineTransform trans = this.aktFont.getTransform();
        // Orientation is in degrees, negated, and appended to the width transform.
        double rotation = (double) -this.lprint_orientation;
        trans.rotate(Math.toRadians(rotation));
        this.aktFont = this.aktFont.deriveFont(trans);
        g.setFont(this.aktFont);
      }
      this.fontCache.add(new EbusFont(this.aktFont, this.fontName, this.fontStyle, this.fontHoehe, this.fontBreite, this.lprint_orientation, this.fixedFont, wgw, ents, this.preview));
    }
    // Only a monospaced font without a given width sets the column grid.
    if (this.fontBreite <= 0 && this.fixedFont == 1) // Wenn es einen Fixed Font ausgewählt wurde
    {
      if (fixedFon)
      {
        if (this.preview)
        {
          this.spalten = (int) ((this.seitenBreite - this.offset_x - this.offset_right) / wgw);
        }
        else
        {
          this.spalten = (int) (this.groesse_x / wgw);
        }
        // Example: groesse_x 600 and wgw 7.5 give 80 columns, pixel_pro_spalte 7 and
        // double_pro_spalte 7.5.
        this.pixel_pro_spalte = (int) (this.groesse_x / this.spalten);

        this.double_pro_spalte = (double) this.groesse_x / this.spalten;

        this.preview_pixel_pro_spalte = (int) ((this.seitenBreite - this.offset_x - this.offset_right) / this.spalten);
        this.preview_double_pro_spalte = (this.seitenBreite - this.offset_x - this.offset_right) / this.spalten;
      }
    }
    return;
  }

  /***************************************************************************************/
  public double getPageHeight(int raster)
  {
    double pageHeight = 0;
    // HTML sizes apply only with HTML output, not on the server and with autorecorder_fl set;
    // getPageHeight_html hands back only under the opposite condition, so the two never call each
    // other in a loop.
    if ((!lprint_to_html.equals("")) && (ebus.eb_lprint_on_server != 1) && (ebus.autorecorder_fl != 0))
    {
      return getPageHeight_html(raster);
    }
    parameter_drucken(6);

    switch (raster)
    {
      // Twentieths of a point: an imageable height of 842 gives 16840.
      case 1:
        if (this.ebus_lprint_to_pdf != 0)
        {
          pageHeight = (this.groesse_y) * 20;
        }
        else
        {
          pageHeight = this.pageFormat.getImageableHeight() * 20.0;
        }
        break;
      case 2:
        if (this.ebus_lprint_to_pdf != 0)
        {
          pageHeight = this.groesse_y;
        }
        else
        {
          pageHeight = this.pageFormat.getImageableHeight();
        }
        break;
      // Raster 3 always uses groesse_y, printer output included.
      case 3:
        pageHeight = this.groesse_y;
        break;
      // Millimetres from points: 842 / 72 * 25.4 is about 297.
      case 4:
        if (this.ebus_lprint_to_pdf != 0)
        {
          pageHeight = (this.groesse_y) / 72.0 * 25.4;
        }
        else
        {
          pageHeight = this.pageFormat.getImageableHeight() / 72.0 * 25.4;
        }
        break;
      // Number of lines that fit.
      default: // LINES
        pageHeight = this.groesse_y / this.pixel_pro_zeile;
    }
    return pageHeight;
  }

  /***************************************************************************************/
  public double getPageHeight_html(int raster)
  {
    double pageHeight = 0;
    if ((ebus.eb_lprint_on_server == 1) && (ebus.autorecorder_fl == 0))
    {
      return getPageHeight(raster);
    }
    parameter_drucken(7);

    switch (raster)
    {
      case 1:
        pageHeight = (this.groesse_y) * 20;
        break;
      case 2:
        pageHeight = this.groesse_y;
        break;
      case 3:
        pageHeight = this.groesse_y;
        break;
      case 4:
        pageHeight = (this.groesse_y) / 96.0 * 25.4; //pro Inch 96 Pixel
        break;
      default: // LINES
        // The sum is truncated to whole pixels before dividing.
        pageHeight = (int) (this.groesse_y + this.start_y) / this.pixel_pro_zeile;
    }
    return pageHeight;
  }

  /***************************************************************************************/
  public double getPageWidth(int raster)
  {
    double pageWidth = 0;
    if ((!lprint_to_html.equals("")) && (ebus.eb_lprint_on_server != 1) && (ebus.autorecorder_fl != 0))
    {
      return getPageWidth_html(raster);
    }

    parameter_drucken(8);

    switch (raster)
    {
      case 1:
        if (this.ebus_lprint_to_pdf != 0)
        {
          pageWidth = (this.groesse_x) * 20;
        }
        else
        {
          pageWidth = this.pageFormat.getImageableWidth() * 20.0;
        }
        break;
      case 2:
        if (this.ebus_lprint_to_pdf != 0)
        {
          pageWidth = this.groesse_x;
        }
        else
        {
          pageWidth = this.pageFormat.getImageableWidth();
        }
        break;
      case 3:
        pageWidth = this.groesse_x;
        break;
      case 4:
        if (this.ebus_lprint_to_pdf != 0)
        {
          pageWidth = (this.groesse_x) / 72.0 * 25.4;
        }
        else
        {
          pageWidth = this.pageFormat.getImageableWidth() / 72.0 * 25.4;
        }
        break;
      default: // LINES(in muster-breite)
        // Columns of double_pro_spalte, e.g. 600 / 7.5 = 80.
        pageWidth = this.groesse_x / this.double_pro_spalte;
    }
    return pageWidth;
  }

  /***************************************************************************************/
  public double getPageWidth_html(int raster)
  {
    if ((ebus.eb_lprint_on_server == 1) && (ebus.autorecorder_fl == 0))
    {
      return getPageWidth(raster);
    }

    parameter_drucken(9);

    double pageWidth = 0;
    switch (raster)
    {
      case 1:
        pageWidth = (this.groesse_x) * 20;
        break;
      case 2:
        pageWidth = this.groesse_x;
        break;
      case 3:
        pageWidth = this.groesse_x;
        break;
      case 4:
        pageWidth = (this.groesse_x) / 96.0 * 25.4; //pro Inch 96 Pixel
        break;
      default: // LINES(in muster-breite)
        // The sum is truncated to whole pixels before dividing.
        pageWidth = (int) (this.groesse_x + this.start_x) / this.double_pro_spalte;

    }
    return pageWidth;
  }

  /***************************************************************************************/
  public int getFontHeight()
  {
    // Also refreshes start_y from the page format.
    this.start_y = this.pageFormat.getImageableY();
    // Example: seitenHoehe 842, offsets 20 and 20, start_y 36, 60 lines: 766 / 60 truncates to 12.
    int result = (int) ((this.seitenHoehe - this.offset_y - this.offset_bottom - this.start_y) / this.zeilen);
    if (this.ebus_lprint_to_pdf != 0)
    {
      // PDF output uses the PDF font height instead of the page calculation.
      result = (int) (printJobPDF.pdf_fonthoehe);
    }
    return result;
  }

  /***************************************************************************************/
  public int getFontHeight_html()
  {
    return (int) (this.groesse_y / this.zeilen);
  }

  /***************************************************************************************/
  public double getFontWidth()
  {
    // Also refreshes start_x; the result is not truncated, e.g. (595 - 20 - 20 - 36) / 80 =
    // 6.4875.
    this.start_x = this.pageFormat.getImageableX();
    return ((this.seitenBreite - this.offset_x - this.offset_right - this.start_x) / this.spalten);
  }

  /***************************************************************************************/
  public double getFontWidth_html()
  {
    return (this.groesse_x / this.spalten);
  }

	public String getPaperBoxNames() {
		String names = "";
		PrintService pservice = printService;
		if (pservice == null)
			pservice = PrintServiceLookup.lookupDefaultPrintService();

		if (pservice == null)
			return "";

		// A matching printer name takes precedence over printService. If no service has that name,
		// the earlier choice is kept.
		if (!printer.equals("")) {
			PrintService p_services[] = PrintServiceLookup.lookupPrintServices(null, null);
			for (int i = 0; i < p_services.length; i++) {
				if (p_services[i].getName().equals(printer)) {
					pservice = p_services[i];
					break;
				}
			}
		}
		Media[] medien = (Media[]) pservice.getSupportedAttributeValues(Media.class, null, null);
		for (int i = 0; i < medien.length; i++) {
			if (medien[i] instanceof MediaTray) {
				MediaTray t = (MediaTray) medien[i];
				if (!names.equals(""))
					names += ';';
				names += t.toString();
			}
		}
		return names;
	}

	public int getPaperBoxNumber(String name) {
		int i;
		String n = getPaperBoxNames();
		// The number of entries is the separator count plus one. The returned position is 1-based,
		// and -1 means no match.
		int l = EbusStatic.__instcount(n, ";") + 1;

		for (i = 1; i <= l; i++) {
			if (EbusStatic.substr(n, ";", i).equals(name))
				return i;
		}
		return -1;
	}

	public String getMediaNames(int return_size_too) {
		String names = "";
		int i;
		PrintService pservice = printService;
		if (pservice == null)
			pservice = PrintServiceLookup.lookupDefaultPrintService();

		if (pservice == null)
			return "";

		if (!printer.equals("")) {
			PrintService p_services[] = PrintServiceLookup.lookupPrintServices(null, null);
			for (i = 0; i < p_services.length; i++) {
				if (p_services[i].getName().equals(printer)) {
					pservice = p_services[i];
					break;
				}
			}
		}

		Media[] medien = (Media[]) pservice.getSupportedAttributeValues(Media.class, null, null);
		for (i = 0; i < medien.length; i++) {
			if (medien[i] instanceof MediaTray)
				continue;

			if (!names.equals(""))
				names += ";";
			names += medien[i].toString();

			if (return_size_too == 1 && medien[i] instanceof MediaSizeName
					&& MediaSize.getMediaSizeForName((MediaSizeName) medien[i]) != null) {
				MediaSizeName name = (MediaSizeName) medien[i];
				MediaSize size = MediaSize.getMediaSizeForName(name);
				// height first, then width, in millimetres
				float[] s = size.getSize(MediaSize.MM);
				// For example, A4 gives "iso-a4,297.0,210.0".
				names += "," + s[1] + "," + s[0];
			}
		}
		return (names);
	}

	public String getPrinterNames(String trenn) {
		String names = "";
		// Only the first character of trenn is used as the separator.
		if (trenn.length() == 0)
			trenn = ";";
		else
			trenn = trenn.substring(0, 1);

		PrintService p_services[] = PrintServiceLookup.lookupPrintServices(null, null);
		for (int i = 0; i < p_services.length; i++) {
			if (i > 0)
				names += trenn;
			names += p_services[i].getName();
		}
		return names;
	}

	public String getDefaultPrinterName(int flg) {
		String name = "";
		String medie = "";
		String schacht = "";
		String exemplare = "1";

		name = "";
		// This also replaces the printService field with the default service. With flg 0 only the
		// name is returned; otherwise the result is name;media;tray;copies.
		printService = PrintServiceLookup.lookupDefaultPrintService();
		if (printService != null)
			name = printService.getName();

		// without any printer on the machine there is only the (empty) name
		if (flg == 0 || printService == null)
			return name;
		// Without a default printer the name stays "".
		if (printService == null)
			return name;

		Attribute[] att = printService.getAttributes().toArray();
		// If several tray entries are present, the last one in the attribute array wins.
		for (int i = 0; i < att.length; i++) {
			if (att[i] instanceof SunAlternateMedia) {
				Media media = ((SunAlternateMedia) att[i]).getMedia();
				schacht = media.toString();
			}
			if (att[i] instanceof MediaTray) {
				schacht = ((MediaTray) att[i]).toString();
			}
		}
		Object defaultMedia = printService.getDefaultAttributeValue(Media.class);
		medie = (defaultMedia != null) ? defaultMedia.toString() : null;
		if (medie == null)
			medie = "";

		exemplare = printService.getDefaultAttributeValue(Copies.class).toString();
		name += ";" + medie + ";" + schacht + ";" + exemplare;
		return name;
	}

	public String holePreviewDatei() {
		String zeile;
		try {
			if (temp_raf == null)
				return null;

			// Each call continues from where the previous one stopped in temp_raf. A chunk can run
			// slightly past 250000 characters, because the length is checked after appending. At
			// end of file the file is closed and later calls return null.
			StringBuilder sb = new StringBuilder(256000);

			// hand the preview out in chunks of about 250000 characters
			while ((zeile = temp_raf_readLine()) != null) {
				sb.append(zeile).append("\n");
				if (sb.length() > 250000)
					return sb.toString();
			}
			temp_raf.close();
			temp_raf = null;

			if (sb.length() == 0)
				return null;

			return sb.toString();

		} catch (Exception e) {
			ebus.printerexception(e);
			temp_raf = null;
			return null;
		} catch (Error e) {
			ebus.printerexception(e);
			temp_raf = null;
			return null;
		}

	}

	/**
	 * Chunks from the server are appended to temp_druckdatei until the server returns null. The
	 * file is then indexed: each document gets a list of page start offsets followed by one end
	 * offset.
	 */
	public int holenDatenVomServer(int pl_id) {
		long l = 0;
		RandomAccessFile t_raf = null;
		RandomAccessFile sv_raf = null;
		try {
			t_raf = new RandomAccessFile(temp_druckdatei, "rw");
			Object o = null;
			byte[] b = null;
			int doNo = 0;
			String zeile;

			long t_pos = 0;
			seitenPointer = new Vector(100, 100);
			styled_texte = new Vector(5, 5);
			documentPointer = new Vector(10);

			String osi = "";

			int pos = 0;
			EbusIServer programmobject = (EbusIServer) ebus.programmobject;
			while (true) {
				System.gc();
				b = programmobject.holePreviewDatei(ebus.user_nr, pl_id);

				if (b == null)
					break;

				o = EbusStatic.unzipObject(ebus, b);
				t_raf.writeChars((String) o);
				l = l + ((String) o).length();
				// l counts characters, not bytes, so the figure is characters / 1048576. It is cut
				// to two decimals: 1.234567 shows as 1.23, while 1.5 stays 1.5.
				String gr = "" + (l / 1024.0 / 1024.0);
				pos = gr.indexOf('.');
				if (pos > 0 && gr.length() > pos + 2)
					gr = gr.substring(0, pos + 3);

				meldung(3,
						ebus.getString(ebus.T_HOLEN_DATEN_VOM_SERVER) + " " + gr + " MB"); // ebus.T_HOLEN_DATEN_VOM_SERVER
			}
			// temp_raf is pointed at the new file so temp_raf_readLine reads it, and the previous
			// handle is put back once the index is built.
			sv_raf = temp_raf;
			temp_raf = t_raf;
			temp_raf.seek(0);

			temp_b_len = 0;
			// a new page starts whenever the first field of a line changes
			while ((zeile = temp_raf_readLine()) != null) {
				// A "###Document" line separates documents. From the second marker on, the
				// finished document is closed with the marker's offset. osi is cleared so the next
				// line always starts a new page.
				if (zeile.equals("###Document")) {
					doNo++;

					if (doNo > 1) {
						seitenPointer.add(new Long(t_pos));
						documentPointer
								.add(new EbusPrintJobDocumentPointer(seitenPointer, styled_texte));
						seitenPointer = new Vector(100, 100);
						styled_texte = new Vector(5, 5);

					}
					osi = "";
				} else {
					String si = EbusStatic.substr(zeile, ";", 1);
					if (!si.equals(osi)) {
						osi = si;
						seitenPointer.add(new Long(t_pos));

						meldung(3, "" + ebus.getString(ebus.T_SEITEN_AUFBAU) + " " + seitenPointer.size() + " "
								+ ebus.getString(ebus.T_DOKUMENT) + " " + doNo);
					}
					// Lines whose second field starts with 'y' are also collected as styled text.
					if (EbusStatic.substr(zeile, ";", 2).charAt(0) == 'y')
						eintragen_styled_text(zeile);
				}
				// This is the offset where the next line starts, so a page pointer marks the
				// beginning of that page's first line.
				t_pos = temp_raf_getFilePointer();
			}
			t_raf.close();
			temp_raf = sv_raf;
			// The end offset of the last document. With 4 page starts the list holds 5 entries.
			seitenPointer.add(new Long(t_pos));

			documentPointer
					.add(new EbusPrintJobDocumentPointer(seitenPointer, styled_texte));

			// After indexing, the first document becomes the current one.
			seitenPointer = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(0))
					.seitenPointer;
			styled_texte = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(0)).styled_texte;
			// One less than the entries, because the last entry is the end offset and not a page.
			seitenAnzahl = seitenPointer.size() - 1;

		} catch (Exception e) {
			ebus.setErrorText(e);
			meldung(9, "" + ebus.getString(ebus.T_FEHLER) + ": " + ebus.okMap_getErrortext()); // ebus.T_FEHLER
			meldung(3, "");
			return -1;
		} catch (Error e) {
			ebus.printerexception(e);
			return -1;
		} finally {
			if (t_raf != null) {
				try {
					t_raf.close();
				} catch (Exception e) {
				}
				if (temp_raf == t_raf)
					temp_raf = sv_raf;
			}
		}
		meldung(3, ""); //die MB-Anzeige löschen

		return 1;
	}

	private int kopierenDatei(String quelle, String ziel) {
		RandomAccessFile q_raf = null;
		RandomAccessFile z_raf = null;
		char c;
		boolean quifehler = false;

		try {
			q_raf = new RandomAccessFile(quelle, "r");
		} catch (Exception e) {
			ebus.setErrorText(e);
			meldung(9,
					"" + ebus.getString(ebus.T_OPEN_FEHLER) + " " + quelle + ": " + ebus.okMap_getErrortext()); // ebus.T_OPEN_FEHLER
			return -1;
		} catch (Error e) {
			ebus.printerexception(e);
			return -1;
		}

		int i = 0;
		try {
			z_raf = new RandomAccessFile(ziel, "rw");
			// The source is appended to the end of the target, not written over it.
			z_raf.seek(z_raf.length());
		} catch (Exception e) {
			ebus.setErrorText(e);
			meldung(9, "" + ebus.getString(ebus.T_OPEN_FEHLER) + " " + ziel + ": " + ebus.okMap_getErrortext()); // ebus.T_OPEN_FEHLER
			try {
				q_raf.close();
			} catch (Exception e2) {
			}
			return -1;
		}

		// copy until reading fails at the end of the source file
		do {
			try {
				c = q_raf.readChar();
			} catch (Exception e) {
				break;
			}

			// A full buffer is only written out when another character arrives. Any remaining i
			// characters are written after the loop.
			if (i >= temp_c_l) {
				try {
					z_raf.writeChars(new String(temp_c));
				} catch (Exception e) {
					ebus.setErrorText(e);
					meldung(9, "" + ebus.getString(ebus.T_WRITE_FEHLER) + " " + ziel + ": " + ebus.okMap_getErrortext()); // ebus.T_WRITE_FEHLER
					quifehler = true;
					break;
				}
				i = 0;
			}

			temp_c[i++] = c;

		} while (true);

		if (!quifehler && i > 0) {
			try {
				z_raf.writeChars(new String(temp_c, 0, i));
			} catch (Exception e) {
				ebus.setErrorText(e);
				meldung(9, "" + ebus.getString(ebus.T_WRITE_FEHLER) + " " + ziel + ": " + ebus.okMap_getErrortext()); // ebus.T_WRITE_FEHLER
			}
		}
		try {
			q_raf.close();
			z_raf.close();
		} catch (Exception e) {
		}

		return quifehler ? -1 : 1;
	}

    /**
     * Picks one output path: HTML file, browser client, local client, or the local preview window.
     * For the local preview the calling thread waits on preview_sync until the preview ends.
     * Calling this on the Swing event thread would therefore freeze the preview window it opens.
     */
    public int listeAnzeigen(int aF_taste_drucken, int f_on_frame) {
		// F2, F3 and F4 are taken by search and page-through, and keys outside 0..24 are invalid,
		// so these fall back to F1. A value of 0 hides the print button further down.
		if (aF_taste_drucken < 0 || aF_taste_drucken > 24 || aF_taste_drucken == 2
			|| aF_taste_drucken == 3 || aF_taste_drucken == 4) {
			aF_taste_drucken = 1;
		}

		fTasteDrucken = aF_taste_drucken;

		// Keeps the current tooltip delay before it is raised to a huge value while the preview is
		// open.
		tooltip_delay = ToolTipManager.sharedInstance().getInitialDelay();

		if (!lprint_to_html.equals("")) {
			_html_seitengroesse();
			if (ebus.html_client == null)
				double_pro_spalte = pixel_pro_spalte;
			anzahl_dokumente = 1;
			_html_datei_erzeugen(lprint_to_html);

			return 0;
		}

		// Browser
		if (ebus.html_client != null) {

			int browser_ausfuehren = 0;
			if (autorecorder)
				browser_ausfuehren = 1;

			File temp_preview_file = null;

			try {
				// Created in the working directory. If that fails, a fixed name is used, so
				// concurrent previews can share that file.
				temp_preview_file = File.createTempFile("tmp", ".html", new File("."));
			}
			catch (Exception e) {
				temp_preview_file = new File("tmp.html");
			}
			
			if (temp_preview_file == null) {
				return -1;
			}
			
			temp_preview_file.deleteOnExit();
			ebusmain.loesch_temp_dateien.add(temp_preview_file);

			String temp_html_file = temp_preview_file.toString();
			_html_datei_erzeugen(temp_html_file);

			try {
				int durchlauf = 1;
				int fertig = 0;

				ebusmain.html_reader = new BufferedReader(new FileReader(temp_html_file));

				// Inhalt in Bloecken von hoechstens etwa 250000 Zeichen senden
				while (fertig == 0) {
					StringBuilder html_ct = new StringBuilder(256000);
					while (ebusmain.html_reader.ready()) {
						String aktzeile;

						aktzeile = ebusmain.html_reader.readLine();

						if (aktzeile == null) {
							fertig = 1;
							break;
						}
						else {
							html_ct.append(aktzeile).append("\n");
							if (html_ct.length() > 250000) {
								if (ebus.html_client._preview(ebus.user_nr, durchlauf, fertig, browser_ausfuehren, html_ct.toString()) == -1) {
									meldung(9, ebus.getString(ebus.T_DRUCKVORSCHAU_FEHLER));
									ebusmain.html_reader.close();
									ebusmain.html_reader = null;
									return -1;
								}
								else {
									durchlauf = 0;
									break;
								}
							}
						}
					}

					// ready() being false is taken as end of file, so the remaining partial block
					// goes out as the final one.
					if (!ebusmain.html_reader.ready()) {
						fertig = 1;
					}

					if (fertig == 1) {
						ebusmain.html_reader.close();
						ebusmain.html_reader = null;

						try {
							temp_preview_file.delete();
						}
						catch (Exception e) {
						}

						// The result of the final send becomes the return value of the whole
						// method.
						return ebus.html_client._preview(ebus.user_nr, durchlauf, fertig, browser_ausfuehren, html_ct.toString());
					}
				}
			}
			catch (Exception e) {
				ebus.printerexception(e);
				if (ebusmain.html_reader != null) {
					try {
						ebusmain.html_reader.close();
					}
					catch (Exception e2) {
					}
					ebusmain.html_reader = null;
				}
			}

			return -1;
		}

		// LokalClient
		if (ebus.client != null && lprint_to_image.equals("")) {
			try {
				temp_raf = new RandomAccessFile(temp_druckdatei, "r");
				temp_b_len = 0;

				// The client reads pages through temp_raf, which must be open and positioned
				// before this call. Any exception maps to return code 7600.
				retcode = ebus.client.listeAnzeigen_cl(fTasteDrucken, orientation, f_on_frame);
			}
			catch (Exception e) {
				ebus.printerexception(e);
				retcode = 7600;
			}

			return retcode;
		}

		// lokal
		retcode = 0;

		akt_dokument = 1;
		String aktzeile = "";

		preview = true;

		try {
		    temp_raf = new RandomAccessFile(temp_druckdatei, "r");
		    temp_raf.seek(0);
		    temp_b_len = 0;

		    aktzeile = temp_raf_readLine();

	   	 	String aktzeile2 = temp_raf_readLine();

	   	   	// The file must start with "###Document" followed by a record whose second field
	   	   	// begins with 'I'. Otherwise the preview is released with code 7601. && binds tighter
	   	   	// than ||, so each null check guards only its own test.
	   	   	if (aktzeile != null && !aktzeile.equals("###Document")
	   	   			|| aktzeile2 != null && EbusStatic.__instcount(aktzeile2, ";") < 1
	   	   			|| aktzeile2 != null && EbusStatic.substr(aktzeile2, ";", 2).charAt(0) != 'I') {
	    		retcode = 7601;
		    	previewNotify(true);
		    	return retcode;
    		}

			// Kopfsaetze lesen, bis eine unbekannte Satzart kommt
			for (; aktzeile2 != null; aktzeile2 = temp_raf_readLine()) {
				char satzartID = EbusStatic.substr(aktzeile2, ";", 2).charAt(0);

				if (satzartID != 'I' && satzartID != 'N' && satzartID != 'F' && satzartID != 'w' && satzartID != 'G'
						&& satzartID != 'p' && satzartID != 'P') {
					break;
				}

				if (satzartID == 'I') {
					seitenHoehe = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 3));
					seitenBreite = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 4));
					zeilen = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 5));
					spalten = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 6));
					pixel_pro_zeile = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 7));
					// pixel_pro_spalte is parsed as an integer, so any fraction in field 8 is
					// dropped. The exact value comes from field 20.
					pixel_pro_spalte = ebus.__atoi(EbusStatic.substr(aktzeile2, ";", 8));
					offset_y = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 9));
					offset_x = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 10));
					lprint_orientation = (int) ebus.__atod(EbusStatic.substr(aktzeile2, ";", 11));

					lprintmode = (int) ebus.__atod(EbusStatic.substr(aktzeile2, ";", 12));

					fontHoehe = ebus.__atoi(EbusStatic.substr(aktzeile2, ";", 13));
					fontBreite = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 14));
					double_pro_spalte = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 20));
					ebus.lp_bottom_offset = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 21));
					ebus.lp_right_offset = ebus.__atod(EbusStatic.substr(aktzeile2, ";", 22));
	                // Printable area in drawing units. For example, a height of 842 with offset_y
	                // 20, start_y 0, offset_bottom 22 and scale_y 1 gives 800.
	                groesse_y = (int) ((seitenHoehe - offset_y - start_y - offset_bottom) / scale_y);
        	        groesse_x = (int) ((seitenBreite - offset_x - start_x - offset_right) / scale_x);
				}
			}
		} catch (Exception e) {
			ebus.setErrorText(e);
			meldung(9, ebus.getString(ebus.T_READ_FEHLER) + " " + temp_druckdatei + ": " + ebus.okMap_getErrortext());
			ebus.printerexception(e);
		}

		// Second pass builds a page index per document. Each entry is the file position where a
		// page starts. One closing entry per document marks its end, so page n runs from entry n-1
		// to entry n.
		if (ebusmain != null) {
			int dokument = 0;
			String altseite = "";
			long startposition = 0;
			String neuereSeitid;

			documentPointer = new Vector(10);
			seitenPointer = new Vector(100, 100);
			styled_texte = new Vector(5, 5);

			try {
		    	temp_raf.seek(0);
			    temp_b_len = 0;

				while ((aktzeile = temp_raf_readLine()) != null) {
					if (aktzeile.equals("###Document")) {
						dokument++;
						// Reset so that the first record of a new document always opens a page,
						// even if its page id matches the previous document's last page.
						altseite = "";

						/* neuer Druckauftrag */
						if (dokument > 1) {
	                    	// Closes the previous document at the position of this "###Document"
	                    	// line.
	                    	seitenPointer.add(new Long(startposition));
							documentPointer.add(new EbusPrintJobDocumentPointer(seitenPointer, styled_texte));
							seitenPointer = new Vector(100, 100);
							styled_texte = new Vector(5, 5);
						}
					} else {
						neuereSeitid = EbusStatic.substr(aktzeile, ";", 1);
						if (!neuereSeitid.equals(altseite)) {
							altseite = neuereSeitid;
						   	seitenPointer.add(new Long(startposition));

						   	meldung(3, ebus.getString(ebus.T_SEITEN_AUFBAU) + " " + seitenPointer.size()
						   		+ " " + ebus.getString(ebus.T_DOKUMENT) + " " + dokument);
						}

						// Records of type 'y' are collected as styled texts for the current
						// document.
						if (EbusStatic.substr(aktzeile, ";", 2).length() > 0 && EbusStatic.substr(aktzeile, ";", 2).charAt(0) == 'y') {
							eintragen_styled_text(aktzeile);
						}
					}

	        	    // Position after the line just read, which is where the next record starts.
	        	    startposition = temp_raf_getFilePointer();
				}
		   	    // Closing entry, so three pages give four pointers and seitenAnzahl = size - 1.
		   	    seitenPointer.add(new Long(startposition));
				documentPointer.add( new EbusPrintJobDocumentPointer( seitenPointer, styled_texte) );

				// After indexing, the first document is the active one.
				seitenPointer = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(0)).seitenPointer;
				styled_texte = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(0)).styled_texte;
				seitenAnzahl = seitenPointer.size() - 1;

				meldung(3, "");
			} catch (Exception e) {
				ebus.setErrorText(e);
				meldung(9, ebus.getString(ebus.T_READ_FEHLER) + " " + temp_druckdatei + ": " + ebus.okMap_getErrortext());
				ebus.printerexception(e);
			}
		}

		anzahl_dokumente = documentPointer.size();

		if (lprint_to_image.equals("") && ebus_lprint_to_pdf == 0) {
			// Zoom becomes an inverse scale: 200% gives 0.5 and 50% gives 2. Pages are later drawn
			// scaled by 1/scale.
			scale_x = 1 / (ebus.preview_zoom / 100d);
			scale_y = scale_x;
		}

	    // Per-line and per-column size for the preview. With a width of 600, no side offsets and
	    // 80 columns, the int version is 7 and the double version is 7.5.
	    preview_pixel_pro_zeile = (seitenHoehe - offset_y - offset_bottom) / zeilen;
        preview_pixel_pro_spalte = (int) ((seitenBreite - offset_x - offset_right) / spalten);
		preview_double_pro_spalte = (seitenBreite - offset_x - offset_right) / spalten;
		if (!lprint_to_image.equals("")) {
		    fontHoehe = (int) pixel_pro_zeile;
		} else {
		    fontHoehe = (int) preview_pixel_pro_zeile;
		}

		// Ausgabe als Bild
		if (!lprint_to_image.equals("")) {
			String lprint_bi_prefix = "";
			String lprint_bi_format = "jpeg";

			// Image erzeugen
			if (lprint_to_image.equals("")) {
				lprint_bi_prefix = ebusmain.__tempnam("tmp", ".", 0, "");
				lprint_bi_prefix = lprint_bi_prefix.substring(0, lprint_bi_prefix.length() - 4);
				lprint_bi_format = "png";
			}
			else {
				lprint_bi_prefix = lprint_to_image;
				lprint_bi_format = "jpeg";
				// The name is split at the first dot: "out.jpg" gives prefix "out" and format
				// "jpeg", while "a.b.png" gives prefix "a" and format "b.png".
				int pos = lprint_bi_prefix.indexOf(".");
				if (pos > 0) {
					lprint_bi_format = lprint_bi_prefix.substring(pos + 1);
					lprint_bi_prefix = lprint_bi_prefix.substring(0, pos);
					if (lprint_bi_format.equals("jpg"))
						lprint_bi_format = "jpeg";
				}
			}

			bi_erzeugen((int) seitenHoehe, (int) seitenBreite, lprint_bi_prefix, lprint_bi_format);

			if (!lprint_to_image.equals(""))
				return retcode;

			// HTML erzeugen
			String lprint_html_file = ebusmain.__tempnam("html", ".", 1, "");
			String url;

			try {
				BufferedWriter html_ausgabe = new BufferedWriter(new FileWriter(lprint_html_file, true));

				html_ausgabe.write("<HTML>");
				html_ausgabe.newLine();
				html_ausgabe.write("<HEAD>");
				html_ausgabe.newLine();
				html_ausgabe.write("<TITLE> </TITLE>");
				html_ausgabe.newLine();
				html_ausgabe.write("</HEAD>");
				html_ausgabe.newLine();
				html_ausgabe.write("<BODY>");
				html_ausgabe.newLine();

				for (int ii = 1; ii <= seitenAnzahl; ii++) {
					html_ausgabe.write("<IMG src=\"" + lprint_bi_prefix + "_" + ii + ".png\">");
					html_ausgabe.newLine();
					html_ausgabe.write("<BR>");
					html_ausgabe.newLine();
				}

				if (!autorecorder && ebusmain.recorder_fl != 1) {
					html_ausgabe.write("<SCRIPT Language=\"JavaScript\"> window.print(); </SCRIPT>");
					html_ausgabe.newLine();
				}

				html_ausgabe.write("</BODY>");
				html_ausgabe.newLine();
				html_ausgabe.write("</HTML>");
				html_ausgabe.newLine();
				html_ausgabe.close();
				File lprint_html_file_o = new File(lprint_html_file);
				lprint_html_file_o.deleteOnExit();
				ebusmain.loesch_temp_dateien.add(lprint_html_file_o);
				url = lprint_html_file_o.toURI().toURL().toString();
			}
			catch (Exception e) {
				ebus.printerexception(e);
				return retcode;
			}

			ebusmain.__show_document(url, "_blank");

			return retcode;
		}

		// Null layout; every child below gets explicit bounds.
		buttonLeiste = new JPanel(null);

		buttonLeiste.addKeyListener(this);

		String tth = ebus.getString(ebus.T_DRUCKEN);

		if (!ebus.eb_preview_printbutton_text.equals(""))
			tth = ebus.eb_preview_printbutton_text;

		button = new JButton("F" + fTasteDrucken + " = " + tth);
		button.setDefaultCapable(false);
		Font tfont = ebus.standard_font;
		button.setFont(tfont);
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent a_e) {

				// Printing runs on its own thread so the Swing event thread stays free while the
				// job is sent.
				Runnable thread1 = new Runnable() {
					public void run() {
						drucken();
					}
				};
				(new EbusThread(thread1)).start();
			}
		});

		if (tth.length() > 0) {
			button.setMnemonic(tth.charAt(0));
		}

		if (fTasteDrucken > 0) {
			button.addKeyListener(this);
		}

		tth = ebus.getString(ebus.T_SUCHEN);

		button_suchen = new JButton("F2 = " + tth);
		button_suchen.setDefaultCapable(false);
		button_suchen.setFont(tfont);
		button_suchen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent a_e) {
				suchen();
			}
		});

		if (tth.length() > 0) {
			button_suchen.setMnemonic(tth.charAt(0));
		}

		button_suchen.addKeyListener(this);

		// Placeholder text sizes the label wide enough for large page numbers before the real text
		// is set.
		seitenAnzeige = new JLabel("Seite 11111");
		seitenAnzeige.setFont(tfont);
		preview_seite = 1;
		seitenAnzeige.setBorder(BorderFactory.createLineBorder(Color.black));
		seitenAnzeige.setHorizontalAlignment(SwingConstants.CENTER);
		seitenAnzeige.addKeyListener(this);

		zoom = new JComboBox();
		zoom.setFont(tfont);

		zoom.addItem("25%");
		zoom.addItem("50%");
		zoom.addItem("60%");
		zoom.addItem("80%");
		zoom.addItem("90%");
		zoom.addItem("100%");
		zoom.addItem("125%");
		zoom.addItem("150%");
		zoom.addItem("200%");
		zoom.addItem("300%");
		zoom.addItem("400%");
		zoom.addItem("600%");
		zoom.addItem("800%");

		zoom.setEditable(true);
		zoom.setSelectedIndex(0);

		// Selects the first entry at or above preview_zoom. For example, 70 selects "80%", and
		// values up to 25 stay on index 0. The editor then shows the exact value.
		for (int i = 1; i < zoom.getItemCount(); i++) {
			String s = (String) zoom.getItemAt(i);
			if (ebus.preview_zoom <= ebus.__atoi(s) && ebus.preview_zoom > ebus.__atoi((String) zoom.getItemAt(i - 1))) {
				zoom.setSelectedIndex(i);
			}
		}

		((JTextField) zoom.getEditor().getEditorComponent()).setText(ebus.preview_zoom + "%");

		zoom.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent aE) {
				double f;

				JTextField tf = (JTextField) zoom.getEditor().getEditorComponent();

				int wert = ebus.__atoi(tf.getText());

				// Typed values outside 1..2000 revert to the current zoom.
				if (wert < 1 || wert > 2000)
					wert = ebus.preview_zoom;

				ebus.preview_zoom = wert;

				tf.setText(ebus.preview_zoom + "%");

				f = ebus.preview_zoom / 100d;

				f = 1 / f;

				// Compared with the panel scale so re-entering the same zoom does not force a
				// relayout.
				if (f != panel_scale_x) {
					scale_x = f;
					scale_y = f;

					panel_scale_y = scale_y;
					panel_scale_x = scale_x;

					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							setPanelSize();
							scrollPane.getViewport().revalidate();
							panel.repaint();
						}
					});
				}
			}
		});

		zoom.getEditor().getEditorComponent().addKeyListener(this);

		int posx = 5;
		int posy = 3;

		Dimension dim = button.getPreferredSize();
		Dimension dimseite = seitenAnzeige.getPreferredSize();
		dimseite.width += 2 * ebus.pixel_spalte;
		seitenAnzeige.setBounds(posx, posy, dimseite.width, dim.height);
		seitenAnzeige.setText(ebus.getString(ebus.T_SEITE) + " 1");
		posx += 10 + dimseite.width;
		// The zoom box is twice the width of "9999%", enough for the longest typed value.
		dimseite.width = (ebus.mainframe.getContentPane().getGraphics()).getFontMetrics(zoom.getFont()).stringWidth("9999%")
				* 2;
		zoom.setBounds(posx, posy, dimseite.width, dim.height);
		posx += 10 + dimseite.width;

		buttonLeiste.setPreferredSize(new Dimension(posx, dim.height + 6));

		buttonLeiste.add(seitenAnzeige);
		buttonLeiste.add(zoom);

		if (fTasteDrucken > 0) {
			button.setBounds(posx, posy, dim.width, dim.height);
			posx += 10 + dim.width;
			buttonLeiste.add(button);
		}

		button_suchen.setBounds(posx, posy, dim.width, dim.height);
		posx += 10 + dim.width;
		buttonLeiste.add(button_suchen);

		// Page-through buttons appear only with more than one document. Back starts disabled
		// because document 1 is shown first.
		if (anzahl_dokumente > 1) {
			String vor = ebus.T_BL_VOR;
			String zurueck = ebus.T_BL_RUECK;

			button_vor = new EbusJButton( ebus, "F3 = " + vor);
			button_vor.setFont(tfont);
			button_vor.setDefaultCapable(false);
			button_vor.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent a_e) {
					retcode = blaettern(1);
				}
			});
			button_vor.addKeyListener(this);

			button_zurueck = new EbusJButton( ebus, "F4 = " + zurueck);
			button_zurueck.setFont(tfont);
			button_zurueck.setDefaultCapable(false);
			button_zurueck.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent a_e) {
					retcode = blaettern(-1);
				}
			});
			button_zurueck.addKeyListener(this);
			button_zurueck.setEnabled(false);

			Dimension dim_vor = button_vor.getPreferredSize();
			button_vor.setBounds(posx, posy, dim_vor.width, dim.height);
			posx += 10 + dim_vor.width;

			Dimension dim_zurueck = button_zurueck.getPreferredSize();
			button_zurueck.setBounds(posx, posy, dim_zurueck.width, dim.height);

			buttonLeiste.add(button_vor);
			buttonLeiste.add(button_zurueck);
		}

		// Toolbar icons are saved and blanked while the preview is open, then restored after the
		// wait. The array has 25 slots used from index 1, so mainframe_maxicons must not exceed
		// 24.
		EbusIcon[] altIcons = new EbusIcon[25];
		int alttyp = ebus.akt_icon_typ;
		for (int i = 1; i <= ebus.mainframe_maxicons; i++) {
			altIcons[i] = ebus.toolBarIcons[i].kopie();
			ebus.toolBarIcons[i].icondatei = "leer.gif";
			ebus.toolBarIcons[i].standardIcon = 0;
			ebus.toolBarIcons[i].standardDisabled = 1;
			ebus.toolBarIcons[i].disabled = 1;
			ebus.changeIcon(0, i, -1, "");
		}

		for (int i = 0; i <= 7; i++) {
			int nr = ebus.standardOnKey[i];
			if (nr >= 1 && nr <= ebus.mainframe_maxicons)
				ebus.disableStandardIcon(i, 0);
		}

		tth = ebus.getString(ebus.T_VORSCHAU);

		if (anzahl_dokumente > 1)
			tth = tth + " " + ebus.getString(ebus.T_DOKUMENT) + " 1 " + ebus.getString(ebus.T_VON) + " " + anzahl_dokumente;

		if (!ebus.eb_preview_title.equals("")) {
			tth = EbusStatic.substr(ebus.eb_preview_title, ";", 1);
		}

		if (anzahl_dokumente == 1) {
			if (seitenAnzahl == 1)
				tth = tth + " (1 " + ebus.getString(ebus.T_SEITE) + ")";
			else
				tth = tth + " (" + seitenAnzahl + " " + ebus.getString(ebus.T_SEITEN) + ")";
		}

		frame = new EbusJFrame( ebus, tth);

		boolean f_picture_caching = false;

		if (ebus.eb_picture_caching > 0)
			f_picture_caching = true;

		panel_scale_x = scale_x;
		panel_scale_y = scale_y;

		// Paints only the pages intersecting the visible viewport, each clipped to its own page
		// rectangle. Page indexes here start at 0. For example, at 200% (scale 0.5) with a page
		// height of 842, a view top of 1000 gives page 0.
		panel = new JPanel() {
			public void paint(Graphics arg0) {
				super.paint(arg0);

				if (preview_druck)
					return;

				int startseite = 0;

				Rectangle r = scrollPane.getViewport().getViewRect();

				startseite = (int) (r.y / seitenHoehe * panel_scale_y);
				int endseite = (int) ((r.y + r.height) / seitenHoehe * panel_scale_y);

				Graphics2D comp2d = (Graphics2D) arg0;

				// Converts page units back to screen pixels.
				comp2d.scale(1 / panel_scale_x, 1 / panel_scale_y);

				Area a3 = new Area(comp2d.getClip());

				try {

					for (int ii = startseite; ii <= endseite; ii++) {
						Rectangle r1 = new Rectangle(0, (int) (ii * seitenHoehe), (int) seitenBreite,
								(((int) seitenHoehe) + 1) + 1);
						Area a4 = new Area(r1);
						a4.intersect(a3);

						comp2d.setClip(a4);
						ebusPrintJob.print(comp2d, null, ii);
					}
				}
				catch (Exception e) {
					ebus.printerexception(e);
				}
			}
		};

		setPanelSize();
		panel.addKeyListener(this);

		frame.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent a_e) {
				if (fTasteDrucken > 0)
					_request_focus(button);
				else
					_request_focus(button_suchen);
			}
		});

		frame.addWindowListener(new WindowAdapter() {
			// Geometry is kept for the next preview when eb_save_preview is 1. -999999 marks it as
			// not yet saved.
			public void windowClosing(WindowEvent a_e) {
				previewNotify(true);
				try {
					ebus.preview_pos_y = frame.getLocationOnScreen().y;
					ebus.preview_pos_x = frame.getLocationOnScreen().x;
					ebus.preview_size_y = frame.getSize().height;
					ebus.preview_size_x = frame.getSize().width;
				}
				catch (Exception e) {
				}

				frame = null;

				druckzeilen = null;
				seitenPointer = null;
				styled_texte = null;
			}

			public void windowActivated(WindowEvent arg0) {
			    EbusStatic.grabFocus(ebus, button_suchen, 63);
			}
		});

		frame.setResizable(true);

		panel.setBackground(Color.WHITE);

		scrollPane = new EbusJScrollPane( ebus, panel);

		scrollPane.getHorizontalScrollBar().addKeyListener(this);
		scrollPane.getVerticalScrollBar().addKeyListener(this);

		scrollPane.getVerticalScrollBar().addAdjustmentListener(new AdjustmentListener() {
			public void adjustmentValueChanged(AdjustmentEvent e) {
				seiteAnzeigen();
			}
		});

		if (ebus.web_laf) {
			JPanel contentPane = new JPanel(new BorderLayout());

			contentPane.add(buttonLeiste, BorderLayout.NORTH);
			contentPane.add(scrollPane, BorderLayout.CENTER);
			contentPane.addKeyListener(this);
			frame.setContentPane(contentPane);
		}
		else {
			frame.getContentPane().setLayout(new BorderLayout());

			frame.getContentPane().add(buttonLeiste, BorderLayout.NORTH);
			frame.getContentPane().add(scrollPane, BorderLayout.CENTER);
			frame.getContentPane().addKeyListener(this);
		}

		ImageIcon image = EbusImage.getImageIcon(ebus, "ebusprint.gif", false, true, false, false);

		if (image != null)
			frame.setIconImage(image.getImage());

		Point p = ebus.getMainframeScrollPanePosition();

		EbusStatic.do_pack(frame);

		int pack_hoehe = frame.getSize().height;
		int wdt = frame.getSize().width + 5 + scrollPane.getVerticalScrollBar().getMaximumSize().width;
		int frame_height = ebus.getMainframeScrollPaneSize().height;
		int frame_width = ebus.getMainframeScrollPaneSize().width;

		if (wdt > frame_width)
			wdt = frame_width;

		int hoehe = frame_height - 2;
		// Keeps the window usable when the main scroll pane is very small.
		if (hoehe < 100)
			hoehe = 100;

		EbusWindow parent_window = ebus.getAktWindow();

		Point Punkt = ebus.berechneWindowpos(0, 0, hoehe, wdt, parent_window);

		if (Punkt.x < p.x)
			Punkt.x = p.x;

		if (Punkt.y < p.y + 1)
			Punkt.y = p.y + 1;

		if (ebus.eb_save_preview == 1 && ebus.preview_pos_y != -999999 && ebus.preview_pos_x != -999999 &&
                ebus.preview_size_y > 0 && ebus.preview_size_x > 0) {
			Punkt.y = ebus.preview_pos_y;
			Punkt.x = ebus.preview_pos_x;
			hoehe = ebus.preview_size_y;
			wdt = ebus.preview_size_x;

			Punkt.x = ebus._check_min_point_x(Punkt.x);
			Punkt.x = ebus._check_max_point_x(Punkt.x);
			Punkt.y = ebus._check_min_point_y(Punkt.y);
			Punkt.y = ebus._check_max_point_y(Punkt.y);

			if (hoehe < 20)
				hoehe = 20;
			if (wdt < 20)
				wdt = 20;
		}

		frame.setSize(new Dimension(wdt, hoehe));

		frame.setLocation(Punkt.x, Punkt.y);

		EbusWindow letztes_window = parent_window;
		// The preview is chained after the last child window of the active window.
		while (letztes_window.child_window != null)
			letztes_window = letztes_window.child_window;

		ebusWindow = new EbusWindow( ebus, 7, 1, frame, this, panel, letztes_window, 0, null, 0, parent_window.ID);

		ebus.windows.add(ebusWindow);

		ebusWindow.set_focus(62);

		scrollPane.getViewport().revalidate();

		ToolTipManager.sharedInstance().setInitialDelay( 1000000000);

		frame.setFocusableWindowState(true);

		frame.setVisible(true);

		if (ebus.program_has_focus) {
			ebus.request_focus_in_window(frame, false, 55);
			if (fTasteDrucken > 0)
				ebus.request_focus_in_window(button, false, 56);
			else
				ebus.request_focus_in_window(button_suchen, false, 57);
		}

		// Styled texts are run once against the shown panel, page after page from seite1, until
		// doPrint reports no more. This needs the frame visible so getGraphics has a target.
		if (styled_texte.size() > 0) {
            boolean scan_weiter = true;

            Graphics2D comp2d = (Graphics2D) panel.getGraphics();

			for (int ii = 0; ii < styled_texte.size(); ii++) {
				EbusPrintStyledText es = (EbusPrintStyledText) styled_texte.elementAt(ii);
				scan_weiter = true;
				int seite1 = es.seite1;

				while (scan_weiter) {
					scan_weiter = es.doPrint(seite1, comp2d, true);
					seite1++;
				}
			}
		}

		// Fires once after two seconds, because it stops itself. It repaints and restores focus
		// unless a search dialog is open.
		timer = new Timer(2000, new ActionListener() {
			public void actionPerformed(ActionEvent a_e) {
				timer.stop();

				if (such_dialog != null)
					return;

				if (frame != null) {
					frame.invalidate();
					frame.repaint();

					if (fTasteDrucken > 0)
						_request_focus(button);
					else
						_request_focus(button_suchen);
				}
			}
		});
		timer.start();

		ebus.preview_laeuft = true;

		try {
		    synchronized (preview_sync) {
	    		// The flag is checked under the lock so an end that arrives before the wait is not
	    		// missed.
	    		if (!preview_beendet)
	    		    preview_sync.wait();
		    }
		} catch (Exception e) {
	    	ebus.printerexception(e);
		    ebus.setErrorText(e);
		    retcode = 7600;
		}

		ebus.preview_laeuft = false;

		ebus.akt_icon_typ = alttyp;
		for (int i = 1; i <= ebus.mainframe_maxicons; i++) {
			ebus.toolBarIcons[i].set(altIcons[i]);
			ebus.toolBarIcons[i].setIcon(ebus.toolBarIcons[i].icon, ebus.toolBarIcons[i].icondatei);
            ebus.toolBarIcons[i].setParam(ebus.toolBarIcons[i].icondatei, ebus.toolBarIcons[i].tooltiptext);
			int typ = ebus.toolBarIcons[i].typ;
			int macro = ebus.toolBarIcons[i].macroNr;
			String helptext = ebus.toolBarIcons[i].helptext;
			ebus.changeIcon(typ, i, macro, helptext);
		}

		// Standard icons get back the enabled state their saved toolbar entry had.
		for (int i = 0; i <= 7; i++) {
			int nr = ebus.standardOnKey[i];
			if (nr >= 1 && nr <= ebus.mainframe_maxicons) {
				if (ebus.toolBarIcons[nr].standardDisabled == 1)
					ebus.disableStandardIcon(i, 0);
				else
					ebus.enableStandardIcon(i, 0);
			}
		}

        return retcode;
	}

  
  /**************************************************************************************/
  /*** Method 'loeschenTempDateien' is used to reset/free temporary def. <p>   **********/
  /**************************************************************************************/
  public void loeschenTempDateien()
  {
    // Closes the writer, then the reader, then deletes the file if allowed. An exception stops the
    // remaining steps and is reported.
    try
    {
      if ( temp_writer != null )
      {
        temp_writer.close(); temp_writer = null;
      }
      if ( temp_raf != null )
      {
        temp_raf.close(); temp_raf = null;
      }  
      // With temp_druckdatei_loeschen false, the file and its name are kept.
      if ( temp_druckfile != null && temp_druckdatei_loeschen )
      {
        temp_druckfile.delete();
        temp_druckfile = null;
        temp_druckdatei = null;
      }      
    }
    catch ( Exception e )
    {
      ebus.setErrorText ( e );
    }
  }

  public int newLine()
  {
    // Adds an "n" record; the return value is always 1.
    add ( 1, "n" );
    return 1;
  }

  /**************************************************************************************************/
  /**** 'out' <p>                                                                 *******************/
  /**** writes a text to the print buffer; chr(12) starts a new page               *******************/
  /**************************************************************************************************/
  public int out ( String s, double d, boolean z, boolean z1, int i )
  {
    // Character 12 is the form feed. Each one found splits the text, and the part after it is
    // handled by a recursive call, so the recursion depth equals the number of form feeds in s.
    int indexOf = s.indexOf ( 12 );

    if ( indexOf == 0 )
    {
      // With ignore_chr12 set, the form feed still splits the text, but no "1;" page record is
      // added and druck_seite is not counted.
      if ( !ignore_chr12 )
      {
        add ( 1, "1;" );
        druck_seite++;
      }
      if ( s.length() > 1 )
      {
        return out ( s.substring ( 1 ), d, z, z1, i );
      }
      return 1;
    }

    // Text before a form feed is always written as a plain "S" record. The z and z1 flags are only
    // applied to a final piece that contains no form feed.
    if ( indexOf > 0 )
    {
      add ( 1, "S;" + d + ";" + i + ";" + s.substring ( 0, indexOf ) );
      if ( !ignore_chr12 )
      {
        add ( 1, "1;" );
        druck_seite++;
      }
      if ( s.length() > indexOf + 1 )
      {
        return out ( s.substring ( indexOf + 1 ), d, z, z1, i );
      }
      return 1;
    }

    // An empty string adds nothing unless d is negative, so a call with only a negative d still
    // produces a record.
    if ( s.length() > 0 || d < 0.0 )
    {
      // z1 takes precedence over z when both are set.
      if ( z1 )
      {
        add ( 1, "j;" + d + ";" + i + ";" + s );
      }
      else if ( z )
      {
        add ( 1, "s;" + d + ";" + i + ";" + s );
      }
      else
      {
        add ( 1, "S;" + d + ";" + i + ";" + s );
      }
    }
    return 1;
  }

  /**************************************************************************************************/
  /**** 'parameter_drucken' <p>                                                   *******************/
  /**** selects printer, paper and page format and computes the page sizes         *******************/
  /**************************************************************************************************/
  public void parameter_drucken ( int i )
  {
    dpi_x = ebus.eb_lp_dpi_x;
    dpi_y = ebus.eb_lp_dpi_y;
    if ( dpi_x < 72 ) dpi_x = 72;
    if ( dpi_y < 72 ) dpi_y = 72;

    // Converts points to device dots. 300 dpi gives 0.24. The clamp to 72 above keeps the scale at
    // 1 or below and never divides by zero.
    scale_x = 72.0 / dpi_x;
    scale_y = 72.0 / dpi_y;

    // HTML, HTML-client and PDF output work in points, so they are left unscaled.
    if ( !lprint_to_html.equals ( "" ) || ebus.html_client != null || ebus_lprint_to_pdf != 0 )
    {
      scale_x = 1.0;
      scale_y = 1.0;
    }

    PrintService[] services = PrintServiceLookup.lookupPrintServices ( null, null );
    // Matching is by exact name. If several services share the name, the last one wins. On failure
    // the service is reported and not kept.
    for ( int s = 0; s < services.length; s++ )
    {
      if ( services[s].getName().equals ( printer ) )
      {
        try
        {
          printerJob.setPrintService ( services[s] );
          printService = services[s];
        }
        catch ( Exception e )
        {
          ebus.printerexception ( e );
        }
      }
    }

    // Runs after the service selection, because set_medium looks up media on the service the job
    // now holds.
    set_medium ( eb_lp_medium, 1 );

    int kopien = ebus.variable_holen ( 84 );
    // Copies are only requested when more than one is wanted.
    if ( kopien > 1 )
    {
      printatt.add ( new Copies ( kopien ) );
    }

    pageFormat = printerJob.defaultPage();
    MediaSizeName name = null;

    // Falls back to the default service so the medium lookup below has a service to query.
    if ( printService == null )
    {
      printService = PrintServiceLookup.lookupDefaultPrintService();
    }

    orientation = ebus.variable_holen ( 83 );
    // Only 1 means portrait; every other value gives landscape.
    if ( orientation == 1 )
    {
      pageFormat.setOrientation ( PageFormat.PORTRAIT );
    }
    else
    {
      pageFormat.setOrientation ( PageFormat.LANDSCAPE );
    }

    try
    {
      int gefunden = 0;
      if ( printService != null && EbusStatic.__isspace ( eb_lp_medium ) == 0 )
      {
        Media[] supportedMedia =
                (Media[]) printService.getSupportedAttributeValues ( Media.class, null, null );
        for ( int t = 0; t < supportedMedia.length; t++ )
        {
          // Trays are skipped and names are compared without regard to case.
          if ( !( supportedMedia[t] instanceof MediaTray )
               && supportedMedia[t].toString().toLowerCase().equals ( eb_lp_medium.toLowerCase() ) )
          {
            name = (MediaSizeName) supportedMedia[t];
            printatt.add ( name );
            gefunden = 1;
            break;
          }
        }
      }

      //Default-Medium des Druckers verwenden
      if ( printService != null && ( EbusStatic.__isspace ( eb_lp_medium ) == 1 || gefunden == 0 )
           && !eb_lp_medium.equals ( " " ) )
      {
        Object defaultMedium = printService.getDefaultAttributeValue ( Media.class );
        if ( defaultMedium instanceof MediaSizeName )
        {
          name = (MediaSizeName) defaultMedium;
          printatt.add ( name );
        }
      }

      if ( name != null && printService != null )
      {
        Object areas = printService.getSupportedAttributeValues ( MediaPrintableArea.class,
                                                                  null, printatt );
        if ( areas != null )
        {
          // printatt already holds the chosen medium, so the areas returned apply to it. Only the
          // first area is used.
          MediaPrintableArea area = ( (MediaPrintableArea[]) areas )[0];
          float x      = area.getX ( MediaPrintableArea.INCH ) * 72.0F;
          float y      = area.getY ( MediaPrintableArea.INCH ) * 72.0F;
          float breite = area.getWidth ( MediaPrintableArea.INCH ) * 72.0F;
          float hoehe  = area.getHeight ( MediaPrintableArea.INCH ) * 72.0F;

          Paper paper = new Paper();
          float[] size = MediaSize.getMediaSizeForName ( name ).getSize ( MediaSize.INCH );
          float paperHoehe = size[1] * 72.0F;
          paper.setSize ( size[0] * 72.0F, paperHoehe );

          // The printable area is clamped so that the left margin is repeated on the right. For
          // example, a width of 595 with x = 18 allows at most 559.
          if ( breite > paper.getWidth() - x * 2.0F )
          {
            breite = (float) paper.getWidth() - x * 2.0F;
          }
          if ( hoehe > paper.getHeight() - y * 2.0F )
          {
            hoehe = (float) paper.getHeight() - y * 2.0F;
          }
          paper.setImageableArea ( x, y, breite, hoehe );
          pageFormat.setPaper ( paper );
          // Der Druck mit printatt (nach dem Druckdialog) nimmt sonst 1 Zoll Rand und schneidet ab.
          printatt.add ( new MediaPrintableArea ( x / 72.0F, y / 72.0F, breite / 72.0F, hoehe / 72.0F,
                                                  MediaPrintableArea.INCH ) );
        }
      }

      try
      {
        // A failed validation keeps the unvalidated page format.
        pageFormat = printerJob.validatePage ( pageFormat );
      }
      catch ( Exception e ) {}
    }
    catch ( Exception e )
    {
      ebus.printerexception ( e );
    }

    // In client mode, unless printing on the server, the page size and origin come from client
    // variables 8 to 11 instead of the local page format.
    if ( ebus.client != null && ebus.eb_lprint_on_server != 1 )
    {
      seitenHoehe  = ebus.client_variable_holen_double ( 8 );
      seitenBreite = ebus.client_variable_holen_double ( 9 );
      start_y      = ebus.client_variable_holen_double ( 10 );
      start_x      = ebus.client_variable_holen_double ( 11 );
    }
    else
    {
      seitenHoehe  = pageFormat.getImageableHeight();
      seitenBreite = pageFormat.getImageableWidth();
      start_y      = pageFormat.getImageableY();
      start_x      = pageFormat.getImageableX();
    }

    // Imageable size in points minus all margins, divided by the scale, gives device dots. For
    // example, 720 high with start_y 36 at 300 dpi gives (720 - 36) / 0.24 = 2850.
    groesse_y = (int) ( ( seitenHoehe - offset_y - start_y - offset_bottom ) / scale_y );
    groesse_x = (int) ( ( seitenBreite - offset_x - start_x - offset_right ) / scale_x );

    set_paperbox ( ebus.variable_holen ( 36 ), 1 );
    set_pagerange ( ebus.variable_holen_string ( 16 ), 1 );
    parameter_drucken2();
  }

  /**
   * Derives line and column sizes and font sizes from groesse_x and groesse_y, which
   * parameter_drucken must have set first.
   */
  private void parameter_drucken2()
  {
    // For example, 2850 dots over 60 lines gives 47.5 per line. pixel_pro_spalte drops the
    // fraction, while double_pro_spalte keeps it.
    pixel_pro_zeile   = groesse_y / zeilen;
    pixel_pro_spalte  = (int) ( groesse_x / spalten );
    double_pro_spalte = groesse_x / spalten;

    if ( ( ebus.html_client == null && lprint_to_html.equals ( "" ) ) || ebus_lprint_to_pdf != 0
         || ( ebus.eb_lprint_on_server == 1 && ebus.autorecorder_fl != 1 ) )
    {
      fontHoehe = (int) pixel_pro_zeile;
    }
    else
    {
      _html_seitengroesse();
      fontHoehe = (int) html_pixel_pro_zeile;
    }

    if ( ebus_lprint_to_pdf != 0 )
    {
      printJobPDF._pdf_seitengroesse ( 4 );
    }

    if ( ebusmain != null && ebusmain.eb_lpfontheight > 0 )
    {
      fontHeight = ebusmain.eb_lpfontheight;
    }
    // fontHeight keeps its last value across calls, so a height set once stays in force.
    if ( fontHeight != 0 )
    {
      if ( preview )
      {
        // Integer division truncates before any scaling. For example, 250 becomes 12, and when
        // printing 12 / 0.24 = 50.
        fontHoehe = fontHeight / 20;
      }
      else
      {
        fontHoehe = (int) ( fontHeight / 20 / scale_y );
      }
    }

    if ( ebusmain != null )
    {
      fontWidth = ebusmain.eb_lpfontwidth;
    }
    if ( fontWidth != 0.0 )
    {
      if ( preview )
      {
        fontBreite = fontWidth / 20.0;
      }
      else
      {
        fontBreite = fontWidth / 20.0 / scale_x;
      }
    }
    else
    {
      // Zero width means no explicit font width is used.
      fontBreite = 0.0;
    }

    // Must come last so the printer job receives the final page format.
    printerJob.setPrintable ( this, pageFormat );
  }
  
  /**************************************************************************************************/
  /**** 'set_paperbox'                                                              *****************/
  /**** print job, in order to use another box than the default one, for printing    ****************/
  /****                                                                               ****************/
  /**************************************************************************************************/
  private void set_paperbox  ( int trayNummer, int isSetup )
  {
    // In client mode a tray is only set when printing on the server and not recording.
    if ( isSetup == 1 && ebus.client != null )
    {
      if ( ebus.eb_lprint_on_server != 1 || ebus.autorecorder_fl == 1 )
      {
        return;
      }
    }
    if ( trayNummer < 1 ) return;     //-1, 0 => not requested   

    PrintService pservices = printerJob.getPrintService();
    if ( pservices != null )  {}
   else return;
    Media[] supportedMedia =
            (Media[]) pservices.getSupportedAttributeValues(Media.class, null, null);
    int tnr = 0;

    // Tray numbers are 1-based and count only MediaTray entries, in the order the service lists
    // them. A number beyond the count adds nothing.
    for ( int i = 0; i < supportedMedia.length; i++ )
    {
      if ( supportedMedia[i] instanceof MediaTray )
      {
        tnr++;
      }
      else continue;

      if ( tnr == trayNummer )
      {
        printatt.add ( supportedMedia[i] );
        return;
      }
    }
    return;
  } //Ende der Methode set_paperbox()

  /**************************************************************************************************/
  /**** 'set_pagerange'                                                           *******************/
  /**** if a page range shout be used for a print job, for printing, *********************************/
  /****                                                                               ****************/
  /**************************************************************************************************/
  private void set_pagerange ( String range, int isSetup )
  {
    if ( isSetup == 1 && ebus.client != null )
    {
      if ( ebus.eb_lprint_on_server != 1 || ebus.autorecorder_fl == 1 )
      {
        return;
      }
    }
    // "3" prints page 3 only, and "2-5" prints pages 2 to 5. A range starting below 1, or a
    // reversed one such as "5-2", adds nothing.
    if ( ebus.__atoi ( range ) < 1 ) return;        //Kein PageRange

    int from = ebus.__atoi( EbusStatic.substr ( range, "-",  1 ) );
    int to   = ebus.__atoi( EbusStatic.substr ( range, "-",  2 ) );

    if ( range.indexOf ( "-" ) < 0 )
    {
      to = from;    //Nur 1 Seite
    }

    if ( from < 1 ) from = 1;
    if ( to   < 1 ) to = 1;
    if ( from > to ) return;

    printatt.add ( new PageRanges ( from, to ) );
  } //Ende der Methode set_pagerange()

  /**************************************************************************************************/
  /**** 'set_medium'                                                              *******************/
  /**** if a paper shout be used other than the default one, the medium value must    *****************/
  /**** be  set, just before the print job.   <p>                                    *****************/
  /**************************************************************************************************/
  private void set_medium ( String medium, int    isSetup )
  {
    // Unlike the tray and page range, this check applies whatever isSetup is.
    if ( ebus.client != null )
    {
      if ( ebus.eb_lprint_on_server != 1 || ebus.autorecorder_fl == 1 )
      {
        return;
      }
    }

    if ( EbusStatic.__isspace ( medium ) == 1 ) return;

    PrintService pservice = printerJob.getPrintService();
    if ( pservice == null ) return;

    Media[] supportedMedia =
            (Media[])pservice.getSupportedAttributeValues(Media.class, null, null);

    for ( int t = 0; t < supportedMedia.length; t++ )
    {
      if ( supportedMedia[t] instanceof MediaTray )
      {
        continue;
      }        
      
      if ( supportedMedia[t].toString().toLowerCase().equals ( medium.toLowerCase() ) )
      {
        printatt.add ( supportedMedia[t] );
        return;
      }
    }
  }    //Ende der Methode set_medium()

  /**************************************************************************************************/
  /**** 'dialogBeenden' <p>                                                      *******************/
  /**** if the window (dialog) must be deleted, this method is to be used, only ********************/
  /****                                                                               ****************/
  /**************************************************************************************************/
  public void dialogBeenden ( boolean f_ebuswindow_loeschen )
  {
    final boolean f_ebuswindow_loeschen_final = f_ebuswindow_loeschen;

    // Notifies first, so the waiting thread continues even though the frame is disposed later.
    previewNotify ( f_ebuswindow_loeschen );               //Notify ausloesen

    //********************************************************************************//
    ebus.preview_pos_y  = frame.getLocationOnScreen().y;
    ebus.preview_pos_x  = frame.getLocationOnScreen().x;
    ebus.preview_size_y = frame.getSize().height;
    ebus.preview_size_x = frame.getSize().width;
    //********************************************************************************//
    SwingUtilities.invokeLater ( new Runnable()
    {
      // The anonymous class keeps its own copy of the flag.
      private boolean f_ebuswindow_loeschen = f_ebuswindow_loeschen_final;
      public void run()
      {
        dialogBeenden_later( f_ebuswindow_loeschen );
        ebus.okMap_remove();
      } //Ende der Methode run()
    });
    return;
  } //Ende der Methode dialogBeenden()
  private void dialogBeenden_later( boolean f_ebuswindow_loeschen ) 
  {
    if ( frame != null )
    {
      frame.dispose();
    }
    frame = null;
    // Dropping the print buffers lets their memory be freed once the preview is gone.
    druckzeilen = null;
    seitenPointer = null;
    styled_texte = null;
  } //Ende der Methode dialogBeenden_later
  /**************************************************************************************************/
  /**** 'previewNotify' <p>                                                      *******************/
  /**** notify the waiting thread that the preview has ended                        **************/
  /****                                                                               ****************/
  /**************************************************************************************************/
  private void previewNotify ( boolean f_ebuswindow_loeschen )
  {
    // Restores the tooltip delay that was saved when the preview opened.
    ToolTipManager.sharedInstance().setInitialDelay ( tooltip_delay );

    if ( ebusWindow != null &&
         ebusWindow.parent_window != null )
    {
      ebusWindow.parent_window.clearChildWindow();
    }

    if ( f_ebuswindow_loeschen )
    {
      synchronized ( ebus.windows_sync )
      {
        // Index 0 is never searched or removed. Windows are matched by identity and only the first
        // match is removed.
        for ( int q = 1; q < ebus.windows.size(); q++ ) 
        {  //Referenz loeschen
          if ( (EbusWindow)ebus.windows.elementAt( q ) == ebusWindow )
          {
            ebusWindow.beenden();
            ebus.windows.removeElementAt( q );
            break;
          }
        }   //Ende der for-Schleife  
      } //Ende des synchronisierten Bereiches
    }    //Ebuswindow loeschen FLAG
    // preview_beendet is set under the same lock the waiter uses, so a notify that comes before
    // the wait is not lost; only once the preview has left the window list, so the woken thread
    // finds its caller's window again (__get_wdepth) and enables that one.
    synchronized ( preview_sync )
    {     //Notify beim "schliessen" des Fensters ausloesen
      preview_beendet = true;
      preview_sync.notifyAll();      //Hauptthread muss weitermachen 
    }		
    return;
  } //Ending method 'previewNotify'
  


    @Override
    public int print(Graphics g, PageFormat pf, int pageIndex) throws PrinterException {

        int zeile_i=-1;
        double akt_spalte=0; // Spalte der letzten Cursor-Positionierung
        boolean puffer_gedruckt=false;
        char steuer=' ';

        neue_anzeige=null;
        pos_y=0;
        pos_x=0;
        Graphics2D g2 = (Graphics2D) g;

        if(global_g2_erzeugen) {
            global_g2 = (Graphics2D) g2.create();
            return(Printable.NO_SUCH_PAGE);
        }

        if(temp_raf==null) {
            return(Printable.NO_SUCH_PAGE);
        }

        if(pageIndex>=seitenAnzahl) {
            return(Printable.NO_SUCH_PAGE);
        }

        if(preview_druck&&druck_label!=null) {
            g2.scale(scale_x,scale_y);
            druck_label.setText(" "+ebus.getString(ebus.T_DRUCKEN_SEITE)+" "+(pageIndex+1));
        } else if(!preview) {
            g2.scale(scale_x,scale_y);
            meldung(3,ebus.getString(ebus.T_DRUCKEN_SEITE)+" "+(pageIndex+1)); // Statusanzeige "Drucken: Seite ..."
        }

        if(seitenPointer.size()<(pageIndex+1)) { // dann gibt es den Index noch nicht
            meldung(9,ebus.getString(ebus.T_DRUCKEN_SEITENFEHLER)+" "+(pageIndex+1));
            return(Printable.NO_SUCH_PAGE);
        }

        long anf_pos=(Long)seitenPointer.elementAt(pageIndex);
        long end_pos=(Long)seitenPointer.elementAt(pageIndex+1);

        akt_anf_pos=anf_pos;

        if(!preview) {
            g2.translate(pageFormat.getImageableX(), pageFormat.getImageableY());
        }

        synchronized(read_sync) {

        try {

            temp_raf.seek(anf_pos);
            temp_b_len=0;

            while(temp_raf_getFilePointer()<end_pos) {

                long zeilen_pointer=temp_raf_getFilePointer();
                String zeile_s=temp_raf_readLine();

                if(zeile_s==null) return(Printable.NO_SUCH_PAGE);
                if(zeile_s.equals("")) continue;

                zeile_i=ebus.__atoi(zeile_s);

                // bei '#'-Zeilen bleibt das letzte Steuerzeichen stehen
                if (zeile_s.charAt(0) != '#') {
                    try {
                        steuer=EbusStatic.substr(zeile_s,";",2).charAt(0);
                    } catch(Exception ex) {
                        steuer=' ';
                    }
                }

                boolean immer_ausfuehren=false;

                // diese Steuercodes beim Drucken immer ausführen, egal für welche Seite
                if(!preview && (
                steuer=='F' ||
                steuer=='G' ||
                steuer=='M' ||
                steuer=='O' ||
                steuer=='p' ||
                steuer=='P' ||
                steuer=='T' ||
                steuer=='h' ||
                steuer=='w' )) {
                    immer_ausfuehren=true;
                }

                if(!immer_ausfuehren&&zeile_i!=pageIndex) continue;

                if(!immer_ausfuehren) {
                    puffer_gedruckt=true;
                }

                double basis_y;
                double basis_x;
                double akt_pixel_pro_zeile;
                double akt_double_pro_spalte;

                if(bild_erzeugen) {
                    // Koordinaten bereits fertig angepasst
                    basis_y=0;
                    basis_x=0;
                    akt_pixel_pro_zeile=this.pixel_pro_zeile;
                    akt_double_pro_spalte=this.double_pro_spalte;
                } else if(!preview) {
                    basis_y=(start_y+offset_y)/scale_y;
                    basis_x=(start_x+offset_x)/scale_x;
                    akt_pixel_pro_zeile=this.pixel_pro_zeile;
                    akt_double_pro_spalte=this.double_pro_spalte;
                } else {
                    basis_y=offset_y;  // hier nicht durch scale_y teilen
                    basis_x=offset_x;
                    akt_pixel_pro_zeile=preview_pixel_pro_zeile;
                    akt_double_pro_spalte=preview_double_pro_spalte;
                }

                switch(steuer) {

                case '1': { // Seitenwechsel
                    if(preview) { // Trennlinie zwischen den Seiten in der Vorschau
                        int linie_y=(int)((pageIndex+1)*seitenHoehe);
                        g2.setColor(Color.BLACK);
                        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
                        g2.drawLine(0,linie_y,(int)seitenBreite,linie_y);
                    }
                    pos_y=0;
                    pos_x=0;
                    akt_spalte=0;
                    break;
                }

                case 'C': { // Kreis
                    int einheit=ebus.__atoi(EbusStatic.substr(zeile_s,";",3));
                    double zeile_d=ebus.__atod(EbusStatic.substr(zeile_s,";",4)); // Row
                    double spalte_d=ebus.__atod(EbusStatic.substr(zeile_s,";",5)); // Col
                    double radius_d=ebus.__atod(EbusStatic.substr(zeile_s,";",6));
                    double dicke_d=ebus.__atoi(EbusStatic.substr(zeile_s,";",7)); // Liniendicke
                    int fuellen=ebus.__atoi(EbusStatic.substr(zeile_s,";",8));
                    int rot=ebus.__atoi(EbusStatic.substr(zeile_s,";",9));
                    int gruen=ebus.__atoi(EbusStatic.substr(zeile_s,";",10));
                    int blau=ebus.__atoi(EbusStatic.substr(zeile_s,";",11));

                    double mitte_y=(int)umrechnen(1,einheit,zeile_d,1);
                    double mitte_x=(int)umrechnen(2,einheit,spalte_d,1);
                    double radius=(int)Math.round(umrechnen(1,einheit,radius_d,0));
                    double dicke=Math.round(umrechnen(1,1,dicke_d,0));

                    if(preview) {
                        mitte_y+=(double)(int)(pageIndex*seitenHoehe);
                    }

                    double oben=mitte_y-radius+dicke/2.0;
                    double links=mitte_x-radius+dicke/2.0;
                    double durchmesser=2.0*radius-dicke;

                    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                    g2.setColor(new Color(rot & 0xff, gruen & 0xff, blau & 0xff));

                    if(fuellen!=0) {
                        g2.fillOval((int)(links+basis_x),(int)(oben+basis_y),(int)durchmesser,(int)durchmesser);
                        break;
                    }
                    g2.setStroke(new BasicStroke((float)dicke));
                    g2.drawOval((int)(links+basis_x),(int)(oben+basis_y),(int)(durchmesser-1.0),(int)(durchmesser-1.0));
                    g2.setStroke(new BasicStroke(1.0F));
                    break;
                }

                case 'D': { // Rechteck-Rahmen mit Dicke
                    int einheit=ebus.__atoi(EbusStatic.substr(zeile_s,";",3));
                    double zeile_d=ebus.__atod(EbusStatic.substr(zeile_s,";",4)); // R
                    double spalte_d=ebus.__atod(EbusStatic.substr(zeile_s,";",5)); // C
                    double hoehe_d=ebus.__atod(EbusStatic.substr(zeile_s,";",6));
                    double breite_d=ebus.__atod(EbusStatic.substr(zeile_s,";",7));
                    double dicke_d=ebus.__atoi(EbusStatic.substr(zeile_s,";",8)); // Dicke
                    int rot=ebus.__atoi(EbusStatic.substr(zeile_s,";",9));
                    int gruen=ebus.__atoi(EbusStatic.substr(zeile_s,";",10));
                    int blau=ebus.__atoi(EbusStatic.substr(zeile_s,";",11));

                    double dicke=umrechnen(1,1,dicke_d,0);
                    double oben=umrechnen(1,einheit,zeile_d,1)+dicke/2.0;
                    double links=umrechnen(2,einheit,spalte_d,1)+dicke/2.0;
                    double hoehe=Math.round(umrechnen(1,einheit,hoehe_d,0))-dicke;
                    double breite=Math.round(umrechnen(2,einheit,breite_d,0))-dicke;

                    if(preview) {
                        oben+=(double)(int)(pageIndex*seitenHoehe);
                    }

                    Stroke old_line = g2.getStroke();
                    g2.setStroke(new BasicStroke((float)dicke, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER));
                    g2.setStroke(new BasicStroke((float)dicke));

                    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);

                    if(rot<0||gruen<0||blau<0) { // Schwarz
                        blau=0;
                        gruen=0;
                        rot=0;
                    }

                    g2.setColor(new Color(rot & 0xff, gruen & 0xff, blau & 0xff));
                    g2.drawRect((int)(links+basis_x),(int)(oben+basis_y),(int)breite,(int)hoehe);

                    g2.setStroke(old_line);
                    break;
                }

                case 'F': // SETPRINTFONTSIZE
                    fontStyle=ebus.__atoi(EbusStatic.substr(zeile_s,";",3));
                    fontErzeugen(g2,false,ebus.__atoi(EbusStatic.substr(zeile_s,";",4)),1);
                    if(preview) {
                        setPanelSize();
                        scrollPane.getViewport().revalidate(); // von der ScrollPane
                    }
                    break;

                case 'G': { // Zeilen und Spalten
                    zeilen=ebus.__atoi(EbusStatic.substr(zeile_s,";",3));
                    spalten=ebus.__atoi(EbusStatic.substr(zeile_s,";",4));
                    int font_param=ebus.__atoi(EbusStatic.substr(zeile_s,";",5));

                    this.pixel_pro_zeile=groesse_y/zeilen;
                    pixel_pro_spalte=(int)(groesse_x/spalten);
                    this.double_pro_spalte=groesse_x/spalten;

                    preview_pixel_pro_zeile=(seitenHoehe-offset_y-offset_bottom)/zeilen;
                    preview_pixel_pro_spalte=(int)((seitenBreite-offset_x-offset_right)/spalten);
                    preview_double_pro_spalte=(seitenBreite-offset_x-offset_right)/spalten;

                    setUnitIncrement();

                    if(preview) {
                        fontHoehe=(int)preview_pixel_pro_zeile;
                        fontBreite=preview_double_pro_spalte;
                    } else {
                        fontHoehe=(int)this.pixel_pro_zeile;
                        fontBreite=this.double_pro_spalte;
                    }

                    fontErzeugen(g2,true,font_param,2);
                    w_fontBreite=fontBreite;

                    if(preview) {
                        setPanelSize();
                        scrollPane.getViewport().revalidate(); // von der ScrollPane
                    }
                    break;
                }

                case 'I':
                    initialisierung(zeile_s);
                    break;

                case 'L': { // EPRINTLINE
                    int einheit=ebus.__atoi(EbusStatic.substr(zeile_s,";",3));
                    double anf_zeile=ebus.__atod(EbusStatic.substr(zeile_s,";",4)); // R
                    double anf_spalte=ebus.__atod(EbusStatic.substr(zeile_s,";",5)); // C
                    double end_zeile=ebus.__atod(EbusStatic.substr(zeile_s,";",6)); // R-ende
                    double end_spalte=ebus.__atod(EbusStatic.substr(zeile_s,";",7)); // C-ende
                    double dicke_d=ebus.__atoi(EbusStatic.substr(zeile_s,";",8)); // Dicke
                    int rot=ebus.__atoi(EbusStatic.substr(zeile_s,";",9));
                    int gruen=ebus.__atoi(EbusStatic.substr(zeile_s,";",10));
                    int blau=ebus.__atoi(EbusStatic.substr(zeile_s,";",11));
                    String eckig=EbusStatic.substr(zeile_s,";",12);
                    String glatt=EbusStatic.substr(zeile_s,";",13);

                    double anf_y=umrechnen(1,einheit,anf_zeile,1);
                    double anf_x=umrechnen(2,einheit,anf_spalte,1);
                    double end_y=umrechnen(1,einheit,end_zeile,1);
                    double end_x=umrechnen(2,einheit,end_spalte,1);
                    double dicke=umrechnen(1,1,dicke_d,0);

                    if(preview) {
                        anf_y+=(double)(int)(pageIndex*seitenHoehe);
                        end_y+=(double)(int)(pageIndex*seitenHoehe);
                    }

                    Stroke old_line = g2.getStroke();
                    if(eckig.equals("J")) {
                        g2.setStroke(new BasicStroke((float)dicke, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER));
                    } else {
                        g2.setStroke(new BasicStroke((float)dicke));
                    }

                    if(glatt.equals("J")) {
                        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                    } else {
                        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
                    }

                    if(rot<0||gruen<0||blau<0) { // Schwarz
                        blau=0;
                        gruen=0;
                        rot=0;
                    }

                    g2.setColor(new Color(rot & 0xff, gruen & 0xff, blau & 0xff));
                    g2.drawLine((int)(anf_x+basis_x),(int)(anf_y+basis_y),(int)(end_x+basis_x),(int)(end_y+basis_y));

                    g2.setStroke(old_line);
                    break;
                }

                case 'M':
                    lprintmode=(int)ebus.__atod(EbusStatic.substr(zeile_s,";",3));
                    break;

                case 'N': { //SETPRINTFONT
                    String name_roh=EbusStatic.substr(zeile_s,";",3);
                    int font_param=ebus.__atoi(EbusStatic.substr(zeile_s,";",4));
                    String name=EbusStatic.__loeblank(name_roh);

                    if(!name.equals("")) {
                        fontName=name;
                        fontErzeugen(g2,false,font_param,4);
                    }

                    if(preview) {
                        setPanelSize();
                        scrollPane.getViewport().revalidate(); // von der ScrollPane
                    }
                    break;
                }

                case 'O': // SETORIENTATION
                    lprint_orientation=(int)ebus.__atod(EbusStatic.substr(zeile_s,";",3));
                    fontErzeugen(g2,true,ebus.__atoi(EbusStatic.substr(zeile_s,";",4)),5);
                    break;

                case 'P': { // EPRINTCOLOR: Farben aus der Farbtabelle
                    int index_v=ebus.__atoi(EbusStatic.substr(zeile_s,";",3));
                    int index_h=ebus.__atoi(EbusStatic.substr(zeile_s,";",4));

                    if(index_v>=0 && index_v<ebus.color.length) {
                        printColorV=ebus.color[index_v];
                    } else {
                        printColorV=Color.BLACK;
                    }

                    if(index_h>=0 && index_h<ebus.color.length) {
                        printColorH=ebus.color[index_h];
                    } else {
                        printColorH=Color.WHITE;
                    }
                    break;
                }

                case 'R': { // EPRINTRECT
                    int einheit=ebus.__atoi(EbusStatic.substr(zeile_s,";",3));
                    double zeile_d=ebus.__atod(EbusStatic.substr(zeile_s,";",4)); // ROW
                    double spalte_d=ebus.__atod(EbusStatic.substr(zeile_s,";",5)); // COL
                    double hoehe_d=ebus.__atod(EbusStatic.substr(zeile_s,";",6)); // H
                    double breite_d=ebus.__atod(EbusStatic.substr(zeile_s,";",7)); // W
                    int rot=ebus.__atoi(EbusStatic.substr(zeile_s,";",8));
                    int gruen=ebus.__atoi(EbusStatic.substr(zeile_s,";",9));
                    int blau=ebus.__atoi(EbusStatic.substr(zeile_s,";",10));

                    double oben=umrechnen(1,einheit,zeile_d,1);
                    double links=umrechnen(2,einheit,spalte_d,1);
                    double hoehe=Math.round(umrechnen(1,einheit,hoehe_d,0)); // auf ganze Zahlen ueber round()
                    double breite=Math.round(umrechnen(2,einheit,breite_d,0));

                    if(preview) {
                        oben+=(double)(int)(pageIndex*seitenHoehe);
                    }

                    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
                    g2.setColor(new Color(rot & 0xff, gruen & 0xff, blau & 0xff));
                    g2.fillRect((int)(basis_x+links),(int)(basis_y+oben),(int)breite,(int)hoehe);
                    break;
                }

                case 'S': // BUILDTSTRING
                case 'j': // Blocksatz
                case 's': { // BUILDSTRING_
                    double breite_spalten=ebus.__atod(EbusStatic.substr(zeile_s,";",3));
                    int text_flag=ebus.__atoi(EbusStatic.substr(zeile_s,";",4));

                    // negative Breite: Mindest-Startspalte
                    if(breite_spalten<0) {
                        int min_x;
                        if(preview) {
                            min_x=(int)((-breite_spalten-1.0)*preview_double_pro_spalte);
                        } else {
                            min_x=(int)((-breite_spalten-1.0)*this.double_pro_spalte);
                        }
                        if(pos_x<min_x) {
                            pos_x=min_x;
                        }
                        breite_spalten=0;
                    }

                    int breite_pixel=(int)(breite_spalten*akt_double_pro_spalte); // Breite im Pixel
                    double einzug=0;

                    String text=zeile_s.substring(zeile_s.indexOf(';',zeile_s.indexOf(';',zeile_s.indexOf(';',zeile_s.indexOf(';')+1)+1)+1)+1);

                    if(text.length()==0) break; // leeren Text ignorieren

                    g2.setFont(aktFont);

                    if(breite_spalten>0) {
                        if(fixedFont==1&&!z_aktiv) {
                            if(text.length()>breite_spalten) { // kürzen!
                                text=text.substring(0,(int)breite_spalten);
                            } else {
                                einzug=(breite_spalten-text.length())/2.0;
                            }
                        } else {
                            // Proportional: solange zu breit, kürzen
                            while(text.length()>1&&g2.getFontMetrics().stringWidth(text)>breite_pixel) {
                                if(lprintmode==0) {
                                    text=text.substring(0,text.length()-1);
                                } else { // Rechts Drucken
                                    text=text.substring(1);
                                }
                            }
                            einzug=(breite_pixel-g2.getFontMetrics().stringWidth(text))/2.0/akt_double_pro_spalte;
                        }
                    }

                    if(steuer!='s'||einzug<0) {
                        einzug=0;
                    }

                    if(lprintmode!=0) { // Rechts drucken
                        einzug=-einzug;
                    }

                    // LINIENZEICHEN: Steuerzeichen durch Leerzeichen ersetzen und als Grafik zeichnen
                    for(int pos=0;pos<text.length();pos++) {
                        char zeichen=text.charAt(pos);
                        if(zeichen<' ') {
                            text=text.substring(0,pos)+" "+text.substring(pos+1);
                            int linie_y=(int)(pos_y+basis_y);
                            if(preview) linie_y+=(int)(pageIndex*seitenHoehe);
                            double linie_x=(int)((akt_spalte+(pos-1))*akt_double_pro_spalte+basis_x);
                            int lineW=1;
                            if(!preview) lineW=(int)(1.0/scale_y);
                            EbusStatic.drawLinienZeichen(g2,(int)akt_pixel_pro_zeile,(int)akt_double_pro_spalte,linie_y,(int)linie_x,zeichen,lineW);
                        }
                    }

                    boolean such_treffer=false;
                    Color alt_colorH=printColorH;
                    Color alt_colorV=printColorV;

                    if(preview&&such_pointer>=0&&such_anf>=0&&such_end>=such_anf&&such_pointer==zeilen_pointer) {
                        such_treffer=true;
                    }

                    if(fixedFont==1&&lprint_orientation==0&&ebus_lpfixed_mode!=0&&!z_aktiv) {
                        // Zeichen einzeln in festen Spalten drucken

                        int akt_such_anf=such_anf;
                        int akt_such_end=such_end;

                        if(steuer=='j') { // Leerzeichen gleichmässig verteilen
                            int leer_pos=-1;
                            while(text.length()<breite_spalten) {
                                leer_pos=text.indexOf(' ',leer_pos+1);
                                if(leer_pos<0) {
                                    leer_pos=text.indexOf(' ');
                                    if(leer_pos<0) break;
                                }
                                text=text.substring(0,leer_pos)+" "+text.substring(leer_pos);

                                if(such_treffer) {
                                    if(leer_pos<=akt_such_anf) akt_such_anf++;
                                    if(leer_pos<=akt_such_end) akt_such_end++;
                                }

                                while(leer_pos<text.length()&&text.charAt(leer_pos)==' ') {
                                    leer_pos++;
                                }
                            }
                        }

                        // Hintergrund
                        if(!printColorH.equals(Color.WHITE)) {
                            double text_x=pos_x+basis_x+einzug*akt_double_pro_spalte;
                            if(steuer=='s') {
                                text_x=pos_x+basis_x;
                            }

                            int rechteck_y=(int)(pos_y+basis_y);
                            if(preview) {
                                rechteck_y+=(int)(pageIndex*seitenHoehe);
                            }

                            int rechteck_x=(int)text_x;
                            if(breite_pixel==0) breite_pixel=g2.getFontMetrics().stringWidth(text);
                            if(lprintmode!=0) {
                                rechteck_x=(int)(text_x-breite_pixel);
                            }
                            g2.setColor(printColorH);
                            g2.fillRect(rechteck_x,rechteck_y,breite_pixel,fontHoehe);
                        }

                        for(int pos=0;pos<text.length();pos++) {

                            double zeichen_x=pos_x+basis_x+(pos+einzug)*akt_double_pro_spalte;

                            int zeichen_y=(int)(pos_y+basis_y+g2.getFontMetrics().getAscent());
                            if(preview) {
                                zeichen_y+=(int)(pageIndex*seitenHoehe);
                            }

                            if(lprintmode!=0&&steuer!='j') {
                                zeichen_x-=text.length()*akt_double_pro_spalte;
                            }

                            // Suchtreffer hervorheben
                            if(such_treffer&&pos>=akt_such_anf&&pos<=akt_such_end) {
                                printColorH=such_background;
                                printColorV=such_foreground;

                                Rectangle f_vrect = scrollPane.getViewport().getViewRect();

                                int sicht_y=(int)(zeichen_y/scale_y-basis_y-g2.getFontMetrics().getDescent());
                                int sicht_x=(int)(zeichen_x/scale_x);

                                if(neue_anzeige==null&&(sicht_y<f_vrect.y || sicht_y>(f_vrect.y+f_vrect.height) || sicht_x<f_vrect.x || sicht_x>(f_vrect.x+f_vrect.width))&&!such_angezeigt) { // passt nicht mehr in Sichtbereich

                                    if(sicht_y<f_vrect.y || sicht_y>(f_vrect.y+f_vrect.height)) {
                                        f_vrect.y=(int)(sicht_y-akt_pixel_pro_zeile+basis_y+g2.getFontMetrics().getDescent());
                                    }

                                    if(sicht_x<f_vrect.x || sicht_x>(f_vrect.x+f_vrect.width)) {
                                        f_vrect.x=sicht_x;
                                    }

                                    neue_anzeige = new Point(f_vrect.x,f_vrect.y);
                                    such_angezeigt=true;
                                }

                                g2.setColor(printColorH);
                                g2.fillRect((int)zeichen_x,zeichen_y-g2.getFontMetrics().getAscent(),(int)(akt_double_pro_spalte+0.99),fontHoehe);
                            }

                            g2.setColor(printColorV);
                            g2.drawString(text.substring(pos,pos+1),(float)zeichen_x,zeichen_y);

                            if(such_treffer&&pos>=akt_such_anf&&pos<=akt_such_end) {
                                printColorH=alt_colorH;
                                printColorV=alt_colorV;
                                such_angezeigt=true;
                            }
                        }

                    } else { // einfache Formatierung

                        double text_x=(int)(pos_x+basis_x+einzug*akt_double_pro_spalte);
                        int hinter_x=(int)text_x;
                        if(steuer=='s') {
                            hinter_x=(int)(pos_x+basis_x);
                        }

                        int text_y=(int)(pos_y+basis_y+g2.getFontMetrics().getAscent());
                        if(preview) {
                            text_y+=(int)(pageIndex*seitenHoehe);
                        }

                        // Grundlinie für den Text, im Report vertikal zentriert
                        int grund_y=text_y;
                        if(report_laeuft&&text_flag==0) {
                            if(preview) {
                                if(preview_pixel_pro_zeile>fontHoehe+1) {
                                    grund_y+=(int)((preview_pixel_pro_zeile-fontHoehe)/2.0);
                                }
                            } else if(this.pixel_pro_zeile>fontHoehe+1) {
                                grund_y+=(int)((this.pixel_pro_zeile-fontHoehe)/2.0);
                            }
                        }

                        if(lprintmode!=0&&steuer!='j') {
                            text_x-=(double)g2.getFontMetrics().stringWidth(text);
                        }

                        if(steuer=='j'&&lprint_orientation==0) { // Blocksatz, nur wenn horizontal

                            int akt_such_anf=such_anf;
                            int akt_such_end=such_end;

                            text=EbusStatic.__loeblank(text);

                            int leer_pos=-1;
                            while(g2.getFontMetrics().stringWidth(text+" ")<breite_pixel) {
                                leer_pos=text.indexOf(' ',leer_pos+1); // Space bei j gleichmässig verteilen
                                if(leer_pos<0) {
                                    leer_pos=text.indexOf(' ');
                                    if(leer_pos<0) break;
                                }
                                text=text.substring(0,leer_pos)+" "+text.substring(leer_pos);

                                if(such_treffer) {
                                    if(leer_pos<=akt_such_anf) akt_such_anf++;
                                    if(leer_pos<=akt_such_end) akt_such_end++;
                                }

                                for(;text.charAt(leer_pos)==' ';leer_pos++) {}
                            }

                            // letztes Wort wird rechtsbündig gedruckt
                            int letztes_leer;
                            for(letztes_leer=text.length()-1;letztes_leer>=0&&text.charAt(letztes_leer)!=' ';letztes_leer--) {}

                            String text_links;
                            String text_rechts;
                            if(letztes_leer<0) {
                                text_links=text;
                                text_rechts="";
                            } else {
                                text_links=text.substring(0,letztes_leer);
                                text_rechts=text.substring(letztes_leer+1);
                            }

                            // Hintergrund
                            if(!printColorH.equals(Color.WHITE)&&lprint_orientation==0) {
                                int rechteck_x=hinter_x;
                                if(breite_pixel==0) breite_pixel=g2.getFontMetrics().stringWidth(text);
                                if(lprintmode!=0) {
                                    rechteck_x=hinter_x-breite_pixel;
                                }
                                g2.setColor(printColorH);
                                int rechteck_hoehe=fontHoehe;
                                if(report_laeuft&&text_flag==0&&!such_treffer&&akt_pixel_pro_zeile>fontHoehe) {
                                    rechteck_hoehe=(int)akt_pixel_pro_zeile;
                                }
                                g2.fillRect(rechteck_x,text_y-g2.getFontMetrics().getAscent(),breite_pixel,rechteck_hoehe);
                            }

                            g2.setColor(printColorV);

                            if(!text_links.equals("")) {
                                g2.drawString(text_links,(float)text_x,grund_y);

                                // Suchtreffer im linken Teil
                                if(such_treffer&&letztes_leer>=akt_such_anf&&lprint_orientation==0) {
                                    int such_ende=akt_such_end+1;
                                    if(such_ende>text_links.length()) {
                                        such_ende=text_links.length();
                                    }
                                    String such_text=text.substring(akt_such_anf,such_ende);

                                    Rectangle f_vrect = scrollPane.getViewport().getViewRect();
                                    int sicht_y=(int)(text_y/scale_y-basis_y-g2.getFontMetrics().getDescent());
                                    int sicht_x=(int)(text_x/scale_x);

                                    if(neue_anzeige==null&&(sicht_y<f_vrect.y || sicht_y>(f_vrect.y+f_vrect.height) || sicht_x<f_vrect.x || sicht_x>(f_vrect.x+f_vrect.width))&&!such_angezeigt) { // passt nicht mehr in Sichtbereich

                                        if(sicht_y<f_vrect.y || sicht_y>(f_vrect.y+f_vrect.height)) {
                                            f_vrect.y=(int)(sicht_y-akt_pixel_pro_zeile+basis_y+g2.getFontMetrics().getDescent());
                                        }

                                        if(sicht_x<f_vrect.x || sicht_x>(f_vrect.x+f_vrect.width)) {
                                            f_vrect.x=sicht_x;
                                        }

                                        neue_anzeige = new Point(f_vrect.x,f_vrect.y);
                                        such_angezeigt=true;

                                    } else {
                                        float such_x=(float)(text_x+g2.getFontMetrics().stringWidth(text.substring(0,akt_such_anf)));
                                        g2.setColor(such_background);
                                        g2.fillRect((int)such_x,text_y-g2.getFontMetrics().getAscent(),g2.getFontMetrics().stringWidth(such_text)+1,fontHoehe);
                                        g2.setColor(such_foreground);
                                        g2.drawString(such_text,such_x,grund_y);
                                        g2.setColor(printColorV);
                                    }
                                }
                            }

                            if(!text_rechts.equals("")) {
                                double rechts_x=text_x+(breite_pixel-1-g2.getFontMetrics().stringWidth(text_rechts));
                                g2.drawString(text_rechts,(float)rechts_x,grund_y);

                                // Suchtreffer im rechten Teil
                                if(such_treffer&&letztes_leer<akt_such_end&&lprint_orientation==0) {
                                    int such_start=akt_such_anf;
                                    if(such_start<=letztes_leer) {
                                        such_start=letztes_leer+1;
                                    }
                                    String such_text=text.substring(such_start,akt_such_end+1);

                                    Rectangle f_vrect = scrollPane.getViewport().getViewRect();
                                    int sicht_y=(int)(text_y/scale_y-basis_y-g2.getFontMetrics().getDescent());
                                    int sicht_x=(int)(rechts_x/scale_x);

                                    if(neue_anzeige==null&&(sicht_y<f_vrect.y || sicht_y>(f_vrect.y+f_vrect.height) || sicht_x<f_vrect.x || sicht_x>(f_vrect.x+f_vrect.width))&&!such_angezeigt) { // passt nicht mehr in Sichtbereich

                                        if(sicht_y<f_vrect.y || sicht_y>(f_vrect.y+f_vrect.height)) {
                                            f_vrect.y=(int)(sicht_y-akt_pixel_pro_zeile+basis_y+g2.getFontMetrics().getDescent());
                                        }

                                        if(sicht_x<f_vrect.x || sicht_x>(f_vrect.x+f_vrect.width)) {
                                            f_vrect.x=sicht_x;
                                        }

                                        neue_anzeige = new Point(f_vrect.x,f_vrect.y);
                                        such_angezeigt=true;

                                    } else {
                                        float such_x=(float)(rechts_x+g2.getFontMetrics().stringWidth(text_rechts.substring(0,such_start-letztes_leer-1)));
                                        g2.setColor(such_background);
                                        g2.fillRect((int)such_x,text_y-g2.getFontMetrics().getAscent(),g2.getFontMetrics().stringWidth(such_text)+1,fontHoehe);
                                        g2.setColor(such_foreground);
                                        g2.drawString(such_text,such_x,grund_y);
                                        g2.setColor(printColorV);
                                    }
                                }
                            }

                        } else {

                            // Hintergrund
                            if(!printColorH.equals(Color.WHITE)&&lprint_orientation==0) {
                                int rechteck_x=hinter_x;
                                if(breite_pixel==0) breite_pixel=g2.getFontMetrics().stringWidth(text);
                                if(lprintmode!=0) {
                                    rechteck_x=hinter_x-breite_pixel;
                                }
                                g2.setColor(printColorH);
                                int rechteck_hoehe=fontHoehe;
                                if(report_laeuft&&text_flag==0&&akt_pixel_pro_zeile>fontHoehe) {
                                    rechteck_hoehe=(int)akt_pixel_pro_zeile;
                                }
                                g2.fillRect(rechteck_x,text_y-g2.getFontMetrics().getAscent(),breite_pixel,rechteck_hoehe);
                            }

                            g2.setColor(printColorV);
                            g2.drawString(text,(float)text_x,grund_y);

                            // Suchtreffer hervorheben
                            if(such_treffer&&lprint_orientation==0) {
                                String such_text=text.substring(such_anf,such_end+1);

                                Rectangle f_vrect = scrollPane.getViewport().getViewRect();
                                int sicht_y=(int)(text_y/scale_y-basis_y-g2.getFontMetrics().getDescent());
                                int sicht_x=(int)(text_x/scale_x);

                                if(neue_anzeige==null&&(sicht_y<f_vrect.y || sicht_y>(f_vrect.y+f_vrect.height) || sicht_x<f_vrect.x || sicht_x>(f_vrect.x+f_vrect.width))&&!such_angezeigt) { // passt nicht mehr in Sichtbereich

                                    if(sicht_y<f_vrect.y || sicht_y>(f_vrect.y+f_vrect.height)) {
                                        f_vrect.y=(int)(sicht_y-akt_pixel_pro_zeile+basis_y+g2.getFontMetrics().getDescent());
                                    }

                                    if(sicht_x<f_vrect.x || sicht_x>(f_vrect.x+f_vrect.width)) {
                                        f_vrect.x=sicht_x;
                                    }

                                    neue_anzeige = new Point(f_vrect.x,f_vrect.y);
                                    such_angezeigt=true;

                                } else {
                                    float such_x=(float)(text_x+g2.getFontMetrics().stringWidth(text.substring(0,such_anf)));
                                    g2.setColor(such_background);
                                    g2.fillRect((int)such_x,text_y-g2.getFontMetrics().getAscent(),g2.getFontMetrics().stringWidth(such_text)+1,fontHoehe);
                                    g2.setColor(such_foreground);
                                    g2.drawString(such_text,such_x,grund_y);
                                }
                            }
                        }
                    }

                    if(lprintmode==0) {
                        if(steuer=='j') {
                            pos_x+=(double)breite_pixel;
                        } else {
                            pos_x+=(double)g2.getFontMetrics().stringWidth(text);
                        }
                    } else {
                        pos_x-=(double)g2.getFontMetrics().stringWidth(text);
                    }
                    break;
                }

                case 'T': { // ELPRINTFONTBREITE
                    int font_param=ebus.__atoi(EbusStatic.substr(zeile_s,";",3));

                    if(fontWidth==0) {
                        spalten=80;
                    } else if(preview) {
                        spalten=(int)((seitenBreite-offset_x-offset_right)/fontWidth*20.0);
                    } else {
                        spalten=(int)(groesse_x/fontWidth*20.0*scale_x);
                    }

                    if(fontHeight==0) {
                        zeilen=60;
                    } else if(preview) {
                        zeilen=(int)((seitenHoehe-offset_y-offset_bottom)/fontHeight*20.0);
                    } else {
                        zeilen=(int)((double)groesse_y/fontHeight*20.0*scale_y);
                    }

                    this.pixel_pro_zeile=groesse_y/zeilen;
                    pixel_pro_spalte=groesse_x/spalten;
                    this.double_pro_spalte=groesse_x/spalten;

                    preview_pixel_pro_zeile=(seitenHoehe-offset_y-offset_bottom)/zeilen;
                    preview_pixel_pro_spalte=(int)((seitenBreite-offset_x-offset_right)/spalten);
                    preview_double_pro_spalte=(seitenBreite-offset_right-offset_x)/spalten;

                    setUnitIncrement();

                    if(preview) {
                        fontHoehe=(int)preview_pixel_pro_zeile;
                    } else {
                        fontHoehe=(int)this.pixel_pro_zeile;
                    }

                    aktFontBreite=fontBreite-1.0;

                    fontErzeugen(g2,true,font_param,6);

                    if(preview) {
                        setPanelSize();
                        scrollPane.getViewport().revalidate(); // von der ScrollPane
                    }
                    break;
                }

                case 'Y': { /* ELPRINTPUT_IMAGE */
                    String dateiname=EbusStatic.substr(zeile_s,";",3);
                    double zeile_d=ebus.__atod(EbusStatic.substr(zeile_s,";",4)); // ROW
                    double spalte_d=ebus.__atod(EbusStatic.substr(zeile_s,";",5)); // COL
                    double hoehe_d=ebus.__atod(EbusStatic.substr(zeile_s,";",6)); // H
                    double breite_d=ebus.__atod(EbusStatic.substr(zeile_s,";",7)); // W
                    int original_groesse=ebus.__atoi(EbusStatic.substr(zeile_s,";",8)); // Orginalbildgroesse(0)

                    double oben=umrechnen(1,4,zeile_d,1);
                    double links=umrechnen(2,4,spalte_d,1);
                    double hoehe=Math.round(umrechnen(1,4,hoehe_d,0)); // auf ganze Zahlen ueber round()
                    double breite=Math.round(umrechnen(2,4,breite_d,0));

                    if(preview) {
                        oben+=(double)(int)(pageIndex*seitenHoehe);
                    }

                    try {
                        boolean caching=false;
                        if(ebus.eb_picture_caching>0) caching=true;

                        ImageIcon imageIcon=EbusImage.getImageIcon(ebus,dateiname,false,caching,false,true);
                        if(imageIcon==null) {
                            imageIcon=EbusImage.getImageIcon(ebus,dateiname,false,caching,true,true);
                        }
                        if(imageIcon==null) break;
                        Image bild=imageIcon.getImage();
                        if(bild==null) break;

                        if(original_groesse==0) { // Orginalgroesse
                            hoehe=bild.getHeight(null);
                            breite=bild.getWidth(null);
                        }

                        if(hoehe<=0) {
                            hoehe=bild.getHeight(null);
                        }
                        if(breite<=0) {
                            breite=bild.getWidth(null);
                        }

                        g2.drawImage(bild,(int)(links+basis_x),(int)(oben+basis_y),(int)breite,(int)hoehe,null);

                    } catch(Exception e) {
                        ebus.printerexception(e);
                    } catch(Error e) {
                        ebus.printerexception(e);
                    }
                    break;
                }

                case 'Z': { // ELPRINTSTYLEXSIZE

                    save_fontHoehe=aktFontHoehe;
                    save_fontBreite=aktFontBreite;
                    save_fontStyle=aktFontStyle;
                    save_fontName=aktFontName;
                    save_fixedFont=fixedFont;
                    save_aktFont=aktFont;
                    save_fontOrientation=aktFontOrientation;

                    fontHoehe=ebus.__atoi(EbusStatic.substr(zeile_s,";",3));
                    int angabe_hoehe=fontHoehe;
                    if(fontHoehe<0) { // negativ: Prozent der Zeilenhöhe
                        double anteil=-fontHoehe/100.0;
                        if(preview) {
                            fontHoehe=(int)(preview_pixel_pro_zeile*anteil);
                        } else {
                            fontHoehe=(int)(this.pixel_pro_zeile*anteil);
                        }
                    }
                    fontBreite=ebus.__atod(EbusStatic.substr(zeile_s,";",4));
                    fontStyle=ebus.__atoi(EbusStatic.substr(zeile_s,";",5));

                    String name=EbusStatic.__loeblank(EbusStatic.substr(zeile_s,";",6));

                    if(!name.equals("")) {
                        fontName=name;
                    } else {
                        fontName=ebus.eb_lpfontname;
                    }

                    if(fontName.equals(ebus.eb_lpfontname)) {
                        fontBreite=w_fontBreite;
                    }

                    int font_param=ebus.__atoi(EbusStatic.substr(zeile_s,";",7));

                    lprintmode=0;

                    if(bild_erzeugen && !lprint_to_image.equals("")) {
                        fontHoehe=(int)(fontHoehe*lprint_to_image_faktor);
                        fontBreite*=lprint_to_image_faktor;
                    }

                    if(!preview && angabe_hoehe>0) {
                        fontHoehe=(int)(fontHoehe/scale_y);
                    }

                    if(fontHoehe==0) {
                        fontHoehe=save_fontHoehe;
                    }

                    if(fontHoehe==save_fontHoehe&&fontBreite==save_fontBreite&&fontStyle==save_fontStyle&&fontName.equals(save_fontName)) {
                        break;
                    }
                    fontErzeugen(g2,false,font_param,9);
                    z_aktiv=true;
                    break;
                }

                case 'c': { // Cursor positionieren
                    double zeile_d=ebus.__atod(EbusStatic.substr(zeile_s,";",3)); // Row
                    double spalte_d=ebus.__atod(EbusStatic.substr(zeile_s,";",4)); // Col

                    akt_spalte=spalte_d;

                    if(preview) {
                        pos_y=(int)((zeile_d-1)*preview_pixel_pro_zeile);
                        pos_x=(int)((spalte_d-1)*preview_double_pro_spalte);
                    } else {
                        pos_y=(int)((zeile_d-1)*this.pixel_pro_zeile);
                        pos_x=(int)((spalte_d-1)*this.double_pro_spalte);
                    }
                    break;
                }

                case 'g': { /* ZEICHNEGRAFIK */
                    String daten=zeile_s.substring(zeile_s.indexOf(';',zeile_s.indexOf(';')+1)+1); // nach zwei Semikolons
                    String trenner=Character.toString('\u0001');

                    String grafik_name=EbusStatic.substr(daten,trenner,1);
                    double zeile_d=ebus.__atod(EbusStatic.substr(daten,trenner,2));
                    double spalte_d=ebus.__atod(EbusStatic.substr(daten,trenner,3));
                    double hoehe_d=ebus.__atod(EbusStatic.substr(daten,trenner,4));
                    double breite_d=ebus.__atod(EbusStatic.substr(daten,trenner,5));
                    String param6=EbusStatic.substr(daten,trenner,6);
                    String param7=EbusStatic.substr(daten,trenner,7);
                    String param8=EbusStatic.substr(daten,trenner,8);
                    String param9=EbusStatic.substr(daten,trenner,9);
                    String param10=EbusStatic.substr(daten,trenner,10);
                    String param11=EbusStatic.substr(daten,trenner,11);
                    String param12=EbusStatic.substr(daten,trenner,12);
                    String param13=EbusStatic.substr(daten,trenner,13);
                    String param14=EbusStatic.substr(daten,trenner,14);
                    String param15=EbusStatic.substr(daten,trenner,15);
                    String param16=EbusStatic.substr(daten,trenner,16);
                    String param17=EbusStatic.substr(daten,trenner,17);

                    double oben=umrechnen(1,4,zeile_d,1);
                    double links=umrechnen(2,4,spalte_d,1);
                    double hoehe=Math.round(umrechnen(1,4,hoehe_d,0));
                    double breite=Math.round(umrechnen(2,4,breite_d,0));

                    if(preview) {
                        oben+=(double)(int)(pageIndex*seitenHoehe);
                    }

                    EbusGraphic ebusGraphic=new EbusGraphic(ebus,grafik_name,1,zeile_d,spalte_d,hoehe,breite,param6,param7,param8,param9,param10,
                            param11,param12,param13,param14,param15,param16,-1,param17);
                    ebusGraphic.start(false);
                    try {
                        g2.drawImage(ebusGraphic.bi,(int)(links+basis_x),(int)(oben+basis_y),(int)breite,(int)hoehe,null);
                    } catch(Exception e) {
                        ebus.printerexception(e);
                    }
                    break;
                }

                case 'h': { // ELPRINTFONT_FONTHEIGHT
                    int hoehe_angabe=ebus.__atoi(EbusStatic.substr(zeile_s,";",3));
                    int font_param=ebus.__atoi(EbusStatic.substr(zeile_s,";",4));

                    if(hoehe_angabe>0) {
                        fontHeight=hoehe_angabe;
                    }

                    if(preview) {
                        fontHoehe=fontHeight/20;
                    } else {
                        fontHoehe=(int)(fontHeight/20/scale_y);
                    }

                    if(bild_erzeugen && !lprint_to_image.equals("")) {
                        fontHoehe=(int)(fontHoehe*lprint_to_image_faktor);
                    }

                    fontErzeugen(g2,false,font_param,3);

                    if(preview) {
                        setPanelSize();
                        scrollPane.getViewport().revalidate(); // von der ScrollPane
                    }
                    break;
                }

                case 'l': { // Polygon
                    int einheit=ebus.__atoi(EbusStatic.substr(zeile_s,";",3));
                    String punkte=EbusStatic.substr(zeile_s,";",4); // "zeile,spalte|zeile,spalte|..."
                    int rot=ebus.__atoi(EbusStatic.substr(zeile_s,";",5));
                    int gruen=ebus.__atoi(EbusStatic.substr(zeile_s,";",6));
                    int blau=ebus.__atoi(EbusStatic.substr(zeile_s,";",7));
                    int fuellen=ebus.__atoi(EbusStatic.substr(zeile_s,";",8));
                    double dicke=umrechnen(1,1,ebus.__atoi(EbusStatic.substr(zeile_s,";",9)),0);

                    int anzahl=EbusStatic.__instcount(punkte,"|")+1;
                    Polygon polygon=new Polygon();
                    for(int n=1;n<=anzahl;n++) {
                        String punkt=EbusStatic.substr(punkte,"|",n);
                        double zeile_d=ebus.__atod(EbusStatic.substr(punkt,",",1));
                        double spalte_d=ebus.__atod(EbusStatic.substr(punkt,",",2));
                        double punkt_y=umrechnen(1,einheit,zeile_d,1)+basis_y;
                        double punkt_x=umrechnen(2,einheit,spalte_d,1)+basis_x;
                        if(preview) {
                            punkt_y+=(double)(int)(pageIndex*seitenHoehe);
                        }
                        polygon.addPoint((int)punkt_x,(int)punkt_y);
                    }

                    Stroke old_line = g2.getStroke();
                    g2.setStroke(new BasicStroke((float)dicke));
                    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
                    g2.setColor(new Color(rot & 0xff, gruen & 0xff, blau & 0xff));
                    if(fuellen==0) {
                        g2.drawPolygon(polygon);
                    } else {
                        g2.fillPolygon(polygon);
                    }
                    g2.setStroke(old_line);
                    break;
                }

                case 'n': { /* NAECHSTEZEILE */
                    pos_y+=g2.getFontMetrics().getHeight()+1;
                    pos_x=0;
                    akt_spalte=0;
                    break;
                }

                case 'p': { // Farben als RGB-Werte
                    String vorder=EbusStatic.substr(zeile_s,";",3);
                    if(vorder.equals("")) {
                        printColorV=Color.BLACK;
                    } else {
                        int rot=ebus.__atoi(EbusStatic.substr(vorder,",",1));
                        int gruen=ebus.__atoi(EbusStatic.substr(vorder,",",2));
                        int blau=ebus.__atoi(EbusStatic.substr(vorder,",",3));
                        if(rot>=0&&gruen>=0&&blau>=0) {
                            printColorV=new Color(rot,gruen,blau);
                        } else {
                            printColorV=Color.BLACK;
                        }
                    }

                    String hinter=EbusStatic.substr(zeile_s,";",4);
                    if(hinter.equals("")) {
                        printColorH=Color.WHITE;
                        break;
                    }
                    int rot=ebus.__atoi(EbusStatic.substr(hinter,",",1));
                    int gruen=ebus.__atoi(EbusStatic.substr(hinter,",",2));
                    int blau=ebus.__atoi(EbusStatic.substr(hinter,",",3));
                    if(rot>=0&&gruen>=0&&blau>=0) {
                        printColorH=new Color(rot,gruen,blau);
                    } else {
                        printColorH=Color.WHITE;
                    }
                    break;
                }

                case 'r':
                    if(EbusStatic.substr(zeile_s,";",3).equals("1")) report_laeuft=true;
                    else report_laeuft=false;
                    break;

                case 'u': { // UMOVE
                    int einheit=ebus.__atoi(EbusStatic.substr(zeile_s,";",3)); // Einheit
                    double zeile_d=ebus.__atod(EbusStatic.substr(zeile_s,";",4)); // Row
                    double spalte_d=ebus.__atod(EbusStatic.substr(zeile_s,";",5)); // Col

                    pos_y=(int)umrechnen(1,einheit,zeile_d,1);
                    pos_x=umrechnen(2,einheit,spalte_d,1);
                    break;
                }

                case 'w': { // ELPRINTFONT_FONTWIDTH
                    int breite_angabe=ebus.__atoi(EbusStatic.substr(zeile_s,";",3));
                    int font_param=ebus.__atoi(EbusStatic.substr(zeile_s,";",4));

                    fontWidth=breite_angabe;

                    if(fontWidth>0) {
                        if(preview) {
                            fontBreite=fontWidth/20.0;
                        } else {
                            fontBreite=fontWidth/20.0/scale_x;
                        }

                        if(bild_erzeugen && !lprint_to_image.equals("")) {
                            fontBreite*=lprint_to_image_faktor;
                        }

                        w_fontBreite=fontBreite;
                        fontErzeugen(g2,false,font_param,7);
                    } else {
                        if(preview) {
                            preview_pixel_pro_spalte=(int)((seitenBreite-offset_x-offset_right)/spalten);
                            preview_double_pro_spalte=(seitenBreite-offset_x-offset_right)/spalten;
                            fontBreite=preview_pixel_pro_spalte;
                        } else {
                            pixel_pro_spalte=(int)(groesse_x/spalten);
                            this.double_pro_spalte=groesse_x/spalten;
                            fontBreite=this.double_pro_spalte;
                        }
                        w_fontBreite=fontBreite;
                        fontErzeugen(g2,true,font_param,8);
                    }

                    if(preview) {
                        setPanelSize();
                        scrollPane.getViewport().revalidate(); // von der ScrollPane
                    }
                    break;
                }

                case 'z': { // ELPRINTSTYLE_END
                    int font_param=ebus.__atoi(EbusStatic.substr(zeile_s,";",3));

                    if(fontHoehe==save_fontHoehe&&fontBreite==save_fontBreite&&fontStyle==save_fontStyle&&fontName.equals(save_fontName)) {
                        break;
                    }

                    fontHoehe=save_fontHoehe;
                    fontBreite=save_fontBreite;
                    fontStyle=save_fontStyle;
                    fontName=save_fontName;
                    fontErzeugen(g2,false,font_param,10);
                    z_aktiv=false;
                    break;
                }

                default:
                    break;

                } // main case

            }

        } catch(Exception e) {
            ebus.printerexception(e);
            return(Printable.NO_SUCH_PAGE);
        }

        }

        for(int n=0;n<styled_texte.size();n++) {
            if(((EbusPrintStyledText)styled_texte.elementAt(n)).doPrint(zeile_i,g2,false)) {
                puffer_gedruckt=true;
            }
        }

        if(puffer_gedruckt) {

            // zum Suchtreffer scrollen
            if(neue_anzeige!=null) {
                final Point f_neue_anzeige = new Point(neue_anzeige.x,neue_anzeige.y);
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        scrollPane.getViewport().setViewPosition(f_neue_anzeige);
                    }
                });
            }

            return Printable.PAGE_EXISTS;
        }

        return Printable.NO_SUCH_PAGE;
    }    // Hintergrund

	/**
	* Erzeugt html-Datei fuer html-Preview
	*
   * @param s - Name der Ausgabedatei / html-Preview
   * @return 0 = Ok / 7601 = kein Report / -2 = keine Bilddatei / -1 = Fehler
   */
  private int _html_datei_erzeugen (String s)
  {
    boolean          ende;
    int              i, j, k, b, h, irgendwas = 0, dokNr;
    int              spaltenPos, last_seite = -1;
    int              ix, fontRed, fontGreen, fontBlue, art, lpp_aufmass;
    int              pos_x2, pos_y2;
    double           x, y, ende_x, ende_y, d, d2, spaltenAnz;
    double           sx, sy, offsetY, offsetX, borderBreite;
    String           schrift, knopf, nn, nn2, cx, cx2, file, bildDatei;
    String[]         grafikParam = new String[11];
    String           cFile;
    BufferedWriter   out = null;
    File             html_datei = null;
    ImageIcon        image;


    try
    {
      temp_raf = new RandomAccessFile(temp_druckdatei, "r");
    ende = false;
    temp_raf.seek(0);
    cFile = temp_raf_readLine();
    // The first pass only counts document markers, for the button bar.
    anzahl_dokumente = 0;
    while (cFile != null)
    {
      if (cFile.equals("###Document"))
        anzahl_dokumente++;
      cFile = temp_raf_readLine();
    }
    temp_raf.seek(0);
    cFile = temp_raf_readLine();
    String cFile2 = temp_raf_readLine();
    // If present, the first line must be a marker, and the second line must have a command letter
    // 'I' in field 2. An empty temp file passes both checks and yields an empty page with return
    // value 0. The check runs before the output file is created, so 7601 leaves no file behind.
    if ((cFile != null && !cFile.equals("###Document")) || (cFile2 != null && EbusStatic.__instcount(cFile2, ";")<1) ||
        (cFile2 != null && (EbusStatic.substr(cFile2, ";", 2)).charAt(0) != 'I'))
      return 7601;                                              // kein report
    out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream (s), 
                                                                                      Charset.forName(ebusmain.html_output_charset)));
    out.write("<!DOCTYPE html PUBLIC '-//W3C//DTD XHTML 1.0 Transitional//EN'");  
    out.newLine();
    out.write("'http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd'>");
    out.newLine();
    out.write("<html>");      
    out.newLine();
    // Knopfleiste beim Drucken ausblenden
    out.write("<head>");  
    out.newLine();                                
    out.write("<style type='text/css'>");
    out.newLine();
    out.write("@media print { .noprint { display: none; } }");
    out.newLine();
    out.write("</style>");
    out.newLine();
    if (!ebus.jobName.equals(""))
      out.write("<title>" + _html_text(ebus.jobName) + "</title>");
    else
      out.write("<title>Druckvorschau</title>");
    out.newLine();
    out.write("<!--[if IE]><script type='text/javascript'" + 
                          "src='excanvas.js'></script><![endif]-->");
    out.newLine();
    out.write("<script type='text/javascript' src='ebusprint.js'></script>");
    out.newLine();
    out.write("<script type='text/javascript' language='JavaScript'>");
    out.newLine();
    out.write("<!--");
    out.newLine();
    out.write("var browser_ie = false;");
    out.newLine();
    out.write("var browser_ie8 = false;");
    out.newLine();
    out.write("window.document.onkeydown = _preview_keydown;");
    out.newLine();          
    out.write("if (navigator.userAgent.toLowerCase().indexOf('msie') >= 0)");
    out.newLine();
    out.write("   browser_ie = true;");
    out.newLine();  
    out.write("if (navigator.userAgent.toLowerCase().indexOf('msie 8.0') >= 0)");    
    out.newLine();   
    out.write("   browser_ie8 = true;");
    out.newLine();
    out.write("//-->");
    out.newLine();
    out.write("</script>");
    out.newLine();
    out.write("</head>");  
    out.newLine();
    out.write("<body>");  
    out.newLine();

    html_datei = new File(s);
    // Only a preview file is temporary. It is registered here, before html_datei is reused for
    // image files further down.
    if (lprint_to_html.equals(""))
    {
      html_datei.deleteOnExit();
      ebusmain.loesch_temp_dateien.add(html_datei);
    }
    //---------------------- Knopfleiste zur Dokumentauswahl ------------
    ende = false;
    int divOffen = 0;          // div geschlossen (vor Seiten-Div)
    // A file without markers still counts as one document, so the first document div is always
    // written.
    if (anzahl_dokumente == 0)
      anzahl_dokumente = 1;
    if (anzahl_dokumente > 1)  // nur bei mehr als einem Dokument
    { 
      out.write("<div class='noprint'>");             
      out.newLine();
      if (fTasteDrucken > 0)
      {
        out.write(" <button onclick='" + "window.print()" + "'>" +
                  ebus.getString(ebus.T_DRUCKEN) + "</button>");
        out.newLine();
      }
      for (j = 1; j <= anzahl_dokumente; j++)
      {
        // Titles are ';'-separated, the j-th for button j. A blank one becomes T_DOKUMENT-j, the
        // same text as that document's div id.
        cx = EbusStatic.substr(ebus.eb_preview_title,";",j);
        if (EbusStatic.__isspace(cx) == 1)
          cx = ebus.getString(ebus.T_DOKUMENT) + "-" + j;
        knopf = " <button";
        if (j == 1)
          knopf += " autofocus";
        knopf += " onclick='" + "_do_click(" + j +
                 "," + anzahl_dokumente + ")'>" + _html_text(cx) + "</button>";
        out.write(knopf);
        out.newLine();
      }
      out.write(" <br><p></p>");  
      out.newLine();
      out.write("</div>");
      out.newLine();
    }
    //---------------------- Ende Knopfleiste ---------
    
    dokNr = 1;
    // Document divs are numbered like the buttons. Only the first is visible, and later ones start
    // with display: none.
    nn = ebus.getString(ebus.T_DOKUMENT) + "-" + dokNr;
    out.write("<div id='" + nn + "'>");
    out.newLine();
    // die zweite Zeile (Setup 'I') wird als erste verarbeitet
    while ((ende == false) && (cFile2 != null))
    {
        // A line starting with '#' is a document marker. art becomes ' ', which matches no case,
        // so the switch does nothing for it. The open divs are closed here and the next document
        // starts hidden. last_seite = -1 lets its first page open without a page break.
        if (cFile2.charAt(0) != '#')
          art = (EbusStatic.substr(cFile2, ";", 2)).charAt(0);
        else
        {
          /* neues Dokument */
          art = ' ';
          dokNr++;
          nn = ebus.getString(ebus.T_DOKUMENT) + "-" + dokNr;
          if (divOffen != 0)
          {
            out.write("  </div>");
            out.newLine();
            divOffen = 0;
          }
          out.write(" </div>");
          out.newLine();
          out.write("</div>");
          out.newLine();
          out.write("<div id='" + nn + "' style='display: none'>");
          out.newLine();
          last_seite = -1;
        }
        // The leading number of each line is the page number, whatever the variable name suggests.
        // It names the page div, the canvas and its ctx variable, so every drawing command draws
        // on the canvas of its own page.
        spaltenPos = ebus.__atoi(cFile2);
        // A page div opens only when the page number grows and the line is not a setup line. Equal
        // or lower numbers keep drawing into the current page. Divs nest as document div, relative
        // page div, absolute position div, and divOffen records whether the innermost one is open.
        if ((spaltenPos > last_seite) && (art != 'I'))
        {
          if (last_seite != -1)
          {
            if (divOffen != 0)
            {
              out.write("  </div>");
              out.newLine();
              divOffen = 0;
            }
            out.write(" </div>");
            out.newLine();
          }
          cx = " <div id='" + "Seite" + spaltenPos + "' style='position:relative;";
          // The page break applies from the second page of a document on.
          if (last_seite != -1)
            cx += " page-break-before:always;";
          out.write(cx + " height:" + (int)seitenHoehe +
                    "px; width:" + (int)seitenBreite + "px;'>");
          out.newLine();
          out.write("  <canvas id='" + "canvas" + spaltenPos + "'></canvas>");  
          out.newLine();
          out.write("  <script type='text/javascript'>");
          out.newLine();
          out.write("   var " + "canvas" + spaltenPos + 
                    " = window.document.getElementById('" + "canvas" + spaltenPos + "');");
          out.newLine();
          // browser_ie8 is true only for 'msie 8.0' user agents. There the canvas goes through
          // G_vmlCanvasManager from excanvas.js, which the conditional comment loads only in IE.
          out.write("   if (browser_ie8)");
          out.newLine();
          out.write("      " + "canvas" + spaltenPos + 
                    " = G_vmlCanvasManager.initElement(" + "canvas" + spaltenPos + ");");
          out.newLine();
          out.write("   var ctx" + spaltenPos + 
                    " = " + "canvas" + spaltenPos + ".getContext('2d');");
          out.newLine();
          out.write("   " + "canvas" + spaltenPos + 
                    ".height = " + (int)seitenHoehe + ";");
          out.newLine();
          out.write("   " + "canvas" + spaltenPos + 
                    ".width = " + (int)seitenBreite + ";");
          out.newLine();
          out.write("   " + "canvas" + spaltenPos + 
                    ".top = 0;");
          out.newLine();
          out.write("   " + "canvas" + spaltenPos + 
                    ".left = 0;");
          out.newLine();
          out.write("  </script>");
          out.newLine();
          // Each page starts with a position div at the page offset, so text before the first
          // positioning command has a place.
          out.write("   <div style='position:absolute; top:" + (int)offset_y + 
                    "px; left:" + (int)offset_x + "px;'>");
          out.newLine();
          divOffen = 1;
          last_seite = spaltenPos;
        }
        
        switch(art)
        {
          case 'L':
            /* Linie */
            ix = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            y = ebus.__atod(EbusStatic.substr(cFile2,";",4));
            x = ebus.__atod(EbusStatic.substr(cFile2,";",5));
            ende_y = ebus.__atod(EbusStatic.substr(cFile2,";",6));
            ende_x = ebus.__atod(EbusStatic.substr(cFile2,";",7));
            d = ebus.__atoi(EbusStatic.substr(cFile2,";",8));
            fontRed = ebus.__atoi(EbusStatic.substr(cFile2,";",9));
            fontGreen = ebus.__atoi(EbusStatic.substr(cFile2,";",10));
            fontBlue = ebus.__atoi(EbusStatic.substr(cFile2,";",11));
            //reserve
            EbusStatic.substr(cFile2,";",12);
            schrift = EbusStatic.substr(cFile2,";",13);
            pos_y2 = (int)umrechnen_html(1, ix, y, 1);
            pos_x2 = (int)umrechnen_html(2, ix, x, 1);
            offsetY = (int)umrechnen_html(1, ix, ende_y, 1);
            offsetX = (int)umrechnen_html(2, ix, ende_x, 1);
            borderBreite = umrechnen_html(1, 1, d, 0);
            // If any colour component is negative, all three become 0, which is black.
            if ((fontRed < 0) || (fontGreen < 0) || (fontBlue < 0))
            {
              fontBlue = 0;
              fontGreen = 0;
              fontRed = 0;
            }
            out.write("    <script type='text/javascript'>");
            out.newLine();
            out.write("    _setcolor(ctx" + spaltenPos + 
                      ",'" + EbusStatic.htmlHexFarbe(fontRed, fontGreen, fontBlue) + "');");
            out.newLine();
            out.write("    _drawline_with_attr(ctx" + spaltenPos + 
                      "," + (int)(pos_x2+offset_x) + "," +
                      (int)(pos_y2+offset_y) + "," + 
                      (int)(offsetX+offset_x) + "," + (int)(offsetY+offset_y) + 
                      "," + borderBreite + ",'" +
                      ("J") + "','" + _js_text(schrift) + "');");
            out.newLine();
            out.write("    </script>");
            out.newLine();
            break;
          case 'I':    // Setup
            initialisierung(cFile2);
            // The page size is recomputed only for an html_client or a file export, and neither on
            // the server nor for PDF output.
            if ((ebus.html_client != null || !lprint_to_html.equals("")) &&        
                            (ebus.eb_lprint_on_server != 1) &&
                             (ebus_lprint_to_pdf == 0) &&
               (((ebus.eb_lprint_on_server != 1) || (ebus.autorecorder_fl == 1))))
              _html_seitengroesse();
            // The starting font goes into the page only in export mode.
            if (!lprint_to_html.equals(""))
            {
              out.write("    <script type='text/javascript'>");
              out.newLine();
              out.write("    _font_hoehe(" + fontHoehe + ",'" + _js_text(fontName) + "');");
              out.newLine();
              if (fontBreite != 0)
              {
                out.write("    _font_breite(" + fontBreite + ");");
                out.newLine();
              }
              out.write("    </script>");
              out.newLine();
            }
            break;
          case 'G':    // Zeilen/Spalten der Seite
            zeilen = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            spalten = ebus.__atoi(EbusStatic.substr(cFile2,";",4));
            ebus.__atoi(EbusStatic.substr(cFile2,";",5));
            if ((ebus.html_client != null || !lprint_to_html.equals("")) &&
                (ebus_lprint_to_pdf == 0) &&
                ((ebus.eb_lprint_on_server != 1) || (ebus.autorecorder_fl == 1)))
              _html_seitengroesse();
            out.write("    <script type='text/javascript'>");
            out.newLine();
            out.write("    _canvas(" + spaltenPos + "," + seitenHoehe + "," + seitenBreite + ");");
            out.newLine();
            out.write("    </script>");
            out.newLine();
            if (!lprint_to_html.equals(""))
            {
              // The width is truncated: groesse_x 800 over 80 columns gives 10.
              fontBreite = (int)(groesse_x / spalten);
              out.write("    <script type='text/javascript'>");
              out.newLine();
              out.write("    _font_breite(" + fontBreite + ");");
              out.newLine();
              out.write("    </script>");
              out.newLine();
            }
            break;
          case 'N':    // Schriftname
            nn = EbusStatic.substr(cFile2,";",3);
            ebus.__atoi(EbusStatic.substr(cFile2,";",4));
            cx = EbusStatic.__loeblank(nn);
            if (!cx.equals(""))
              fontName = cx;
            // An empty name, monospaced or courier new in any case all become "Courier New".
            if (cx.equals("") || fontName.toLowerCase().equals("monospaced") ||
                fontName.toLowerCase().equals("courier new"))
              fontName = "Courier New";
            out.write("    <script type='text/javascript'>");
            out.newLine();
            out.write("    _font_hoehe(" + fontHoehe + ",'" + _js_text(fontName) + "');");
            out.newLine();
            out.write("    </script>");
            out.newLine();
            break;
          case 'O':    // Ausrichtung
            lprint_orientation = (int)ebus.__atod(EbusStatic.substr(cFile2,";",3));
            // Reserve
            i = ebus.__atoi(EbusStatic.substr(cFile2,";",4));
            break;
          case 'P':  // Druckfarbe aus Farbtabelle setzen
            i = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            j = ebus.__atoi(EbusStatic.substr(cFile2,";",4));
            // Indexes outside the colour table fall back to black foreground and white background.
            if (i >= 0 && i < ebus.color.length)
            {
              printColorV = ebus.color[i];
            }
            else
              printColorV = Color.black;
            if (j >= 0 && j < ebus.color.length)
            {
              printColorH = ebus.color[j];
            }
            else
              printColorH = Color.white;
            break;
          case 'Y':
            /** Bild */
            file = EbusStatic.substr(cFile2,";",3);
            y = ebus.__atod(EbusStatic.substr(cFile2,";",4));
            x = ebus.__atod(EbusStatic.substr(cFile2,";",5));
            ende_y = ebus.__atod(EbusStatic.substr(cFile2,";",6));
            ende_x = ebus.__atod(EbusStatic.substr(cFile2,";",7));
            k = ebus.__atoi(EbusStatic.substr(cFile2,";",8));
            pos_y2 = (int)umrechnen_html(1, 4, y, 1);
            pos_x2 = (int)umrechnen_html(2, 4, x, 1);
            sy = Math.round(umrechnen_html(1, 4, ende_y, 0));
            sx = Math.round((int)umrechnen_html(2, 4, ende_x, 0));
            if (divOffen != 0)
            {
              out.write("   </div>");
              out.newLine();
              divOffen = 0;
            }
            out.write("   <div style='position:absolute; top:" + (int)(pos_y2+offset_y) +
                      "px; left:" + (int)(pos_x2+offset_x) + "px;'>");
            out.newLine();
            // Without an html_client, src is only the file name, so the browser looks for the
            // image in the page's own directory.
            cx = new File(file).getName();
            if (ebus.html_client != null)
            {
              try
              {
                boolean doCacheImage = false;
                if (ebus.eb_picture_caching > 0)
                  doCacheImage = true;
                image = EbusImage.getImageIcon (ebus, file, false, 
                                                               doCacheImage, false, true);
                if (image == null)
                  image = EbusImage.getImageIcon (ebus, file, false, 
                                                                 doCacheImage, true, true);
              }
              catch (Exception e)
              {
                image = null;
              }
              if (image != null)
              {
                String sDummy;
                sDummy = EbusImage.imageToBase64(null, image.getImage());
                if (!sDummy.equals(""))
                  cx = ebus.html_client._lprint_picture(ebus.user_nr, cx, sDummy);
              }
            }
            cx = "     <img src='" + _html_text(cx) + "'";
            // Size attributes are written only when field 8 is nonzero. Otherwise the browser uses
            // the image's own size.
            if (k != 0)
              cx += " width='" + sx + "' height='" + sy + "'";
            out.write(cx + ">");
            out.newLine();
            out.write("   </div>");
            out.newLine();
            // The position div is reopened at the current text position, so later text carries on
            // where it was before the image.
            out.write("   <div style='position:absolute; top:" + (int)(pos_y+offset_y) + 
                      "px; left:" + (int)(pos_x+offset_x) + "px;'>");
            out.newLine();
            divOffen = 1;
            break;
          case 'g':  // Grafik als png erzeugen und einbinden
            // Drops the page number and command letter. The rest of a 'g' line is split by char 1
            // instead of ';', so its fields are counted from here.
            cFile2 = cFile2.substring (cFile2.indexOf(';', cFile2.indexOf(';')+1)+1);
            nn2 = Character.toString((char)1);
            cx = EbusStatic.substr(cFile2,nn2,1);
            y = ebus.__atod(EbusStatic.substr(cFile2,nn2,2));
            x = ebus.__atod(EbusStatic.substr(cFile2,nn2,3));
            ende_y = ebus.__atod(EbusStatic.substr(cFile2,nn2,4));
            ende_x = ebus.__atod(EbusStatic.substr(cFile2,nn2,5));
            // Felder 6 bis 16 werden an EbusGraphic weitergereicht
            for (i = 0; i < grafikParam.length; i++)
              grafikParam[i] = EbusStatic.substr(cFile2,nn2,i+6);
            EbusStatic.substr(cFile2,nn2,17);
            pos_y2 = (int)umrechnen_html(1, 4, y, 1);
            pos_x2 = (int)umrechnen_html(2, 4, x, 1);
            sy = (int)Math.round(umrechnen_html(1, 4, ende_y, 0));
            sx = (int)Math.round(umrechnen_html(2, 4, ende_x, 0));     
            try
            {
              if (lprint_to_html.equals(""))
              {
                html_datei = File.createTempFile("tmp",".png",new File("."));
              }
              else
              {
                // In export mode the PNG goes beside the export file, named after it up to the
                // first dot, then '_' and a counter. 'report.html' gives 'report_1.png', then
                // 'report_2.png'. A name starting with a dot is kept whole. The counter is a
                // field, so it keeps counting across calls on the same job.
                cFile = EbusStatic.__get_filename(lprint_to_html);
                file = EbusStatic.__get_filepath(lprint_to_html);
                if (cFile.equals(""))
                {
                  html_datei = File.createTempFile("tmp",".png",new File("."));
                }
                else
                {
                  html_image_zaehler++;
                  i = cFile.indexOf(".");
                  if (i > 0)
                    cFile = cFile.substring (0, i);
                  cFile= cFile + "_" + html_image_zaehler + ".png";
                  if (!file.equals(""))
                    cFile = file + ebus.e_file_separator + cFile;
                  html_datei = new File(cFile);
                }
              }
            }
            catch (Exception e)
            {
              // If the file cannot be created, the image falls back to tmp.png in the working
              // directory.
              html_datei = new File("tmp.png");
            } 
            if (html_datei == null)
              return -2;
            if (lprint_to_html.equals(""))
            {
              html_datei.deleteOnExit();
              ebusmain.loesch_temp_dateien.add(html_datei);
            }
            bildDatei = html_datei.toString();
            
            EbusGraphic bildchen;
            bildchen = new EbusGraphic (ebus, cx, -1, y, x,
              sy, sx, grafikParam[0], grafikParam[1], grafikParam[2], grafikParam[3],
              grafikParam[4], grafikParam[5], grafikParam[6], grafikParam[7],
              grafikParam[8], grafikParam[9], grafikParam[10], -1, bildDatei);
            // start(false) blocks until the PNG is written. The file is read back as an icon
            // below, so this order must stay.
            bildchen.start(false); // blocken

            if (divOffen != 0)
            {
              out.write("   </div>");
              out.newLine();
              divOffen = 0;
            }
            out.write("   <div style='position:absolute; top:" + (int)(pos_y2+offset_y) + 
                      "px; left:" + (int)(pos_x2+offset_x) + "px;'>");
            out.newLine();
            try
            {
              image = EbusImage.getImageIcon (ebus, bildDatei, false, 
                                                     false, false, false);
            }
            catch (Exception e)
            {
              image = null;
            }
            cx = new File(bildDatei).getName();
            // The base64 upload happens only in preview mode with an html_client. Exported pages
            // refer to the PNG by its file name.
            if ((image != null) && (ebus.html_client != null) && lprint_to_html.equals(""))
            {
              String sDummy;
              sDummy = EbusImage.imageToBase64(null, image.getImage());
              if (!sDummy.equals(""))
                cx = ebus.html_client._lprint_picture(ebus.user_nr, cx, sDummy);
            }
            cx = "     <img src='" + _html_text(cx) + "'";
            cx += " width='" + sx + "' height='" + sy + "'";
            out.write(cx + ">");
            out.newLine();
            out.write("   </div>");
            out.newLine();
            out.write("   <div style='position:absolute; top:" + (int)(pos_y+offset_y) + 
                      "px; left:" + (int)(pos_x+offset_x) + "px;'>");
            out.newLine();
            divOffen = 1;
            break;
          case 'c':
            /* Position in Zeile/Spalte */
            if (divOffen != 0)
            {
              out.write("   </div>");
              out.newLine();
              divOffen = 0;
            }
            y = ebus.__atod(EbusStatic.substr(cFile2,";",3));
            x = ebus.__atod(EbusStatic.substr(cFile2,";",4));
            // Row and column are 1-based: row 3 at 20 px per row gives top 40. A position whose
            // row does not fit above the page bottom opens no div.
            pos_y = (int)((y-1)*pixel_pro_zeile);
            pos_x = (int)((x-1)*double_pro_spalte);
            if ((pos_y+pixel_pro_zeile) < seitenHoehe)
            {
              out.write("   <div style='position:absolute; top:" + (int)(pos_y+offset_y) + 
                        "px; left:" + (int)(pos_x+offset_x) + "px;'>");
              out.newLine();
              divOffen = 1;
            }
            break;
          case 'p':  // Vorder-/Hintergrundfarbe als RGB
            nn = EbusStatic.substr(cFile2,";",3);
            if (nn.equals(""))
              printColorV = Color.black;
            else
            {
              // Colours come as "r,g,b". An empty value or any negative component gives the
              // default colour. A component above 255 makes the Color constructor throw, which
              // ends the run through the outer catch with -1.
              i = ebus.__atoi(EbusStatic.substr(nn,",",1));
              j = ebus.__atoi(EbusStatic.substr(nn,",",2));
              k = ebus.__atoi(EbusStatic.substr(nn,",",3));
              if ((i >= 0) && (j >= 0) && (k >= 0))
                printColorV = new Color(i,j,k);
              else
                printColorV = Color.black;
            }
            nn = EbusStatic.substr(cFile2,";",4);
            if (nn.equals(""))
              printColorH = Color.white;
            else
            {
              i = ebus.__atoi(EbusStatic.substr(nn,",",1));
              j = ebus.__atoi(EbusStatic.substr(nn,",",2));
              k = ebus.__atoi(EbusStatic.substr(nn,",",3));
              if ((i >= 0) && (j >= 0) && (k >= 0))
                printColorH = new Color(i,j,k);                         
              else
                printColorH = Color.white;                         
            }
            break; 
          case 'M':
            lprintmode = (int)ebus.__atod(EbusStatic.substr(cFile2,";",3));
            break;
          case 'C':
            /* Kreis */
            ix = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            y = ebus.__atod(EbusStatic.substr(cFile2,";",4));
            x = ebus.__atod(EbusStatic.substr(cFile2,";",5));
            d = ebus.__atod(EbusStatic.substr(cFile2,";",6));
            d2 = ebus.__atoi(EbusStatic.substr(cFile2,";",7));
            i = ebus.__atoi(EbusStatic.substr(cFile2,";",8));
            fontRed = ebus.__atoi(EbusStatic.substr(cFile2,";",9));
            fontGreen = ebus.__atoi(EbusStatic.substr(cFile2,";",10));
            fontBlue = ebus.__atoi(EbusStatic.substr(cFile2,";",11));
            y = umrechnen_html(1, ix, y, 1);
            x = umrechnen_html(2, ix, x, 1);
            d = Math.round(umrechnen_html(1, ix, d, 2));
            d2 = umrechnen_html(1, 1, d2, 0);
            if ((fontRed < 0) || (fontGreen < 0) || (fontBlue < 0))
            {
              fontBlue = 0;
              fontGreen = 0;
              fontRed = 0;
            }
            out.write("    <script type='text/javascript'>");
            out.newLine();
            out.write("    _setcolor(ctx" + spaltenPos +
                      ",'" + EbusStatic.htmlHexFarbe(fontRed, fontGreen, fontBlue) + "');");
            out.newLine();
            out.write("    _circle(ctx"+  spaltenPos + "," + (int)(x+offset_x) + 
                      "," + (int)(y+offset_y) + "," + (int)d + "," + d2 + "," + i + ");");
            out.newLine();
            out.write("    </script>");
            out.newLine();
            break;
          case 'u':  // Textposition in Masseinheit
            ix = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            y = ebus.__atod(EbusStatic.substr(cFile2,";",4));
            x = ebus.__atod(EbusStatic.substr(cFile2,";",5));
            if (divOffen != 0)
            {
              out.write("   </div>");
              out.newLine();
              divOffen = 0;
            }
            y = umrechnen_html(1, ix, y, 1);
            pos_y = (int)y;
            x = umrechnen_html(2, ix, x, 1);
            pos_x = (int)x;
            if ((pos_y+pixel_pro_zeile) < seitenHoehe)
            {
              out.write("   <div style='position:absolute; top:" + (int)(pos_y+offset_y) + 
                        "px; left:" + (int)(pos_x+offset_x) + "px;'>");
              out.newLine();
              divOffen = 1;
            }
            break;
          case 'l':  // Polygon
            ix = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            cx = EbusStatic.substr(cFile2,";",4);
            fontRed = ebus.__atoi(EbusStatic.substr(cFile2,";",5));
            fontGreen = ebus.__atoi(EbusStatic.substr(cFile2,";",6));
            fontBlue = ebus.__atoi(EbusStatic.substr(cFile2,";",7));
            lpp_aufmass = ebus.__atoi(EbusStatic.substr(cFile2,";",8));
            d2 = umrechnen_html(1, 1, ebus.__atoi(EbusStatic.substr(cFile2,";",9)), 0);
            // Points come as "y,x|y,x", so there is one more point than there are '|'.
            // "10,20|30,40" becomes two converted, offset points joined by ';', still in y,x
            // order.
            j = EbusStatic.__instcount(cx,"|")+ 1;
            nn = "";
            for (i=1;i<=j;i++)
            {
              cx2 = EbusStatic.substr(cx,"|",i);
              y = ebus.__atod(EbusStatic.substr(cx2,",",1));
              x = ebus.__atod(EbusStatic.substr(cx2,",",2));
              nn += (int)((int)umrechnen_html(1, ix, y, 1) + offset_y) + "," +
                    (int)((int)umrechnen_html(2, ix, x, 1) + offset_x);
              if (i < j)
                nn += ";";
            }
            if ((fontRed < 0) || (fontGreen < 0) || (fontBlue < 0))
            {
              fontBlue = 0;
              fontGreen = 0;
              fontRed = 0;
            }
            out.write("    <script type='text/javascript'>");
            out.newLine();
            out.write("    _setcolor(ctx" + spaltenPos + 
                      ",'" + EbusStatic.htmlHexFarbe(fontRed, fontGreen, fontBlue) + "');");
            out.newLine();
            out.write("    _lppolygon(ctx" + spaltenPos + ",'" + nn + "'," + d2 +
                      "," + lpp_aufmass + ");");
            out.newLine();
            out.write("    </script>");
            out.newLine();
            break;
          case 'w':  // Schriftbreite
            i = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            ebus.__atoi(EbusStatic.substr(cFile2,";",4));
            fontWidth = i;
            if (fontWidth > 0)
            {
              // The width is in twentieths, truncated: 200 gives 10. A value of 0 or less keeps
              // the previous width, which is written again if it is nonzero.
              fontBreite = (int)(fontWidth/20.0);
            }
            if (fontBreite != 0)
            {
              out.write("    <script type='text/javascript'>");
              out.newLine();
              out.write("    _font_breite(" + fontBreite + ");");
              out.newLine();
              out.write("    </script>");
              out.newLine();
            }
            break;
          case 'h':  // Schrifthoehe
            i = ebus.__atoi(EbusStatic.substr(cFile2,";", 3));
            ebus.__atoi(EbusStatic.substr(cFile2,";", 4));
          // The height is in twentieths, and only positive values count: 240 gives 12 by integer
          // division.
          if (i > 0)
          {
            fontHeight = i;
            i = fontHoehe;
            fontHoehe = fontHeight/20;
            out.write("    <script type='text/javascript'>");
            out.newLine();
            out.write("    _font_hoehe(" + fontHoehe + ",'" + _js_text(fontName) + "');");
            out.newLine();
            out.write("    </script>");
            out.newLine();
          }
          break;
          case 'j': // Blocksatz 
          case 's': // Zentrieren
          case 'S': // Text
            // irgendwas numbers the 'right', 'left' and 'span' ids that _font_size and _text_right
            // address. It grows even when the line does not fit, so the ids stay unique but need
            // not be consecutive.
            irgendwas++;
            // Unlike 'c', 'u' and 'n', this check includes offset_y. A text line that does not fit
            // above the page bottom is dropped.
            if ((pos_y+offset_y+pixel_pro_zeile) < seitenHoehe)
            {
              spaltenAnz = ebus.__atod(EbusStatic.substr(cFile2,";",3));
              j = ebus.__atoi(EbusStatic.substr(cFile2,";",4));
              // 10 columns at 8 px each give b = 80. A negative count marks a right edge: h =
              // (-count - 2) columns, so -12 at 8 px gives 80, and pos_x is raised to at least
              // that. With b negative, the width styles below are left out.
              b = (int)(spaltenAnz * double_pro_spalte);
              if ((spaltenAnz < 0) || (lprintmode != 0))
              {
                h = (int)(((-spaltenAnz)-2) * double_pro_spalte);
                if (spaltenAnz < 0 && pos_x < h)
                  pos_x = h;
                if (divOffen != 0)
                {
                 out.write("   </div>");
                 out.newLine();
                }
                if (lprintmode != 0)  // rechtsbuendig
                {
                  cx = "   <div id='right" + irgendwas + "' style='position:absolute; top:" + 
                       (int)(pos_y+offset_y) + "px; left:" + (int)(pos_x+offset_x-b) +
                       "px; height: " + (int)pixel_pro_zeile + "px;";
                  if (!printColorH.equals(Color.white))
                    if (j == 0)
                      cx+=" background-color:"+ EbusStatic.htmlHexFarbe (printColorH)+";";
                  out.write(cx + "'>");
                }
                else
                {
                  out.write("   <div style='position:absolute; top:" + (int)(pos_y+offset_y) +
                            "px; left:" + (int)(pos_x+offset_x) + "px; height: " + 
                            (int)pixel_pro_zeile + "px;'>");                
                }
                out.newLine();
                divOffen = 1;
                // Zeroing spaltenAnz keeps the inner 'left' div below from opening for
                // right-aligned or right-edge text.
                spaltenAnz = 0;
              }
              // Text hinter dem vierten ';'
              cFile2 = cFile2.substring (cFile2.indexOf(';', cFile2.indexOf(';', cFile2.indexOf(';', cFile2.indexOf(';')+1)+1)+1)+1);
              // Empty text leaves the switch here. pos_x is not advanced and no table is written.
              if (cFile2.length() == 0)
                break;
              for (j=0;j<cFile2.length();j++)
              {
                // Char 128 is replaced by the first char of ebus.euroString.
                if (cFile2.charAt(j) == '\200')
                  cFile2 = cFile2.substring (0, j) + ebus.euroString.substring(0,1) + 
                                                             cFile2.substring (j+1);
              }
              if (spaltenAnz > 0)
              {
                cx = "   <div id='left" + irgendwas + "' style='position:absolute;";
                if (!printColorH.equals(Color.white))
                  cx+=" background-color:" + EbusStatic.htmlHexFarbe (printColorH)+ ";";
                if (b > 0)
                  cx += " width: " + b +  "px;";
                 out.write(cx + " top: 0px; left: 0px; height: " + (int)pixel_pro_zeile + "px'>");
                out.newLine();
              }
              if ((art == 's') || (art == 'j') || (lprintmode != 0))
              {
                cx = "     <table cellspacing='0' cellpadding='0'";
                if (b > 0)
                  cx +=" style='width:" + b + "px;'";
                out.write(cx + ">");
                out.newLine();
                out.write("      <tr>");
                out.newLine();
                cx = "       <td id='span" + irgendwas + "' ";
                cx += "style='white-space: nowrap; font-family:" + _html_text(fontName) + ";";
                if (b > 0)
                  cx += " width:" + b + "px;";
              }
              else                      
              {
                cx = "     <table cellspacing='0' cellpadding='0'";
                if (b > 0)
                  cx +=" style='width:" + b + "px;'";
                out.write(cx + ">");
                out.newLine();
                out.write("      <tr>");
                out.newLine();
                cx = "       <td id='span" + irgendwas + "' ";
                cx += "style='white-space: nowrap; font-family:" + _html_text(fontName) + ";";
              }
              cx += " height: " + (int)pixel_pro_zeile + "px; clip: rect(0px," + b + 
                        "px," + (int)pixel_pro_zeile + "px,0px);";
              if (!printColorH.equals(Color.white))
                cx += " background-color:" + EbusStatic.htmlHexFarbe (printColorH) + ";";
              if (!printColorV.equals(Color.black))
                cx += " color:" + EbusStatic.htmlHexFarbe (printColorV) + ";";
              if (art == 's')
                cx += " text-align:center;";
              if (art == 'j')
                cx += " text-align:justify;";
              if (lprintmode != 0)
                cx += " text-align:right;";
              cx += "'";
              cx += ">";
              cFile = _inner_html(cFile2);
              // For justified text, &nbsp; from _inner_html is turned back into plain spaces. The
              // other modes keep it.
              if (art == 'j')
                cFile = EbusStatic.replace (cFile, "&nbsp;", " ", 0);
              // Bit 1 = fett, Bit 2 = kursiv, Bit 4 = unterstrichen
              if ((fontStyle & 1) != 0)
                cFile = "<b>" + cFile + "</b>";
              if ((fontStyle & 2) != 0)
                cFile = "<i>" + cFile + "</i>";
              if ((fontStyle & 4) != 0)
                cFile = "<u>" + cFile + "</u>";
              out.write(cx + cFile + "</td>");
              out.newLine();
              out.write("      </tr>");
              out.newLine();
              out.write("     </table>");
              out.newLine();
              out.write("    <script type='text/javascript'>");
              out.newLine();
              out.write("    _font_size(" + irgendwas + ");");
              out.newLine();
              if ((lprintmode != 0) && (b == 0))
              {
                out.write("    _text_right(" + irgendwas + ");");
                out.newLine();
              }
              out.write("    </script>");
              out.newLine();
              if (spaltenAnz > 0)
              {
                out.write("    </div>");
                out.newLine();
              }
              // Right-aligned text grows leftwards, so the next text ends b pixels further left.
              if (lprintmode == 0)
                pos_x += b;
              else
                pos_x = pos_x - b;
            }
            break;
          case 'D':    // Rechteck
            ix = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            y = ebus.__atod(EbusStatic.substr(cFile2,";",4));
            x = ebus.__atod(EbusStatic.substr(cFile2,";",5));
            ende_y = ebus.__atod(EbusStatic.substr(cFile2,";",6));
            ende_x = ebus.__atod(EbusStatic.substr(cFile2,";",7));
            d = ebus.__atoi(EbusStatic.substr(cFile2,";",8));
            fontRed = ebus.__atoi(EbusStatic.substr(cFile2,";",9));
            fontGreen = ebus.__atoi(EbusStatic.substr(cFile2,";",10));
            fontBlue = ebus.__atoi(EbusStatic.substr(cFile2,";",11));
            y = umrechnen_html(1, ix, y, 1);
            x = umrechnen_html(2, ix, x, 1);
            // Unlike 'L', the end values are converted with mode 0 and passed without the page
            // offset.
            ende_y = Math.round(umrechnen_html(1, ix, ende_y, 0));
            ende_x = Math.round(umrechnen_html(2, ix, ende_x, 0));
            umrechnen_html(1, 1, d, 0);
            if ((fontRed < 0) || (fontGreen < 0) || (fontBlue < 0))
            {
              fontBlue = 0;
              fontGreen = 0;
              fontRed = 0;
            }
            out.write("    <script type='text/javascript'>");
            out.newLine();
            out.write("    _setcolor(ctx" + spaltenPos + 
                      ",'" + EbusStatic.htmlHexFarbe(fontRed,fontGreen,fontBlue) + 
                       "');");
            out.newLine();
            out.write("    _drawrect(ctx" + spaltenPos + "," + 
                           (int)(x+offset_x) + "," + (int)(y+offset_y) + ","+ (int)ende_x + 
                           "," + (int)ende_y + ");");
            out.newLine();
            out.write("    </script>");
            out.newLine();
            break;
          //-------------- memory
          case 'Z':
            save_fontHoehe = fontHoehe;
            save_fontBreite = fontBreite;
            save_fontStyle = fontStyle;
            // The name saved here is aktFontName. 'z' restores fontName from it and uses
            // eb_lpfontname when it is empty.
            save_fontName = aktFontName;
            save_fixedFont = fixedFont;
            save_aktFont = aktFont;
            save_fontOrientation = aktFontOrientation;
            cx = EbusStatic.substr(cFile2,";",6);  // font_type
            cx = EbusStatic.__loeblank (cx);
            if (!cx.equals(""))
              fontName = cx;
            else
            {
              fontName = save_fontName;
            }
            ebus.__atoi(EbusStatic.substr(cFile2,";",7));
            k = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            // k < 0: Hoehe in Prozent der Zeilenhoehe
            if (k < 0)
            {
              // A negative height is a percentage of the row height: -80 at 20 px per row gives
              // 16. The HTML row height is used unless lprint runs on the server without the
              // autorecorder.
              d = -k/100.0;
              if ((ebus.eb_lprint_on_server != 1) ||
                  (ebus.autorecorder_fl == 1))
                k = (int)(html_pixel_pro_zeile * d);
              else
                k = (int)(pixel_pro_zeile * d);
            }            
            fontHoehe = k;
            if (fontHoehe != save_fontHoehe)
            {
              out.write("    <script type='text/javascript'>");
              out.newLine();
              out.write("    _font_hoehe(" + fontHoehe + ",'" + _js_text(fontName) + "');");
              out.newLine();
              out.write("    </script>");
              out.newLine();
            }
            fontBreite = ebus.__atoi(EbusStatic.substr(cFile2,";",4));
            fontStyle = ebus.__atoi(EbusStatic.substr(cFile2,";",5));
            if (fontBreite != save_fontBreite)
            {
              out.write("    <script type='text/javascript'>");
              out.newLine();
              out.write("    _font_breite(" + fontBreite + ");");
              out.newLine();
              out.write("    </script>");
              out.newLine();
            }
            // Loading memory switches back to left-aligned text.
            lprintmode = 0;
            if (fontHoehe == 0)
              fontHoehe = save_fontHoehe;
            if (fontBreite == 0)
              fontBreite = save_fontBreite;
            // z_aktiv is set only when the loaded font differs from the saved one in height,
            // width, style or name.
            if ((fontHoehe != save_fontHoehe) || 
                (fontBreite != save_fontBreite) || 
                (fontStyle != save_fontStyle) ||
                (!fontName.equals(save_fontName)))
              z_aktiv = true;
            break;
          // memory restore
          case 'z':
            i = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            // An empty saved name falls back to ebus.eb_lpfontname. Monospaced and any case of
            // courier new become "Courier New", the same as with 'N'.
            if (save_fontName.equals(""))
              save_fontName = ebus.eb_lpfontname;
            if (save_fontName.toLowerCase().equals("courier new") ||
                save_fontName.toLowerCase().equals("monospaced"))
              save_fontName = "Courier New";
            // Script calls are written only for values that change. The state is restored in full
            // afterwards either way.
            if ((fontHoehe != save_fontHoehe) || 
                (!fontName.equals(save_fontName)))
            {
              out.write("    <script type='text/javascript'>");
              out.newLine();
              out.write("    _font_hoehe(" + save_fontHoehe + ",'" + _js_text(save_fontName) + "');");
              out.newLine();
              out.write("    </script>");
              out.newLine();
            }
            if (fontBreite != save_fontBreite)
            {
              out.write("    <script type='text/javascript'>");
              out.newLine();
              out.write("    _font_breite(" + save_fontBreite + ");");
              out.newLine();
              out.write("    </script>");
              out.newLine();
            }
            fontHoehe = save_fontHoehe;
            fontBreite = save_fontBreite;
            fontStyle = save_fontStyle;
            fontName = save_fontName;
            z_aktiv = false;
            break;
          case 'T':  // Zeilen/Spalten aus Schriftgroesse
            i = ebus.__atoi(EbusStatic.substr(cFile2,";", 3));
            // A size of 0 falls back to the defaults of 80 columns and 60 rows.
            if (fontWidth == 0)
              spalten = 80;
            else
            {
              // Widths are in twentieths. groesse_x 800, fontWidth 200 and scale_x 1 give (800 /
              // 200) * 20 = 80 columns.
              spalten = (int)((groesse_x/fontWidth)*20*scale_x);
            }
            if (fontHeight == 0)
              zeilen = 60;
            else
            {
              // fontHeight is an int, so the cast keeps the division fractional. groesse_y 1200
              // and fontHeight 240 give 5.0 * 20 = 100 rows and 12 pixels per row.
              zeilen = (int)(((double)groesse_y/fontHeight)*20*scale_y);
            }
            pixel_pro_zeile = groesse_y/zeilen;
            double_pro_spalte = groesse_x/spalten;
            break;
          case 'F':
            fontStyle = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            ebus.__atoi(EbusStatic.substr(cFile2,";",4));
            break;
          case 'n':    // neue Zeile
            if (divOffen != 0)
            {
              out.write("   </div>");
              out.newLine();
              divOffen = 0;
            }
            // pos_y is an int, so every step truncates. At 12.5 px per row it goes 12, 24, 36.
            pos_y = (int)(pos_y+pixel_pro_zeile);
            pos_x = 0;
            if ((pos_y+pixel_pro_zeile) < seitenHoehe)
            {
              out.write("   <div style='position:absolute; top:" + (int)(pos_y+offset_y) + 
                        "px; left:" + (int)(pos_x+offset_x) + "px;'>");
              out.newLine();
              divOffen = 1;
            }
            break;
          case 'R':  // gefuelltes Rechteck
            ix = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            y = ebus.__atod(EbusStatic.substr(cFile2,";",4));
            x = ebus.__atod(EbusStatic.substr(cFile2,";",5));
            ende_y = ebus.__atod(EbusStatic.substr(cFile2,";",6));
            ende_x = ebus.__atod(EbusStatic.substr(cFile2,";",7));
            fontRed = ebus.__atoi(EbusStatic.substr(cFile2,";",8));
            fontGreen = ebus.__atoi(EbusStatic.substr(cFile2,";",9));
            fontBlue = ebus.__atoi(EbusStatic.substr(cFile2,";",10));
            pos_y2 = (int)umrechnen_html(1, ix, y, 1);
            pos_x2 = (int)umrechnen_html(2, ix, x, 1);
            // As with 'D', the end values go out without the page offset.
            y = Math.round(umrechnen_html(1, ix, ende_y, 0));
            x = Math.round(umrechnen_html(2, ix, ende_x, 0));
            if ((fontRed < 0) || (fontGreen < 0) || (fontBlue < 0))
            {
              fontBlue = 0;
              fontGreen = 0;
              fontRed = 0;
            }
            out.write("    <script type='text/javascript'>");
            out.newLine();
            out.write("    _setcolor(ctx" + spaltenPos + 
                      ",'" + EbusStatic.htmlHexFarbe(fontRed,fontGreen,fontBlue) + 
                       "');");
            out.newLine();
            out.write("    _fillrect(ctx" + spaltenPos + "," + 
                  (int)(pos_x2+offset_x) + "," + 
                  (int)(pos_y2+offset_y) + "," + 
                  (int)x + "," + (int)y + ");");
            out.newLine();
            out.write("    </script>");
            out.newLine();
            break;
          case '1': 
            if (divOffen != 0)
            {
              out.write("   </div>");
              out.newLine();
              divOffen = 0;
            }
            // Resets to the top left of the page without opening a div. The next positioning
            // command opens one.
            pos_y = 0;
            pos_x = 0;            
            break;  
          case 'r':
            nn = EbusStatic.substr(cFile2,";",3);
            // Only the exact value "1" turns report_laeuft on. Anything else turns it off.
            if (nn.equals("1"))
              report_laeuft = true;
            else
              report_laeuft = false;
            break;  
        } // switch-case end
      cFile2 = temp_raf_readLine();
    }
    // Closing order is position div, page div, document div, mirroring how they were opened.
    if (divOffen != 0)
    {
      out.write("  </div>");
      out.newLine();
    }
    out.write(" </div>");
    out.newLine();
    out.write("</div>");
    out.newLine();
    out.write("</body>");        
    out.newLine();   
    out.write("</html>");
    out.newLine();
    out.close();
    }
    catch (Exception e)
    {
      // On any error the writer is closed, the exception is reported and -1 is returned. Whatever
      // was written so far stays in the file.
      try
      {
        if (out != null)
          out.close();
      }
      catch (Exception ex)
      {
      }
      ebus.printerexception(e);
      return -1;
    }
    return(0);
  }

  /** maskiert Text fuer html-Inhalt und html-Attribute */
  private static String _html_text (String s)
  {
    // Both quote kinds are escaped because the generated attributes use single quotes. null comes
    // back as null, which string concatenation prints as "null".
    if (s == null)
      return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (int n = 0; n < s.length(); n++)
    {
      char c = s.charAt(n);
      switch (c)
      {
        case '&':  sb.append("&amp;"); break;
        case '<':  sb.append("&lt;"); break;
        case '>':  sb.append("&gt;"); break;
        case '"':  sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default:   sb.append(c);
      }
    }
    return sb.toString();
  }

  /** maskiert Text fuer JavaScript-Zeichenketten */
  private static String _js_text (String s)
  {
    if (s == null)
      return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (int n = 0; n < s.length(); n++)
    {
      char c = s.charAt(n);
      switch (c)
      {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"':  sb.append("\\\""); break;
        // '<' and '>' are escaped so a "</script>" inside the text cannot end the surrounding
        // script block.
        case '<':  sb.append("\\x3C"); break;
        case '>':  sb.append("\\x3E"); break;
        // Among control characters, only \n and \r are escaped. Others such as tab pass through
        // unchanged.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default:   sb.append(c);
      }
    }
    return sb.toString();
  }

private String _inner_html(String s){
    s = EbusStatic.convert_html_umlaute(s,ebus);
    return s;
}

/**
 * Derives the HTML page geometry from a fixed 850 x 1200 pixel page, the row and column counts and
 * the offsets. zeilen and spalten must be nonzero.
 */
private void _html_seitengroesse(){
    this.seitenHoehe = 1200;
    this.seitenBreite = 850;
    // In landscape, rows run along the 850 wide side and columns along the 1200 side. Height and
    // width are swapped afterwards so later steps see the landscape page.
    if (this.orientation == 2){
        this.pixel_pro_zeile = (this.seitenBreite - this.offset_y - this.offset_bottom) / this.zeilen;
        this.pixel_pro_spalte = (int)((this.seitenHoehe - this.offset_x - this.offset_right) / this.spalten);
        double d = this.seitenHoehe;
        this.seitenHoehe = this.seitenBreite;
        this.seitenBreite = d;
    }else{
        this.pixel_pro_zeile = (this.seitenHoehe - this.offset_y - this.offset_bottom) / this.zeilen;
        this.pixel_pro_spalte = (int)((this.seitenBreite - this.offset_x - this.offset_right) / this.spalten);
    }

    if (ebus.html_client == null){
        // The cast truncates only the difference, so the quotient keeps its fraction. The switch
        // below replaces this value only for row heights 3 to 50.
        last_html_pixel_spalte =  (int)(this.seitenBreite - this.offset_x - this.offset_right) / this.spalten;
        // feste Spaltenbreite je Zeilenhoehe
        switch((int)this.pixel_pro_zeile){
            case 3:last_html_pixel_spalte = 2;break;
            case 4:last_html_pixel_spalte = 3;break;
            case 5:last_html_pixel_spalte = 3;break;
            case 6:last_html_pixel_spalte = 4;break;
            case 7:last_html_pixel_spalte = 5;break;
            case 8:last_html_pixel_spalte = 5;break;
            case 9:last_html_pixel_spalte = 6;break;
            case 10:last_html_pixel_spalte = 6;break;
            case 11:last_html_pixel_spalte = 7;break;
            case 12:last_html_pixel_spalte = 8;break;
            case 13:last_html_pixel_spalte = 8;break;
            case 14:last_html_pixel_spalte = 9;break;
            case 15:last_html_pixel_spalte = 9;break;
            case 16:last_html_pixel_spalte = 10;break;
            case 17:last_html_pixel_spalte = 11;break;
            case 18:last_html_pixel_spalte = 11;break;
            case 19:last_html_pixel_spalte = 12;break;
            case 20:last_html_pixel_spalte = 12;break;
            case 21:last_html_pixel_spalte = 13;break;
            case 22:last_html_pixel_spalte = 14;break;
            case 23:last_html_pixel_spalte = 14;break;
            case 24:last_html_pixel_spalte = 15;break;
            case 25:last_html_pixel_spalte = 15;break;
            case 26:last_html_pixel_spalte = 16;break;
            case 27:last_html_pixel_spalte = 17;break;
            case 28:last_html_pixel_spalte = 17;break;
            case 29:last_html_pixel_spalte = 18;break;
            case 30:last_html_pixel_spalte = 18;break;
            case 31:last_html_pixel_spalte = 19;break;
            case 32:last_html_pixel_spalte = 20;break;
            case 33:last_html_pixel_spalte = 20;break;
            case 34:last_html_pixel_spalte = 21;break;
            case 35:last_html_pixel_spalte = 21;break;
            case 36:last_html_pixel_spalte = 22;break;
            case 37:last_html_pixel_spalte = 23;break;
            case 38:last_html_pixel_spalte = 23;break;
            case 39:last_html_pixel_spalte = 24;break;
            case 40:last_html_pixel_spalte = 24;break;
            case 41:last_html_pixel_spalte = 25;break;
            case 42:last_html_pixel_spalte = 26;break;
            case 43:last_html_pixel_spalte = 26;break;
            case 44:last_html_pixel_spalte = 27;break;
            case 45:last_html_pixel_spalte = 27;break;
            case 46:last_html_pixel_spalte = 28;break;
            case 47:last_html_pixel_spalte = 29;break;
            case 48:last_html_pixel_spalte = 29;break;
            case 49:last_html_pixel_spalte = 30;break;
            case 50:last_html_pixel_spalte = 30;break;
        }
    }else{
        // The font width is queried only when orientation, rows or columns differ from the
        // previous call. The -1 start values force a query on the first call. The cache fields are
        // updated below even when the request throws, so a failed query is not repeated until one
        // of those inputs changes.
        if (this.orientation != last_html_orientation || zeilen != last_html_zeilen || spalten != last_html_spalten){
            try{
                // Zeichenbreite beim HTML-Client erfragen
                int iPixel = (int)((this.pixel_pro_zeile * 72) / 96);
                last_html_pixel_spalte  = this.ebus.__atod(this.ebus.html_client.set_data(this.ebus.user_nr,'O',true,"get_fontwidth" + this.ebus.trenner1 + iPixel + this.ebus.trenner1 + this.fontWidth + this.ebus.trenner1 + EbusStatic.toHexString(this.fontName)));

                // Verhaeltnis Textbreite zu Texthoehe
                double d = (this.last_html_pixel_spalte * spalten) / (this.pixel_pro_zeile * zeilen);
                // Portrait text must be at least 0.75 times as wide as it is high, and landscape
                // at least 1.40. A narrower result widens the column by the missing factor and
                // truncates it. Example: width 10, 80 columns, row height 20 and 60 rows give d =
                // 800/1200 ≈ 0.67, so the width becomes (int)11.25 = 11.
                if (this.orientation == 1) {
                    if (d < 0.75) {
                        last_html_pixel_spalte = (int) ((0.75 * last_html_pixel_spalte)/d);
                    }
                }else{
                    if (d < 1.40) {
                        this.last_html_pixel_spalte = (int) ((1.4 * last_html_pixel_spalte)/d);
                    }
                }
            }catch(Exception ex){}
        }
    }
    last_html_orientation = this.orientation;
    last_html_zeilen = zeilen;
    last_html_spalten = spalten;
    // double_pro_spalte comes from the table only without an HTML client. With one, it keeps its
    // value from initialisierung field 20.
    if (this.ebus.html_client == null){
        this.double_pro_spalte = this.last_html_pixel_spalte;
    }
    this.html_pixel_pro_zeile = pixel_pro_zeile;
    // The page size is rebuilt from the grid plus one pixel. 60 rows of 20 with no offsets give a
    // height of 1201, and 80 columns of 12 give a width of 961. Only the landscape width is
    // truncated to whole pixels.
    if (this.orientation == 2) {
        this.seitenHoehe = (int)(this.offset_y + this.offset_bottom + this.zeilen * this.pixel_pro_zeile + 1);
        this.seitenBreite = (int)(this.offset_x + this.offset_right + this.spalten * this.double_pro_spalte + 1);
    } else {
        this.seitenHoehe = (int)(this.offset_y + this.offset_bottom + this.zeilen * this.pixel_pro_zeile + 1);
        this.seitenBreite = (this.offset_x + this.offset_right + this.spalten * this.double_pro_spalte + 1);
    }

    // The usable area is the page minus offsets and start, divided by the scale.
    this.groesse_y = (int)((this.seitenHoehe - this.offset_y - this.offset_bottom - this.start_y) / this.scale_y);
    this.groesse_x = (int)((this.seitenBreite - this.offset_x - this.offset_right - this.start_x) / this.scale_x);

}

/**
 * Reads the page setup from a ";"-separated server line by field position 3 to 22. Field 15 is
 * skipped, and 18 and 19 are read and discarded. Outside preview and image output, pageFormat must
 * be set.
 */
public void initialisierung( String fromServer) {
        this.seitenHoehe       = this.ebus.__atod(EbusStatic.substr(fromServer, ";", 3));
        this.seitenBreite      = this.ebus.__atod(EbusStatic.substr(fromServer, ";", 4));
        this.zeilen            = this.ebus.__atod(EbusStatic.substr(fromServer, ";", 5));
        this.spalten           = this.ebus.__atod(EbusStatic.substr(fromServer, ";", 6));
        this.pixel_pro_zeile   = this.ebus.__atod(EbusStatic.substr(fromServer, ";", 7));
        this.pixel_pro_spalte  = this.ebus.__atoi(EbusStatic.substr(fromServer, ";", 8));
        this.offset_y            = this.ebus.__atod(EbusStatic.substr(fromServer, ";", 9));
        this.offset_x          = this.ebus.__atod(EbusStatic.substr(fromServer, ";", 10));
        this.lprint_orientation = (int)this.ebus.__atod(EbusStatic.substr(fromServer, ";", 11));
        this.lprintmode        = (int)this.ebus.__atod(EbusStatic.substr(fromServer, ";", 12));
        this.fontHoehe         = this.ebus.__atoi(EbusStatic.substr(fromServer, ";", 13));
        this.fontBreite        = this.ebus.__atod(EbusStatic.substr(fromServer, ";", 14));
        // This runs before fields 16 to 22 are read, so the panel size uses the new page and font
        // values with dpi and offsets from the previous call.
        if(this.preview){
            setPanelSize();
            this.scrollPane.getViewport().revalidate();
        }
        this.dpi_y             = this.ebus.__atoi(EbusStatic.substr(fromServer, ";", 16));
        this.dpi_x             = this.ebus.__atoi(EbusStatic.substr(fromServer, ";", 17));
        this.ebus.__atoi(EbusStatic.substr(fromServer,";", 18));
        EbusStatic.substr(fromServer,";", 19);
        // fontWidth is sent with the font width request and starts at zero after every new setup.
        fontWidth = 0.0;
        double_pro_spalte = this.ebus.__atod(EbusStatic.substr(fromServer,";", 20));
        offset_bottom = this.ebus.__atod(EbusStatic.substr(fromServer,";", 21));
        offset_right = this.ebus.__atod(EbusStatic.substr(fromServer,";", 22));

        // This first estimate uses the previous start and scale. The block below recomputes it
        // once these are updated, so it remains only when bild_erzeugen is set with
        // lprint_to_image empty.
        if (!preview && (bild_erzeugen == false || lprint_to_image.equals(""))) {
            this.groesse_y = (int)((this.pageFormat.getImageableHeight() - this.offset_y - this.offset_bottom - this.start_y) / this.scale_y);
            this.groesse_x = (int)((this.pageFormat.getImageableWidth() - this.offset_x - this.offset_right - this.start_x) / this.scale_x);
        }
        // Both resolutions become the larger one, e.g. 300 and 600 both give 600, so scale_x and
        // scale_y are equal.
        if (this.dpi_y > this.dpi_x ) {
            this.dpi_x      = this.dpi_y;
        }
        if (this.dpi_x > this.dpi_y ) {
            this.dpi_y      = this.dpi_x;
        }
        // Printer output is measured in device dots. At 600 dpi the scale is 72 / 600 = 0.12, and
        // an imageable height of 770 points with start 36 gives (770 - 36) / 0.12 = 6116. HTML,
        // HTML client and PDF output stay in points at scale 1.
        if (!preview && bild_erzeugen==false){
            this.scale_x = 72.0 / this.dpi_x;
            this.scale_y = 72.0 / this.dpi_y;
            if (!this.lprint_to_html.equals("") || this.ebus.html_client != null || this.ebus_lprint_to_pdf != 0){
                this.scale_x = 1;
                this.scale_y = 1;
            }
            this.start_y = this.pageFormat.getImageableY();
            this.start_x = this.pageFormat.getImageableX();
            this.groesse_y = (int)((this.pageFormat.getImageableHeight() - this.offset_y - this.offset_bottom - this.start_y) / this.scale_y);
            this.groesse_x = (int)((this.pageFormat.getImageableWidth() - this.offset_x - this.offset_right - this.start_x) / this.scale_x);

            parameter_drucken2();
        }
}

/**
 * Fills printatt, shows the dialog chosen by client mode and d_flag, then writes the user's
 * choices back. Returns false on cancel, on program end and on any Exception or Error.
 */
private boolean printDialog(int pagemax,int d_flag,String s,boolean hasprintrange) {
    boolean print_mode;
    try{

        // Value 1 means portrait; any other value means landscape.
        this.orientation = ebus.variable_holen(83);

        if (this.orientation != 1){
            printatt.add(OrientationRequested.LANDSCAPE);
        }else{
            printatt.add(OrientationRequested.PORTRAIT);
        }

        // Copies is added only above one copy. At one, printatt keeps any Copies value from an
        // earlier call.
        int anzahl = ebus.variable_holen(84);
        if (anzahl > 1){
            printatt.add(new Copies(anzahl));
        }

        if (!printer.equals("")) {
            PrintService[] serv_0;
            serv_0 = PrintServiceLookup.lookupPrintServices(null, null);
            // The name must match exactly. The loop does not stop, so with duplicate names the
            // last match wins.
            for(int i = 0; i < serv_0.length; ++i) {
                if(serv_0[i].getName().equals(printer)) {
                    try {
                        this.printerJob.setPrintService(serv_0[i]);
                    } catch(Exception ex) {
                        ebus.printerexception(ex);
                    }
                }
            }
        }
        JobName jobname;
        jobname = new JobName(this.ebus.jobName, null);
        printatt.add(jobname);

        if (EbusStatic.__isspace(eb_lp_medium) == 0){
            set_medium(eb_lp_medium,3);
        }
        int pb = this.ebus.variable_holen(36);

        if (pb > 0){
            set_paperbox(pb,2);
        }
        String vr = this.ebus.variable_holen_string(17);
        // Page range priority: variable 17 when a range is allowed and its number is at least 1,
        // then "1-pagemax", then variable 16.
        if (hasprintrange && this.ebus.__atoi(vr) >= 1){
            set_pagerange(vr, 2);
        } else {
            if (pagemax > 0) {
                vr = "1-" + pagemax;
                set_pagerange(vr, 2);
            }else{
                vr = this.ebus.variable_holen_string(16);
                set_pagerange(vr,2);
            }
        }

        print_mode = true;
        // printatt lives across calls, so a NATIVE flag from an earlier d_flag 2 run is cleared
        // here. It is added again only for d_flag 2.
        printatt.remove(DialogTypeSelection.NATIVE);
        if ((this.ebus.client != null && this.ebus.eb_lprint_on_server == 1) || this.ebus.html_client != null) {
            if (this.ebus.prog_ending) {
                    return false;
            }

            // The server-side dialog sets eb_trans to nonzero on confirm. Resetting it first makes
            // a closed or failed dialog read as cancel.
            this.ebusmain.eb_trans = 0;

            if (this.ebus.html_client != null) {
                this.ebusmain.ebusprintdialog_Html_2T();
            } else {
                this.ebusmain.ebusprintdialog_2T();
            }
            if (this.ebusmain.eb_trans == 0) return false;
            set_medium(this.ebusmain.eb_lp_medium,4);
            set_paperbox(this.ebusmain.eb_lp_paperbox,2);
            set_pagerange(this.ebusmain.eb_lp_pagerange,2);

            printer = this.ebusmain.e_printer;

            // Orientation and copies are read again because the dialog may have changed variables
            // 83 and 84.
            this.orientation = ebus.variable_holen(83);

            if (this.orientation != 1){
                printatt.add(OrientationRequested.LANDSCAPE);
            }else{
                printatt.add(OrientationRequested.PORTRAIT);
            }

            anzahl = ebus.variable_holen(84);
            if (anzahl > 1){
                printatt.add(new Copies(anzahl));
            }

            parameter_drucken(11);
            this.add_initialisierung();
            // This path returns before the read-back below, so variables 54, 52, 32 and the others
            // are not set from printatt here.
            return true;
        } else if (d_flag ==1) {
            PageFormat localPageFormat = this.printerJob.pageDialog(printatt);
            // null means the page dialog was cancelled.
            if (localPageFormat == null) return false;
            this.pageFormat = localPageFormat;
        } else {
            // Windows and d_flag 2 use the JDK dialog. Other systems use it only when no service
            // list or no default service is found, and otherwise use EbusServiceUIPrintDialog.
            if (this.ebus.ist_windows || d_flag == 2 ) {
                if (d_flag == 2) {
                    printatt.add(DialogTypeSelection.NATIVE);
                }
                print_mode = this.printerJob.printDialog(printatt);
                if (! print_mode) {
                    return print_mode;
                }
            } else {
                PrintService[] serv_0;

                serv_0 = PrintServiceLookup.lookupPrintServices(null, null);
                if (serv_0 == null) {
                    print_mode = this.printerJob.printDialog(printatt);
                    if (print_mode == false) {
                        return print_mode;
                    }
                } else if(PrintServiceLookup.lookupDefaultPrintService() == null) {
                    print_mode = this.printerJob.printDialog(printatt);
                    if (print_mode == false) {
                        return print_mode;
                    }
                } else {
                    PrintService xec;
                    int posx = 0;
                    int posy = 0;
                    int padh = 400;
                    int padb = 500;
                    EbusServiceUIPrintDialog mprintdialog = new EbusServiceUIPrintDialog(this.ebus);
                    this.ebus.getRealScreenSize();
                    Point anfang = this.ebus.getMainframeScrollPanePosition();
                    Dimension dim = this.ebus.getMainframeScrollPaneSize();
                    posy = anfang.y;
                    posy += (dim.height - padh) / 2;
                    posx = anfang.x;
                    posx += (dim.width - padb) / 2;
                    posx = this.ebus._check_min_point_x(posx);
                    posx = this.ebus._check_max_point_x(posx);
                    posy = this.ebus._check_min_point_y(posy);
                    posy = this.ebus._check_max_point_y(posy);
                    Point pnt = new Point(posx,posy);
                    EbusWindow win_0 = (EbusWindow)this.ebus.windows.elementAt(0);
                    Dimension fensterdim = new Dimension(padb,padh);
                    Point o;
                    if (this.ebus.eb_center_dialog == 1) {
                        o = this.ebus.berechneWindowpos(0.0, 0.0, fensterdim.height, fensterdim.width, win_0);
                    } else {
                        o = this.ebus.berechneWindowpos(this.ebus.wy, this.ebus.wx, fensterdim.height, fensterdim.width, win_0);
                    }
                    GraphicsConfiguration graph = null;
                    if (this.ebus.mainframe != null){
                        graph = this.ebus.mainframe.getGraphicsConfiguration();
                    }
                    xec = mprintdialog.start(graph,o.x,o.y,serv_0, printerJob.getPrintService(),DocFlavor.SERVICE_FORMATTED.PRINTABLE, printatt,s);
                    // null means the dialog was cancelled.
                    if(xec == null) {
                        return false;
                    }
                    this.printService = xec;
                    try {
                        this.printerJob.setPrintService(xec);
                        this.printer = xec.getName();
                    } catch(Exception ex) {
                        ebus.printerexception(ex);
                    }
                }
            }
        }

        // After any dialog, the job's service decides the printer name.
        if (this.printerJob.getPrintService() != null) {
            printer = this.printerJob.getPrintService().getName();
        }

        if (this.ebusmain != null){
            this.ebusmain.e_printer = printer;
        }else{
            ebus.variable_setzen_string(21, printer);
        }

        // printatt now holds what the dialog returned, and each recognised attribute is copied
        // back into the ebus variables.
        Attribute[] a1 = printatt.toArray();
        int old_orientation = this.orientation;

        for (int i = 0; i < a1.length;++i){

            // Exact class comparison, so subclasses are not matched, unlike the instanceof checks
            // for media.
            if (a1[i].getClass() == OrientationRequested.class){
                OrientationRequested ori = (OrientationRequested)a1[i];
                if (ori == OrientationRequested.PORTRAIT || ori == OrientationRequested.REVERSE_PORTRAIT){
                    this.orientation = 1;
                }
                if (ori == OrientationRequested.LANDSCAPE || ori == OrientationRequested.REVERSE_LANDSCAPE){
                    this.orientation = 2;
                }

                ebus.variable_setzen(54,orientation);
            }
            if (a1[i].getClass() == Copies.class){
                Copies copy = (Copies)a1[i];
                if (this.ebusmain != null){
                    this.ebusmain.eb_printer_copies = copy.getValue();
                }else{
                    ebus.variable_setzen(52,copy.getValue());
                }
            }
            if (a1[i].getClass() == PageRanges.class){
                PageRanges ran = (PageRanges)a1[i];
                ebus.variable_setzen_string(32,ran.toString());
            }
            if (a1[i].getClass() == JobName.class){
                JobName jn = (JobName)a1[i];
                ebus.variable_setzen_string(1,jn.getValue());
            }
            if (a1[i] instanceof MediaSizeName){
                this.eb_lp_medium = a1[i].toString();
                ebus.variable_setzen_string(29,this.eb_lp_medium);
            }
            // SunAlternateMedia is a JDK-internal class. Catching Error keeps the loop going if it
            // cannot be loaded or accessed.
            try{
                if (a1[i] instanceof SunAlternateMedia){
                    SunAlternateMedia sa = (SunAlternateMedia)a1[i];
                    int paperbox_nr = this.getPaperBoxNumber(sa.getMedia().toString());
                    ebus.variable_setzen(53,paperbox_nr);
                }
            }catch(Exception ex2){
            }catch(Error err2){}
            if (a1[i] instanceof MediaTray ){
                MediaTray mt = (MediaTray)a1[i];
                int paperbox_nr = this.getPaperBoxNumber(mt.toString());
                ebus.variable_setzen(53,paperbox_nr);
            }
            // The printable area is converted from mm to points, e.g. 297 mm * 72 / 25.4 = 841. It
            // is then converted to output units as in initialisierung, and swapped when the dialog
            // changed the orientation from its value before this loop.
            if (a1[i].getClass() == MediaPrintableArea.class){
                MediaPrintableArea ma = (MediaPrintableArea)a1[i];
                this.groesse_y = (int)(ma.getHeight(MediaPrintableArea.MM) * 72.0f / 25.4 );
                this.groesse_x = (int)(ma.getWidth(MediaPrintableArea.MM) * 72.0f / 25.4 );
                this.groesse_y = (int)((this.groesse_y - this.offset_y - this.offset_bottom - this.start_y) / this.scale_y);
                this.groesse_x = (int)((this.groesse_x - this.offset_x - this.offset_right - this.start_x) / this.scale_x);
                if (this.orientation != old_orientation){
                    double d = this.groesse_y;
                    this.groesse_y = this.groesse_x;
                    this.groesse_x = (int)d;
                }
            }
        }
        this.parameter_drucken(11);
        this.add_initialisierung();
    } catch(Exception ex) {
        this.ebus.exception(ex);
        return false;
    } catch(Error err) {
        this.ebus.printerexception(err);
        return false;
    }
        return print_mode;
    }

    /**
     * Anzeige der Seitennummer
     */
    private void seiteAnzeigen() {
        // Page under the top of the view, counting from 1. Example: seitenHoehe 800, scale_y 1,
        // view y 799 gives page 2.
        int akt_seite = (int) ((scrollPane.getViewport().getViewRect().y + 1) / (seitenHoehe / scale_y)) + 1;

        // Aktualisierung nur, wenn sich die Seitenzahl geändert hat
        if (akt_seite == preview_seite) {
            return;
        }

        seitenAnzeige.setText(ebus.getString(ebus.T_SEITE) + " " + akt_seite);
        preview_seite = akt_seite;
    }

    /** Einfügen eines Cursors
     * @param p_seite	Seitennummer
     * @param p_zeile	Zeile
     * @param p_spalte	Spalte
     */
    public void setCursor(final int p_seite, final double p_zeile, final double p_spalte) {
        add(0, "u;"
                + p_seite + ";"
                + p_zeile + ";"
                + p_spalte);
    }


    /** Einfügen eines Gitter-Cursors
     * @param p_zeile	Zeile
     * @param p_spalte	Spalte
     */
    public void setGridcursor(final double p_zeile, final double p_spalte) {
        add(0, "c;" + p_zeile + ";" + p_spalte);
    }


    /**
     * Setzt die Größe des Preview-Panels nach der Anzahl der Seiten
     */
    private void setPanelSize() {

        // Bei Bildausgabe nichts machen
        if (bild_erzeugen) {
            return;
        }

        // The panel is as tall as all pages stacked, in unscaled panel units.
        final int y = (int) ((seitenHoehe / scale_y) * seitenAnzahl);
        final int x = (int) (seitenBreite / scale_x);

        // The printable size is updated even when the panel size is already correct.
        groesse_y = (int) ((pageFormat.getImageableHeight() - offset_y - offset_bottom - start_y) / scale_y);
        groesse_x = (int) ((pageFormat.getImageableWidth() - offset_x - offset_right - start_x) / scale_x);

        // Bereits richtig
        if (y == panel.getPreferredSize().height && x == panel.getPreferredSize().width) {
            return;
        }

        panel.setPreferredSize(new java.awt.Dimension(x, y));
        setUnitIncrement();
    }

    /** Schrittweite der Scrollbars setzen */
    private void setUnitIncrement() {
        if (scrollPane != null) {
            // One scroll step moves exactly one print row or column in panel units.
            scrollPane.getVerticalScrollBar().setUnitIncrement((int) (preview_pixel_pro_zeile / scale_y));
            scrollPane.getHorizontalScrollBar().setUnitIncrement((int) (preview_pixel_pro_spalte / scale_x));
        }
    }

    /**
     * Styled Text eintragen
     */
    private void eintragen_styled_text(final String s) {
        EbusPrintStyledText pst = null;

        final int fontstyle = ebus.__atoi(s);
        final int wtyp = ebus.__atoi(EbusStatic.substr(s, ";", 3));
        final double zeile1 = ebus.__atod(EbusStatic.substr(s, ";", 4));
        final double spalte1 = ebus.__atod(EbusStatic.substr(s, ";", 5));
        final double zeile2 = ebus.__atod(EbusStatic.substr(s, ";", 6));
        final double spalte2 = ebus.__atod(EbusStatic.substr(s, ";", 7));
        final double zeile3 = ebus.__atod(EbusStatic.substr(s, ";", 8));
        String druck_text = null;
        int pos_von_text = -1;
        boolean wurde_schon = false;

        // Der Text beginnt nach dem 9. Semikolon
        for (int i = 1; i <= 9; i++) {
            pos_von_text = s.indexOf(';', pos_von_text + 1);
        }
        pos_von_text += 1;

        druck_text = s.substring(pos_von_text);

        // Wurde bereits verwendet
        for (int j = 0; j < styled_texte.size(); j++) {
            pst = (EbusPrintStyledText) styled_texte.elementAt(j);
            if (pst.wtyp == wtyp
                    && pst.zeile1 == zeile1
                    && pst.zeile2 == zeile3
                    && pst.spalte == spalte1
                    && pst.breite == spalte2
                    && pst.bis_zeile == zeile2) {
                wurde_schon = true;
            }
        }

        if (!wurde_schon) {
            pst = new EbusPrintStyledText(
                    fontstyle,
                    wtyp,
                    zeile1,
                    zeile3,
                    spalte1,
                    spalte2,
                    zeile2,
                    druck_text,
                    ebusPrintJob);
            styled_texte.add(pst);
        }
    }


    /**
     * Liefert die Druckhöhe eines Styled-Textes mit Zeilenumbruch in Zeilen zurück.
     *
     * @param p_fontsize	Font-Size
     * @param p_zeile1	von Zeile auf der ersten Seite
     * @param p_spalte1	von Spalte
     * @param p_bis_zeile	bis Zeile
     * @param p_breite	Breite eines Blockes
     * @param p_zeile2	von Zeile auf den Folgeseiten
     * @param p_text	Zu druckender Text
     * @return Druckhöhe in Zeilen bzw. -1 bei Fehler
     */
    public double __get_styledtext_lprintlength(
            final int p_fontsize,
            final double p_zeile1,
            final double p_spalte1,
            final double p_bis_zeile,
            final double p_breite,
            final double p_zeile2,
            final String p_text) {

        // Resets the status, so a non-zero okMap_getOk1 after construction means the block itself
        // could not be set up.
        ebus.okMap_put(0, 0, "");

        final EbusPrintStyledText pst = new EbusPrintStyledText(
                0,
                p_fontsize,
                p_zeile1,
                p_zeile2,
                p_spalte1,
                p_breite,
                p_bis_zeile,
                p_text,
                ebusPrintJob);

        if (ebus.okMap_getOk1() != 0) {
            return -1;
        }

        // Preview für die Berechnung ausschalten
        final boolean p_preview = preview;
        preview = false;

        // Graphics-Kontext über einen Druckaufruf erzeugen
        if (global_g2 == null) {
            global_g2_erzeugen = true;
            printerJob.setJobName(ebus.jobName);
            try {
                printerJob.print(printatt);
            } catch (final java.lang.Exception ex) {
                ebus.printerexception(ex);
            }
            global_g2_erzeugen = false;
        }

        int druckhoehe = 0;

        double gesamt_hoehe = 0;
        int akt_druckhoehe = 0;
        // One pass per page index for which doPrint returns true. The first page counts from
        // p_zeile1, later pages from p_zeile2.
        for (int i = 0; pst.doPrint(i, global_g2, true); i++) {
            druckhoehe = pst.druck_hoehe;

            if (i == 0) {
                akt_druckhoehe = (int) (((p_bis_zeile - p_zeile1) + 1) * pst.pixel_zeile);
            } else {
                akt_druckhoehe = (int) (((p_bis_zeile - p_zeile2) + 1) * pst.pixel_zeile);
            }
            gesamt_hoehe += akt_druckhoehe;
        }

        preview = p_preview;
        // Full block heights of all pages, with the last one replaced by its real printed height,
        // converted to rows. Example: rows 3..10 then 1..10, pixel_zeile 12, last druck_hoehe 30
        // give (96+120-120+30)/12 = 10.5.
        return (gesamt_hoehe - (akt_druckhoehe) + druckhoehe) / pst.pixel_zeile;
    }


    /** den Druck wirklich starten*/
    public void start() {

        if (abgebrochen || !drucken) {
            loeschenTempDateien();
            return;
        }

        // Cleared first, so a second start() only deletes the temp files and returns.
        drucken = false;
        // Letzte aktuelle Seite übertragen
        while (letzte_druck_seite < max_seite) {
            druckzeilen.add((letzte_druck_seite) + ";1;");
            letzte_druck_seite++;

            if (!akt_F.equals("")) {
                druckzeilen.add(letzte_druck_seite + ";" + akt_F);
            }
            if (!akt_G.equals("")) {
                druckzeilen.add(letzte_druck_seite + ";" + akt_G);
            }
            if (!akt_h.equals("")) {
                druckzeilen.add(letzte_druck_seite + ";" + akt_h);
            }
            if (!akt_N.equals("")) {
                druckzeilen.add(letzte_druck_seite + ";" + akt_N);
            }
            if (!akt_M.equals("")) {
                druckzeilen.add(letzte_druck_seite + ";" + akt_M);
            }
            if (!akt_O.equals("")) {
                druckzeilen.add(letzte_druck_seite + ";" + akt_O);
            }
            if (!akt_P.equals("")) {
                druckzeilen.add(letzte_druck_seite + ";" + akt_P);
            }
            if (!akt_w.equals("")) {
                druckzeilen.add(letzte_druck_seite + ";" + akt_w);
            }
        }

        //----------------------------------------------------------------------------------------
        // Preview, Recorder, WindowsPrint
        //----------------------------------------------------------------------------------------
        if (ebusmain != null) {

            // Letzte aktuellen Daten in den Writer ablegen
            flush();

            if (temp_writer != null) {
                try {
                    temp_writer.close();
                    temp_writer = null;
                } catch (java.lang.Exception ex) {
                    ebus.setErrorText(ex);
                    meldung(9, ebus.getString(ebus.T_WRITE_FEHLER) + " " + temp_druckdatei + ": " + ebus.okMap_getErrortext());
                }
            }

            // Bild erzeugen
            if (!lprint_to_image.equals("") && gdiprint_fl == 1) {
                listeAnzeigen(1, 1);
                loeschenTempDateien();
                EbusImage.loeschen_preview_in_cache();
                return;
            }

            // HTML erzeugen
            else if (!lprint_to_html.equals("") && gdiprint_fl == 1) {
                listeAnzeigen(1, 1);
                loeschenTempDateien();
                EbusImage.loeschen_preview_in_cache();
                return;
            }

            // PDF Drucken
            else if (ebus_lprint_to_pdf != 0) {

                // Ohne Filenamen, dann generieren
                if (EbusStatic.__isspace(ebus_pdf_filename) == 1) {
                    // komprimiert soll gespeichert werden
                    int komprimiert = 0;
                    // Modes 2 and 4 request a compressed file name.
                    if (ebus_lprint_to_pdf == 2 || ebus_lprint_to_pdf == 4) {
                        komprimiert = 1;
                    }

                    ebus_pdf_stored = ebusmain.__tempnam("pdf", ebus_pdf_directory, komprimiert, "");
                } else {
                    ebus_pdf_stored = ebus_pdf_filename;
                }

                // Keine Directory im Namen gefunden, dann DIR voranstellen
                if (EbusStatic.__get_filepath(ebus_pdf_stored).equals("")
                        && EbusStatic.__isspace(ebus_pdf_directory) == 0) {
                    ebus_pdf_stored = ebus_pdf_directory + ebus_pdf_stored;
                }

                // PDF Dateien schreiben, ErrorCode ermitteln
                final int iRc = printJobPDF._pdf_datei_erzeugen(ebus_pdf_stored);

                // Beim Autorecorder die PDF-Datei anzeigen
                if (iRc == 0 && autorecorder) {
                    printJobPDF._pdf_datei_anzeigen(ebus_pdf_stored);
                }

                return;
            }

            // Autorecorder aufrufen ?
            else if (autorecorder && gdiprint_fl == 1) {
                preview_beendet = false;

                listeAnzeigen(ebusmain.show_f1button, 1);
                loeschenTempDateien();
                EbusImage.loeschen_preview_in_cache();
                return;
            } else if (ebusmain.recorder_fl == 1 && gdiprint_fl == 1) {
                // Filename ermitteln
                recorder_file = EbusStatic.__noblank(1, ebusmain.eb_lp_recorder_file);

                if (ebusmain.__isspace(recorder_file) == 1) {
                    recorder_file = ebusmain.__tempnam("tmp", ".", 1, "");
                }

                // temp-Datei in Ziel-Datei uebertragen, bei Fehler abbrechen
                if (kopierenDatei(temp_druckdatei, recorder_file) == -1) {
                    return;
                }
                loeschenTempDateien();
                return;
            }
        }

        //----------------------------------------------------------------------------------------
        // Preview JAVA-HTML
        //----------------------------------------------------------------------------------------
        if (ebus.html_client != null) {
            if (ebus.eb_lprint_on_server != 1 || ebus.autorecorder_fl == 1) {
                listeAnzeigen(1, 1);
                loeschenTempDateien();
                EbusImage.loeschen_preview_in_cache();
                return;
            }
        }

        //----------------------------------------------------------------------------------------
        // Preview JAVA-CSS
        //----------------------------------------------------------------------------------------
        if (ebus.client != null) {
            if (ebus.eb_lprint_on_server != 1 || ebus.autorecorder_fl == 1) {
                try {
                    // Same reset as in final print, since the buffer may still hold bytes of an
                    // earlier read.
                    temp_raf = new RandomAccessFile(temp_druckdatei, "r"); // oeffnen
                    temp_b_len = 0;

                    ebus.client.listeDrucken_cl(orientation, gdiprint_fl, ebus.jobName);
                } catch (final java.lang.Exception ex) {
                    ebus.printerexception(ex);
                }

                loeschenTempDateien();

                return;
            }
        }

        //----------------------------------------------------------------------------------------
        // AB HIER FINAL-DRUCK
        //----------------------------------------------------------------------------------------
        // Beim Drucken immer aus
        preview = false;

        // Für die Druckausgabe
        try {
            seitenPointer = new Vector(100, 100);
            styled_texte = new Vector(5, 5);

            // Seiten-Indexadressen ermitteln
            temp_raf = new RandomAccessFile(temp_druckdatei, "r"); // oeffnen
            temp_b_len = 0;

            try {

                long pointer = 0;
                String tempstring;
                String letzte_zeile = "";
                final int MIN_AUSGABE = 0;
                int akt_Ausgabe = MIN_AUSGABE - 1;
                int ausgabe_typ;

                // The first line is a header and holds no page data.
                temp_raf_readLine(); // Kopfzeile überspringen

                // "###Document" ends the page records; everything after it is not indexed.
                while ((tempstring = temp_raf_readLine()) != null && !tempstring.equals("###Document")) {

                    letzte_zeile = tempstring;

                    // Seitennummer
                    ausgabe_typ = ebus.__atoi(EbusStatic.substr(tempstring, ";", 1));

                    // Bei neuer Seite deren Position merken
                    if (ausgabe_typ != akt_Ausgabe) {
                        akt_Ausgabe = ausgabe_typ;
                        seitenPointer.add(new java.lang.Long(pointer));
                    }

                    // Position nach der gelesenen Zeile
                    pointer = temp_raf_getFilePointer();

                    // Styled-Texte eintragen
                    if (EbusStatic.substr(tempstring, ";", 2).length() > 0
                            && EbusStatic.substr(tempstring, ";", 2).charAt(0) == 'y') {
                        eintragen_styled_text(tempstring);
                    }
                }

                // Ende Marke
                seitenPointer.add(new java.lang.Long(pointer));

                // Pages are numbered from 0, so the last line's page number plus 1 is the count.
                // Example: last line "4;..." gives 5 pages.
                seitenAnzahl = ebus.__atoi(letzte_zeile) + 1;
            } catch (final java.lang.Exception ex) {
                ebus.setErrorText(ex);
                meldung(9, ebus.getString(ebus.T_READ_FEHLER) + " " + temp_druckdatei + ": " + ebus.okMap_getErrortext());
                ebus.printerexception(ex);
            }

            printerJob.setJobName(ebus.jobName);

            // Seitenbereich setzen
            final String printseite = ebus.variable_holen_string(16);
            // Variable 16 holds a page range chosen by the caller. Without one, all pages
            // 1..seitenAnzahl are printed.
            if (ebus.__atoi(printseite) >= 1) {
                set_pagerange(printseite, 2);
            } else if (seitenAnzahl > 0) {
                set_pagerange("1-" + seitenAnzahl, 2);
            } else {
                set_pagerange("", 2);
            }

            printerJob.print(printatt);
            loeschenTempDateien();
            meldung(3, "");
        } catch (final java.lang.Exception ex) {
            ebus.printerexception(ex);
            loeschenTempDateien();
        }

    }

    /** Ermittelt, wo man steht
     */
    private long temp_raf_getFilePointer() {
        if (temp_raf == null) {
            return 0;
        }

        try {
            if (temp_b_len == 0) {
                temp_b_pos = 0;
            }
            // The logical read position is the file position minus the bytes still unread in the
            // buffer. Example: file pointer 1024, temp_b_len 1024, temp_b_pos 300 gives 300. With
            // an empty buffer, temp_b_pos is reset so the plain file pointer is returned.
            return temp_raf.getFilePointer() + temp_b_pos - temp_b_len;
        } catch (final java.lang.Exception ex) {
            ebus.printerexception(ex);
        }
        return 0;
    }

    /** Liest eine Zeile aus der temporären Druckdatei */
    public String temp_raf_readLine() {

        // Eine Zeile bis zum nächsten Zeilenende auslesen, je Zeichen 2 Bytes
        int charpos = 0;
        int i;

        while (true) {

            // The buffer is refilled only when all bytes in it are used up. At end of file a
            // pending line without a trailing '\n' is still returned.
            if (temp_b_len == 0 || temp_b_pos >= temp_b_len) {

                try {
                    // Suche nach Dateiende
                    if (temp_raf.length() > temp_raf.getFilePointer()) {
                        temp_b_len = temp_raf.read(temp_b);
                        temp_b_pos = 0;
                    } else {
                        temp_b_len = 0;
                        if (charpos > 0) {
                            return new java.lang.String(temp_c, 0, charpos);
                        }
                        return null;
                    }
                } catch (final java.lang.Exception ex) {
                    ebus.printerexception(ex);
                    return null;
                }
            }

            for (i = temp_b_pos; i < temp_b_len; i += 2) {

                // The line buffer grows in steps of 512 characters and keeps the characters read
                // so far.
                if (charpos >= temp_c_l) {
                    final java.lang.String s = new java.lang.String(temp_c);
                    temp_c_l += 512;
                    temp_c = new char[temp_c_l];
                    for (int ii = 0; ii < charpos; ii++) {
                        temp_c[ii] = s.charAt(ii);
                    }
                }

                // Each character is stored as two bytes, high byte first, which is the layout
                // RandomAccessFile.readChar and writeChars use. This is why styled text can fall
                // back to temp_raf.readChar() once the buffer runs dry.
                temp_c[charpos] = (char) ((0xFF & temp_b[i]) << 8 | (0xFF & temp_b[i + 1]));
                temp_b_pos = i + 2;
                if (temp_c[charpos] == '\n') {

                    // An empty line returns null just like end of file, so the reading loops in
                    // start() stop at the first empty line.
                    if (charpos > 0) {
                        String sReturn = new java.lang.String(temp_c, 0, charpos);

                        // Styled-Text: die Textlänge steht in Feld 9, der Text kann Zeilenumbrüche enthalten
                        if (EbusStatic.substr(sReturn, ";", 2).equals("y")) {
                            final java.lang.String temp_text = new java.lang.String(temp_c, 0, charpos + 1);
                            final int fontsize = ebus.__atoi(EbusStatic.substr(temp_text, ";", 9));
                            int pos_von_text = -1;

                            for (int j = 1; j <= 9; j++) {
                                pos_von_text = temp_text.indexOf(';', pos_von_text + 1);
                            }

                            // The variable named fontsize holds field 9, the length of the text
                            // that follows the ninth semicolon, so this yields the end index of
                            // that text. Example: ninth ';' at index 20 and field 9 = 5 give 26,
                            // so the text sits at 21..25.
                            pos_von_text += fontsize + 1;
                            // If the text was already fully read, the array keeps the length of
                            // the line read so far, including its '\n'. Otherwise the missing
                            // characters are read on, so newlines inside the text do not end the
                            // record.
                            if (pos_von_text < temp_text.length()) {
                                pos_von_text = temp_text.length();
                            }
                            final char ersatz_char[] = new char[pos_von_text];
                            // Bisher gelesene Zeile kopieren
                            temp_text.getChars(0, temp_text.length(), ersatz_char, 0);

                            for (int akt_pos_von_text = temp_text.length(); akt_pos_von_text < pos_von_text; akt_pos_von_text++) {
                                // Noch Daten im Puffer
                                if (temp_b_pos < temp_b_len) {
                                    ersatz_char[akt_pos_von_text] = (char) ((0xFF & temp_b[temp_b_pos]) << 8 | (0xFF & temp_b[temp_b_pos + 1]));
                                    temp_b_pos += 2;
                                } else {
                                    try {
                                        ersatz_char[akt_pos_von_text] = temp_raf.readChar();
                                    } catch (java.lang.Exception ex) {
                                        // Raus bei EOF
                                        ebus.printerexception(ex);
                                        return null;
                                    }
                                }
                            }
                            // Zeilenende überspringen
                            if (temp_b_pos < temp_b_len) {
                                // Skips the line end that follows the styled text, so the next
                                // call starts at the next record.
                                temp_b_pos += 2;
                            } else {
                                try {
                                    temp_raf.readChar();
                                } catch (java.lang.Exception ex) {
                                }
                            }
                            final java.lang.String temp_zeile = new java.lang.String(ersatz_char);
                            if (temp_zeile.length() > pos_von_text) {
                                sReturn = temp_zeile.substring(0, pos_von_text);
                            } else {
                                sReturn = temp_zeile;
                            }
                        }

                        return sReturn;
                    } else {
                        return null;
                    }

                }
                charpos++;
            }
            // All buffered bytes were consumed without a line end, so force a refill on the next
            // pass.
            temp_b_len = 0;
        }
    }

    /**
     * Nicht Puffernde Variante !
     * Ermittelt, wo man steht
     */
    private long temp_raf_getFilePointer_alt() {
        if (temp_raf == null) {
            return 0;
        }

        try {
            // Ignores the read buffer, so after temp_raf_readLine this is the end of the buffered
            // block, not the end of the line.
            return temp_raf.getFilePointer();
        } catch (final java.lang.Exception ex) {
            ebus.printerexception(ex);
        }
        return 0;
    }

    /**
     * Umrechnen in die Standardgrößen
     * @param modus	1=Zeile (Y-Achse), 2=Spalte (X-Achse)
     * @param p_typ	Art der Umrechnung
     * 				0=intern
     * 				1=twips, Twips; 1440 Twips = 1 inch
     * 				2=points; 72 Points = 1 inch
     * 				3=mm
     * @param p_value Umzurechnender Wert
     * @param p_column bei 1 wird um 1 verschoben
     * @return errechneter Wert
     */
    public double umrechnen(final int modus, final int p_typ, final double p_value, final int p_column) {

        int akt_dpi;
        double prev_pro_zeile;

        // PDF output takes precedence over preview. Both use 72 dpi with their own row and column
        // sizes.
        if (ebus_lprint_to_pdf != 0) {
            akt_dpi = 72;
            if (modus == 1) {
                prev_pro_zeile = printJobPDF.pdf_pixel_pro_zeile;
            } else {
                prev_pro_zeile = printJobPDF.pdf_pixel_pro_spalte;
            }
        } else if (preview && ebus_lprint_to_pdf == 0) {
            akt_dpi = 72;
            if (modus == 1) {
                prev_pro_zeile = preview_pixel_pro_zeile;
            } else {
                prev_pro_zeile = preview_double_pro_spalte;
            }
        } else {
            if (modus == 1) {
                akt_dpi = dpi_y;
                prev_pro_zeile = pixel_pro_zeile;
            } else {
                akt_dpi = dpi_x;
                prev_pro_zeile = double_pro_spalte;
            }
        }

        final double retint;
        switch (p_typ) {
            case 1: // Twips
                // Example: 1440 twips at 300 dpi gives 300 dots. 36 points at 72 dpi give 36.
                retint = p_value * akt_dpi / 1440;
                break;
            case 2: // Points
                retint = p_value * akt_dpi / 72;
                break;
            case 3: // mm
                retint = p_value * akt_dpi / 25.4;
                break;
            default: // intern
                // ab 1 zählen
                if (p_column == 1) {
                    retint = (p_value - 1) * prev_pro_zeile;
                } else {
                    retint = p_value * prev_pro_zeile;
                }
                break;
        }

        return retint;
    }

    /** Umrechnen für die HTML-Ausgabe
     */
    private double umrechnen_html(final int modus, final int p_typ, final double p_value, final int p_column) {
        // Printing on the server without the autorecorder uses the normal conversion.
        if (ebus.eb_lprint_on_server == 1 && ebus.autorecorder_fl == 0) {
            return umrechnen(modus, p_typ, p_value, p_column);
        }

        double prev_pro_zeile;

        if (modus == 1) {
            prev_pro_zeile = pixel_pro_zeile;
        } else {
            prev_pro_zeile = double_pro_spalte;
        }

        final double retint;
        switch (p_typ) {
            case 1: // Twips
                // Twips are converted to points (20 twips per point); points stay unchanged.
                retint = p_value / 20;
                break;
            case 2: // Points
                retint = p_value;
                break;
            case 3: // mm
                retint = p_value * 96 / 25.4;
                break;
            default: // intern
                // ab 1 zählen
                if (p_column == 1) {
                    retint = (p_value - 1) * prev_pro_zeile;
                } else {
                    retint = p_value * prev_pro_zeile;
                }
                break;
        }

        return retint;
    }
    /**
     * Returns the printed width of text. typ 1 gives twips, 2 points, 3 millimetres, and any other
     * value gives columns of double_pro_spalte. h and w arrive in twentieths.
     */
    public double __lplen(int typ, String text, int fontStile, int h, double w) {
        double f_node_lenght1 = 0.0;
        if (this.ebus_lprint_to_pdf != 0) {
            return this.printJobPDF.__lplen(typ, text, fontStile, h, w);
        }
        // fontErzeugen overwrites the akt* and font* fields, so they are saved here and restored
        // before returning. Measuring therefore leaves the current print font unchanged.
        Font ff_font_hl = this.aktFont;
        String tmp_fontName = this.aktFontName;
        int tmp_fontStyle = this.aktFontStyle;
        int tmp_fontHoehe = this.aktFontHoehe;
        double tmp_fontBreite = this.aktFontBreite;
        int tmp_orientation = this.aktFontOrientation;
        int hFontHoehe = this.fontHoehe;
        double hFontBreite = this.fontBreite;
        int hFontStyle = this.fontStyle;
        int hOrientation = this.lprint_orientation;
        String hFontName = this.fontName;
        // no graphics context yet: run a print pass that only creates global_g2
        if (this.global_g2 == null) {
            boolean tmp_preview = this.preview;
            this.preview = false;
            this.global_g2_erzeugen = true;
            this.printerJob.setJobName(ebus.jobName);
            try {
                this.printerJob.print(this.printatt);
            }
            catch (Exception e1) {
                ebus.printerexception(e1);
            }
            this.global_g2_erzeugen = false;
            this.preview = tmp_preview;
        }
        if (this.ebusmain != null) {
            this.fontName = this.ebusmain.eb_lpfontname;
        }
        this.fontStyle = fontStile;
        // h / 20 is integer division before scaling, so h = 250 gives 12, the same as h = 240.
        this.fontHoehe = (int)((double)(h / 20) / this.scale_y);
        this.fontBreite = w / 20.0 / this.scale_x;
        this.lprint_orientation = this.aktFontOrientation;
        this.fontErzeugen(this.global_g2, false, ebus.eb_propfont_stretch, 11);
        double double_sw = this.global_g2.getFontMetrics().stringWidth(text);
        this.aktFont = ff_font_hl;
        this.aktFontName = tmp_fontName;
        this.aktFontStyle = tmp_fontStyle;
        this.aktFontHoehe = tmp_fontHoehe;
        this.aktFontBreite = tmp_fontBreite;
        this.aktFontOrientation = tmp_orientation;
        this.fontHoehe = hFontHoehe;
        this.fontBreite = hFontBreite;
        this.fontStyle = hFontStyle;
        this.lprint_orientation = hOrientation;
        this.fontName = hFontName;
        // double_sw is in device units at dpi_x per inch. For example, 144 at dpi_x 72 is 2
        // inches, which gives 2880 twips, 144 points or 50.8 mm.
        switch (typ) {
            case 1: {
                f_node_lenght1 = double_sw * 1440.0 / (double)this.dpi_x;
                break;
            }
            case 2: {
                f_node_lenght1 = double_sw * 72.0 / (double)this.dpi_x;
                break;
            }
            case 3: {
                f_node_lenght1 = double_sw * 25.4 / (double)this.dpi_x;
                break;
            }
            default: {
                f_node_lenght1 = double_sw / this.double_pro_spalte;
            }
        }
        return f_node_lenght1;
    }

    /**
     * Like __lplen, but the width comes from the html client. It falls back to local measuring
     * when printing happens on the server without the autorecorder, or when there is no client.
     */
    public double __lplen_html(int typ, String text, int fontStile, int h, double w) {
        int i;
        double f_node_lenght1 = 0.0;
        if (ebus.eb_lprint_on_server == 1 && ebus.autorecorder_fl == 0) {
            return this.__lplen(typ, text, fontStile, h, w);
        }
        if (ebus.html_client == null) {
            return this.__lplen(typ, text, fontStile, h, w);
        }
        // the text width is measured by the html client
        try {
            String f_font = this.fontName;
            int n = h / 20;
            if (f_font.equals("")) {
                f_font = "Courier New";
            }
            i = ebus.__atoi(ebus.html_client.set_data(ebus.user_nr, 'O', true, "lplen" + ebus.trenner1 + text + ebus.trenner1 + fontStile + ebus.trenner1 + n + ebus.trenner1 + f_font + ebus.trenner1 + this.fontWidth));
        }
        catch (Exception e) {
            ebus.printerexception(e);
            return 0.0;
        }
        catch (Error error) {
            ebus.printerexception(error);
            return 0.0;
        }
        switch (typ) {
            case 1: {
                f_node_lenght1 = i * 20;
                break;
            }
            case 2: {
                f_node_lenght1 = i;
                break;
            }
            case 3: {
                // i is taken as pixels at 96 per inch here, so i = 96 gives 25.4 mm.
                f_node_lenght1 = (double)i / 96.0 * 25.4;
                break;
            }
            default: {
                // The column width is fontWidth / 20, cut to an int. For example, fontWidth 160
                // gives 8, so i = 80 gives 10 columns.
                if (this.fontWidth > 0.0) {
                    f_node_lenght1 = (double)i / (double)(int)(this.fontWidth / 20.0);
                    break;
                }
                f_node_lenght1 = (double)i / this.double_pro_spalte;
            }
        }
        return f_node_lenght1;
    }

    /**
     * Handles keys in the preview. The order of the checks matters. The print key is tested before
     * F2, F3 and F4, so if fTasteDrucken selects one of those keys, printing wins.
     */
    public void keyPressed(final KeyEvent ee) {
        boolean f_combo = false;
        ebus.setIdle_start();
        if (ee.isShiftDown() && ee.isAltDown() && ee.getKeyChar() == 'X') {
            ebus.writeLogDatei2(1, "EbusPreview: Alt/Shift/X ");
            this.meldung(3, "Alt/Shift/X");
            return;
        }
        if (ee.getComponent() == this.zoom.getEditor().getEditorComponent()) {
            f_combo = true;
        }
        if (ee.getComponent() == this.button_suchen) {
            ebus.setIdle_start();
        }
        // 402 is KEY_RELEASED. While a release is still queued, this press is dropped so that
        // auto-repeat does not pile up scrolling. In the zoom combo editor the event is not
        // consumed, so typing there still works.
        if (Toolkit.getDefaultToolkit().getSystemEventQueue().peekEvent(KeyEvent.KEY_RELEASED) != null) {
            if (!f_combo) {
                ee.consume();
            }
            return;
        }
        // Escape saves the frame position and size for the next preview, then drops the frame and
        // the page data. There is no return here, so the checks below still run.
        if (ee.getKeyCode() == KeyEvent.VK_ESCAPE) {
            ee.consume();
            ebus.preview_pos_y = this.frame.getLocationOnScreen().y;
            ebus.preview_pos_x = this.frame.getLocationOnScreen().x;
            ebus.preview_size_y = this.frame.getSize().height;
            ebus.preview_size_x = this.frame.getSize().width;
            this.frame.dispose();
            this.frame = null;
            this.druckzeilen = null;
            this.seitenPointer = null;
            this.styled_texte = null;
            this.previewNotify(true);
        }
        // function key that starts printing (F1..F12, with Shift F13..F24)
        int f_key = 0;
        if (!(ee.isControlDown() || ee.isAltGraphDown() || ee.isAltDown())) {
            // fTasteDrucken 1 to 12 maps to VK_F1 (112) to VK_F12 (123). Any other value leaves
            // f_key at 0.
            switch (this.fTasteDrucken) {
                case 1: {
                    f_key = KeyEvent.VK_F1;
                    break;
                }
                case 2: {
                    f_key = KeyEvent.VK_F2;
                    break;
                }
                case 3: {
                    f_key = KeyEvent.VK_F3;
                    break;
                }
                case 4: {
                    f_key = KeyEvent.VK_F4;
                    break;
                }
                case 5: {
                    f_key = KeyEvent.VK_F5;
                    break;
                }
                case 6: {
                    f_key = KeyEvent.VK_F6;
                    break;
                }
                case 7: {
                    f_key = KeyEvent.VK_F7;
                    break;
                }
                case 8: {
                    f_key = KeyEvent.VK_F8;
                    break;
                }
                case 9: {
                    f_key = KeyEvent.VK_F9;
                    break;
                }
                case 10: {
                    f_key = KeyEvent.VK_F10;
                    break;
                }
                case 11: {
                    f_key = KeyEvent.VK_F11;
                    break;
                }
                case 12: {
                    f_key = KeyEvent.VK_F12;
                }
            }
            // With Shift held, the expected key code is raised by 12.
            if (ee.isShiftDown()) {
                f_key += 12;
            }
        }
        // Enter also prints, but only when a print key is configured and the key does not come
        // from the zoom combo. Printing runs on its own thread so the event thread is not blocked.
        if (ee.getKeyCode() == f_key || ee.getKeyCode() == KeyEvent.VK_ENTER && this.fTasteDrucken > 0 && !f_combo) {
            ee.consume();
            Runnable o = new Runnable(){

                public void run() {
                    EbusPrintJob.this.drucken();
                }
            };
            EbusThread t = new EbusThread(o);
            t.start();
            return;
        }
        if (ee.getKeyCode() == KeyEvent.VK_F2 || ee.getKeyCode() == KeyEvent.VK_F && ee.isControlDown()) {
            ee.consume();
            this.suchen();
            return;
        }
        // F3 and F4 page between documents only when there is more than one.
        if (ee.getKeyCode() == KeyEvent.VK_F3 && this.anzahl_dokumente > 1) {
            ee.consume();
            this.blaettern(1);
            return;
        }
        if (ee.getKeyCode() == KeyEvent.VK_F4 && this.anzahl_dokumente > 1) {
            ee.consume();
            this.blaettern(-1);
            return;
        }
        if (ee.getKeyCode() == KeyEvent.VK_HOME) {
            ee.consume();
            Rectangle r = this.scrollPane.getViewport().getViewRect();
            r.y = 0;
            this.scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
        }
        if (ee.getKeyCode() == KeyEvent.VK_END) {
            ee.consume();
            Rectangle r = this.scrollPane.getViewport().getViewRect();
            // The total height is the page height in pixels times seitenAnzahl. End shows the last
            // screenful.
            r.y = (int)(this.seitenHoehe / this.scale_y * (double)this.seitenAnzahl);
            r.y -= r.height;
            if (r.y < 0) {
                r.y = 0;
            }
            this.scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
        }
        if (ee.getKeyCode() == KeyEvent.VK_PAGE_UP) {
            ee.consume();
            Rectangle r = this.scrollPane.getViewport().getViewRect();
            if (ee.isShiftDown() || ee.isControlDown()) {
                // The loop counts pages down to the first one whose start is at or above r.y. With
                // a page of 1000 px and r.y 2500, i is 3, so the view jumps to 1000, the top of
                // the previous page. From r.y 0 the result is -1000, which is clamped to 0.
                int i = 0;
                double f_max_y = r.y;
                while (f_max_y > -1.0) {
                    f_max_y -= this.seitenHoehe / this.scale_y;
                    ++i;
                }
                r.y = (int)(this.seitenHoehe / this.scale_y * (double)(i - 2));
            } else {
                r.y -= r.height;
            }
            if (r.y < 0) {
                r.y = 0;
            }
            this.scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
        }
        if (ee.getKeyCode() == KeyEvent.VK_PAGE_DOWN) {
            ee.consume();
            Rectangle r = this.scrollPane.getViewport().getViewRect();
            if (ee.isShiftDown() || ee.isControlDown()) {
                int i = 0;
                double f_max_y = r.y;
                while (f_max_y > -1.0) {
                    f_max_y -= this.seitenHoehe / this.scale_y;
                    ++i;
                }
                // Same count as above, so r.y 2500 jumps to 3000, the top of the next page. The
                // result is then clamped so the view does not pass the end.
                r.y = (int)(this.seitenHoehe / this.scale_y * (double)i);
            } else {
                r.y += r.height;
            }
            int f_max_y = (int)(this.seitenHoehe / this.scale_y * (double)this.seitenAnzahl);
            if (r.y + r.height > f_max_y) {
                r.y = f_max_y - r.height;
                if (r.y < 0) {
                    r.y = 0;
                }
            }
            this.scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
        }
        // The arrow keys are left to the zoom combo editor for caret movement. Home, End and the
        // page keys above scroll even from the combo.
        if (f_combo) {
            return;
        }
        if (ee.getKeyCode() == KeyEvent.VK_UP) {
            ee.consume();
            Rectangle r = this.scrollPane.getViewport().getViewRect();
            // One line up, in preview pixels divided by scale_y.
            r.y -= (int)(this.preview_pixel_pro_zeile / this.scale_y);
            if (r.y < 0) {
                r.y = 0;
            }
            this.scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
        }
        if (ee.getKeyCode() == KeyEvent.VK_DOWN) {
            ee.consume();
            Rectangle r = this.scrollPane.getViewport().getViewRect();
            r.y += (int)(this.preview_pixel_pro_zeile / this.scale_y);
            int f_max_y = (int)(this.seitenHoehe / this.scale_y * (double)this.seitenAnzahl);
            if (r.y + r.height > f_max_y) {
                r.y = f_max_y - r.height;
                if (r.y < 0) {
                    r.y = 0;
                }
            }
            this.scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
        }
        if (ee.getKeyCode() == KeyEvent.VK_LEFT) {
            ee.consume();
            Rectangle r = this.scrollPane.getViewport().getViewRect();
            // Left and right move 10 columns. The right edge is clamped to the page width.
            r.x -= (int)((double)(this.preview_pixel_pro_spalte * 10) / this.scale_x);
            if (r.x < 0) {
                r.x = 0;
            }
            this.scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
        }
        if (ee.getKeyCode() == KeyEvent.VK_RIGHT) {
            ee.consume();
            Rectangle r = this.scrollPane.getViewport().getViewRect();
            r.x += (int)((double)(this.preview_pixel_pro_spalte * 10) / this.scale_x);
            int f_max_x = (int)(this.seitenBreite / this.scale_x);
            if (r.x + r.width > f_max_x) {
                r.x = f_max_x - r.width;
            }
            if (r.x < 0) {
                r.x = 0;
            }
            this.scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
        }
    }

    public void keyTyped(KeyEvent e) {
    }

    public void keyReleased(KeyEvent e) {
    }

    /**
     * Focus moving to any component other than such_suchen restarts the search and resets that
     * button's text.
     */
    public void focusGained(FocusEvent e) {
        if (e.getComponent() != this.such_suchen) {
            this.start_suche = true;
            this.such_suchen.setText(ebus.getString(ebus.T_SUCHEN));
        }
    }

    public void focusLost(FocusEvent e) {
    }

    /**
     * Focus is requested only while the program has focus. Off the event thread the request is
     * posted with invokeLater.
     */
    public void _request_focus(final Component f_comp) {
        if (!ebus.program_has_focus) {
            return;
        }
        if (SwingUtilities.isEventDispatchThread()) {
            f_comp.requestFocusInWindow();
        } else {
            SwingUtilities.invokeLater(new Runnable() {

                public void run() {
                    f_comp.requestFocusInWindow();
                }
            });
        }
    }

    /**
     * Shows the message on a separate thread. Type 3 goes through __mess followed by okMap_remove,
     * and other types go to __sysmes.
     */
    private void meldung(final int f_typ, final String f_str) {
        Runnable o = new Runnable(){

            public void run() {
                if (f_typ == 3) {
                    EbusPrintJob.this.ebus.__mess(0, 3, -1, f_str);
                    EbusPrintJob.this.ebus.okMap_remove();
                } else {
                    EbusPrintJob.this.ebus.__sysmes(f_str);
                }
            }
        };
        EbusThread t = new EbusThread(o);
        t.start();
    }
}

 //FINISH of 'class EbusPrintJob'
