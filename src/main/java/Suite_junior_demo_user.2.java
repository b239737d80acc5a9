import java.util.Vector;

public class Suite_junior_demo_user extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;
    public EbusMask maske1 = null;
    private Object[] old_value1 = new Object[7];

    private String h_2 = "";
	  /**
	   * Supplies one display position (first > 0) or all positions 1 to 6 (first <= 0). Mode 1
	   * returns a value instead of displaying it. Mode 2 sends only fields that changed since they
	   * were last cached.
	   */
	  private Object __display1( int first, int mode, int z ) {
			// Handle - ein unbenannter Index wird mit Werten versorgt und es wird rekursiv in den 
			// Hauptprog gesprungen
	     if(mode != 1 && z > 1000) 
			{
	        // Indices above 1000 are handled by the main program through the handle, except in
	        // mode 1.
	        ebusmain.__displayWithHandle( this, ebusSubProg.id, z, 1, first, mode, 1);
	        return null;
	     }
			// der benötigte EbusDisplayVector wird erzeugt und an display_vector übergeben
			Vector spf = new Vector(100,100);
			if( maske1 == null )
				 return null;
			// "first" gibt die Position in der Displayroutine an, ab der dargestellt wird. 0 heißt, 
			// daß von Pos. 1 folgend dargestellt wird, ohne den reservierten Bereich 0 
			int from = 0;
			int to = 0;
			int z2 = 0;
			boolean skip = false;
			
			// old_value1 has 7 slots, and slot 0 is never cached, so the upper bound 6 must stay
			// below that size.
			if( first <= 0)
			 	{	
			 	from = 1;
				// bei to bitte den oberen Grenzwert für die Maske angeben 
			 	to = 6;		
			 	ebusmain.displayAll = 0;
			 	}
			else
			 	{
			 	from = first;
			 			to = first;
					}
			for( z2 = from; z2 <= to; z2++ )
		 {
			z = z2;
			skip = false;
			
			switch( z )
			{
				case 1 : 
			 				 // In mode 2 an unchanged field is skipped with continue, so neither
			 				 // the cache nor spf is touched.
			 				 if( mode == 2 && old_value1[z] != null && 
					( ( (String) old_value1[z]).equals( this.h_2 ) ) )
					continue;
							else
							{
								old_value1[z] = this.h_2;
							}
							break;
				case 2 : 
			 				 if( mode == 2 && old_value1[z] != null && 
					( ( (String) old_value1[z]).equals( mainprog.h_1 ) ) )
					continue;
							else
							{
			// h_1 is rewritten in mainprog itself before caching, so positions 2 to 4 reformat the
			// same shared value.
			mainprog.h_1 = ebusmain.__dalpha( mainprog.h_1, 1 );
			old_value1[z] = mainprog.h_1;
							}
							break;
				case 3 : 
			 				 if( mode == 2 && old_value1[z] != null && 
					( ( (String) old_value1[z]).equals( mainprog.h_1 ) ) )
					continue;
							else
							{
			mainprog.h_1 = ebusmain.__dalpha( mainprog.h_1, 1 );
			old_value1[z] = mainprog.h_1;
							}
							break;
				case 4 : 
			 				 if( mode == 2 && old_value1[z] != null && 
					( ( (String) old_value1[z]).equals( mainprog.h_1 ) ) )
					continue;
							else
							{
			mainprog.h_1 = ebusmain.__dalpha( mainprog.h_1, 1 );
			old_value1[z] = mainprog.h_1;
							}
							break;
				case 5 : 
			 				 if( mode == 2 && old_value1[z] != null && 
					( ( (String) old_value1[z]).equals( ebus.getString("Exit" ) ) ) )
					continue;
							else
							{
			old_value1[z] = ebus.getString("Exit" );
							}
							break;
				case 6 : 
			 				 if( mode == 2 && old_value1[z] != null && 
					( ( (String) old_value1[z]).equals( ebus.getString("Restrukturieren" ) ) ) )
					continue;
							else
							{
			old_value1[z] = ebus.getString("Restrukturieren" );
							}
							break;
				default :
				// Indizes die sich auf Modulesselben beziehen, werden in z eingelesen und an diese 
				// übergeben 
					if( maske1 != null )
				 	maske1.display( z, "" );
					skip = true;
					break;
				}
			if(skip == false )
			{
				if( z > 0 && z < 7 )
				{
					// Mode 1 returns the first field in range, which is position 1 when first <=
					// 0.
					if( mode == 1 )
						return old_value1[ z ];
			 	if( maske1 != null )
						spf.add(new EbusDisplayField( ebusSubProg.id, 1, z, old_value1[ z ]) );
				}
			}
   }
		// Position 0 is drawn only for first == 0, not for negative values.
		if( first == 0 )
			{
			if( mode != 2 )
			{
				if( maske1 != null )
					maske1.display( 0, "" );
			}
			}
			if( spf.size() > 0 )
			{
				maske1.display_vector( spf, first );
			}
		return null;
    }
}
