import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.Point;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.io.Serializable;
import javax.print.DocFlavor;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.Attribute;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.DialogTypeSelection;
import javax.print.attribute.standard.JobName;
import javax.print.attribute.standard.MediaPrintableArea;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.MediaTray;
import javax.print.attribute.standard.OrientationRequested;
import javax.print.attribute.standard.PageRanges;
import javax.swing.JScrollPane;

import sun.print.SunAlternateMedia;

/**
 * Print job state: page and grid geometry, print attributes and dialog handling. orientation is 1
 * for portrait and 2 for landscape. groesse_x and groesse_y hold the usable area in output units
 * after offsets and scale.
 */
public class EbusPrintJob
    implements Printable,KeyListener,FocusListener,Serializable
{

public PrinterJob printerJob = null;
public PrintService      printService = null;

private PrintRequestAttributeSet printatt = new HashPrintRequestAttributeSet();
public String printer = "";

public PageFormat pageFormat = null;

public double start_x = 0 , start_y = 0;
public double offset_y = 0;
public double offset_x = 0;
public double offset_bottom = 0;
public double offset_right = 0;
public int dpi_x = 72;
public int dpi_y = 72;
public double scale_x = 1;
public double scale_y = 1;
public double zeilen = 60;
public double spalten = 80;
public int groesse_y = 0;
public int groesse_x = 0;

public double seitenHoehe = 0;
public double seitenBreite = 0;

public double pixel_pro_zeile = 0;
public double html_pixel_pro_zeile = 0;
public double pixel_pro_spalte = 0;
public double double_pro_spalte = 0;


public boolean preview = false;

public boolean bild_erzeugen = false;
public int orientation = 1;

public String lprint_to_image = "";
public String lprint_to_html = "";
public int ebus_lprint_to_pdf = 0;

public String fontName = "Courier New";

public int fontHoehe = 0;
public double fontBreite = 0;

public double fontWidth = 0;

/**
 * The -1 values mean no font width query has been made yet.
 */
private int last_html_orientation = -1;
private double last_html_zeilen = -1;
private double last_html_spalten = -1;
private double last_html_pixel_spalte = 11;

private String eb_lp_medium = "";

public int lprint_orientation = 0;
public int lprintmode = 0;

public JScrollPane scrollPane = null;

public Ebus ebus;

public EbusMain ebusmain;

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
        this.double_pro_spalte = (double)this.last_html_pixel_spalte;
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

}
