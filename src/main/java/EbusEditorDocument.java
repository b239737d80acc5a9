/*
 * Swing styled document for a code editor that intercepts every insertion and removal to record
 * undo steps, support overwrite mode, recolour the touched lines and expand block templates after
 * certain keywords. insertString and remove push EbusEditorUndo records onto undo_vector and drop
 * redo_vector; undo and redo replay those records back through the same two methods. Colouring
 * works per line: syntaxFarbe styles reserved words, macros and local names, and kommentar styles
 * the comment tail, both reading a full-text snapshot. suchenLocalVariable rescans the whole text
 * for LOCAL declarations and recolours every occurrence when the set of names changes. Much of the
 * behaviour is steered by flags and colour fields on the owning editor, which insertString
 * dereferences without a null check.
 */
import java.awt.Color;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;

public class EbusEditorDocument extends DefaultStyledDocument implements Serializable {

	
	/**
	 * Previous insertion in upper case, updated only while syntax automation is on; the template
	 * rules compare it with the keyword's last letter, so typing "IF" then a space fires only when
	 * the insert just before the space was the single character "F".
	 */
	private String last_insert="";
	private String akt_insert="";
	/**
	 * Keys are upper-cased names found after LOCAL, values their original spelling; null rather
	 * than empty when no name is found.
	 */
	private HashMap hashmap_local_var=null;

	/**
	 * Stack of EbusEditorUndo records with the newest at the end; undo() pops from there.
	 */
	public Vector undo_vector=new Vector(10,10);
	/**
	 * Null stands for an empty redo list; every recorded edit sets it back to null.
	 */
	public Vector redo_vector=null;

	private static final long serialVersionUID = 100;

	   public EbusEditor editor;

	   public EbusEditorDocument(StyleContext context,EbusEditor editor_){
			super(context);
			editor=editor_;
		   }

	public void insertString(int offs, String str, AttributeSet a)
			throws BadLocationException {


        String alt_str="";

		char no=0;

		if (str.length()>0) no=str.charAt(0);

        // Single-character inserts (typed keys) are first offered to the macro bound to event 191
        // of this window, if one is set. The character goes into eb_key, and if the macro leaves
        // eb_key below 1 the key is swallowed and nothing is inserted.
        if (str.length()==1 && editor.ebus.getOnEvent(191,editor.ebusWindow.ID).macroNummer != 0) {
        	if (no>0 && no<256) {
        		editor.ebus.eb_key=no;
       		  if (editor.ebus.onEventMacro_direkt_ausfuehren(191,0,editor.ebusWindow.ID).eb_key<1) return;
        	}
        }

        int len=getLength();

        // Undo records are only made for editor type 0 while undo_eintragen is set. Insert mode
        // records type 1 with the new text. Overwrite mode records type 0 with the new text and
        // the text it replaces, clipped at the end: length 10, offs 8, "abc" stores getText(8,2).
        if (editor.typ==0 && editor.undo_eintragen) {
            if (editor.einfuegen)
               undo_vector.add(new EbusEditorUndo(1,editor.textpane.getCaretPosition(),offs,str,""));
            else {
               if (offs<getLength() && str.length()>0) {
                    if (offs+str.length()>getLength())
                        alt_str=getText(offs,getLength()-offs);
                    else
                        alt_str=getText(offs,str.length());
                    undo_vector.add(new EbusEditorUndo(0,editor.textpane.getCaretPosition(),offs,str,alt_str));
               }
            }
             // updateUndo runs only when the undo list goes from empty to one entry or a pending
             // redo list is discarded, so the editor's controls refresh on state changes only.
             if (undo_vector.size()==1) editor.updateUndo();
             if (redo_vector!=null){
                redo_vector=null;
                editor.updateUndo();
             }
             
        }


	  
        // Must run before akt_insert is overwritten, so last_insert keeps the insert that came
        // before the current one.
        if (editor.syntax_automatik_block || editor.syntax_automatik_befehl) last_insert=akt_insert.toUpperCase();

		akt_insert=str;

	
		if (editor.typ==0) {
			// Incoming attributes are dropped for the standard set so pasted styling is not kept;
			// colouring is applied again after the text is in.
			if (editor.reservierte_worte) a=(AttributeSet)editor.standardAttributeSet();
		}
	 
        // super calls bypass this class's remove, so overwriting creates no extra undo record and
        // no extra recolouring. Text running past the end is cut to fit: length 10, offs 8, "abc"
        // removes 2 characters and inserts "ab".
        if (editor.einfuegen)
            super.insertString(offs, str, a);
		else {
			if (offs<getLength() && str.length()>0) {
				if (offs+str.length()>getLength()) {
					int len1 = getLength()-offs;
					super.remove(offs,len1);
					super.insertString(offs, str.substring(0,len1), a);
				}
				else {
					super.remove(offs,str.length());
					super.insertString(offs, str, a);
				}
			}
		}

	
	if (editor.typ==0){

		if (editor.reservierte_worte) {

			 String worte="";

			 worte=getText(0,getLength());
			 if (worte.length()<1) return;

			 // Local names are refreshed before the lines are coloured, so syntaxFarbe sees the
			 // current map.
			 suchenLocalVariable();

			 int inst=EbusStatic.__instcount(str,"\n")+1;  // Anzahl der \n ergibt die Anzahl der Zeilen : 1 Zeile hat
			                                // keine \n, dann ist inst 0, daher +1
			 int index=offs;

			 /* Da die Funktion "kommentar" nur 1x pro Zeile
			    Kommentare findet, wird sie hier für jede eingefügte Zeile aufgerufen
			    */

             if (index>0 && index<worte.length() && worte.charAt(index)=='\n') {  // wenn index auf \n, dann index zurücksetzen
                        // An offset on a newline belongs to the line before it, so colouring
                        // starts from that line instead.
                        index--;
                        }

             // kommentar finds only one comment per line, so both passes run once for every line
             // the insert touched, e.g. "a\nb" gives inst 2.
             for (int i=1;i<=inst;i++) {
                  syntaxFarbe(index,worte);

                  kommentar(index,worte);

                   // indexOf from the current position finds this line's newline; +1 moves to the
                   // start of the next inserted line.
                   if (i<inst) index=worte.indexOf('\n',index)+1;

             }

              // Automation reacts only to a single typed blank, '(', '=', tab or newline, and only
              // past offset 1.
              if ((editor.syntax_automatik_block || editor.syntax_automatik_befehl) && akt_insert.length()==1
            		  && offs>1
            		  && (akt_insert.charAt(0) == ' '
              		  || akt_insert.charAt(0) == '('
             		  || akt_insert.charAt(0) == '='
            		  || akt_insert.charAt(0) == '\t'
             		  || akt_insert.charAt(0) == '\n'
            		  ) ){

            	  // Walk back to the start of the line; mWorte is the line up to but not including
            	  // the typed character.
            	  int index1=offs-1;
        		  while (index1 >= 0 &&  worte.charAt(index1) != '\n') index1--;
        		  index1++;
        		  String mWorte = worte.substring(index1,offs);

                  //Entfernen von " "
       	int anfAnf = mWorte.indexOf('"');
       	// Quoted text is blanked with spaces of equal length so indexes stay aligned; an unclosed
       	// quote blanks to the end of the line. `a "xy" b` becomes `a      b`.
       	while (anfAnf >=  0){
    		   int endAnf = mWorte.indexOf('"',anfAnf+1);
   	           if (endAnf < 0) {
   	        	   endAnf = mWorte.length()-1;
   	           }

   	           if (endAnf <= 0) {
   	        	   break;
   	           }
   	           String ersetzen = "";
   	           for (int i = anfAnf; i <= endAnf;i++) {
   	        	   ersetzen += " ";
   	           }

   	           mWorte = mWorte.substring(0,anfAnf)+
    		   		    ersetzen +
    		   		    mWorte.substring(endAnf+1);

   	           anfAnf = mWorte.indexOf('"');
       	}

       	//Entfernen von //
       	anfAnf = mWorte.indexOf("//");
       	// Cutting the comment tail shortens mWorte, so when the cursor is inside a comment index2
       	// falls outside it and nothing is expanded.
       	if (anfAnf >= 0){
   	           mWorte = mWorte.substring(0,anfAnf);
       	}

       	//Entfernen von /*
       	anfAnf = mWorte.indexOf("/*");
       	if (anfAnf >= 0){
   	           mWorte = mWorte.substring(0,anfAnf);
       	}


        		  // index2 is the last character before the typed one, counted within the line.
        		  int index2=offs - index1-1;

        		  if (index2 < mWorte.length()) {

        			  int index3 = index2;

        			  // Walks back over word characters (letters, digits and _ . $ % # -) to find
        			  // where the word starts.
        			  while (
           	        		index2 >= 0 && (
        	        		mWorte.charAt(index2) == '_' ||
           	        		mWorte.charAt(index2) == '.' ||
           	        		mWorte.charAt(index2) == '$' ||
           	        		mWorte.charAt(index2) == '%' ||
           	        		mWorte.charAt(index2) == '#' ||
           	        		mWorte.charAt(index2) == '-' ||
           	        		Character.isLetter(mWorte.charAt(index2)) ||
       		        		Character.isDigit(mWorte.charAt(index2))
       		        		)
        		        	)index2--;

        			  // Kein Wort vor der Einfügeposition
        			  if (index2 + 1 >= index3 + 1) return;

        			  String mWort = mWorte.substring(index2 + 1,index3 + 1).toUpperCase();

        			  // Indentation for template lines: one blank per character before the word,
        			  // with tabs kept, so inserted lines line up under the keyword.
        			  String mLeerZeichen = "";
        			  for (int i = 0; i <= index2; i++){
        				 if (mWorte.charAt(i)== '\t'){
        					 mLeerZeichen += (Character.toString(mWorte.charAt(i)) );
        				 }else{
        					 mLeerZeichen +=  " " ;
        				 }
        			  }

        			  String mEinzufügen = "";
        			  int cursorPos =   editor.textpane.getCaretPosition();

        			  // After '(' no block template is inserted. Each rule pairs the keyword with
        			  // its last letter in last_insert, so keywords that were pasted do not fire.
        			  if (akt_insert.charAt(0) != '('){
               		      if (mWort.equals("IF") && last_insert.equals("F")){
               		    	  mEinzufügen = "\n"+mLeerZeichen+"THEN\n"+mLeerZeichen+"ELSE\n"+mLeerZeichen+"ENDIF\n";
               			  }
               		  	  if (mWort.equals("CASE") && last_insert.equals("E")){
               		  		  mEinzufügen = "\n"+mLeerZeichen+"OF\n"+mLeerZeichen+"OFREST\n"+mLeerZeichen+"ENDCASE\n";
               			  }

                		  if (mWort.equals("WHILE") && last_insert.equals("E")){
               		  	      mEinzufügen = "\n"+mLeerZeichen+"DO\n"+mLeerZeichen+"ENDDO\n";
               			  }
               		  	  if (mWort.equals("FOR") && last_insert.equals("R")){
                   		  		 mEinzufügen = "\n"+mLeerZeichen+"ENDLOOP\n";
               			  }

               		  	  if (mWort.equals("FUNCTION") && last_insert.equals("N")){
                   		  		 // Caret position was read before the insert, just after the typed
                   		  		 // character; +2 puts it behind the inserted "FN".
                   		  		 mEinzufügen = "FN\n"+mLeerZeichen+"ENDFUNC\n";
               		  		 cursorPos +=2;
               			   }

               		  	  if (mWort.equals("ERROR") && last_insert.equals("R")){
                   		  		 mEinzufügen = " END ";
               			   }
        			  }
        			  if (!mEinzufügen.equals("") && editor.syntax_automatik_block){
        				  try{
        					  // Recursive insert, inserted after the typed character, so the
        					  // template gets its own undo record and colouring; errors from it
        					  // are ignored.
        					  insertString(offs+1, mEinzufügen  , null);
        					  editor.textpane.setCaretPosition(cursorPos);
        				  }
        				  catch (Exception err){}
        			  }else if(editor.reswort.get(mWort) != null && editor.syntax_automatik_befehl){

        				  editor.ebus.eb_intern_data=50;
        				  editor.ebus.eb_adata=mWort;

        				  // Every earlier position in the line is checked; an "ON" at the line
        				  // start or after a blank means SELECT follows ON, and no macro runs.
        				  if (mWort.equals("SELECT")){
        					  boolean welcheVar = false;
        					  for (int i = index2; i > 0 ;i--){
        						  if (mWorte.charAt(i-1) == ' ' || mWorte.charAt(i-1) == '\t') continue;
        						  if (i > 1 && mWorte.toUpperCase().charAt(i-1) == 'N' && mWorte.toUpperCase().charAt(i-2) == 'O'){
        							  if (i == 2 || mWorte.charAt(i-3) == ' ' ){

    	        						  welcheVar = true;
    	        						  break;

        							  }

        						  }
        					  }
        					  if (welcheVar)  return;

        				  }
        				  // The typed '(' or '=' is appended to the word passed to the macro.
        				  if (akt_insert.charAt(0) == '(' || akt_insert.charAt(0) == '=') editor.ebus.eb_adata+=akt_insert;

        				  editor.ebus.onEventMacro_ausfuehren_thread(1097,0,editor.ebusmask.ebusWindow.ID);

        			  }
        		  }

              }
		return;
		}
	}

	}


	/**
	 * Records removed text as undo type -1. For type 0 it recolours the line at ofs after
	 * removing, except when the whole document is cleared, which falls through to a plain remove.
	 */
	public void remove(int ofs, int len) throws BadLocationException {


		 if (editor.typ==0 && editor.undo_eintragen) {
	                undo_vector.add(new EbusEditorUndo(-1,editor.textpane.getCaretPosition(),ofs,getText(ofs,len),""));
	                if (undo_vector.size()==1) editor.updateUndo();
	                if (redo_vector!=null){
	                   redo_vector=null;
	                   editor.updateUndo();
	                }
	     }

		if (editor.typ==0) {
			 if (ofs!=0 || len!=getLength()){
					super.remove(ofs,len);

                // Zero-length removals need no recolouring; ofs is clamped into the new text
                // range.
                if (len<1) return;
                // Farbe suchen

                if (ofs<0) ofs=0;

                if (ofs>getLength()) ofs=getLength();


				String worte="";

				worte=getText(0,getLength());

				if (worte.length()<1) return;

                // Local names are rescanned first because the removal may have deleted a LOCAL
                // declaration.
                suchenLocalVariable();

				syntaxFarbe(ofs,worte);

				kommentar(ofs,worte);
					return;
				}
		}


		super.remove(ofs,len);
	}


	/**
	 * Recolours the single line containing ofs from the snapshot worte: the whole line is reset to
	 * the standard attributes, then each word is looked up and styled.
	 */
	public void syntaxFarbe(int ofs,String worte){

		int f,wo;
		int st,en;
		char ch;
		MutableAttributeSet attr;
		boolean undo;

		if (editor == null) return;

		if (!editor.reservierte_worte) return;

		int len=getLength();

		// Clamped to the last character, so an offset at the end colours the last line; worte must
		// be non-empty.
		if (ofs>=len) ofs=len-1;

		// Anfang der Zeile suchen

		f=ofs;

		ch=worte.charAt(f);

        // Walks back to the character after the previous newline, or to 0.
        while (f>0 && ch != '\n') {
			f--;
			ch=worte.charAt(f);
			if (ch == '\n') {
				f++;
				break;
			}
		}



		// Ende der Zeile suchen

		wo=ofs;

		if (wo>=getLength()) wo=getLength()-1;

		ch=worte.charAt(wo);

		// wo ends on the line's newline or at len, giving the exclusive end of the line.
		while (wo<len && ch != '\n'){
			 if (++wo<len) ch=worte.charAt(wo);
		}

		 attr=editor.standardAttributeSet();

		 // undo_eintragen is switched off while attributes change and restored right after; the
		 // same pattern recurs below.
		 undo=editor.undo_eintragen;

	     editor.undo_eintragen=false;

	     setCharacterAttributes(f,wo-f,attr,false);

	     editor.undo_eintragen=undo;

		 while (f<wo) {

			 ch=worte.charAt(f);

			 // Das 1.Zeichen suchen, nur Buchstaben oder Zahlen

		   while (f<wo && !Character.isDigit(ch) && !Character.isLetter(ch)  && ch != '.' && ch != '_'){
				f++;
				if (f>=wo) return;
				ch=worte.charAt(f);
			  }

			  // Ende des Wortes suchen

			  en=f;
			  if (en>=wo) break;

			  ch=worte.charAt(en);

			  // $ and % close a word and are part of it: "A$B" yields "A$", and B is scanned as
			  // the next word.
			  while (Character.isDigit(ch) || Character.isLetter(ch) || ch == '.' || ch == '$' || ch == '%' || ch == '_'){
				en++;
				if (ch == '$' || ch == '%') break;
				if (en>=wo) break;
				ch=worte.charAt(en);
			  }

			  if (f>=en) return;


			  // With planzeit_syntax a directly preceding %, $ or & is taken into the word; a
			  // preceding # always is.
			  if (editor.planzeit_syntax){

				  if (f > 0){
					  if (worte.charAt(f-1)=='%' || worte.charAt(f-1)=='$' || worte.charAt(f-1)=='&')
						f--;
				  }
			  }

			  if (f >0 && worte.charAt(f-1)=='#') {
				  f--;
			  }

			  String wort=worte.substring(f,en).toUpperCase();

			  attr=editor.standardAttributeSet();

			  StyleConstants.setForeground(attr,Color.BLACK);

			   // Welche Farbe anfordern

   			  Color farbe=null;

			  // Reserved words get their mapped colour. With planzeit_syntax, # words get the
			  // macro colour, and "H_..." or "H" with a rest that EbusStatic.__is_digit rates 1
			  // get farbe_companw.
			  farbe=(Color)editor.reswort.get(wort);  // Wenn Reserviertes Wort

			  if (editor.planzeit_syntax){
				  if (wort.charAt(0) == '#'){
					  farbe=editor.farbe_macro;
				  }
			  }

			  if (editor.planzeit_syntax){
				  if (wort.charAt(0) == 'H'){

					  String sMod = wort.substring(1);
					  if (EbusStatic.__is_digit(sMod) == 1){
						  farbe=editor.farbe_companw;
					  }

				  }
			  }

			  if (editor.planzeit_syntax){
				  if (wort.charAt(0) == 'H' && wort.length() > 1){

					  if (wort.charAt(1) == '_'){
						  farbe=editor.farbe_companw;
					  }
				  }
			  }


   			  // The local-variable colour applies only when no other colour matched.
   			  if (farbe==null){
				if (hashmap_local_var!=null) {
		  			  if(hashmap_local_var.get(wort.toUpperCase())!=null){
		   				        farbe=editor.farbe_local_var;

				  }
	             }
			  }


			  // st goes back to the line start; test flips at each quote before the word, so an
			  // odd count means the word is inside a string.
			  st=f;

			  while (st>=0 && st != 0 && worte.charAt(st)!='\n') st--;

			  boolean test=false;

			  for (int i=st;i<f;i++){
				if (worte.charAt(i) == '"')
					if (test) {
						test=false;
					}
					else
						test=true;

			  }

			   // Wenn im " .. " Feld ? Dann nicht suchen

              boolean suchen=true;

              // For ERROR, the nearest non-blank before it is checked; if it ends a standalone
              // "ON", those two characters get the same colour and bold.
              if (wort.equals("ERROR") && !test) {
        		  int zp = f-1;
        		  while (zp > 0){
        			  if (worte.charAt(zp) == ' ' ||
        					  worte.charAt(zp) == '\n'){
        				  zp--;
        				  continue;
        			  }
        			  if (zp > 0){
        			  StringBuilder sb = new StringBuilder();
        			  sb.append( worte.charAt(zp-1));
        			  sb.append( worte.charAt(zp));

        			  String sMod = sb.toString().toUpperCase();

        			  if (sMod.equals("ON") ){
        				  // ON vor ERROR ebenfalls hervorheben
        				  if (zp == 1  || worte.charAt(zp-2) == ' ' || worte.charAt(zp-2) == '\n'  ){
            				  StyleConstants.setForeground(attr,farbe);
            				  StyleConstants.setBold(attr,true);
            				  setCharacterAttributes(zp-1,2,attr,false);
        				  }
        			  }

        			  }
    				  break;

        		  }
        	  }


              // A word directly after "(" that follows GETSWITCH, e.g. "GETSWITCH( IF", is not
              // coloured.
              int zp = f-1;
              while (zp >= 0 && worte.charAt(zp) == ' ') zp--;

              if (zp >=0 && worte.charAt(zp) == '('){
            	  zp--;
                  while (zp >= 0 && worte.charAt(zp) == ' ') zp--;

                  while (zp >= 0 && Character.isLetter(worte.charAt(zp))) zp--;
                  zp++;

                  if (worte.length() >= zp + 10){
                	  String sMod = worte.substring(zp,zp+10).toUpperCase();
                	  if (sMod.equals("GETSWITCH ") || sMod.equals("GETSWITCH(")){
                		  suchen = false;
                	  }
                  }

              }

		      // jetzt kein Überschreiben bei undo_eintragen

		      editor.undo_eintragen=false;

		 	  // Only words outside strings, without a dot and with a colour found are coloured and
		 	  // set bold.
		 	  if (suchen && !test && wort.indexOf('.') <0 && farbe!=null) {

 			    StyleConstants.setForeground(attr,farbe);
	   	 		StyleConstants.setBold(attr,true);
				setCharacterAttributes(f,en-f,attr,false);
				}

 		      editor.undo_eintragen=undo;
  			 

		  	  // Scanning resumes at the end of the current word.
		  	  f=en;en++;

		 }
	}


   // Sucht alle LOCAL-Anweisungen im Programmtext

   private void suchenLocalVariable() {

        // Rebuilds hashmap_local_var from the whole document and restyles all occurrences when the
        // set of names differs from the previous one.
        int f = -1,ok;
         String wort,worte;
         char c;

         try {
         	 worte=getText(0,getLength());
         }
         catch (Exception exc) {
			return;
         }



         // Old map kept for comparison; the field is rebuilt from null.
         HashMap hm=hashmap_local_var;

         hashmap_local_var=null;

         // Each line's quoted text is blanked and comment tails are replaced through __stri. Lines
         // are joined with a blank in place of each newline, so positions in worte follow document
         // offsets.
         String[] insts=worte.split("\n");

    	 worte="";

         for (int i=0;i<insts.length;i++){

             int anfAnf = insts[i].indexOf('"');
            	while (anfAnf >=  0){

           		   int endAnf = insts[i].indexOf('"',anfAnf+1);
       	           if (endAnf < 0) {
       	        	   endAnf = insts[i].length()-1;
       	           }
       	           if (endAnf <= 0) break;

       	           String ersetzen = "";
       	           for (int j = anfAnf; j <= endAnf;j++) {
       	        	   ersetzen += " ";
       	           }

       	           insts[i] = insts[i].substring(0,anfAnf)+
       	        		   ersetzen+
       	       		   insts[i].substring(endAnf+1);
          		   anfAnf = insts[i].indexOf('"');
           	   }
               anfAnf = insts[i].indexOf("//");
               if (anfAnf >= 0){
       	           insts[i] = insts[i].substring(0,anfAnf) + editor.ebus.__stri(insts[i].length() - anfAnf," ");
               }
               anfAnf = insts[i].indexOf("/*");
               if (anfAnf >= 0){
       	           insts[i] = insts[i].substring(0,anfAnf) + editor.ebus.__stri(insts[i].length() - anfAnf," ");
               }

        	   worte += insts[i] + " ";
         }


      	 String worteA = worte.toUpperCase();

      	 // Searched in an upper-case copy; LOCAL counts only at the start or after a non-word
      	 // character, and only when a blank follows it.
      	 f = worteA.indexOf("LOCAL");

         while (f>=0) {
             	 ok=0;

                  if (f>0) {
                        c=worte.charAt(f-1);
					    if (Character.isLetter(c) || Character.isDigit(c) || c=='.' || c=='_' || c=='#')
                        	{}
                        else {
                            ok=1;
                        }
                      }

                      else ok=1;

                  if (ok==1) {
                        c=worte.charAt(f+5);
                        if (c!=' ') ok=0;
                  }


                  // Reads a comma-separated list: skip blanks, collect up to a blank or comma, and
                  // continue while a comma follows. "LOCAL a, b" stores A→a and B→b.
                  if (ok==1) {
                      wort="";
                      f+=5;
                      while (f<worte.length()-1) {
                           c=worte.charAt(++f);
                    	   if (c==' ' || c=='\t') continue;

                    	   do {
                           if (c!=' ' && c!=',') {
                              wort+=worte.substring(f,f+1);
                              f++;
                              c=worte.charAt(f);
                              }
                           else break;
                    	   } while (true);

                           if (!wort.equals("")) {

                           if (hashmap_local_var==null) hashmap_local_var = new HashMap();

                           hashmap_local_var.put(wort.toUpperCase(),wort);

                           wort="";
                           }

                           while (c==' '){
                        	   if (f < worte.length()-1){
                        		   c=worte.charAt(++f);
                        	   }
                        	   else{
                        		   break;
                        	   }
                           }
                           if (c!=',') break;

                           }

                    } // if (ok==1)
                  else f+=5;

             	  // Continues after the current match; for a rejected match f was moved past it.
             	  f = worteA.indexOf("LOCAL",f);
         }         //while (f>=0)

         // If names were added or removed since the last scan, old names are painted black first
         // and new ones coloured after that. Without an old map, the new names are just coloured.
         if (hm!=null) {

        	 ok=0;

        	 if (hashmap_local_var==null)
        		 ok=1;
        	 else
        		 if (hashmap_local_var.keySet().size()!=hm.keySet().size())
        			 ok=1;
        	 else {
           // Wenn irgendein keys nicht gleich, dann ok=1
                        Object[] keys_neu=hashmap_local_var.keySet().toArray();
                        Object[] keys_alt=hm.keySet().toArray();

                       for (int p=0;p<keys_neu.length;p++){
        				   if (hm.get(keys_neu[p])==null){
        					   ok=1;
        				   }
                        }

                       for (int p=0;p<keys_alt.length;p++){
        				   if (hashmap_local_var.get(keys_alt[p])==null) ok=1;
                        }

        	 }

			 if (ok==1) {
				 faerbenLocalVariable(worte,Color.BLACK,hm);
				 if (hashmap_local_var!=null)
					 faerbenLocalVariable(worte,editor.farbe_local_var,hashmap_local_var);
			 }

         } else { // if (hm!=null)
			 if (hashmap_local_var!=null)
				 faerbenLocalVariable(worte,editor.farbe_local_var,hashmap_local_var);
        }



   }

   /**
    * Scans the blanked text so names inside strings or comments are skipped. Each word starting
    * with a letter (continuing with letters, digits, _ . $ %) that is not reserved and is in hm
    * gets farbe, and also bold unless farbe is black.
    */
   private void faerbenLocalVariable(String worte,Color farbe,HashMap hm) {

        int f,wo;
        String wort;
        char c;
        MutableAttributeSet attr;

        f=-1;
        while (f<worte.length()-1) {
			  f++;
			  if (Character.isLetter(worte.charAt(f))) {
				  wo=f-1;
				  if (wo<worte.length()-1) {
					   c=worte.charAt(++wo);
                       while (Character.isLetter(c) || Character.isDigit(c) || c=='_' || c=='.' || c=='$' || c=='%') {
                                  wo++;
                                  c=worte.charAt(wo);
							}

					   	wort=worte.substring(f,wo).toUpperCase();

						// Nur eintragen, wenn nicht noch als Reserviertes Wort

                       if (editor.reswort.get(wort) ==null) {
							if (hm!=null) {
							  if(hm.get(wort)!=null){

								 attr=editor.standardAttributeSet();

								 StyleConstants.setForeground(attr,farbe);

	                             if (farbe != Color.BLACK)
								   StyleConstants.setBold(attr,true);

								 setCharacterAttributes(f,wo-f,attr,false);
							   }

							}
                      }

                      // f++ at the loop head continues right after the word.
                      f=wo-1;

				  }
			  }
		}

   }


	private void kommentar(int ofs, String worte) {
		int f, wo;
		int st, en;
		char ch;
		MutableAttributeSet attr;
		boolean undo;

		if (editor == null) return;
		if (!editor.reservierte_worte) return;
		if (editor.kein_kommentar) return;

		int len = getLength();

		// Anfang der Zeile suchen

		wo = ofs;
		if (wo >= getLength())
			wo = getLength() - 1;
		ch = worte.charAt(wo);
		while (wo > 0 && ch != '\n') {
			wo--;
			ch = worte.charAt(wo);
			if (ch == '\n') {
				wo++;
				break;
			}
		}
		f = wo;

		// Ende der Zeile suchen

		wo = ofs;
		if (wo >= getLength())
			wo = getLength() - 1;
		ch = worte.charAt(wo);
		while (wo < len && ch != '\n') {
			if (++wo < len)
				ch = worte.charAt(wo);
		}

		String inst = worte.substring(f, wo);

		if (inst.indexOf("//") < 0 && inst.indexOf("/*") < 0)
			return;

		// Char-Array erzeugen

		char[] zz = inst.toCharArray();

		// "-Kommentare löschen

		for (int i = 0; i < zz.length; i++) {
			if (zz[i] == '"') {
				zz[i] = ' '; // " löschen

				for (int j = i + 1; j < zz.length; j++) {
					if (zz[j] == '\n')
						break;
					if (zz[j] == '"' && zz[j] != 0) {
						zz[j] = ' ';
						i = j; // Suche weiter nach dem String

						break;
					}
					zz[j] = ' '; // Rest des Strings löschen
				}
			}
		}

		inst = new String(zz);

		// Re-checked after blanking: for `PRINT "a//b"` no marker is left and nothing is styled.
		if (inst.indexOf("//") < 0 && inst.indexOf("/*") < 0)
			return;

		// Suchen jetzt

		int index = 0;

		while (index < zz.length - 1) {

			if (zz[index] == '/' && (zz[index + 1] == '/' || zz[index + 1] == '*')) {
				int indexEn = index + 2;
				while (indexEn < zz.length) {
					if (zz[indexEn] == '\n')
						break;
					indexEn++;
				}
				// Kommentar gefunden von index bis Zeilenende
				st = f + index;
				// Offsets in the line copy are shifted by f, the line start, to document offsets.
				en = f + indexEn;
				attr = editor.standardAttributeSet();
				StyleConstants.setForeground(attr, StyleConstants.getForeground(attr));
				StyleConstants.setForeground(attr, editor.farbe_kommentar);
				StyleConstants.setBold(attr, true);

				// jetzt kein Überschreiben bei undo_eintragen

				undo = editor.undo_eintragen;
				editor.undo_eintragen = false;
				setCharacterAttributes(st, en - st, attr, false);
				editor.undo_eintragen = undo;

				index = indexEn;
			} else {
				index++; // Nächster char, da kein Kommentar
			}
		}
	}


	/**
	 * Resets both histories with a larger initial capacity and refreshes the editor's controls.
	 */
	public void init_undo(){

		  undo_vector=new Vector(500,100);
          redo_vector=null;

		  editor.updateUndo();
	  }

	  /**
	   * Pops the newest record and applies its inverse with recording off. Type 0 writes the old
	   * text back in overwrite mode, type 1 removes the inserted text, and a removal reinserts its
	   * text in insert mode. The record then goes to the redo list.
	   */
	  public void undo(){

             int count=undo_vector.size()-1;

             if (count<0) return;

             EbusEditorUndo undo=(EbusEditorUndo)undo_vector.elementAt(count);

             undo_vector.removeElementAt(count);

             Vector temp=redo_vector;

             redo_vector=null;

             boolean b=editor.einfuegen;

             editor.undo_eintragen=false;


             try {

			 if (undo.typ==0) {
                editor.textpane.setCaretPosition(undo.caretpos);
                editor.einfuegen=false;
                insertString(undo.offs,undo.alt_str,editor.standardAttributeSet());
		     }
		     else if (undo.typ==1) {
                editor.textpane.setCaretPosition(undo.caretpos);
                remove(undo.offs,undo.str.length());
		     }
		     else {
                 editor.einfuegen=true;
 		    	 insertString(undo.offs,undo.str,editor.standardAttributeSet());
                 editor.textpane.setCaretPosition(undo.caretpos);
		      }

             redo_vector=temp;

             if (redo_vector==null) redo_vector=new Vector(10,10);

             redo_vector.add(undo);

			 // Controls refresh only when undo runs empty or redo gets its first entry.
			 if (undo_vector.size()==0 || redo_vector.size()==1) editor.updateUndo();
             }
             catch (Exception ex) {
                 editor.ebus.exception(ex);
             }

             // Insert/overwrite mode is restored, but undo_eintragen is set to true whatever it
             // was before.
             editor.einfuegen=b;
             editor.undo_eintragen=true;
	 }

	 /**
	  * Replays the newest redo record forward. undo_eintragen is left as it is, so the replayed
	  * edit can be recorded in undo_vector like a user edit. redo_vector is nulled first so
	  * insertString and remove do not discard the remaining redo entries.
	  */
	 public void redo(){

             int count=redo_vector.size()-1;

             if (count<0) return;

             EbusEditorUndo undo=(EbusEditorUndo)redo_vector.elementAt(count);

             redo_vector.removeElementAt(count);

             Vector temp=redo_vector;

             redo_vector=null;

             boolean b=editor.einfuegen;

             try {

				 if (undo.typ==0) {
                 editor.textpane.setCaretPosition(undo.caretpos);
				 editor.einfuegen=false;
                 insertString(undo.offs,undo.str,editor.standardAttributeSet());
			 }
			 else if (undo.typ==1)  {
			 	 editor.textpane.setCaretPosition(undo.caretpos);
                 editor.einfuegen=true;
                insertString(undo.offs,undo.str,editor.standardAttributeSet());
			     }
			 else{
                editor.textpane.setCaretPosition(undo.caretpos);
                remove(undo.offs,undo.str.length());
			 }

             redo_vector=temp;

			 // An exhausted redo list goes back to null, the empty state, and the controls
			 // refresh.
			 if (redo_vector.size()==0) {
                 redo_vector=null;
                 editor.updateUndo();
			 }
             }
             catch (Exception ex) {
                 editor.ebus.exception(ex);
             }

             editor.einfuegen=b;
             editor.undo_eintragen=true;


	 }


     /**
      * Returns a copy of the attributes of the character element at startOffset, but only if that
      * one element covers the whole range; otherwise null.
      */
     private SimpleAttributeSet getAttributeSetByIndex(DefaultStyledDocument doc,int startOffset,int endOffset){
        SimpleAttributeSet attrb;
        Element current_elem = doc.getCharacterElement(startOffset);

        if(current_elem.getStartOffset()>startOffset||current_elem.getEndOffset()<endOffset){
         // elem bereich ungültig
         attrb = null;
        }
        else {
         attrb = new SimpleAttributeSet(current_elem.getAttributes());
        }
        return attrb;
       }

}
