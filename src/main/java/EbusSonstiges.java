/*
 * Holds the arguments of one call in generic slots: doubles d1 to d8, ints int1 to int9, two
 * Strings, two Colors, a byte array, a String array and a handle. Each constructor stores its
 * parameters in a fixed layout and sets typ to its own number, so code reading an instance must
 * check typ first to know what each slot means. Slots a constructor does not touch keep their
 * defaults: 0, 0.0, "", null, and -1 for handle.
 */
import java.awt.Color;
import java.io.Serializable;

public class EbusSonstiges  implements Serializable
{
  private static final long serialVersionUID = 100L;
  /**
   * typ runs from 1 to 24 across the constructors, with 13, 15 and 23 unused.
   */
  public int typ;
  /**
   * handle stays at -1 unless the chosen constructor assigns it.
   */
  public int handle = -1;
  public double d1 = 0.0;
  public double d2 = 0.0;
  public double d3 = 0.0;
  public double d4 = 0.0;
  public double d5 = 0.0;
  public double d6 = 0.0;
  public double d7 = 0.0;
  public double d8 = 0.0;
  public String str = "";
  public String str2 = "";
  public Color col1 = null;
  public Color col2 = null;
  public int int1 = 0;
  public int int2 = 0;
  public int int3 = 0;
  public int int4 = 0;
  public int int5 = 0;
  public int int6 = 0;
  public int int7 = 0;
  public int int8 = 0;
  public int int9 = 0;
  public byte[] bytes = null;
  public String[] array = null;


  /**
   * typ 1: the handle plus one int in int1.
   */
  public EbusSonstiges(int h, int i1)
  {
    typ = 1;
    handle = h;
    int1 = i1;
  }  // Ende constructor

  /**
   * typ 2: two doubles in d1 and d2, plus the handle.
   */
  public EbusSonstiges(double d1_, double d2_, int h)
  {
    typ = 2;
    d1 = d1_;
    d2 = d2_;
    handle = h;
  }  // Ende constructor

  /**
   * typ 3: four ints in int1 to int4. A call with four int arguments picks this constructor, while
   * new EbusSonstiges(1.0, 2.0, 3, 4) matches the (double, double, int, int) constructor and
   * yields typ 19.
   */
  public EbusSonstiges(int i1_, int i2_, int i3_, int i4_)
  {
    typ = 3;
    int1 = i1_;
    int2 = i2_;
    int3 = i3_;
    int4 = i4_;
  }  // Ende constructor

  /**
   * typ 4: the title goes in str, f_zeile and f_spalte in int1 and int2, f_laenge in d1, the two
   * Colors in col1 and col2, and f_lineheight in d2.
   */
  public EbusSonstiges(String f_titel, int f_zeile, int f_spalte, double f_laenge,
    int f_hoehe, Color f_farbe, Color f_farbe2, int f_border, int f_titlelaenge,
    int format_overwrite, int h, double f_lineheight)
  {
    typ = 4;
    str = f_titel;
    int1 = f_zeile;
    int2 = f_spalte;
    d1 = f_laenge;
    int3 = f_hoehe;
    col1 = f_farbe;
    col2 = f_farbe2;
    int4 = f_border;
    int5 = f_titlelaenge;
    int6 = format_overwrite;
    handle = h;
    d2 = f_lineheight;
  }  // Ende constructor

  /**
   * typ 5 and typ 6 fill the same slots: d1 to d4 from the four doubles and int1 to int4 from hg,
   * vg, border and width. The extra trailing int argument selects typ 6.
   */
  public EbusSonstiges(double f_zeile, double f_spalte, double f_laenge,
    double f_hoehe, int hg, int vg, int border, int width, int h)
  {
    typ = 5;
    d1 = f_zeile;
    d2 = f_spalte;
    d3 = f_laenge;
    d4 = f_hoehe;
    int1 = hg;
    int2 = vg;
    int3 = border;
    int4 = width;
    handle = h;
  }  // Ende constructor

  public EbusSonstiges(double f_zeile, double f_spalte, double f_laenge,
    double f_hoehe, int hg, int vg, int border, int width, int h, int textflow)
  {
    typ = 6;
    d1 = f_zeile;
    d2 = f_spalte;
    d3 = f_laenge;
    d4 = f_hoehe;
    int1 = hg;
    int2 = vg;
    int3 = border;
    int4 = width;
    handle = h;
  }  // Ende constructor

  /**
   * typ 7: d1 to d4 from the doubles, then colspan, rowspan and flags in int1 to int3.
   */
  public EbusSonstiges(double f_zeile, double f_spalte, double f_laenge,
    double f_hoehe, int colspan, int rowspan, int flags, int h)
  {
    typ = 7;
    d1 = f_zeile;
    d2 = f_spalte;
    d3 = f_laenge;
    d4 = f_hoehe;
    int1 = colspan;
    int2 = rowspan;
    int3 = flags;
    handle = h;
  }  // Ende constructor

  /**
   * typ 8: the seven int arguments go into int1 to int7 in parameter order.
   */
  public EbusSonstiges(double f_zeile, double f_spalte, double f_laenge,
    double f_hoehe, int flags1, int flags2, int maximum, int value, int defcol,
    int valcol, int alignflags, int h)
  {
    typ = 8;
    d1 = f_zeile;
    d2 = f_spalte;
    d3 = f_laenge;
    d4 = f_hoehe;
    int1 = flags1;
    int2 = flags2;
    int3 = maximum;
    int4 = value;
    int5 = defcol;
    int6 = valcol;
    int7 = alignflags;
    handle = h;
  }  // Ende constructor

  /**
   * typ 9: factor is truncated toward zero into int3, so 2.9 becomes 2 and -1.5 becomes -1.
   */
  public EbusSonstiges(int color, int invertflag, double factor, int style)
  {
    typ = 9;
    int1 = color;
    int2 = invertflag;
    int3 = (int)factor;
    int4 = style;
  }  // Ende constructor

  public EbusSonstiges(Object o, int x, int y)
  {
    typ = 10;
    int1 = x;
    int2 = y;
  }  // Ende constructor

  /**
   * typ 11 (int, int, String) and typ 12 (int, String, int) are told apart only by argument order;
   * typ 12 stores its first int in int2 and its last int in int1.
   */
  public EbusSonstiges(int i, int i1_, String imagestr)
  {
    typ = 11;
    int1 = i;
    int2 = i1_;
  }  // Ende constructor

  public EbusSonstiges(int i2_, String tablestr, int i1)
  {
    typ = 12;
    str = tablestr;
    int1 = i1;
    int2 = i2_;
  }  // Ende constructor

  public EbusSonstiges(String strippath_, int i1, int i2_,
    int i3_, int i4_)
  {
    typ = 14;
    int1 =i1;
    int2 =i2_;
    int3 =i3_;
    int4 =i4_;
  }  // Ende constructor

  /**
   * typ 16: the table string in str, five ints in int1 to int5, and the handle.
   */
  public EbusSonstiges(String tablestr_,
    int zeile_, int spalte_, int tl_, int tab_flags_, int int5_, int h)
  {
    typ = 16;
    str = tablestr_;
    int1 = zeile_;
    int2 = spalte_;
    int3 = tl_;
    int4 = tab_flags_;
    int5 = int5_;
    handle = h;
  }  // Ende constructor

  /**
   * typ 17: handle_ sits between int4_ and int5_ in the parameter list, so arguments must be
   * passed in exactly that order.
   */
  public EbusSonstiges(double d1_, double d2_, double d3_, double d4_,
    int int1_, int int2_, int int3_, int int4_, int handle_, int int5_,
    int int6_, int int7_, String str_)
  {
    typ = 17;
    str = str_;
    d1 = d1_;
    d2 = d2_;
    d3 = d3_;
    d4 = d4_;
    int1 =int1_;
    int2 =int2_;
    int3 =int3_;
    int4 =int4_;
    handle = handle_;
    int5 =int5_;
    int6 =int6_;
    int7 =int7_;
  }  // Ende constructor

  /**
   * typ 18 is the only layout that uses d5 to d8, holding max, value, rotation and startangle.
   */
  public EbusSonstiges(double d1_, double d2_, double d3_, double d4_,
    int int1_, double max_, double value_, double rotation_,
    double startangle_, int handle_, String str_)
  {
    typ = 18;
    str = str_;
    d1 = d1_;
    d2 = d2_;
    d3 = d3_;
    d4 = d4_;
    int1 =int1_;
    d5 =max_;
    d6 =value_;
    d7 =rotation_;
    d8 =startangle_;
    handle = handle_;
  }  // Ende constructor

  public EbusSonstiges(double d1_, double d2_, int int1_, int handle_)
  {
    typ = 19;
    d1 = d1_;
    d2 = d2_;
    int1 =int1_;
  }  // Ende constructor

  /**
   * typ 20: the image string in str and fontstyle_ in int3.
   */
  public EbusSonstiges(double d1_, double d2_, double d3_, double d4_,
    int int1_, int int2_, String imgstr, int handle_, int fontstyle_)
  {
    typ = 20;
    d1 = d1_;
    d2 = d2_;
    d3 = d3_;
    d4 = d4_;
    int1 = int1_;
    int2 = int2_;
    str = imgstr;
    handle = handle_;
    int3 = fontstyle_;
  }  // Ende constructor

  public EbusSonstiges(String combostr, double d1_, double d2_, double d3_,
    double d4_, int handle_)
  {
    typ = 21;
    str = combostr;
    d1 = d1_;
    d2 = d2_;
    d3 = d3_;
    d4 = d4_;
    handle = handle_;
  }  // Ende constructor

  /**
   * typ 22: the points (x1, y1) and (x2, y2) go in int1 to int4, flags in int5 and noedgesmoothing
   * in int6.
   */
  public EbusSonstiges(int x1, int y1, int x2, int y2, int flags, int noedgesmoothing)
  {
    typ = 22;
    int1 = x1;
    int2 = y1;
    int3 = x2;
    int4 = y2;
    int5 = flags;
    int6 = noedgesmoothing;
  }  // Ende constructor

  public EbusSonstiges(String[] array_,
    int text_anzahl, int farbe_anzahl, int black, int white, int weekend,
    int today, int days_oben, int days_unten, int right_aligned, String locale_str)
  {
    typ = 24;
    // typ 24 copies array_ element by element, so later changes to the caller's array do not reach
    // this object; a null array_ throws NullPointerException. The nine ints fill int1 to int9 in
    // order, and locale_str goes to str.
    array = new String[array_.length];
    for (int i = 0; i < array_.length; i++) {array[i] = array_[i];}
    int1 = text_anzahl;
    int2 = farbe_anzahl;
    int3 = black;
    int4 = white;
    int5 = weekend;
    int6 = today;
    int7 = days_oben;
    int8 = days_unten;
    int9 = right_aligned;
    str = locale_str;
  }  // Ende constructor
}  //EbusSonstiges
