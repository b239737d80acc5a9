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
        
        // Variable 92 picks the PDF backend: 1 and 2 choose fixed classes, and any other value
        // needs JDK 11. Every early return below skips the rest of the setup, so druckzeilen stays
        // null and add() ignores all records.
        if (ebus_lprint_to_pdf!=0) {
            int aktpos=ebus.variable_holen(92);
            try {
                if (aktpos==1) {
                    printJobPDF=new EbusPrintJobPDF188(ebus,(EbusPrintJob)this);
                } else
                if (aktpos==2) {
                    printJobPDF=new EbusPrintJobPDF201(ebus,(EbusPrintJob)this);
                } else {
                    if (ebus.ist_java7 || ebus.ist_java8 || ebus.ist_java9 || ebus.ist_java10) {
                        ebus.__sysmes("Error: PDFBOX-3.0.3 needs JDK11 or higher");
                        return;
                    } else {
                        printJobPDF=new EbusPrintJobPDF303(ebus,(EbusPrintJob)this);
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
					double abstand_zeile=(double)akt_fontHoehe/(double)20.0;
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

}
