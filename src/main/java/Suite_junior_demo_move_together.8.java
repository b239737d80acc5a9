// Macro steps that write reservations, export bookings and delete the service-account entries of a booking.

public class Suite_junior_demo_move_together extends EbusProg {

    // Main program and index files
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_LEISTG01;
    public EbusIndexFile I_LEISTG02;

    // Working fields
    private double currentRoom = 0.0;
    private String guest1Selected = "";
    private String guest2Selected = "";
    private String guest3Selected = "";
    private String destinationRoom = "";
    private double arrivalDate = 0.0;
    private double departureDate = 0.0;
    private double firstDate = 0.0;
    private double reservArrivalDate = 0.0;
    private String deleteErrorText = "";
    private double extraAmount = 0.0;
    private String guestTextB = "";
    private long guestCountF = 0;
    private long guestCountG = 0;
    private long guestCountH = 0;
    private long progressValue = 0;
    private long guestCountJ = 0;
    private long deleteStatus = 0;
    private double bookingGroup = 0.0;
    private long editMode = 0;
    private String bookingTextAV = "";
    private long bookingMode = 0;
    private String outputLine = "";
    private long bookingCountR = 0;
    private double bookingAmountC = 0.0;

    // Advance the progress bar by one step (10 if no step size is set)
    private int __mac27(int caller, int handle, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[27];
        // A step size of 0 is replaced by 10 and stays 10 for later calls. For example,
        // progressValue 30 becomes 40 and the label reads "40 %". progressValue is never reset
        // here, so it keeps adding up across calls.
        if ( guestCountJ == 0 ) guestCountJ = 10;
        progressValue += guestCountJ;
        bookingTextAV = ebusmain.__str(0,progressValue)+" %";
        ebusmain.__progressbar(guestCountF,guestCountG,guestCountH,(int)progressValue,-1,-1,ebusmain.__get_wdepth(1),bookingTextAV,100);
        return 1;
    }

    // Write the reservation if one of its guest slots is empty, then advance the progress bar
    private int __mac28(int caller, int handle, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[28];
        deleteStatus = 0;
        // Only the first empty slot among fields 5, 6 and 61 triggers a write. gotoMaske is
        // cleared just before the test, so the method returns after that single write and progress
        // step. If no slot is empty, nothing is written and progress does not move.
        if ( ((Long)I_RESERV.value(5)).longValue() == 0 ) {
            I_RESERV.set( 36, ((Long)I_HOTEL.value(1)).longValue() );
            I_RESERV.set( 1, (long)firstDate );
            I_RESERV.set( 2, (long)reservArrivalDate );
            I_RESERV.set( 5, (long)mainprog.amount271 );
            I_RESERV.write( 1, handle, macroData );
            // A failed write sets deleteStatus to 1, but the progress bar still advances.
            if ( ebusmain.okMap_getOk1() != 0 ) deleteStatus = 1;
            if ( __macros(27,caller,handle,retcode,macroData) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) return 1;
        }
        if ( ((Long)I_RESERV.value(6)).longValue() == 0 ) {
            I_RESERV.set( 36, ((Long)I_HOTEL.value(1)).longValue() );
            I_RESERV.set( 1, (long)firstDate );
            I_RESERV.set( 2, (long)reservArrivalDate );
            I_RESERV.set( 5, (long)mainprog.amount271 );
            I_RESERV.write( 1, handle, macroData );
            if ( ebusmain.okMap_getOk1() != 0 ) deleteStatus = 1;
            if ( __macros(27,caller,handle,retcode,macroData) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) return 1;
        }
        if ( ((Long)I_RESERV.value(61)).longValue() == 0 ) {
            I_RESERV.set( 36, ((Long)I_HOTEL.value(1)).longValue() );
            I_RESERV.set( 1, (long)firstDate );
            I_RESERV.set( 2, (long)reservArrivalDate );
            I_RESERV.set( 5, (long)mainprog.amount271 );
            I_RESERV.write( 1, handle, macroData );
            if ( ebusmain.okMap_getOk1() != 0 ) deleteStatus = 1;
            if ( __macros(27,caller,handle,retcode,macroData) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) return 1;
        }
        return 1;
    }

    // Write the matching bookings and their reservations to output channel 4
    private int __mac29(int caller, int handle, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[29];
        int seq;
        seq = 0;
        // The loop runs as a small state machine on seq. 0 is the first pass and falls through
        // every block in turn. 1 checks and exports the current booking. 2 reads the next booking.
        // 3 is the error exit. 4 closes channel 4. Any block can jump elsewhere by setting seq and
        // using continue.
        while (seq >= 0) {
            if ( seq == 0 ) {
            if ( __macros(71,caller,handle,retcode,macroData) == -1 ) return -1;
            bookingMode = 0;
            ebusmain.eb_seq_opmode = 0;
            // A non-blank guestTextB is passed to __kill first. The existence check that follows
            // opens the file for append when it exists and for output otherwise.
            if ( ebusmain.__isspace(guestTextB) == 0 ) ebusmain.__kill(guestTextB);
            if ( EbusStatic.__file_exists(guestTextB) != 0 ) {
                ebusmain.__ebopen( 4, guestTextB, "a", 0L );
                if ( ebusmain.okMap_getOk1() != 0 ) {
                    if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei OPEN EXTEND ") + ebusmain.okMap_getErrortext()) == -1 ) return -1;
                    seq = 3;
                    continue;
                }
            }
            else {
                ebusmain.__ebopen( 4, guestTextB, "o", 0L );
                if ( ebusmain.okMap_getOk1() != 0 ) {
                    if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei OPEN OUTPUT ") + ebusmain.okMap_getErrortext()) == -1 ) return -1;
                    seq = 3;
                    continue;
                }
            }
            }
            // Resetting seq to 0 makes a booking that passes every check fall into the next-record
            // block below. Any failed check jumps there directly with seq 2.
            if ( seq == 0 || seq == 1 ) {
            seq = 0;
            if ( editMode != 0 ) {
                I_BELEGUNG001.set( 7, ((Long)I_HOTEL.value(1)).longValue() );
                I_BELEGUNG001.set( 3, (long)currentRoom );
                I_BELEGUNG001.set( 1, (long)arrivalDate );
                I_BELEGUNG001.set( 5, (long)bookingGroup );
                // A nonzero extraAmount replaces bookingGroup as key field 5. The same choice
                // decides the comparison in the filter below.
                if ( extraAmount != 0 ) I_BELEGUNG001.set( 5, (long)extraAmount );
                I_BELEGUNG001.read( 0, 1, 0, 1, handle, macroData );
            }
            else {
                // Outside edit mode the record I_BELEGUNG001 already holds is used as is. A
                // company other than I_HOTEL field 1 reports an error and closes the file at once
                // instead of skipping to the next booking.
                if ( ((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue() ) {
                    if ( ebusmain.__errmes(caller,1,handle,ebus.getString("Fehler: Company")) == -1 ) return -1;
                    seq = 4;
                    continue;
                }
                if ( extraAmount != 0 ) {
                    if ( ((Long)I_BELEGUNG001.value(5)).longValue() != extraAmount ) {
                        seq = 2;
                        continue;
                    }
                }
                else {
                    if ( ((Long)I_BELEGUNG001.value(5)).longValue() != bookingGroup ) {
                        seq = 2;
                        continue;
                    }
                }
            }
            // Only edit mode 1 also requires room, arrival and departure to match. Other nonzero
            // modes skip these three checks.
            if ( editMode == 1 ) {
                if ( currentRoom != ((Long)I_BELEGUNG001.value(3)).longValue() ) {
                    seq = 2;
                    continue;
                }
                if ( arrivalDate != ((Long)I_BELEGUNG001.value(1)).longValue() ) {
                    seq = 2;
                    continue;
                }
                if ( departureDate != ((Long)I_BELEGUNG001.value(2)).longValue() ) {
                    seq = 2;
                    continue;
                }
            }
            I_RESERV.set( 36, ((Long)I_BELEGUNG001.value(7)).longValue() );
            I_RESERV.set( 1, ((Long)I_BELEGUNG001.value(3)).longValue() );
            I_RESERV.set( 2, ((Long)I_BELEGUNG001.value(1)).longValue() );
            I_RESERV.read( 0, 1, 0, 1, handle, macroData );
            if ( ebusmain.okMap_getOk1() != 0 ) {
                if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei READ RESERV")) == -1 ) return -1;
                seq = 3;
                continue;
            }
            // Unlike the booking filters, any mismatch in the reservation read here counts as an
            // error and ends the whole export.
            if ( ((Long)I_RESERV.value(36)).longValue() != ((Long)I_HOTEL.value(1)).longValue() ) {
                if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei RESERV COMPANY")) == -1 ) return -1;
                seq = 3;
                continue;
            }
            if ( ((Long)I_RESERV.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue() ) {
                if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei RESERV ZIMMER")) == -1 ) return -1;
                seq = 3;
                continue;
            }
            if ( ((Long)I_RESERV.value(2)).longValue() != ((Long)I_BELEGUNG001.value(1)).longValue() ) {
                if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei RESERV ANREISE")) == -1 ) return -1;
                seq = 3;
                continue;
            }
            // A nonzero field 33 must equal extraAmount. Otherwise field 4 must equal
            // bookingGroup.
            if ( ((Long)I_RESERV.value(33)).longValue() != 0 ) {
                if ( ((Long)I_RESERV.value(33)).longValue() != extraAmount ) {
                    if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei RESERV FIRMA GAST")) == -1 ) return -1;
                    seq = 3;
                    continue;
                }
            }
            else {
                if ( ((Long)I_RESERV.value(4)).longValue() != bookingGroup ) {
                    if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei RESERV GAST")) == -1 ) return -1;
                    seq = 3;
                    continue;
                }
            }
            // Outside edit mode, reservations with "B" in field 16 are skipped. Reservations with
            // "O" are skipped when the four amounts 73 to 76 are all zero.
            if ( ebusmain.__vgl(I_RESERV.get_feldwert(16),1, ebus.getString("B")) && editMode == 0 ) {
                seq = 2;
                continue;
            }
            if ( ebusmain.__vgl(I_RESERV.get_feldwert(16),1, ebus.getString("O")) && ((Double)I_RESERV.value(73)).doubleValue() == 0.0 && ((Double)I_RESERV.value(74)).doubleValue() == 0.0 && ((Double)I_RESERV.value(75)).doubleValue() == 0.0 && ((Double)I_RESERV.value(76)).doubleValue() == 0.0 ) {
                seq = 2;
                continue;
            }
            // For example, a bookingCountR of 7 gives a line starting "1:7:" followed by record
            // 65. The second line uses the prefix "2:" and record 53.
            outputLine = "1:"+ebusmain.__str(0,bookingCountR)+":"+ebusmain.__recrd(65,0);
            ebusmain.__pra(this,-1,4,"",1,outputLine," ");
            if ( ebusmain.okMap_getOk1() != 0 ) {
                if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei OUTPUT 1:")) == -1 ) return -1;
                seq = 3;
                continue;
            }
            if ( __macros(72,caller,handle,retcode,macroData) == -1 ) return -1;
            outputLine = "2:"+ebusmain.__str(0,bookingCountR)+":"+ebusmain.__recrd(53,0);
            ebusmain.__pra(this,-1,4,"",1,outputLine," ");
            if ( ebusmain.okMap_getOk1() != 0 ) {
                if ( ebusmain.__errmes(caller,1,handle, ebus.getString("Fehler bei OUTPUT 2:")) == -1 ) return -1;
                seq = 3;
                continue;
            }
            // Macro 73 runs only when field 43 or 44 is nonzero. A nonzero bookingAmountC after
            // macro 73, 74, 75 or 76 stops the export and closes the file.
            if ( ((Long)I_RESERV.value(43)).longValue() != 0 || ((Long)I_RESERV.value(44)).longValue() != 0 ) {
                if ( __macros(73,caller,handle,retcode,macroData) == -1 ) return -1;
                if ( bookingAmountC != 0 ) {
                    seq = 3;
                    continue;
                }
            }
            if ( __macros(74,caller,handle,retcode,macroData) == -1 ) return -1;
            if ( bookingAmountC != 0 ) {
                seq = 3;
                continue;
            }
            if ( __macros(75,caller,handle,retcode,macroData) == -1 ) return -1;
            if ( bookingAmountC != 0 ) {
                seq = 3;
                continue;
            }
            if ( __macros(76,caller,handle,retcode,macroData) == -1 ) return -1;
            if ( bookingAmountC != 0 ) {
                seq = 3;
                continue;
            }
            }
            if ( seq == 0 || seq == 2 ) {
            // A failed read of the next booking ends the scan and goes to the close block.
            I_BELEGUNG001.readNext( 1, 3, handle, macroData );
            if ( ebusmain.okMap_getOk1() != 0 ) {
                seq = 4;
                continue;
            }
            seq = 1;
            continue;
            }
            // An error exit resets seq to 0 so the close block below still runs. The file on
            // channel 4 is closed on error paths too.
            if ( seq == 0 || seq == 3 ) {
            seq = 0;
            }
            if ( seq == 0 || seq == 4 ) {
            ebusmain.__ebclose(4);
            if ( ebusmain.okMap_getOk1() != 0 ) {
                if ( ebusmain.__errmes(caller,1,handle, ebus.getString("FEHLER") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebus.getString(" BEI CLOSE ") + ebusmain.okMap_getErrortext()) == -1 ) return -1;
            }
            }
            break;
        }
        return 1;
    }

    // Remove the selected guests from the reservation, moving the following guest slots up
    private int __mac30(int caller, int handle, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[30];
        // A guest slot is the group 4/73/77/81, 5/74/78/82, 6/75/79/83 or 61/76/80/84. Removing
        // slot 1 copies each later slot one place up and clears the last. The copies go from low
        // to high, so each source is read before it is overwritten.
        if ( ebusmain.__vgl(guest1Selected,1, ebus.getString("J"))) {
            I_RESERV.set( 4, (long)I_RESERV.value(5) );
            I_RESERV.set( 73, (double)I_RESERV.value(74) );
            I_RESERV.set( 77, (double)I_RESERV.value(78) );
            I_RESERV.set( 81, (double)I_RESERV.value(82) );
            I_RESERV.set( 5, (long)I_RESERV.value(6) );
            I_RESERV.set( 74, (double)I_RESERV.value(75) );
            I_RESERV.set( 78, (double)I_RESERV.value(79) );
            I_RESERV.set( 82, (double)I_RESERV.value(83) );
            I_RESERV.set( 6, (long)I_RESERV.value(61) );
            I_RESERV.set( 75, (double)I_RESERV.value(76) );
            I_RESERV.set( 79, (double)I_RESERV.value(80) );
            I_RESERV.set( 83, (double)I_RESERV.value(84) );
            I_RESERV.set( 61, 0L );
            I_RESERV.set( 76, 0.0 );
            I_RESERV.set( 80, 0.0 );
            I_RESERV.set( 84, 0.0 );
        }
        if ( ebusmain.__vgl(guest2Selected,1, ebus.getString("J"))) {
            I_RESERV.set( 5, (long)I_RESERV.value(6) );
            I_RESERV.set( 74, (double)I_RESERV.value(75) );
            I_RESERV.set( 78, (double)I_RESERV.value(79) );
            I_RESERV.set( 82, (double)I_RESERV.value(83) );
            I_RESERV.set( 6, (long)I_RESERV.value(61) );
            I_RESERV.set( 75, (double)I_RESERV.value(76) );
            I_RESERV.set( 79, (double)I_RESERV.value(80) );
            I_RESERV.set( 83, (double)I_RESERV.value(84) );
            I_RESERV.set( 61, 0L );
            I_RESERV.set( 76, 0.0 );
            I_RESERV.set( 80, 0.0 );
            I_RESERV.set( 84, 0.0 );
        }
        // Each block works on the record as the block before left it, not on the record as read.
        // With slots A,B,C,D and both the first and second guest set to "J", the first block gives
        // B,C,D,empty and the second then gives B,D,empty,empty.
        if ( ebusmain.__vgl(guest3Selected,1, ebus.getString("J"))) {
            I_RESERV.set( 6, (long)I_RESERV.value(61) );
            I_RESERV.set( 75, (double)I_RESERV.value(76) );
            I_RESERV.set( 79, (double)I_RESERV.value(80) );
            I_RESERV.set( 83, (double)I_RESERV.value(84) );
            I_RESERV.set( 61, 0L );
            I_RESERV.set( 76, 0.0 );
            I_RESERV.set( 80, 0.0 );
            I_RESERV.set( 84, 0.0 );
        }
        if ( ebusmain.__vgl(destinationRoom,1, ebus.getString("J"))) {
            I_RESERV.set( 61, 0L );
            I_RESERV.set( 76, 0.0 );
            I_RESERV.set( 80, 0.0 );
            I_RESERV.set( 84, 0.0 );
        }
        return 1;
    }

    // Delete the board account entries (LEISTG01) of the booking
    private int __mac31(int caller, int handle, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[31];
        int seq;
        seq = 0;
        while (seq >= 0) {
            if ( seq == 0 ) {
            deleteStatus = 0;
            // The record buffer is cleared before the key is built, so no fields outside the key
            // carry over from an earlier read. Field 4 is set to 0.
            ebusmain.__initialize(74,0);
            I_LEISTG01.set(11, ((Long)I_HOTEL.value(1)).longValue());
            I_LEISTG01.set(1, (long)currentRoom);
            I_LEISTG01.set(2, (long)arrivalDate);
            I_LEISTG01.set(3, (long)bookingGroup);
            I_LEISTG01.set(4, 0L);
            // If the first read fails there is nothing to delete. deleteStatus is still 0, so no
            // message is shown.
            I_LEISTG01.read(1, 1, 0, 1, handle, macroData);
            if ( ebusmain.okMap_getOk1() != 0 ) {
                seq = 2;
                continue;
            }
            }
            if ( seq == 0 || seq == 1 ) {
            // The walk stops at the first entry whose company, room, arrival or group differs from
            // the booking.
            if ( ((Long)I_LEISTG01.value(11)).longValue() != ((Long)I_HOTEL.value(1)).longValue() || ((Long)I_LEISTG01.value(1)).longValue() != currentRoom || ((Long)I_LEISTG01.value(2)).longValue() != arrivalDate || ((Long)I_LEISTG01.value(3)).longValue() != bookingGroup ) {
                seq = 2;
                continue;
            }
            // A failed delete sets deleteStatus to 3 but does not stop the loop. One message
            // covers all failures at the end.
            I_LEISTG01.read(0, 1, 0, 1, handle, macroData);
            I_LEISTG01.delete(1, handle, macroData);
            if ( ebusmain.okMap_getOk1() != 0 ) {
                deleteStatus = 3;
            }
            I_LEISTG01.readNext( 1, 0, handle, macroData );
            if ( ebusmain.okMap_getOk1() != 0 ) {
                seq = 2;
                continue;
            }
            seq = 1;
            continue;
            }
            if ( seq == 0 || seq == 2 ) {
            if ( deleteStatus != 0 ) {
                if ( ebusmain.__errmes(caller,1,handle,ebus.getString("Fehler beim l\u00f6schen vom Verpflegungskonto ") + ebusmain.okMap_getErrortext()) == -1 ) return -1;
            }
            }
            break;
        }
        return 1;
    }

    // Delete the lodging account entries (LEISTG02) of the booking
    private int __mac32(int caller, int handle, EbusMacroRetcode retcode, EbusMacroData macroData) {
        String macroName = macroNames[32];
        int seq;
        seq = 0;
        while (seq >= 0) {
            if ( seq == 0 ) {
            deleteStatus = 0;
            ebusmain.__initialize(75, 0);
            I_LEISTG02.set( 1, ((Long)I_HOTEL.value(1)).longValue() );
            I_LEISTG02.set( 2, (long)currentRoom );
            I_LEISTG02.set( 4, (long)arrivalDate );
            I_LEISTG02.set( 15, (long)bookingGroup );
            I_LEISTG02.read( 1, 1, 0, 1, handle, macroData );
            // When the first read fails, only the debug text is written, and only if debugLevel is
            // nonzero. The user sees no message because deleteStatus is still 0.
            if ( ebusmain.okMap_getOk1() != 0 ) {
                deleteErrorText = ebus.getString("Fehler Buchen01.Del.Pos.leistg02");
                if (mainprog.debugLevel != 0) ebus.__stdout(deleteErrorText);
                seq = 2;
                continue;
            }
            }
            if ( seq == 0 || seq == 1 ) {
            if ( ((Long)I_LEISTG02.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue() ) {
                seq = 2;
                continue;
            }
            if ( ((Long)I_LEISTG02.value(2)).longValue() != currentRoom ) {
                seq = 2;
                continue;
            }
            if ( ((Long)I_LEISTG02.value(4)).longValue() != arrivalDate ) {
                seq = 2;
                continue;
            }
            if ( ((Long)I_LEISTG02.value(15)).longValue() != bookingGroup ) {
                seq = 2;
                continue;
            }
            I_LEISTG02.read( 0, 1, 0, 1, handle, macroData );
            // A failed delete sets deleteStatus to 4. The walk continues and reports once at the
            // end.
            I_LEISTG02.delete( 1, handle, macroData );
            if ( ebusmain.okMap_getOk1() != 0 ) {
                deleteStatus = 4;
            }
            I_LEISTG02.readNext( 1, 0, handle, macroData );
            if ( ebusmain.okMap_getOk1() != 0 ) {
                seq = 2;
                continue;
            }
            seq = 1;
            continue;
            }
            if ( seq == 0 || seq == 2 ) {
            if ( deleteStatus != 0 ) {
                if ( ebusmain.__errmes(caller,1,handle,ebus.getString("Fehler beim l\u00f6schen vom Logiskonto ") + ebusmain.okMap_getErrortext()) == -1 ) return -1;
            }
            }
            break;
        }
        return 1;
    }

}
