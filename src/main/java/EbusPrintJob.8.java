import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * *** Klasse für das Drucken des Reports
 */
public class EbusPrintJob implements Printable, KeyListener, FocusListener, Serializable {

    private Graphics2D global_g2=null;
    private boolean global_g2_erzeugen=false;

    // Printer-Job

    private Vector styled_texte=null; // enthält EbusPrintStyledText-Objekte
    private int temp_b_len=0;

    private boolean preview_druck=false;
    private double preview_double_pro_spalte=0;
    private int seitenAnzahl=0;
    private Vector seitenPointer = null; // in die Temp-Datei

    private int pos_y=0; // akt. Seitenpositionen
    private double pos_x=0;
    private Font aktFont=null;

    private JLabel druck_label = null;

    private long such_pointer=-1; // gefundene Stelle in der Temp-Datei abspeichern
    private int such_anf=-1;
    private int such_end=-1;
    private long akt_anf_pos=0; // Anfangsposition der aktuell gedruckten Seite in der Temp-Datei

    private boolean such_angezeigt=false; // wichtig für Scrolling
    private Point neue_anzeige=null;

    public Ebus ebus=null;
    public RandomAccessFile temp_raf=null;
    public boolean report_laeuft=false;

    public PageFormat pageFormat=null;
    public double start_x=0,start_y=0,offset_y=0,offset_x=0,offset_bottom=0,offset_right=0;
    public double scale_x=1,scale_y=1; // normal: 1
    public double zeilen=60,spalten=80;
    public int groesse_y=0,groesse_x=0;
    public double seitenHoehe=0,seitenBreite=0,pixel_pro_zeile=0,pixel_pro_spalte=0,double_pro_spalte=0;
    public boolean preview=false,bild_erzeugen=false;
    public double preview_pixel_pro_zeile=0;
    public int preview_pixel_pro_spalte=0;
    public String lprint_to_image="";
    public double lprint_to_image_faktor=1; // 0.75= kleineres Image, 1.25=grösseres Image
    public int ebus_lpfixed_mode=0;
    public String fontName="Courier New";
    public int fixedFont=1;
    public int fontStyle=Font.PLAIN;
    public int fontHoehe=0;
    public double fontBreite=0,w_fontBreite=0;
    public int fontHeight=0;
    public double fontWidth=0;
    public int lprint_orientation=0;
    public int lprintmode=0;

    public String aktFontName="";
    public int aktFontStyle=0;
    public int aktFontHoehe=0;
    public double aktFontBreite=0;
    public int aktFontOrientation=0;

    public boolean z_aktiv=false;

    public int save_fontHoehe=0;
    public double save_fontBreite=0;
    public int save_fontStyle=0,save_fontOrientation=0;
    public int save_fixedFont=0;
    public String save_fontName="";
    private Font save_aktFont=null;

    public Color printColorV = Color.BLACK;
    public Color printColorH = Color.WHITE;

    public Object read_sync = new Object();

    public JScrollPane scrollPane = null; // für das Scrollen in der Vorschau

    public Color such_background=null;
    public Color such_foreground=null;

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
    }
}
