/**
 * Program class that holds its variables as fields and exposes the array variables by number
 * through the getStringArray, setStringArray, getDoubleArray and setDoubleArray overrides.
 */
public class Suite_junior_demo extends EbusMain {
  /**
   * Starts at 1, so a run that never calls setExitCode reports 1.
   */
  public int exitcode = 1;

  /**
   * Returned as is by getStringArray for -2, and sharedVarNames below is returned for -3, so
   * callers share these arrays rather than getting copies.
   */
  public String[] varNames = _init_varNames(176);

  public String[] sharedVarNames = _init_sharedVarNames(320);
  private int noStatus = 0;
  private String ini_dir_on_server = "";
  private String web_laf_main_settings = "Example-Suite_blue_Symbol-1.gif;;";
  private String default_laf = "FlatLightLaf";
  private String web_laf_window_settings = "Example-Suite_blue_Symbol-1.gif;;";
  private int store_ini_on_server = 0;
  private String main_backimage = "";
  private String main_backimage_fullscreen = "N";
  private boolean no_mainframe = false;
  private boolean console_mode = false;
  private boolean center_icons = false;
  private boolean no_mainframe_border = false;
  private int p_maxIcons = 5;
  private int menue = 0;
  private String mainHeader = "Suite_junior_demo";
  private String chainProg = "";

  // Program variables; the number in each name is the variable number used by the array accessors below.
  public String stringVar1 = "";
  private String stringVar2 = "";
  public long longVar3 = 0L;
  public String stringVar4 = "";
  public long longVar5 = 0L;
  public long longVar6 = 0L;
  public long longVar7 = 0L;
  public double doubleVar8 = 0.0;
  public long longVar9 = 0L;
  public long longVar10 = 0L;
  public double doubleVar11 = 0.0;
  private String stringVar12 = "";
  private String stringVar13 = "";
  private String stringVar14 = "";
  private String stringVar15 = "";
  private long longVar16 = 0L;
  public long longVar17 = 0L;
  public String stringVar18 = "";
  private double doubleVar19 = 0.0;
  private long longVar20 = 0L;
  /**
   * The array variables are 21, 380, 381, 384 to 387 and 388, and only these are reachable through
   * the array accessors. Every other number makes the getters return null and the setters do
   * nothing.
   */
  private String[] stringArrayVar21 = EbusStatic.dimString(17);
  public double doubleVar22 = 0.0;
  public double doubleVar23 = 0.0;
  private double doubleVar24 = 0.0;
  private String stringVar25 = "";
  private String stringVar26 = "";
  private double doubleVar27 = 0.0;
  public String stringVar28 = "";
  private String stringVar29 = "";
  private String stringVar30 = "";
  public String stringVar31 = "";
  public String stringVar32 = "";
  public String stringVar33 = "";
  public String stringVar34 = "";
  public String stringVar35 = "";
  public long longVar36 = 0L;
  public long longVar37 = 0L;
  public long longVar38 = 0L;
  public long longVar39 = 0L;
  public long longVar40 = 0L;
  public long longVar41 = 0L;
  public double doubleVar42 = 0.0;
  public String stringVar43 = "";
  public String stringVar44 = "";
  public double doubleVar45 = 0.0;
  public double doubleVar46 = 0.0;
  public String stringVar47 = "";
  public String stringVar48 = "";
  public String stringVar49 = "";
  public String stringVar50 = "";
  public String stringVar51 = "";
  public String stringVar52 = "";
  public String stringVar53 = "";
  public String stringVar54 = "";
  public String stringVar55 = "";
  public String stringVar56 = "";
  public String stringVar57 = "";
  public String stringVar58 = "";
  public String stringVar59 = "";
  public double doubleVar60 = 0.0;
  public double doubleVar61 = 0.0;
  public double doubleVar62 = 0.0;
  public double doubleVar63 = 0.0;
  public double doubleVar64 = 0.0;
  public long longVar65 = 0L;
  public long longVar66 = 0L;
  public long longVar67 = 0L;
  public long longVar68 = 0L;
  public long longVar69 = 0L;
  public long longVar70 = 0L;
  public String stringVar71 = "";
  public long longVar72 = 0L;
  public long longVar73 = 0L;
  public long longVar74 = 0L;
  public long longVar75 = 0L;
  public long longVar76 = 0L;
  public long longVar77 = 0L;
  public String stringVar78 = "";
  public long longVar79 = 0L;
  public long longVar80 = 0L;
  public long longVar81 = 0L;
  public String stringVar82 = "";
  public String stringVar83 = "";
  public double doubleVar84 = 0.0;
  public double doubleVar85 = 0.0;
  public double doubleVar86 = 0.0;
  public String stringVar87 = "";
  public String stringVar88 = "";
  public String stringVar89 = "";
  public String stringVar90 = "";
  public String stringVar91 = "";
  public long longVar92 = 0L;
  public String stringVar93 = "";
  public double doubleVar94 = 0.0;
  public String stringVar95 = "";
  public String stringVar96 = "";
  public String stringVar97 = "";
  public String stringVar98 = "";
  public String stringVar99 = "";
  public String stringVar100 = "";
  public String stringVar101 = "";
  public String stringVar102 = "";
  public String stringVar103 = "";
  public double doubleVar104 = 0.0;
  public String stringVar105 = "";
  public String stringVar106 = "";
  public double doubleVar107 = 0.0;
  public double doubleVar108 = 0.0;
  public String stringVar109 = "";
  public long longVar110 = 0L;
  public String stringVar111 = "";
  public String stringVar112 = "";
  public long longVar113 = 0L;
  public String stringVar114 = "";
  public String stringVar115 = "";
  public double doubleVar116 = 0.0;
  public double doubleVar117 = 0.0;
  public double doubleVar118 = 0.0;
  public double doubleVar119 = 0.0;
  public double doubleVar120 = 0.0;
  public double doubleVar121 = 0.0;
  public String stringVar122 = "";
  public String stringVar123 = "";
  public String stringVar124 = "";
  public long longVar125 = 0L;
  public String stringVar126 = "";
  public long longVar127 = 0L;
  public String stringVar128 = "";
  public String stringVar129 = "";
  public String stringVar130 = "";
  public String stringVar131 = "";
  public String stringVar132 = "";
  public String stringVar133 = "";
  public long longVar134 = 0L;
  public long longVar135 = 0L;
  public long longVar136 = 0L;
  public String stringVar137 = "";
  public String stringVar138 = "";
  public double doubleVar139 = 0.0;
  public String stringVar140 = "";
  public long longVar141 = 0L;
  public String stringVar142 = "";
  public long longVar143 = 0L;
  public long longVar144 = 0L;
  public double doubleVar145 = 0.0;
  public long longVar146 = 0L;
  public double doubleVar147 = 0.0;
  public double doubleVar148 = 0.0;
  public double doubleVar149 = 0.0;
  public String stringVar150 = "";
  public String stringVar151 = "";
  public double doubleVar152 = 0.0;
  public long longVar153 = 0L;
  public long longVar154 = 0L;
  public String stringVar155 = "";
  public long longVar156 = 0L;
  public double doubleVar157 = 0.0;
  public long longVar158 = 0L;
  public double doubleVar159 = 0.0;
  public double doubleVar160 = 0.0;
  public double doubleVar161 = 0.0;
  public double doubleVar162 = 0.0;
  public double doubleVar163 = 0.0;
  public String stringVar164 = "";
  public String stringVar165 = "";
  public String stringVar166 = "";
  public String stringVar167 = "";
  public String stringVar168 = "";
  public long longVar169 = 0L;
  public long longVar170 = 0L;
  public String stringVar171 = "";
  public long longVar172 = 0L;
  public long longVar173 = 0L;
  public String stringVar174 = "";
  public String stringVar175 = "";
  public long longVar176 = 0L;
  public long longVar177 = 0L;
  public long longVar178 = 0L;
  public long longVar179 = 0L;
  public long longVar180 = 0L;
  public long longVar181 = 0L;
  public double doubleVar182 = 0.0;
  public double doubleVar183 = 0.0;
  public long longVar184 = 0L;
  public long longVar185 = 0L;
  public double doubleVar186 = 0.0;
  public long longVar187 = 0L;
  public double doubleVar188 = 0.0;
  public double doubleVar189 = 0.0;
  public long longVar190 = 0L;
  public long longVar191 = 0L;
  public String stringVar192 = "";
  public double doubleVar193 = 0.0;
  public double doubleVar194 = 0.0;
  public double doubleVar195 = 0.0;
  public double doubleVar196 = 0.0;
  public double doubleVar197 = 0.0;
  public double doubleVar198 = 0.0;
  public long longVar199 = 0L;
  public long longVar200 = 0L;
  public String stringVar201 = "";
  public double doubleVar202 = 0.0;
  public double doubleVar203 = 0.0;
  public double doubleVar204 = 0.0;
  public String stringVar205 = "";
  public String stringVar206 = "";
  public String stringVar207 = "";
  public String stringVar208 = "";
  public String stringVar209 = "";
  public long longVar210 = 0L;
  public String stringVar211 = "";
  public String stringVar212 = "";
  public long longVar213 = 0L;
  public String stringVar214 = "";
  private long longVar215 = 0L;
  private long longVar216 = 0L;
  private String stringVar217 = "";
  private String stringVar218 = "";
  public long longVar219 = 0L;
  private long longVar220 = 0L;
  private long longVar221 = 0L;
  private long longVar222 = 0L;
  private long longVar223 = 0L;
  private long longVar224 = 0L;
  private long longVar225 = 0L;
  private long longVar226 = 0L;
  private long longVar227 = 0L;
  private long longVar228 = 0L;
  private long longVar229 = 0L;
  private String stringVar230 = "";
  private String stringVar231 = "";
  private String stringVar232 = "";
  private String stringVar233 = "";
  private String stringVar234 = "";
  private String stringVar235 = "";
  private String stringVar236 = "";
  private String stringVar237 = "";
  private String stringVar238 = "";
  private String stringVar239 = "";
  public long longVar240 = 0L;
  public String stringVar241 = "";
  private String stringVar242 = "";
  private String stringVar243 = "";
  private String stringVar244 = "";
  private long longVar245 = 0L;
  private String stringVar246 = "";
  private String stringVar247 = "";
  private String stringVar248 = "";
  private String stringVar249 = "";
  private String stringVar250 = "";
  private String stringVar251 = "";
  private String stringVar252 = "";
  public double doubleVar253 = 0.0;
  private String stringVar254 = "";
  private String stringVar255 = "";
  private String stringVar256 = "";
  private long longVar257 = 0L;
  private String stringVar258 = "";
  private String stringVar259 = "";
  private String stringVar260 = "";
  private String stringVar261 = "";
  public String stringVar262 = "";
  public String stringVar263 = "";
  public String stringVar264 = "";
  public String stringVar265 = "";
  public String stringVar266 = "";
  public String stringVar267 = "";
  public String stringVar268 = "";
  public String stringVar269 = "";
  public double doubleVar270 = 0.0;
  public double doubleVar271 = 0.0;
  public double doubleVar272 = 0.0;
  public double doubleVar273 = 0.0;
  public String stringVar274 = "";
  public String stringVar275 = "";
  public double doubleVar276 = 0.0;
  public double doubleVar277 = 0.0;
  public String stringVar278 = "";
  public String stringVar279 = "";
  public String stringVar280 = "";
  public long longVar281 = 0L;
  public long longVar282 = 0L;
  public double doubleVar283 = 0.0;
  public long longVar284 = 0L;
  public double doubleVar285 = 0.0;
  public String stringVar286 = "";
  public String stringVar287 = "";
  public long longVar288 = 0L;
  public String stringVar289 = "";
  public double doubleVar290 = 0.0;
  public String stringVar291 = "";
  public double doubleVar292 = 0.0;
  public String stringVar293 = "";
  public double doubleVar294 = 0.0;
  public double doubleVar295 = 0.0;
  public double doubleVar296 = 0.0;
  public String stringVar297 = "";
  public String stringVar298 = "";
  public double doubleVar299 = 0.0;
  public String stringVar300 = "";
  public String stringVar301 = "";
  public double doubleVar302 = 0.0;
  public double doubleVar303 = 0.0;
  public String stringVar304 = "";
  public String stringVar305 = "";
  public String stringVar306 = "";
  public double doubleVar307 = 0.0;
  public String stringVar308 = "";
  public double doubleVar309 = 0.0;
  public double doubleVar310 = 0.0;
  public double doubleVar311 = 0.0;
  public String stringVar312 = "";
  public String stringVar313 = "";
  public double doubleVar314 = 0.0;
  public String stringVar315 = "";
  public double doubleVar316 = 0.0;
  public String stringVar317 = "";
  public double doubleVar318 = 0.0;
  public double doubleVar319 = 0.0;
  public long longVar320 = 0L;
  public double doubleVar321 = 0.0;
  public double doubleVar322 = 0.0;
  public double doubleVar323 = 0.0;
  public String stringVar324 = "";
  public String stringVar325 = "";
  public double doubleVar326 = 0.0;
  public String stringVar327 = "";
  public String stringVar328 = "";
  public double doubleVar329 = 0.0;
  public double doubleVar330 = 0.0;
  public double doubleVar331 = 0.0;
  public double doubleVar332 = 0.0;
  public double doubleVar333 = 0.0;
  public long longVar334 = 0L;
  public long longVar335 = 0L;
  public String stringVar336 = "";
  public double doubleVar337 = 0.0;
  public double doubleVar338 = 0.0;
  public double doubleVar339 = 0.0;
  public double doubleVar340 = 0.0;
  public double doubleVar341 = 0.0;
  public double doubleVar342 = 0.0;
  public String stringVar343 = "";
  public double doubleVar344 = 0.0;
  public double doubleVar345 = 0.0;
  public double doubleVar346 = 0.0;
  public double doubleVar347 = 0.0;
  public double doubleVar348 = 0.0;
  public String stringVar349 = "";
  public long longVar350 = 0L;
  public String stringVar351 = "";
  public String stringVar352 = "";
  public String stringVar353 = "";
  public String stringVar354 = "";
  public String stringVar355 = "";
  public String stringVar356 = "";
  public String stringVar357 = "";
  public String stringVar358 = "";
  public String stringVar359 = "";
  public String stringVar360 = "";
  public String stringVar361 = "";
  public String stringVar362 = "";
  public String stringVar363 = "";
  public double doubleVar364 = 0.0;
  public String stringVar365 = "";
  public long longVar366 = 0L;
  public double doubleVar367 = 0.0;
  public String stringVar368 = "";
  public String stringVar369 = "";
  public String stringVar370 = "";
  public String stringVar371 = "";
  public String stringVar372 = "";
  public long longVar373 = 0L;
  public double doubleVar374 = 0.0;
  public long longVar375 = 0L;
  public long longVar376 = 0L;
  public double doubleVar377 = 0.0;
  public String stringVar378 = "";
  private long longVar379 = 0L;
  /**
   * Array variables 380 and 381 are built the same way, and getStringArray returns these fields
   * themselves for index -1.
   */
  private String[] stringArrayVar380 = EbusStatic.dimString(14);
  private String[] stringArrayVar381 = EbusStatic.dimString(14);
  private String stringVar382 = "";
  private String stringVar383 = "";
  /**
   * Array variables 384 to 387 follow the same access rules as 21, and setStringArray with index
   * -1 never changes their length.
   */
  private String[] stringArrayVar384 = EbusStatic.dimString(13);
  private String[] stringArrayVar385 = EbusStatic.dimString(13);
  private String[] stringArrayVar386 = EbusStatic.dimString(8);
  private String[] stringArrayVar387 = EbusStatic.dimString(8);
  /**
   * Holds 13 elements, valid indexes 0 to 12, and each starts at 0.0.
   */
  private double[] doubleArrayVar388 = new double[13];
  private long longVar389 = 0L;
  private long longVar390 = 0L;
  private String stringVar391 = "";
  private String stringVar392 = "";
  private String stringVar393 = "";
  private String stringVar394 = "";
  private String stringVar395 = "";
  private String stringVar396 = "";
  private String stringVar397 = "";
  private long longVar398 = 0L;
  private String stringVar399 = "";
  private long longVar400 = 0L;
  private String stringVar401 = "";
  private long longVar402 = 0L;
  private long longVar403 = 0L;
  private String stringVar404 = "";
  private String stringVar405 = "";
  private String stringVar406 = "";
  private String stringVar407 = "";
  private String stringVar408 = "";
  private String stringVar409 = "";
  private String stringVar410 = "";
  private String stringVar411 = "";
  private String stringVar412 = "";
  private double doubleVar413 = 0.0;
  private long longVar414 = 0L;
  private String stringVar415 = "";
  private String stringVar416 = "";
  private String stringVar417 = "";
  private String stringVar418 = "";
  private String stringVar419 = "";
  private double doubleVar420 = 0.0;
  private double doubleVar421 = 0.0;
  private String stringVar422 = "";
  private String stringVar423 = "";
  private String stringVar424 = "";
  private double doubleVar425 = 0.0;
  private String stringVar426 = "";
  private String stringVar427 = "";
  private String stringVar428 = "";
  private String stringVar429 = "";
  private String stringVar430 = "";
  private String stringVar431 = "";
  private String stringVar432 = "";
  private String stringVar433 = "";
  private String stringVar434 = "";
  private String stringVar435 = "";
  private long longVar436 = 0L;
  private long longVar437 = 0L;
  private String stringVar438 = "";
  private String stringVar439 = "";
  private double doubleVar440 = 0.0;
  private String stringVar441 = "";
  private String stringVar442 = "";
  private long longVar443 = 0L;
  private String stringVar444 = "";
  private String stringVar445 = "";
  private String stringVar446 = "";
  private String stringVar447 = "";
  private String stringVar448 = "";
  private String stringVar449 = "";
  private String stringVar450 = "";
  private String stringVar451 = "";
  private double doubleVar452 = 0.0;
  private double doubleVar453 = 0.0;
  private double doubleVar454 = 0.0;
  private String stringVar455 = "";
  private String stringVar456 = "";
  private double doubleVar457 = 0.0;
  private String stringVar458 = "";
  private String stringVar459 = "";
  private String stringVar460 = "";
  private String stringVar461 = "";
  private String stringVar462 = "";
  private String stringVar463 = "";
  private String stringVar464 = "";
  private String stringVar465 = "";
  private String stringVar466 = "";
  private String stringVar467 = "";
  private String stringVar468 = "";
  private String stringVar469 = "";
  private String stringVar470 = "";
  private String stringVar471 = "";
  private String stringVar472 = "";
  private String stringVar473 = "";
  private String stringVar474 = "";
  private String stringVar475 = "";
  private String stringVar476 = "";
  private String stringVar477 = "";
  private String stringVar478 = "";
  private String stringVar479 = "";
  private String stringVar480 = "";
  private String stringVar481 = "";
  private String stringVar482 = "";
  private String stringVar483 = "";
  private String stringVar484 = "";
  private String stringVar485 = "";
  private String stringVar486 = "";
  private String stringVar487 = "";
  private String stringVar488 = "";
  private String stringVar489 = "";
  private String stringVar490 = "";
  private String stringVar491 = "";
  private double doubleVar492 = 0.0;
  private String stringVar493 = "";
  private String stringVar494 = "";
  private String stringVar495 = "";
  private double doubleVar496 = 0.0;
  private int[] source_mnr = {0, 20, 40};

  public int getExitCode() {
    return exitcode;
  }

  public void setExitCode(int exitcode) {
    this.exitcode = exitcode;
  }

  // Negative numbers return the name tables; an index of -1 returns the whole array,
  // any other index a pair of "" and that element.
  @Override
  public String[] getStringArray(int varNumber, int index) {
    switch (varNumber) {
      // The index argument is ignored for the three name tables.
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 21:
        if (index == -1) {
          // The field itself is returned, not a copy, so writes into the result change the
          // variable directly.
          return stringArrayVar21;
        }
        // Element 0 of the returned pair is always the empty string and the value sits at element
        // 1. An index below -1 or past the end throws ArrayIndexOutOfBoundsException instead of
        // returning null.
        return new String[]{"", stringArrayVar21[index]};
      case 380:
        if (index == -1) {
          return stringArrayVar380;
        }
        return new String[]{"", stringArrayVar380[index]};
      case 381:
        if (index == -1) {
          return stringArrayVar381;
        }
        return new String[]{"", stringArrayVar381[index]};
      case 384:
        if (index == -1) {
          return stringArrayVar384;
        }
        return new String[]{"", stringArrayVar384[index]};
      case 385:
        if (index == -1) {
          return stringArrayVar385;
        }
        return new String[]{"", stringArrayVar385[index]};
      case 386:
        if (index == -1) {
          return stringArrayVar386;
        }
        return new String[]{"", stringArrayVar386[index]};
      case 387:
        if (index == -1) {
          return stringArrayVar387;
        }
        return new String[]{"", stringArrayVar387[index]};
      // Any number without an array case returns null, including scalar variables such as 382 and
      // 383 and the double array 388. Callers must check for null before use.
      default:
        return null;
    }
  }

  @Override
  public Double getDoubleArray(int varNumber, int index) {
    switch (varNumber) {
      case 388:
        // The element is boxed into a Double. The index must lie between 0 and 12 because the
        // array has 13 elements, and -1 has no whole-array meaning here.
        return doubleArrayVar388[index];
      default:
        // Null here means the number is not a double array. Unboxing it straight into a double
        // throws NullPointerException.
        return null;
    }
  }

  // An index of -1 copies all given values that fit; any other index sets that element from values[0].
  @Override
  public void setStringArray(int varNumber, String[] values, int index) {
    // For a known number values must not be null, since it is read without a check. For an unknown
    // number values is never read, so null is harmless there.
    switch (varNumber) {
      case 21:
        if (index == -1) {
          // Copies element by element into the existing array rather than replacing the field, so
          // the variable keeps its own array and its length, and arrays handed out earlier by
          // getStringArray see the new contents. With 3 values, only elements 0 to 2 change and
          // the rest keep their old contents. Values past the end of the array are dropped.
          for (int j = 0; j < values.length; j++) {
            if (j < stringArrayVar21.length) {
              stringArrayVar21[j] = values[j];
            }
          }
          break;
        }
        // Only values[0] is used. An empty values array, an index below -1 or an index past the
        // end throws ArrayIndexOutOfBoundsException.
        stringArrayVar21[index] = values[0];
        break;
      case 380:
        if (index == -1) {
          for (int j = 0; j < values.length; j++) {
            if (j < stringArrayVar380.length) {
              stringArrayVar380[j] = values[j];
            }
          }
          break;
        }
        stringArrayVar380[index] = values[0];
        break;
      case 381:
        if (index == -1) {
          for (int j = 0; j < values.length; j++) {
            if (j < stringArrayVar381.length) {
              stringArrayVar381[j] = values[j];
            }
          }
          break;
        }
        stringArrayVar381[index] = values[0];
        break;
      case 384:
        if (index == -1) {
          for (int j = 0; j < values.length; j++) {
            if (j < stringArrayVar384.length) {
              stringArrayVar384[j] = values[j];
            }
          }
          break;
        }
        stringArrayVar384[index] = values[0];
        break;
      case 385:
        if (index == -1) {
          for (int j = 0; j < values.length; j++) {
            if (j < stringArrayVar385.length) {
              stringArrayVar385[j] = values[j];
            }
          }
          break;
        }
        stringArrayVar385[index] = values[0];
        break;
      case 386:
        if (index == -1) {
          for (int j = 0; j < values.length; j++) {
            if (j < stringArrayVar386.length) {
              stringArrayVar386[j] = values[j];
            }
          }
          break;
        }
        stringArrayVar386[index] = values[0];
        break;
      case 387:
        if (index == -1) {
          for (int j = 0; j < values.length; j++) {
            if (j < stringArrayVar387.length) {
              stringArrayVar387[j] = values[j];
            }
          }
          break;
        }
        stringArrayVar387[index] = values[0];
        break;
      default:
        // Writes to unknown numbers, including scalar variables, are ignored without an error.
        return;
    }
  }

  @Override
  public void setDoubleArray(int varNumber, int index, double value) {
    switch (varNumber) {
      case 388:
        // The index must lie between 0 and 12. There is no whole-array form for doubles, so -1
        // throws ArrayIndexOutOfBoundsException.
        doubleArrayVar388[index] = value;
        return;
      default:
        // Writes to any other number are ignored without an error.
        return;
    }
  }

  /**
   * These four arrays start as null and are not allocated in this class, so code that reads them
   * must handle null.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
}
