import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import javax.swing.ImageIcon;

/**
 * Panel fuer impact-Maske.
 */
public class EbusjavaPanel extends EbusPanel
{ private int anzahl_zeilen;		/** anzahl zeilen in Maske */
  private int anzahl_spalten;		/** anzahl spalten in Maske */
  private int kopf_zeilen;
  private int fuss_zeilen;
  private int daten_zeilen;
  private int grpw_zeilen;
  private int ende_zeilen;
  private Color farbe_kopf = new Color(192,192,255);
  private Color farbe_kopf_text= new java.awt.Color(160,160,255);
  private Color farbe_fuss = new java.awt.Color(192,255,192);//gruen
  private Color farbe_fuss_text= new java.awt.Color(128,255,128);
  private Color farbe_daten = new java.awt.Color(255,255,192);//gelb
  private Color farbe_daten_text= new java.awt.Color(224,224,128);
  private Color farbe_grpw = new java.awt.Color(255,160,160);//rot
  private Color farbe_grpw_text= new java.awt.Color(224,128,128);
  private Color farbe_ende = new java.awt.Color(224,160,224);//lila
  private Color farbe_ende_text= new java.awt.Color(224,128,224);
  private Color rasterColor=java.awt.Color.BLACK;
  private boolean standard_reihenfolge;
  
  public int pixel_zeile;
  public int pixel_spalte;
  public int rand=5;
  private double raster_y=1;		/** in Zeilen */
  private double raster_x=1;		/** in Spalten */
  private boolean pressed_neu=false;

  private boolean farbverlauf_vorhanden=false; 
  private Image farbverlauf=null;
  private Color farbverlauf_gradientcolor1=null;
  private Color farbverlauf_gradientcolor2=null;
  private int farbverlauf_richtung=0;
  
  private String hintergrund_bild="N";	/** J oder N : Bild nutzen ? */
  private String vollbild="N";			/** J oder N : Bild ueber gesamte Formulargroesse ? */
  private Image hintergrund_image=null;		/** Image fuer Hintergrund */

  private double caret_zeile=1;
  private double caret_spalte=1;
  private String trenner=Character.toString((char)1);
  public String parameter;
  public int maske_report;
  /**
   * Info aus Parameter holen
   */
  private void verarbeiteParameter(int zusatz1,int zusatz2)
  { String l_hilf,l_hilf1;
    raster_y=ebus.__atod(EbusStatic.substr(parameter,trenner,6));
    raster_x=ebus.__atod(EbusStatic.substr(parameter,trenner,7));
    // A stored 0.33 becomes an exact third, so three grid steps land on a whole row instead of
    // 0.99.
    if(raster_y==0.33) raster_y=1/3d;
    // Values above 1 are taken as pixels and turned into rows, e.g. 8 with pixel_zeile 16 gives
    // 0.5 rows; raster_x gets no such conversion.
    if(raster_y>1) raster_y=raster_y/pixel_zeile;
    l_hilf=EbusStatic.substr(parameter,trenner,16);
    // Report masks (maske_report 2) always use the standard order, whatever field 16 says.
    if(l_hilf.equals("J")||maske_report==2) standard_reihenfolge=true;
    else									  	standard_reihenfolge=false;
    farbverlauf_vorhanden=false;
    farbverlauf=null;
    l_hilf=EbusStatic.substr(parameter,trenner,11); /** einfarbig ? */
    // "F" means one colour: both gradient ends get the same value with direction 1, unless fields
    // 12 and 13 below replace them.
    if(l_hilf.equals("F"))
    { l_hilf=EbusStatic.substr(parameter,trenner,15); /** Farbwert */
      int hilf1=ebus.__atoi(EbusStatic.substr(l_hilf,",",1));
      int hilf2=ebus.__atoi(EbusStatic.substr(l_hilf,",",2));
      int hilf3=ebus.__atoi(EbusStatic.substr(l_hilf,",",3));
      Color hilf_c=new Color(hilf1&255,hilf2&255,hilf3&255);
      farbverlauf_vorhanden=true;
      farbverlauf_gradientcolor1=hilf_c;
      farbverlauf_gradientcolor2=hilf_c;
      farbverlauf_richtung=1;
    }
    l_hilf=EbusStatic.substr(parameter,trenner,12); /** Farbverlauf Start */
    l_hilf1=EbusStatic.substr(parameter,trenner,13); /** Farbverlauf Ende */
    int hilf1=ebus.__atoi(EbusStatic.substr(l_hilf,",",1));
    int hilf2=ebus.__atoi(EbusStatic.substr(l_hilf,",",2));
    int hilf3=ebus.__atoi(EbusStatic.substr(l_hilf,",",3));
    int hilf4=ebus.__atoi(EbusStatic.substr(l_hilf1,",",1));
    int hilf5=ebus.__atoi(EbusStatic.substr(l_hilf1,",",2));
    int hilf6=ebus.__atoi(EbusStatic.substr(l_hilf1,",",3));
    // The start and end colours are only used if all six parts are non-negative; &255 keeps each
    // part in 0..255, e.g. 300 becomes 44.
    if(hilf1>=0&&hilf2>=0&&hilf3>=0
    &&hilf4>=0&&hilf5>=0&&hilf6>=0)
    { Color hilf_c1=new Color(hilf1&255,hilf2&255,hilf3&255);
      Color hilf_c2=new Color(hilf4&255,hilf5&255,hilf6&255);
      farbverlauf_vorhanden=true;
      farbverlauf_gradientcolor1=hilf_c1;
      farbverlauf_gradientcolor2=hilf_c2;
      farbverlauf_richtung=ebus.__atoi(EbusStatic.substr(parameter,trenner,14)); /** Richtung */
    }
    hintergrund_bild=EbusStatic.substr(parameter,trenner,18);
    vollbild=EbusStatic.substr(parameter,trenner,19);
    l_hilf=EbusStatic.substr(parameter,trenner,20);
    // An image is only loaded for "J" with a name that is not empty and does not end in "$".
    if(hintergrund_bild.equals("J")&&!l_hilf.equals("")&&!l_hilf.endsWith("$"))
    { ImageIcon icon=EbusImage.getImageIcon(ebus,l_hilf,false,false,false,false);
      if(icon!=null)
      hintergrund_image=icon.getImage();
    }
    // Band row counts are only read for report masks; other masks keep their earlier values.
    if(this.maske_report==2)
    { kopf_zeilen=ebus.__atoi(EbusStatic.substr(parameter,trenner,21));
      fuss_zeilen=ebus.__atoi(EbusStatic.substr(parameter,trenner,22));
      daten_zeilen=ebus.__atoi(EbusStatic.substr(parameter,trenner,23));
      grpw_zeilen=ebus.__atoi(EbusStatic.substr(parameter,trenner,24));
      ende_zeilen=ebus.__atoi(EbusStatic.substr(parameter,trenner,25));
    }
  }
  
  /**
   * cursor fuer ecke festlegen
   */
  private void setEckenCursor(int ecke)
  { Cursor neu_cursor;
    // Values 1 to 8 go clockwise from the top left corner; any other value gives the default
    // cursor.
    switch(ecke)
	{ case 1:	/** links oben */
        neu_cursor=Cursor.getPredefinedCursor(Cursor.NW_RESIZE_CURSOR);
        break;
      case 2:	/** oben */
        neu_cursor=Cursor.getPredefinedCursor(Cursor.N_RESIZE_CURSOR);
        break;
      case 3:	/** rechts oben */
        neu_cursor=Cursor.getPredefinedCursor(Cursor.NE_RESIZE_CURSOR);
        break;
      case 4:	/** rechts */
        neu_cursor=Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR);
        break;
      case 5:	/** rechts unten */
        neu_cursor=Cursor.getPredefinedCursor(Cursor.SE_RESIZE_CURSOR);
        break;
      case 6:	/** unten */
        neu_cursor=Cursor.getPredefinedCursor(Cursor.S_RESIZE_CURSOR);
        break;
      case 7:	/** links unten */
        neu_cursor=Cursor.getPredefinedCursor(Cursor.SW_RESIZE_CURSOR);
        break;
      case 8:	/** links */
        neu_cursor=Cursor.getPredefinedCursor(Cursor.W_RESIZE_CURSOR);
        break;
      default:
        neu_cursor=Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
    }
    setCursor(neu_cursor);
  }

  /**
   * Pruefen, ob angezeigte EbusLine eventuell ueber Bereiche gezeichnet ist
   */
  private void pruefenLinie(EbusjavaLine box)
  { java.awt.Rectangle r=box.getBounds();
    // Start and end rows are compared with the 1-based first rows of each band, such as
    // kopf_zeilen+1.
    double start_zeile=pixelInZeile(r.y)+1;
    double end_zeile=pixelInZeile(r.y+r.height-1)+1;
    int end_y=0;
    // Only the first band border the line crosses counts, checked in the order Kopf, Daten,
    // Gruppenwechsel, Ende, Fuss. For example, with kopf_zeilen 3 and pixel_zeile 16 the border is
    // y=48, so a line at y=40 with height 20 is cut to height 8.
    if(start_zeile<kopf_zeilen+1&&end_zeile>=kopf_zeilen+1) 
      end_y=kopf_zeilen*pixel_zeile;
    else
    { if(start_zeile<kopf_zeilen+daten_zeilen+1
      && end_zeile>=kopf_zeilen+daten_zeilen+1) 
        end_y=(kopf_zeilen+daten_zeilen)*pixel_zeile;
      else
      { if(start_zeile<kopf_zeilen+daten_zeilen+grpw_zeilen+1
        && end_zeile>=kopf_zeilen+daten_zeilen+grpw_zeilen+1) 
          end_y=(kopf_zeilen+daten_zeilen+grpw_zeilen)*pixel_zeile;
        else
        { if(start_zeile<kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+1
          && end_zeile>=kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+1) 
            end_y=(kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen)*pixel_zeile;
          else
          { if(start_zeile<kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+fuss_zeilen+1
            && end_zeile>=kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+fuss_zeilen+1) 
              end_y=(kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+fuss_zeilen)*pixel_zeile;
          }
        }
      }
    }
    // end_y stays 0 when no border is crossed, and then the line is left unchanged.
    if(end_y>0)
    { r.height=end_y-r.y;
      if(r.height<box.linien_staerke) 	// Wenn zu niedrig, korrigieren
      { r.y=r.y-box.linien_staerke;
        r.height=r.height+box.linien_staerke;
      }
      box.setBounds(r);
    }
  }

  /**
   * Paint
   */
  public void paintComponent(Graphics g) 
  { int i;
    Component[] teile;
    super.paintComponent(g);
    if(farbverlauf_vorhanden)
    { boolean neues_bestimmen=false;
      // The gradient image is only rebuilt when there is none yet or the panel size has changed.
      if(farbverlauf==null) neues_bestimmen=true;
      else if(farbverlauf.getHeight(null)!=getSize().height) neues_bestimmen=true;
      else if(farbverlauf.getWidth(null)!=getSize().width) neues_bestimmen=true;
      if(neues_bestimmen)
      { ebus.fillrect_gradientcolor1=farbverlauf_gradientcolor1;
        ebus.fillrect_gradientcolor2=farbverlauf_gradientcolor2;
        ebus.fillrect_gradientrichtung=farbverlauf_richtung;
        // The old image is flushed before it is replaced, to release its resources.
        if(farbverlauf!=null) farbverlauf.flush();
        farbverlauf=ebus.farbverlaufErzeugen(0,getSize().width, getSize().height,0);
      }
      g.drawImage(farbverlauf,0,0,null); 
    }
    if(hintergrund_image!=null)
    { int x=0;
      int y=0;
      if(vollbild.equals("J"))
        g.drawImage(hintergrund_image,x,y,getWidth(),getHeight(),this);
      else
      { x=(getWidth()-hintergrund_image.getWidth(null))/2;
        y=(getHeight()-hintergrund_image.getHeight(null))/2;
        g.drawImage(hintergrund_image,x,y,null); 
      }
    }
    teile=getComponents();
    // Only EbusjavaBox children have their content painted here.
    for(i=1;i<teile.length;i++)	/** Erste Komponente wird hier nicht gezeichnet */
    { if(teile[i] instanceof EbusjavaBox)
      { EbusjavaBox box=(EbusjavaBox)teile[i];
        box.paintBoxinhalt(
          g,					/** Graphics */
          new java.awt.Rectangle(teile[i].getBounds())
        );
      }
    }
    /** raster als letztes zeichnen */
    maleRaster(g,true);
    // The rectangle being drawn is painted after the grid, so it stays on top.
    if(pressed_neu)
      maleRechteck(g);
  }
  /**
   * Caret anzeigen
   */
  private void caretAnzeigen(Graphics g)
  { int z=(int)(pixel_zeile*(caret_zeile-1)+rand);
    int s=(int)(pixel_spalte*(caret_spalte-1)+rand);
    Graphics2D g2=(Graphics2D)g;
    java.awt.Stroke old_stroke=g2.getStroke();
    g2.setStroke(new BasicStroke(3));
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_OFF);
    g2.setColor(Color.BLUE);
    g2.drawLine(s,z,s,z+pixel_zeile);
    g2.setStroke(old_stroke);
  }

  /**
   * Maske malen
   */
  private void maleRaster(Graphics g,boolean z_raster)
  { int x,y,hilf1=0,hilf2;
    Graphics2D g2=(Graphics2D)g;
    double h1r, h2r;
    // A null Graphics casts to null, so nothing is drawn.
    if(g2==null) return;
    java.awt.Stroke old_stroke;
    if(maske_report==2)
    { y=0;
      // Bands are stacked top to bottom as Kopf, Daten, Gruppenwechsel, Ende, Fuss, each as wide
      // as all columns plus both margins.
      hilf1=pixel_spalte*anzahl_spalten+(2*rand);
      hilf2=rand;
      int hilf4=0;
      FontMetrics fm=ebus.get_mainframe_fontmetrics(ebus.standard_font_1);
      g2.setFont(ebus.standard_font_1);
      if(kopf_zeilen>0)
      { hilf4=hilf4+kopf_zeilen;
        // The band that brings the row count up to anzahl_zeilen also gets the bottom margin.
        if(hilf4==anzahl_zeilen) hilf2=hilf2+rand;
        g2.setColor(farbe_kopf);
        x=0;
        g2.fillRect(x,y,hilf1,kopf_zeilen*pixel_zeile+hilf2);
        g2.setColor(farbe_kopf_text);
        // The band name is repeated across the band until fewer than three columns are left.
        while(x<(hilf1-3*pixel_spalte))
        { g2.drawString(ebus.getString(ebus.T_KOPF),x+2,y+hilf2+fm.getAscent());
          x=x+fm.stringWidth(ebus.getString(ebus.T_KOPF))+pixel_spalte;
        }
        y=y+kopf_zeilen*pixel_zeile+hilf2;
        hilf2=0;	/** Nur zum ersten Bereich soll ein oberer Rand kommen */
      }
      if(daten_zeilen>0)
      { hilf4=hilf4+daten_zeilen;
        if(hilf4==anzahl_zeilen) hilf2=hilf2+rand;
        g2.setColor(farbe_daten);
        x=0;
        g2.fillRect(x,y,hilf1,daten_zeilen*pixel_zeile+hilf2);
        g2.setColor(farbe_daten_text);
        while(x<(hilf1-3*pixel_spalte))
        { g2.drawString(ebus.getString(ebus.T_DATEN),x+2,y+hilf2+fm.getAscent());
          x=x+fm.stringWidth(ebus.getString(ebus.T_DATEN))+pixel_spalte;
        }
        y=y+daten_zeilen*pixel_zeile+hilf2;
        hilf2=0;	/** Nur zum ersten Bereich soll ein oberer Rand kommen */
      }
      if(grpw_zeilen>0)
      { hilf4=hilf4+grpw_zeilen;
        if(hilf4==anzahl_zeilen) hilf2=hilf2+rand;
        g2.setColor(farbe_grpw);
        x=0;
        g2.fillRect(x,y,hilf1,grpw_zeilen*pixel_zeile+hilf2);
        g2.setColor(farbe_grpw_text);
        while(x<(hilf1-3*pixel_spalte))
        { g2.drawString(ebus.getString(ebus.T_GRPW),x+2,y+hilf2+fm.getAscent());
          x=x+fm.stringWidth(ebus.getString(ebus.T_GRPW))+pixel_spalte;
        }
        y=y+grpw_zeilen*pixel_zeile+hilf2;
        hilf2=0;	/** Nur zum ersten Bereich soll ein oberer Rand kommen */
      }
      if(ende_zeilen>0)
      { if(hilf4+ende_zeilen==anzahl_zeilen) hilf2=hilf2+rand;
        g2.setColor(farbe_ende);
        x=0;
        g2.fillRect(x,y,hilf1,ende_zeilen*pixel_zeile+hilf2);
        g2.setColor(farbe_ende_text);
        while(x<(hilf1-3*pixel_spalte))
        { g2.drawString(ebus.getString(ebus.T_ENDE),x+2,y+hilf2+fm.getAscent());
          x=x+fm.stringWidth(ebus.getString(ebus.T_ENDE))+pixel_spalte;
        }
        y=y+ende_zeilen*pixel_zeile+hilf2;
        hilf2=0;	/** Nur zum ersten Bereich soll ein oberer Rand kommen */
      }
      if(fuss_zeilen>0)
      { hilf2=hilf2+rand;
        g2.setColor(farbe_fuss);
        x=0;
        g2.fillRect(x,y,hilf1,fuss_zeilen*pixel_zeile+hilf2);
        g2.setColor(farbe_fuss_text);
        while(x<(hilf1-3*pixel_spalte))
        { g2.drawString(ebus.getString(ebus.T_FUSS),x+2,y+hilf2+fm.getAscent());
          x=x+fm.stringWidth(ebus.getString(ebus.T_FUSS))+pixel_spalte;
        }
      }
    }
    caretAnzeigen(g);
    if(z_raster)
    { old_stroke=g2.getStroke();
      g2.setStroke(new BasicStroke(1));
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_OFF);
      g2.setColor(rasterColor);
      // Both loops include the last row and column, so the grid also marks the outer edge.
      for(h1r=0;h1r<=anzahl_zeilen;h1r+=raster_y)
      { for(h2r=0;h2r<=anzahl_spalten;h2r+=raster_x) 
        { y=(int)(Math.round(h1r*pixel_zeile));
          x=(int)(Math.round(h2r*pixel_spalte));
          g2.drawLine(x+rand,y+rand,x+rand,y+rand);
          // From zoom 1.5 up, each grid point is drawn as a 2x2 dot.
          if(ebus.screen_zoom>=1.5)		/** bei Zoom 1.5 und mehr 1 pixel nach rechts und unten */
          { g2.drawLine(x+1+rand,y+rand,x+1+rand,y+rand);
            g2.drawLine(x+rand,y+1+rand,x+rand,y+1+rand);
            g2.drawLine(x+1+rand,y+1+rand,x+1+rand,y+1+rand);
          }
        }
      }
      g2.setStroke(old_stroke);
    }
    g2.setColor(Color.BLACK);
    // The -1 keeps the frame inside the drawn area, e.g. 10 rows of 16 pixels with rand 5 give
    // 169.
    hilf1=anzahl_zeilen*pixel_zeile+2*rand-1;
    hilf2=anzahl_spalten*pixel_spalte+2*rand-1;
    g2.drawLine(0,0,hilf2,0);
    g2.drawLine(hilf2,0,hilf2,hilf1);
    g2.drawLine(hilf2,hilf1,0,hilf1);
    g2.drawLine(0,hilf1,0,0);
  }

}
