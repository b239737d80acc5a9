import java.util.Vector;

/**
 * Mask 10 handling: __setValue10 takes input into fields and the cache, and __display10 sends
 * fields to the mask.
 */
public class Suite_junior_demo_yield extends EbusProg
{

  public EbusSubProg ebusSubProg = null;
    public EbusMask maske10 = null;
    /**
     * Last value set or shown for each mask field, indexed by field number; slot 0 and slots above
     * 53 stay unused. Slots 17 to 40 hold Double, the others String.
     */
    private Object[] old_value10 = new Object[60];

    public EbusIndexFile I_SAISON;

  /**
   * These texts back mask fields 1, 2 and 7 to 16 in declaration order; field 41 uses meldValue.
   */
  private String headerValue = "";
  private String seasonKey = "";
  private String roomPriceValue = "";
  private String auslastValue = "";
  private String averageValue = "";
  private String gesamtHotelValue = "";
  private String ergiebigValue = "";
  private String roomPriceLabel = "";
  private String relevantValue = "";
  private String bGewinnValue = "";
  private String grossRevenueLabel = "";
  private String hotelProfitValue = "";

  /**
   * amount17 to amount40 back mask fields 17 to 40 one to one.
   */
  private double  amount17 = 0;
  private double  amount18 = 0;
  private double  amount19 = 0;
  private double  amount20 = 0;
  private double  amount21 = 0;
  private double  amount22 = 0;
  private double  amount23 = 0;
  private double  amount24 = 0;
  private double  amount25 = 0;
  private double  amount26 = 0;
  private double  amount27 = 0;
  private double  amount28 = 0;
  private double  amount29 = 0;
  private double  amount30 = 0;
  private double  amount31 = 0;
  private double  amount32 = 0;
  private double  amount33 = 0;
  private double  amount34 = 0;
  private double  amount35 = 0;
  private double  amount36 = 0;
  private double  amount37 = 0;
  private double  amount38 = 0;
  private double  amount39 = 0;
  private double  amount40 = 0;
  private String meldValue = "";

  /**
   * Stores an entered value for mask field indx and records it in old_value10, so a following
   * changed-only display skips that field. Indices without a case, such as 1, 7 to 16 and 41
   * upward, are ignored.
   */
  private void __setValue10(int indx, String wert)
  {
    switch (indx)
    {
      case 2:
        // Stored as entered, with no parsing.
        seasonKey = wert;
        old_value10[indx] = wert;
        break;

      case 3:
        // The cache takes the value read back from I_SAISON rather than wert, so it matches what
        // the display loop later compares against.
        I_SAISON.set(3,wert);
        old_value10[indx] = I_SAISON.get_feldwert(3);
        break;

      case 4:
        I_SAISON.set(4,wert);
        old_value10[indx] = I_SAISON.get_feldwert(4);
        break;

      case 5:
        I_SAISON.set(5,wert);
        old_value10[indx] = I_SAISON.get_feldwert(5);
        break;

      case 6:
        I_SAISON.set(6,wert);
        old_value10[indx] = I_SAISON.get_feldwert(6);
        break;

      case 17:
        // The cache holds the parsed number, boxed as Double, which the display loop casts back.
        amount17 = ebus.__atodVal(wert);
        old_value10[indx] = amount17;
        break;

      case 18:
        amount18 = ebus.__atodVal(wert);
        old_value10[indx] = amount18;
        break;

      case 19:
        amount19 = ebus.__atodVal(wert);
        old_value10[indx] = amount19;
        break;

      case 20:
        amount20 = ebus.__atodVal(wert);
        old_value10[indx] = amount20;
        break;

      case 21:
        amount21 = ebus.__atodVal(wert);
        old_value10[indx] = amount21;
        break;

      case 22:
        amount22 = ebus.__atodVal(wert);
        old_value10[indx] = amount22;
        break;

      case 23:
        amount23 = ebus.__atodVal(wert);
        old_value10[indx] = amount23;
        break;

      case 24:
        amount24 = ebus.__atodVal(wert);
        old_value10[indx] = amount24;
        break;

      case 25:
        amount25 = ebus.__atodVal(wert);
        old_value10[indx] = amount25;
        break;

      case 26:
        amount26 = ebus.__atodVal(wert);
        old_value10[indx] = amount26;
        break;

      case 27:
        amount27 = ebus.__atodVal(wert);
        old_value10[indx] = amount27;
        break;

      case 28:
        amount28 = ebus.__atodVal(wert);
        old_value10[indx] = amount28;
        break;

      case 29:
        amount29 = ebus.__atodVal(wert);
        old_value10[indx] = amount29;
        break;

      case 30:
        amount30 = ebus.__atodVal(wert);
        old_value10[indx] = amount30;
        break;

      case 31:
        amount31 = ebus.__atodVal(wert);
        old_value10[indx] = amount31;
        break;

      case 32:
        amount32 = ebus.__atodVal(wert);
        old_value10[indx] = amount32;
        break;

      case 33:
        amount33 = ebus.__atodVal(wert);
        old_value10[indx] = amount33;
        break;

      case 34:
        amount34 = ebus.__atodVal(wert);
        old_value10[indx] = amount34;
        break;

      case 35:
        amount35 = ebus.__atodVal(wert);
        old_value10[indx] = amount35;
        break;

      case 36:
        amount36 = ebus.__atodVal(wert);
        old_value10[indx] = amount36;
        break;

      case 37:
        amount37 = ebus.__atodVal(wert);
        old_value10[indx] = amount37;
        break;

      case 38:
        amount38 = ebus.__atodVal(wert);
        old_value10[indx] = amount38;
        break;

      case 39:
        amount39 = ebus.__atodVal(wert);
        old_value10[indx] = amount39;
        break;

      case 40:
        amount40 = ebus.__atodVal(wert);
        old_value10[indx] = amount40;
        break;
    }
  }

/**
 * Sends mask 10 fields. zeile<=0 means fields 1 to 53, otherwise only that field. funk 1 returns a
 * cached value without displaying, funk 2 sends only changed fields, and other values send every
 * field in range. Returns null except for funk 1 on a field from 1 to 53.
 */
private Object __display10(int zeile, int funk, int threadno){

  // outside a value query, high thread numbers are displayed through the handle
  if ((funk!=1) && (threadno>1000)){
    // This path leaves the cache and the mask untouched and returns null.
    ebusmain.__displayWithHandle(this, ebusSubProg.id, threadno, 1, zeile, funk, 1);
    return null;
  }


/**############## Ablauf der Maskenausgabe (Vector) ##############*/
var __displayvec = new Vector(100,100);



// Checked after the handle path, which therefore runs even without a mask.
if (maske10==null)
 return null;


int __von,__zeilenanz,__tmpzzl;

 /**## check Parameter Zeile,  alle Zeilen oder nur eine ! */
  if (zeile<=0){
    __von = 1;
    __zeilenanz = 53;
    ebusmain.displayAll=0;
  }
  else{
    __von = zeile;
    __zeilenanz = zeile;
  }

 /**## Loop über alle zu modifizierenden Zeilen (Index in Masken-Value-Tabelle) */
  for (; __von <= __zeilenanz; __von++){
        __tmpzzl = __von;       //interne Zählervariable

  switch (__tmpzzl){            //Abfrage, was angezeigt werden muß




      case 1:
                   // With funk 2 only fields whose value differs from the cached one are sent; a
                   // null slot, never displayed or set, always counts as changed.
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(headerValue)))
                    continue;

                    old_value10[__tmpzzl] = headerValue;
                break;




      case 2:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(seasonKey)))
                    continue;

                    old_value10[__tmpzzl] = seasonKey;
                break;




      case 3:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(I_SAISON.get_feldwert(3))))
                    continue;

                    old_value10[__tmpzzl] = I_SAISON.get_feldwert(3);
                break;




      case 4:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(I_SAISON.get_feldwert(4))))
                    continue;

                    old_value10[__tmpzzl] = I_SAISON.get_feldwert(4);
                break;




      case 5:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(I_SAISON.get_feldwert(5))))
                    continue;

                    old_value10[__tmpzzl] = I_SAISON.get_feldwert(5);
                break;




      case 6:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(I_SAISON.get_feldwert(6))))
                    continue;

                    old_value10[__tmpzzl] = I_SAISON.get_feldwert(6);
                break;




      case 7:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(roomPriceValue)))
                    continue;

                    old_value10[__tmpzzl] = roomPriceValue;
                break;




      case 8:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(auslastValue)))
                    continue;

                    old_value10[__tmpzzl] = auslastValue;
                break;




      case 9:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(averageValue)))
                    continue;

                    old_value10[__tmpzzl] = averageValue;
                break;




      case 10:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(gesamtHotelValue)))
                    continue;

                    old_value10[__tmpzzl] = gesamtHotelValue;
                break;




      case 11:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ergiebigValue)))
                    continue;

                    old_value10[__tmpzzl] = ergiebigValue;
                break;




      case 12:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(roomPriceLabel)))
                    continue;

                    old_value10[__tmpzzl] = roomPriceLabel;
                break;




      case 13:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(relevantValue)))
                    continue;

                    old_value10[__tmpzzl] = relevantValue;
                break;




      case 14:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(bGewinnValue)))
                    continue;

                    old_value10[__tmpzzl] = bGewinnValue;
                break;




      case 15:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(grossRevenueLabel)))
                    continue;

                    old_value10[__tmpzzl] = grossRevenueLabel;
                break;




      case 16:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(hotelProfitValue)))
                    continue;

                    old_value10[__tmpzzl] = hotelProfitValue;
                break;




      case 17:
                   // Slots 17 to 40 only ever receive Double, both here and in __setValue10, so
                   // the cast holds. The match is exact, so a NaN amount never matches and is
                   // resent on every changed-only pass.
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount17))
                    continue;

                    old_value10[__tmpzzl] = amount17;
                break;




      case 18:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount18))
                    continue;

                    old_value10[__tmpzzl] = amount18;
                break;




      case 19:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount19))
                    continue;

                    old_value10[__tmpzzl] = amount19;
                break;




      case 20:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount20))
                    continue;

                    old_value10[__tmpzzl] = amount20;
                break;




      case 21:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount21))
                    continue;

                    old_value10[__tmpzzl] = amount21;
                break;




      case 22:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount22))
                    continue;

                    old_value10[__tmpzzl] = amount22;
                break;




      case 23:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount23))
                    continue;

                    old_value10[__tmpzzl] = amount23;
                break;




      case 24:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount24))
                    continue;

                    old_value10[__tmpzzl] = amount24;
                break;




      case 25:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount25))
                    continue;

                    old_value10[__tmpzzl] = amount25;
                break;




      case 26:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount26))
                    continue;

                    old_value10[__tmpzzl] = amount26;
                break;




      case 27:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount27))
                    continue;

                    old_value10[__tmpzzl] = amount27;
                break;




      case 28:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount28))
                    continue;

                    old_value10[__tmpzzl] = amount28;
                break;




      case 29:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount29))
                    continue;

                    old_value10[__tmpzzl] = amount29;
                break;




      case 30:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount30))
                    continue;

                    old_value10[__tmpzzl] = amount30;
                break;




      case 31:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount31))
                    continue;

                    old_value10[__tmpzzl] = amount31;
                break;




      case 32:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount32))
                    continue;

                    old_value10[__tmpzzl] = amount32;
                break;




      case 33:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount33))
                    continue;

                    old_value10[__tmpzzl] = amount33;
                break;




      case 34:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount34))
                    continue;

                    old_value10[__tmpzzl] = amount34;
                break;




      case 35:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount35))
                    continue;

                    old_value10[__tmpzzl] = amount35;
                break;




      case 36:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount36))
                    continue;

                    old_value10[__tmpzzl] = amount36;
                break;




      case 37:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount37))
                    continue;

                    old_value10[__tmpzzl] = amount37;
                break;




      case 38:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount38))
                    continue;

                    old_value10[__tmpzzl] = amount38;
                break;




      case 39:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount39))
                    continue;

                    old_value10[__tmpzzl] = amount39;
                break;




      case 40:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((Double)(old_value10[__tmpzzl])).doubleValue()==amount40))
                    continue;

                    old_value10[__tmpzzl] = amount40;
                break;




      case 41:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(meldValue)))
                    continue;

                    old_value10[__tmpzzl] = meldValue;
                break;




      case 42:
                   // Label texts are fetched again on every pass, so a changed text from
                   // ebus.getString is picked up by the next changed-only display.
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("vom"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("vom");
                break;




      case 43:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("bis"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("bis");
                break;




      case 44:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("EZ"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("EZ");
                break;




      case 45:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("DZ"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("DZ");
                break;




      case 46:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("Summe"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("Summe");
                break;




      case 47:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("Bis"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("Bis");
                break;




      case 48:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("Freiplätze"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("Freiplätze");
                break;




      case 49:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("Brutto Verkaufspreis EZ:"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("Brutto Verkaufspreis EZ:");
                break;




      case 50:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("einschl. EZ-Aufschlag"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("einschl. EZ-Aufschlag");
                break;




      case 51:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("Brutto Verkaufspreis DZ:"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("Brutto Verkaufspreis DZ:");
                break;




      case 52:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("pro Person im DZ:"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("pro Person im DZ:");
                break;




      case 53:
                   if ((funk==2) && (old_value10[__tmpzzl]!=null) && (((String)(old_value10[__tmpzzl])).equals(ebus.getString("EZ-Aufschlag:"))))
                    continue;

                    old_value10[__tmpzzl] = ebus.getString("EZ-Aufschlag:");
                break;



        // Fields without a case, reachable only through an explicit zeile above 53, are blanked
        // and never cached or added to the batch.
        default:
        if (maske10!=null)
                           maske10.display(__tmpzzl,"");
        continue;
  }



// The bound matches the 60-slot cache. With funk 1 the method returns the value of the first
// processed field, so a value query with zeile<=0 returns field 1 and stops, and nothing is
// displayed.
if ((__tmpzzl>0) && (__tmpzzl<60)){

      if (funk==1)
            return old_value10[__tmpzzl];

      if (maske10!=null)
        __displayvec.add(new EbusDisplayField(ebusSubProg.id,10,__tmpzzl,old_value10[__tmpzzl]));

  }

 } /**#### Ende der for(;;)-Schleife ####*/



// Only an explicit zeile of 0, not a negative one, with funk other than 2, issues the whole-mask
// call before the batch.
if ((zeile==0) && (funk!=2) && (maske10!=null))
   maske10.display(0,"");

// Fields go out as one batch, so a changed-only pass with nothing changed sends nothing. For
// example, zeile 0 and funk 2 after only amount17 changed sends a single entry for field 17 and
// skips the whole-mask call.
if (__displayvec.size()>0)
    maske10.display_vector(__displayvec,zeile);




 return null;

}






}
