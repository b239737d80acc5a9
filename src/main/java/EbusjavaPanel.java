import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.KeyAdapter;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * Holds the layout, colour, mouse and timer state of one panel; every field starts at a fixed
 * default.
 */
public class EbusjavaPanel extends EbusPanel
{

private EbusMask ebusmask;

private int anzahl_zeilen, anzahl_spalten,
            kopf_zeilen, fuss_zeilen, daten_zeilen,
            grpw_zeilen, ende_zeilen;
private Color farbe_kopf     = new Color(192,192,255);
private Color farbe_kopf_text = new Color(160,160,255);
private Color farbe_fuss     = new Color(192,255,192);
private Color farbe_fuss_text = new Color(128,255,128);
private Color farbe_daten    = new Color(255,255,192);
private Color farbe_daten_text    = new Color(224,224,128);
private Color farbe_grpw     = new Color(255,160,160);
private Color farbe_grpw_text= new Color(224,128,128);
private Color farbe_ende     = new Color(224,160,224);
private Color farbe_ende_text= new Color(224,128,224);
private Color rasterColor    = Color.black;
private boolean standard_reihenfolge;
private int toolbar_nr = 0;
private boolean raster          = true;
private double raster_y = 1, raster_x = 1;
private boolean pressed_neu       = false;
/**
 * Both start at -1 rather than 0, a value no zero-based index can take.
 */
private int pressed_ecke = -1, pressed_panel_rand = -1;
private Component comp_sizing = null;
private Rectangle comp_bounds = null;
private Component sub_element = null;
private Component comp_rmouse = null;
private int   pressed_y1 = 0,  pressed_x1 = 0, pressed_y2 = 0, pressed_x2 = 0;
private boolean component_dragged = false;
private boolean old_focus = false;
/**
 * Starts as a zero point, while last_pos and last_location start as null.
 */
private Point loc_diff = new Point(0,0);
private Point        last_pos      = null;
private Point        last_location = null;
private boolean farbverlauf_vorhanden = false;
private Image    farbverlauf = null;
private Color    farbverlauf_gradientcolor1 = null,
                 farbverlauf_gradientcolor2 = null;
private int     farbverlauf_richtung = 0;
/**
 * These two flags are strings starting as "N", never null at construction.
 */
private String hintergrund_bild = "N";
private String vollbild = "N";
private Image   hintergrund_image = null;
/**
 * Reference to this panel, so inner or anonymous classes, where this names the inner object, can
 * still reach it.
 */
private   EbusjavaPanel ebusjavapanel = this;
private Robot robot;
private double caret_zeile   = 1,
               caret_spalte  = 1;
private boolean  mouse_locked = false;
private KeyAdapter keyAdapter = null;
/**
 * Each of these three is a one-character string holding the control character with code 1, 2 or 6.
 */
private String trenner   = Character.toString((char)1);
private String trenner2   = Character.toString((char)2);
private String trenner6  = Character.toString((char)6);
private Color focusColor = new Color(0, 128, 0);
private double panel_mouse_y = 0;
private double panel_mouse_x = 0;
private JPanel focusPanel;
private int handle = 0;
private int mouse_in_panel = 0;
private boolean kein_set_focus = false;
private Timer timer = null;
private boolean timer_laeuft = false;
private Object timer_sync = new Object();
private boolean nur_ganzzahlig = false;
public  String parameter;
public  String arbeitsverzeichnis = "";
public  int maske_report;
public  boolean reihenfolge_anzeigen = false;
public  boolean changed = false;
public int pixel_zeile = 0;
public int pixel_spalte = 0;
public int rand = 5;
public int drucken;
public  EbusWindow ebusWindow;
public EbusjavaLabel label_wird_editiert = null;
public int diff_hoehe = 0,
              diff_breite = 0;



}
