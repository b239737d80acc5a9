/*
 * Loads, caches, rescales, recolours and saves Swing images for callers that pass an Ebus
 * instance. getImageIcon resolves a name through one of several sources: a remote URL, the
 * in-memory map ebus.bi_hashmap, the UIManager, local files, classpath resources, the JAI helper
 * or, on a client, the server. It then optionally makes one colour transparent and records the
 * outcome in a static cache. That cache, the once-only JAI probe flags and the memoised empty
 * image are static and shared by every caller, and getImageIcon reads and fills them under
 * sync_image. bildAnpassen fits an icon to a box according to a mode letter, the filter methods
 * lighten or grey an image, and the writer methods render images or icons into ARGB buffers for
 * PNG, Base64 or another ImageIO format. combine_images joins two images and can store the result
 * in bi_hashmap under a %name% key, where getImageIcon finds it.
 */
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageProducer;
import java.awt.image.RGBImageFilter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.Serializable;
import java.net.URI;
import java.net.URL;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.UIManager;
import javax.swing.plaf.IconUIResource;

/**
 * Every member is static, and static fields are not serialized, so the cache and flags never
 * travel with an instance.
 */
public class EbusImage implements Serializable {

    private static final long serialVersionUID = 100L;
    /**
     * Set once the JAI class probe in getImageIcon has run, so the Class.forName lookup happens at
     * most once, whichever of the BMP or other-format branches runs first.
     */
    private static boolean jai_package_gesucht = false;
    /**
     * Starts true and is cleared only if the probe throws, so both branches of getImageIcon check
     * the previous flag before trusting this one.
     */
    private static boolean jai_package_vorhanden = true;
    /**
     * cache for images
     */
    public static Vector iconCache = new Vector(100, 10);
    /**
     * synchronisationobjekt für das holen von Bildern
     */
    public static Object sync_image = new Object();
    /**
     * gespeichertes ebusempty.gif
     */
    public static ImageIcon leer_gif = null;

    /**
     * Bild an die vorgegebene Größe anpassen.
     */
    public static ImageIcon bildAnpassen(Ebus ebus, ImageIcon image_icon, int hoehe,
                                         int breite, String typ, int optimale_groesse,
                                         int maximale_groesse_no_crop_hoehe,
                                         int maximale_groesse_no_crop_breite) {
        // Bild anpassen

        ImageIcon bi_new;
        int ebus_image_scale;
        Image image_new;

        // Read before the null check, so ebus must not be null even when image_icon is. The value
        // is passed as the Image.SCALE_* hint to every getScaledInstance call below.
        ebus_image_scale = ebus.ebus_image_scale;

        // A null icon yields null without reporting any error.
        if (image_icon == null) {
            return null;
        }
        try {

            // Mode T ignores the aspect ratio and stretches to exactly breite by hoehe, e.g.
            // 200x100 into 50x50 gives 50x50. A null typ throws inside the try and is passed to
            // ebus.exception, giving null.
            if (typ.equals("T")) { // stretch to target size
                image_new = image_icon.getImage();

                image_new = image_new.getScaledInstance(breite, hoehe, ebus_image_scale);
                return (new ImageIcon(image_new));
            }

            // In any mode other than T, an image taller than the box is shrunk to fit inside it
            // while keeping its aspect ratio; optimale_groesse plays no part here.
            if (image_icon.getIconHeight() > hoehe) {
                // A target height under 6 is raised to 6, so a very small box still gets a visible
                // image, even though it then stands taller than the height asked for.
                if (hoehe < 6) {
                    hoehe = 6;
                }
                // The smaller ratio names the side that limits the fit. Example: a 200x100 icon
                // into breite 60, hoehe 50 compares 0.5 against 0.3, so the else branch scales it
                // to width 60, giving height 30 by aspect, and 30 does not exceed 50.
                if (((double) hoehe / (double) image_icon.getIconHeight())
                        < ((double) breite / (double) image_icon.getIconWidth())) {
                    // A width of -1 tells getScaledInstance to keep the aspect ratio. Wrapping the
                    // result in ImageIcon loads the scaled image, so its width can be checked.
                    image_new = image_icon.getImage().getScaledInstance(
                            -1, hoehe, ebus_image_scale);
                    bi_new = new ImageIcon(image_new);
                    // Only rounding can push the width past breite here, and a second pass by
                    // width keeps the result inside the box.
                    if (bi_new.getIconWidth() > breite) {
                        image_new = bi_new.getImage().getScaledInstance(breite,
                                -1, ebus_image_scale);
                        bi_new = new ImageIcon(image_new);
                    }
                    return (bi_new);
                } else {
                    // Width-limited mirror of the branch above: scale to breite by aspect, then
                    // check the height once more.
                    image_new = image_icon.getImage().getScaledInstance(
                            breite, -1, ebus_image_scale);
                    bi_new = new ImageIcon(image_new);
                    if (bi_new.getIconHeight() > hoehe) {
                        image_new = bi_new.getImage().getScaledInstance(-1, hoehe,
                                ebus_image_scale);
                        bi_new = new ImageIcon(image_new);
                    }
                    return (bi_new);
                }

            } else if (optimale_groesse == 0 && (typ.equals("A")
                    || typ.equals("X"))
                    && image_icon.getIconHeight()
                    < hoehe) {
                // Bild vergrößern
                image_new = image_icon.getImage().getScaledInstance(-1, hoehe, ebus_image_scale);
                // Reached only when optimale_groesse is 0, typ is A or X and the icon is shorter
                // than hoehe. The icon is enlarged to hoehe by aspect, then narrowed to breite if
                // it is too wide. Example: 40x20 into breite 100, hoehe 60 becomes 120x60, then
                // 100x50.
                bi_new = new ImageIcon(image_new);
                if (bi_new.getIconWidth() > breite) {
                    image_new = bi_new.getImage().getScaledInstance(breite, -1, ebus_image_scale);
                }
                return (new ImageIcon(image_new));
            } else if (optimale_groesse == 0 && (typ.equals("A")
                    || typ.equals("X"))
                    && image_icon.getIconWidth()
                    > breite) {
                // Bild verkleinern
                image_new = image_icon.getImage().getScaledInstance(breite, -1, ebus_image_scale);
                // The shrink branch is reached only when the height equals hoehe exactly, because
                // taller images took the first branch and shorter ones the enlarge branch. Only
                // the width is then brought down to breite.
                return (new ImageIcon(image_new));
            } else if (typ.equals("G")) {
                // auf maximale Größe skalieren, höchstens Zielgröße
                if (maximale_groesse_no_crop_hoehe == 0
                        || maximale_groesse_no_crop_hoehe
                        > hoehe) {
                    // In G mode a maximum of 0 means no limit, and a maximum above the target is
                    // capped, so the box never exceeds breite by hoehe. Example: maximum height 0
                    // with hoehe 80 gives 80; maximum width 300 with breite 200 gives 200.
                    maximale_groesse_no_crop_hoehe = hoehe;
                }
                if (maximale_groesse_no_crop_breite == 0
                        || maximale_groesse_no_crop_breite
                        > breite) {
                    maximale_groesse_no_crop_breite = breite;
                }
                // Both sides are given, so G stretches to the computed box without keeping the
                // aspect ratio.
                image_new = image_icon.getImage().getScaledInstance(maximale_groesse_no_crop_breite,
                        maximale_groesse_no_crop_hoehe, ebus_image_scale);
                return (new ImageIcon(image_new));
            } else if (typ.equals("O")) {
                // auf Höhe skalieren, Breite begrenzen
                image_new = image_icon.getImage().getScaledInstance(-1, hoehe, ebus_image_scale);

                // O mode fits the height first and only then narrows to breite, keeping the aspect
                // ratio in both steps.
                if (image_new.getWidth(null) > breite) {
                    image_new
                            = image_new.getScaledInstance(breite, -1, ebus_image_scale);
                }
                return (new ImageIcon(image_new));
            }

        } catch (Exception x) {
            // An exception is reported through ebus and gives null, not the unscaled icon.
            ebus.exception(x);
            return null;
        }
        // Other typ letters, and any image no taller than hoehe that no branch above claims, come
        // back as a copy at the original size made with the same scaling hint.
        image_new = image_icon.getImage().getScaledInstance(
                image_icon.getIconWidth(), image_icon.getIconHeight(),
                ebus_image_scale);
        return (new ImageIcon(image_new));

    }

    /**
     * Get image icon.
     *
     * @param ebus ebus instance, may be null
     * @param filename Filename of picture.
     * @param transparent_begrenzen true: make transparent color
     * @param cache if true look in cache or save in cache
     * @param flag_von_server if true get image from server
     * @param preview if true image is in preview-cache
     * @return ImageIcon.
     */
    public static ImageIcon getImageIcon(Ebus ebus, String filename, boolean transparent_begrenzen, boolean cache, boolean flag_von_server, boolean preview) {

        int k;
        ImageIcon image_icon = null;
        int i;
        Image image;
        // -1 means no colour is made transparent. The value is set only for BMP files, or for GIF,
        // PNG and JPEG files when transparent_begrenzen is true.
        long transparent_farbe = -1;
        ImageProducer image_producer = null;
        // Holds the text of the last swallowed exception, which is passed to ebus.setErrorText
        // when no image is found.
        String err_txt = "";

        // Every later check uses the value returned by EbusStatic.__loeblank, not the argument as
        // passed.
        filename = EbusStatic.__loeblank(filename);

        if (filename.equals("")) {
            return null;
        }

        // Remote URLs are read directly with ImageIO, bypassing the lock, the cache and
        // transparency. A failure leaves null and records the exception on ebus if one is given.
        if (filename.startsWith("http:") || filename.startsWith("https:")
                || filename.startsWith("ftp:")
                || filename.startsWith("ftps:")) {
            // direkt von server holen
            try {
                BufferedImage bi_bi = ImageIO.read(new URI(filename).toURL());

                image_icon = new ImageIcon(bi_bi);
            } catch (Exception ex) {
                if (ebus != null) {
                    ebus.setErrorText(ex);
                }
            }
            return image_icon;
        }

        // A %name% key refers to an image held in ebus.bi_hashmap and is looked up in lowercase,
        // so the match ignores case. combine_images stores its results there under such keys.
        if (ebus != null
                && filename.startsWith("%")
                && filename.endsWith("%")) {
            BufferedImage bi
                    = (BufferedImage) ebus.bi_hashmap.get(filename.toLowerCase());
            if (bi == null) {
                return null;
            }
            return (new ImageIcon(bi));
        }

        // "$$name": Icon aus dem UIManager
        if (new File(filename).getName().startsWith("$$")) {
            // Only the last path element counts, e.g. icons/$$OptionPane.errorIcon looks up
            // OptionPane.errorIcon in UIManager. A result that is not an ImageIcon is rendered
            // into a buffer by iconToImageIcon.
            Icon icon1 = UIManager.getIcon(
                    new File(filename).getName().substring(2));

            if (icon1 == null) {
                return null;
            }
            return (iconToImageIcon(icon1));
        }

        // All cache lookups and loads below share sync_image, so concurrent callers load, cache
        // and memoise one at a time. The branches above never touch shared state.
        synchronized (sync_image) {

        	// This lowercase copy is used for all name matching, while the cache lookup and the
        	// server call still use filename as given.
        	String filename_orig = filename.toLowerCase();

        	// leer.gif is an alias. After the first successful load, the empty image is returned
        	// as the same shared ImageIcon instance without consulting the cache.
        	if (filename_orig.equals("leer.gif")) {
        		filename_orig = "ebusempty.gif";
        	}

        	if (filename_orig.equals("ebusempty.gif") && leer_gif != null) {
        		return( leer_gif );
        	}

        	// Without ebus there is no cache lookup at all. A hit needs the exact filename, the
        	// same transparency flag and both of ebus's current transparent colours, so changing
        	// either colour on ebus makes older entries miss instead of returning differently
        	// filtered images.
        	if (ebus != null) {
        		for (i = 0; i < iconCache.size(); i++) {
        			EbusImageIcon ii = (EbusImageIcon) iconCache.elementAt(i);
        			if (ii.dateiname.equals(filename) && ii.transparentColor_verwenden == transparent_begrenzen && ii.image_transparent_color == ebus.image_transparent_color && ii.bmp_transparent_color == ebus.bmp_transparent_color) {
        				// A null bufferedImage marks an earlier failed load. It answers null at
        				// once instead of trying again, until the entry leaves the cache.
        				if (ii.bufferedImage == null) {
        					return null;
        				}
        				// Each hit returns a fresh ImageIcon around the cached BufferedImage, so
        				// all callers share the same pixel buffer.
        				return (new ImageIcon(ii.bufferedImage));
        			}
        		}
        	}

        	String bildname = filename;
        	// When a client asks for a server image, nothing is loaded locally. The result of the
        	// server's image_holen is returned and, when cache is set, stored even if it is null.
        	if (ebus != null && ebus.ist_client && flag_von_server) {
        		try {
        			image_icon = ((EbusIServer) ebus.programmobject).image_holen(ebus.user_nr, filename, transparent_begrenzen);
        			if (cache) {
        				eintragen_in_cache(filename, image_icon, ebus, transparent_begrenzen, preview);
        			}
        		} catch (Exception ex) {
        			ebus.exception(ex);
        			image_icon = null;
        		}
        		if (image_icon == null && ebus != null) {
        			ebus.setErrorText(err_txt);
        		}
        		return image_icon;
        	}

        	// Turns any spelling of leer.gif or ebusempty.gif into the lowercase resource name.
        	if (filename_orig.equals("ebusempty.gif")) {
        		bildname = filename_orig;
        	}

        	// Well-known short GIF names are redirected to bundled resources. Other GIF names keep
        	// bildname as filename, in its original case.
        	if (filename_orig.endsWith(".gif")) {
        		if (filename_orig.equals("f1.gif")) {
        			bildname = "ebusf1web.gif";
        		} else if (filename_orig.equals("f2.gif")) {
        			bildname = "ebusf2.gif";
        		} else if (filename_orig.equals("f3.gif")) {
        			bildname = "ebusf3web.gif";
        		} else if (filename_orig.equals("f4.gif")) {
        			bildname = "ebusf4web.gif";
        		} else if (filename_orig.equals("f5.gif")) {
        			bildname = "ebusf5web.gif";
        		} else if (filename_orig.equals("f6.gif")) {
        			bildname = "ebusf6web.gif";
        		} else if (filename_orig.equals("f7.gif")) {
        			bildname = "ebusf7web.gif";
        		} else if (filename_orig.equals("f8.gif")) {
        			bildname = "ebusf8.gif";
        		} else if (filename_orig.equals("f9.gif")) {
        			bildname = "ebusf9.gif";
        		} else if (filename_orig.equals("f10.gif")) {
        			bildname = "ebusf10.gif";
        		} else if (filename_orig.equals("f11.gif")) {
        			bildname = "ebusf11web.gif";
        		} else if (filename_orig.equals("f12.gif")) {
        			bildname = "ebusf12web.gif";
        		} else if (filename_orig.equals("f13.gif")) {
        			bildname = "ebusf13.gif";
        		} else if (filename_orig.equals("leer.gif")) {
        			bildname = "ebusempty.gif";
        		} else if (filename_orig.equals("stop.gif")) {
        			bildname = "ebusstop.gif";
        		} else if (filename_orig.equals("prntr.gif")) {
        			bildname = "ebusprntr.gif";
        		} else if (filename_orig.equals("printer.gif")) {
        			bildname = "ebusprint.gif";
        		} else if (filename_orig.equals("schrift.gif")) {
        			bildname = "ebusfont.gif";
        		}
        	}

        	// The same table applies to .ico names, plus ebus.ico. Any other .ico is loaded as the
        	// PNG beside it: the last three characters become png, e.g. Icons/Logo.ico becomes
        	// icons/logo.png once lowercased below.
        	if (filename_orig.endsWith(".ico")) {
        		//If the image is predefined, the gif must be used,
        		//otherwise the png
        		if (filename_orig.equals("f1.ico")) {
        			bildname = "ebusf1web.gif";
        		} else if (filename_orig.equals("f2.ico")) {
        			bildname = "ebusf2.gif";
        		} else if (filename_orig.equals("f3.ico")) {
        			bildname = "ebusf3web.gif";
        		} else if (filename_orig.equals("f4.ico")) {
        			bildname = "ebusf4web.gif";
        		} else if (filename_orig.equals("f5.ico")) {
        			bildname = "ebusf5web.gif";
        		} else if (filename_orig.equals("f6.ico")) {
        			bildname = "ebusf6web.gif";
        		} else if (filename_orig.equals("f7.ico")) {
        			bildname = "ebusf7web.gif";
        		} else if (filename_orig.equals("f8.ico")) {
        			bildname = "ebusf8.gif";
        		} else if (filename_orig.equals("f9.ico")) {
        			bildname = "ebusf9.gif";
        		} else if (filename_orig.equals("f10.ico")) {
        			bildname = "ebusf10.gif";
        		} else if (filename_orig.equals("f11.ico")) {
        			bildname = "ebusf11web.gif";
        		} else if (filename_orig.equals("f12.ico")) {
        			bildname = "ebusf12web.gif";
        		} else if (filename_orig.equals("f13.ico")) {
        			bildname = "ebusf13.gif";
        		} else if (filename_orig.equals("leer.ico")) {
        			bildname = "ebusempty.gif";
        		} else if (filename_orig.equals("stop.ico")) {
        			bildname = "ebusstop.gif";
        		} else if (filename_orig.equals("ebus.ico")) {
        			bildname = "ebusjava.gif";
        		} else if (filename_orig.equals("prntr.ico")) {
        			bildname = "ebusprntr.gif";
        		} else if (filename_orig.equals("printer.ico")) {
        			bildname = "ebusprint.gif";
        		} else if (filename_orig.equals("schrift.ico")) {
        			bildname = "ebusfont.gif";
        		} else {
        			k = filename.length();
        			bildname = filename.substring(0, k - 3) + "png";
        		}
        		// Only .ico results are lowercased; GIF and other names keep their case when they
        		// are opened.
        		bildname = bildname.toLowerCase();
        	}

        	try {
        		// BMP files are read only through JAI and always use ebus.bmp_transparent_color as
        		// their transparent colour, whatever transparent_begrenzen says. Without ebus, a
        		// BMP falls through to the last branch.
        		if (bildname.toLowerCase().endsWith(".bmp") && ebus != null) {

        			transparent_farbe = ebus.bmp_transparent_color;

        			// The JAI probe runs only once. Throwable is caught because a missing class
        			// can surface as an Error rather than an Exception.
        			if (!EbusImage.jai_package_gesucht) {

        				EbusImage.jai_package_gesucht = true;

        				try {
        					Class.forName("javax.media.jai.JAI");
        				} catch (Throwable t) {
        					EbusImage.jai_package_vorhanden = false;
        				}
        			}

        			if (EbusImage.jai_package_vorhanden && image_icon == null) {
        				try {
        					// Errors from the JAI loader are kept in err_txt, so the later
        					// fallbacks can still run.
        					image_icon = EbusImageJai.getImageIconJai(bildname, ebus);
        				} catch (Exception ex) {
        					image_icon = null;
        					err_txt = ex.toString();
        				}
        			}

        		} else if (bildname.toLowerCase().endsWith(".gif")
        				|| bildname.toLowerCase().endsWith(".png")
        				|| bildname.toLowerCase().endsWith(".jpg")
        				|| bildname.toLowerCase().endsWith(".jpeg")) {

        			try {
        				// ImageIO.read returns null when no reader fits, and new ImageIcon(null)
        				// then throws. Either way the catch leaves null and the fallbacks below
        				// run.
        				BufferedImage bi_bi = ImageIO.read(new File(bildname));
        				image_icon = new ImageIcon(bi_bi);
        			} catch (Exception ex) {
        				image_icon = null;
        				err_txt = ex.toString();
        			}

        			// wenn icon nicht geliefert wurde, aus internem jar holen
        			try {

        				// The second source is a classpath resource at the root, found through the
        				// class loader of ebus's class under the same relative name.
        				if (image_icon == null && ebus != null) {

        					URL url = ebus.getClass().getResource("/" + bildname);

        					if (url != null) {
        						image_icon = new ImageIcon(url);
        					}
        				}

        				// The empty image is memoised and returned here, skipping transparency and
        				// the cache, whichever source supplied it.
        				if (bildname.equals("ebusempty.gif") && image_icon != null) {
        					leer_gif = image_icon;
        					return( leer_gif );
        				}

        			} catch (Exception e) {
        				image_icon = null;
        				err_txt = e.toString();
        			}

        			// nicht im Client: aus dem lokalen Dateisystem laden
        			if (image_icon == null) {
        				// Clients never read the local file system through Toolkit. Servers, and
        				// calls without ebus, try it when EbusStatic.__file_exists returns 1.
        				if (ebus != null && ebus.ist_client) {
        					// nichts tun
        				} else {
        					i = EbusStatic.__file_exists(bildname);
        					if (i == 1) {
        						try {
        							// nur Serverbetrieb oder kein http-Dateisystem !
        							image = Toolkit.getDefaultToolkit().createImage(bildname);
        							// Toolkit.createImage loads lazily, so a missing or broken
        							// file shows up only in the height check after the try.
        							if (image != null) {
        								image_icon = new ImageIcon(image);
        							}
        						} catch (Exception e) {
        							image_icon = null;
        							err_txt = e.toString();
        						}
        					}
        				}
        			}

        			// The last local source applies to names with a directory part: the bare file
        			// name is looked up as a root resource.
        			if (image_icon == null && ebus != null && !EbusStatic.__get_filepath(bildname).equals("")) {

        				URL url = ebus.getClass().getResource("/" + EbusStatic.__get_filename(bildname));

        				if (url != null) {
        					image_icon = new ImageIcon(url);
        				}

        				// wenn kein jar-file ist: verwerfen
        				if (image_icon != null && !image_icon.toString().startsWith("jar:")) {
        					// An ImageIcon made from a URL uses the URL text as its description,
        					// which toString returns. So only a match inside a jar is kept, and a
        					// loose file on the class path is dropped.
        					image_icon = null;
        				}

        			}

        			// Only GIF, PNG and JPEG honour transparent_begrenzen, using
        			// ebus.image_transparent_color.
        			if (transparent_begrenzen && ebus != null) {
        				transparent_farbe = ebus.image_transparent_color;
        			}
        		} else {
        			// andere Formate über JAI laden

        			if (!EbusImage.jai_package_gesucht) {

        				EbusImage.jai_package_gesucht = true;

        				try {
        					Class.forName("javax.media.jai.JAI");
        				} catch (Throwable t) {
        					EbusImage.jai_package_vorhanden = false;
        				}
        			}

        			// Every other extension goes through JAI when it is present, with no
        			// transparency applied. Without JAI, image_icon stays null.
        			if (EbusImage.jai_package_vorhanden) {
        				try {
        					image_icon = EbusImageJai.getImageIconJai(bildname, ebus);
        				} catch (Exception ex) {
        					image_icon = null;
        					err_txt = ex.toString();
        				}
        			}
        		}

        		// A client whose local attempts failed asks the server. Unlike the early server
        		// path, this result still passes through transparency, the load check and the
        		// cache below.
        		if (image_icon == null || image_icon.getImage() == null) {

        			if (ebus != null && ebus.ist_client) { // im Client Image über den Server holen
        				try {
        					image_icon = ((EbusIServer) ebus.programmobject).image_holen(ebus.user_nr, filename, transparent_begrenzen);
        				} catch (Exception ex) {
        					ebus.exception(ex);
        					image_icon = null;
        				}

        			}
        		}

        		// Transparenzfarbe durchsichtig machen
        		if (image_icon != null && transparent_farbe != -1) {
        			// A final copy is made so the anonymous filter can read the colour.
        			final long transparent_farbe2 = transparent_farbe;
        			image = image_icon.getImage();
        			image_producer = image.getSource();
        			RGBImageFilter filter = new RGBImageFilter() {
        				public int filterRGB(int x, int y, int rgb) {
        					int rgbAlt = rgb;
        					// Alpha is masked off before comparing, so the colour must be given as
        					// 0xRRGGBB. A matching pixel keeps its RGB but gets alpha 0. Example:
        					// with 0xFF00FF, pixel 0xFFFF00FF becomes 0x00FF00FF, and every other
        					// pixel is unchanged.
        					if ((0x00FFFFFF & rgbAlt) != transparent_farbe2) {
        						return rgb;
        					} else // Alpha entfernen -> transparent
        					{
        						return 0x00FFFFFF & rgbAlt;
        					}
        				}
        			};
        			FilteredImageSource imagefiltered = new FilteredImageSource(image_producer, filter);
        			image = Toolkit.getDefaultToolkit().createImage(imagefiltered);
        			// The filtered image replaces the image inside the same ImageIcon object
        			// rather than creating a new icon.
        			image_icon.setImage(image);
        		}
        	} catch (Exception ex) {
        		// An unexpected exception discards the partial result, but the server fallback and
        		// the cache below still run.
        		image_icon = null;
        		err_txt = ex.toString();
        	}

        	if (image_icon != null) {
        		// A height of -1 means the image never loaded, e.g. a lazily created Toolkit image
        		// of a bad file, and it counts as not found.
        		if (image_icon.getImage().getHeight(null) == -1) {
        			image_icon = null;
        		}
        	}

        	// This is the second server attempt for clients. It runs when the first attempt, the
        	// filter or the load check left nothing, so one request can call image_holen twice.
        	if ((image_icon == null || image_icon.getImage() == null)
        			&& ebus != null // im Client Image über den Server holen
        			&& ebus.ist_client) {
        		try {
        			image_icon = ((EbusIServer) ebus.programmobject).image_holen(ebus.user_nr, filename, transparent_begrenzen);
        		} catch (Exception ex) {
        			ebus.exception(ex);
        			image_icon = null;
        			err_txt = ex.toString();
        		}
        	}

        	// Failures are cached too, as entries without pixels, so repeated requests return null
        	// quickly.
        	if (cache) {
        		eintragen_in_cache(filename, image_icon, ebus, transparent_begrenzen, preview);
        	}

        	// err_txt holds the last recorded exception text, or stays as initialised when the
        	// sources simply found nothing.
        	if (image_icon == null && ebus != null) {
        		ebus.setErrorText(err_txt);
        	}

        	return image_icon;

        }

    }

    /**
     * Bild in den Cache eintragen.
     */
    private static void eintragen_in_cache(String filename, ImageIcon image_icon, Ebus ebus, boolean transparent_begrenzen, boolean preview) {

        // The cache key includes ebus's transparent colours, so without ebus nothing is stored.
        if (ebus == null) {
            return;
        }

        // A simple size cap: once there are more than 500 entries, the oldest one at index 0 is
        // dropped before adding, so the cache holds at most 501 entries afterwards.
        if (iconCache.size() > 500) {
            iconCache.removeElementAt(0); //irgendeines raus
        }

        // Null icons and images of unknown or zero size become negative entries, which the lookup
        // in getImageIcon answers with null.
        if (image_icon == null || image_icon.getImage().getWidth(null) <= 0 || image_icon.getImage().getHeight(null) <= 0) {
            iconCache.add(new EbusImageIcon(filename, null, null, transparent_begrenzen, ebus.image_transparent_color, ebus.bmp_transparent_color, preview));
        } else {

            // BufferedImage erstellen, um Bild permanent zu halten

            Image image = image_icon.getImage();

            // Create an image buffer in which to paint on
            BufferedImage offScreen = new BufferedImage(
                    image.getWidth(null), image.getHeight(null),
                    BufferedImage.TYPE_4BYTE_ABGR);
            // Get the image buffer graphics context
            Graphics2D g2 = offScreen.createGraphics();
            // Paint into the image buffer
            g2.drawImage(image_icon.getImage(), 0, 0, image_icon.getImage().getWidth(null),
                    image_icon.getImage().getHeight(null), null);
            // The icon is drawn into a TYPE_4BYTE_ABGR buffer that keeps alpha, so pixels made
            // transparent by the filter survive. Cache hits are served from this buffer, not from
            // the original image.
            EbusImageIcon ebusImageIcon
                    = new EbusImageIcon(filename, image_icon, offScreen, transparent_begrenzen, ebus.image_transparent_color, ebus.bmp_transparent_color, preview);

            iconCache.add(ebusImageIcon);
        }

    }

    /**
     * Alle Preview-Einträge aus dem Cache entfernen.
     */
    public static void loeschen_preview_in_cache() {

        int i;

        i = 0;
        // The index advances only when nothing is removed, because removeElementAt shifts the next
        // entry into slot i; advancing after a removal would skip that entry.
        while (i < iconCache.size()) {
            if (((EbusImageIcon) iconCache.elementAt(i)).preview) {
                iconCache.removeElementAt(i);
            } else {
                i++;
            }
        }
    }

    /**
     * Bild in aufgehellten Farben.
     */
    public static ImageIcon hiliteImage(ImageIcon image_icon) {

        // Null icons, and icons without an image, are returned unchanged.
        if (image_icon == null) {

            return (image_icon);
        }
        if (image_icon.getImage() == null) {

            return (image_icon);
        }

        Image image = image_icon.getImage();

        RGBImageFilter filter = new RGBImageFilter() {

            public int filterRGB(int x, int y, int rgb) {

                int alpha = (rgb >> 24) & 0xFF;
                int red = (rgb >> 16) & 0xFF;
                int green = (rgb >> 8) & 0xFF;
                int blue = rgb & 0xFF;

                // A colour with one channel at 255 and the other two under 128 becomes its pastel
                // by adding 128 to the weak channels, e.g. (255, 0, 0) becomes (255, 128, 128).
                // The result never exceeds 255.
                if (red == 255 && green < 128 && blue < 128) {
                    green += 128;
                    blue += 128;
                } else if (green == 255 && red < 128 && blue < 128) {
                    red += 128;
                    blue += 128;
                } else if (blue == 255 && red < 128 && green < 128) {
                    red += 128;
                    green += 128;
                } else {

                    // Otherwise each channel is lightened on its own: 0 jumps to 128, values from
                    // 1 to 64 gain 64, and higher values gain 32, capped at 255. Example: (100, 0,
                    // 40) becomes (132, 128, 104).
                    if (red == 0) {
                        red = 128;
                    } else {
                        if (red <= 64) {
                            red += 64;
                        } else {
                            red += 32;
                        }
                        if (red > 255) {
                            red = 255;
                        }

                    }
                    if (green == 0) {
                        green = 128;
                    } else {
                        if (green <= 64) {
                            green += 64;
                        } else {
                            green += 32;
                        }
                        if (green > 255) {
                            green = 255;
                        }

                    }
                    if (blue == 0) {
                        blue = 128;
                    } else {
                        if (blue <= 64) {
                            blue += 64;
                        } else {
                            blue += 32;
                        }
                        if (blue > 255) {
                            blue = 255;
                        }

                    }
                }

                // Alpha is kept, so transparent pixels stay transparent. Every channel lies
                // between 0 and 255, so the sum equals a bitwise OR.
                int rgb_neu = (alpha << 24) + (red << 16) + (green << 8) + (blue);

                return (rgb_neu);
            }
        };

        FilteredImageSource fis = new FilteredImageSource(image.getSource(), filter);

        Image image2 = Toolkit.getDefaultToolkit().createImage(fis);

        if (image2 == null) {
            return (null);
        }

        return (new ImageIcon(image2));
    }

    /**
     * Bild in Graustufen.
     */
    public static ImageIcon blackAndWhiteImage(ImageIcon image_icon) {

        // Unlike hiliteImage, only a null icon is returned as it is.
        if (image_icon == null) {

            return (image_icon);
        }

        Image image = image_icon.getImage();

        RGBImageFilter filter = new RGBImageFilter() {

            public int filterRGB(int x, int y, int rgb) {

                int alpha = (rgb >> 24) & 0xFF;
                int red = (rgb >> 16) & 0xFF;
                int green = (rgb >> 8) & 0xFF;
                int blue = rgb & 0xFF;

                // The weights 0.3, 0.59 and 0.11 are each truncated before adding, so white (255,
                // 255, 255) becomes 76 + 150 + 28 = 254, not 255. The sum never exceeds 255.
                int grayLinear = (int) (red * 0.3) + (int) (green * 0.59) + (int) (blue * 0.11);
                red = green = blue = grayLinear;

                // Alpha is carried over unchanged.
                int rgb_neu = (alpha << 24) + (red << 16) + (green << 8) + blue;

                return (rgb_neu);
            }
        };

        FilteredImageSource fis = new FilteredImageSource(image.getSource(), filter);

        Image image2 = Toolkit.getDefaultToolkit().createImage(fis);

        return (new ImageIcon(image2));
    }

    /**
     * Delegates at zoom factor 1, so any Icon, not only an ImageIcon, is first rendered into a
     * buffer by zoom_icon. An argument whose static type is ImageIcon binds to the ImageIcon
     * overload instead.
     */
    public static ImageIcon blackAndWhiteImage(Icon icon) {

        return (blackAndWhiteImage(icon, 1));
    }

    /**
     * Icon zoomen und in Graustufen umwandeln.
     */
    public static ImageIcon blackAndWhiteImage(Icon icon1, double ebus_graphic_scale) {

        if (icon1 == null) {

            return (null);
        }

        // zoom_icon renders and rescales first, so the grey filter runs on the zoomed pixels.
        ImageIcon icon = EbusImage.zoom_icon(icon1, ebus_graphic_scale);

        Image image = icon.getImage();

        RGBImageFilter filter = new RGBImageFilter() {

            public int filterRGB(int x, int y, int rgb) {

                int alpha = (rgb >> 24) & 0xFF;
                int red = (rgb >> 16) & 0xFF;
                int green = (rgb >> 8) & 0xFF;
                int blue = rgb & 0xFF;

                // Uses the same weights and truncation as the ImageIcon overload.
                int grayLinear = (int) (red * 0.3) + (int) (green * 0.59) + (int) (blue * 0.11);
                red = green = blue = grayLinear;

                int rgb_neu = (alpha << 24) + (red << 16) + (green << 8) + blue;

                return (rgb_neu);
            }
        };

        FilteredImageSource fis = new FilteredImageSource(image.getSource(), filter);

        Image image2 = Toolkit.getDefaultToolkit().createImage(fis);

        return (new ImageIcon(image2));
    }

    /**
     * Bild als PNG in Base64 umwandeln.
     */
    public static String imageToBase64(Ebus ebus, Image image) {
        try {

            // The image is drawn into an ARGB buffer because ImageIO.write needs a RenderedImage.
            // If the image's size is not yet known, getWidth gives -1, the BufferedImage
            // constructor throws and the catch applies.
            BufferedImage offScreen
                    = new BufferedImage(
                            image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_4BYTE_ABGR);
            Graphics2D g2 = offScreen.createGraphics();
            g2.drawImage(image, 0, 0, image.getWidth(null), image.getHeight(null), null);

            // Capture to the stream
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ImageIO.write(offScreen, "png", baos);

            // The PNG bytes go to EbusBase64.encodeByteStream. On any exception the method reports
            // it and returns an empty string.
            return (EbusBase64.encodeByteStream(ebus, baos));

        } catch (Exception e) {
            if (ebus != null) {
                ebus.exception(e);
            } else {
                e.printStackTrace();
            }
        }
        return "";
    }

    public static void imageToPNG(Ebus ebus, Image image, String filename) {
        try {

            // The size is read once and reused. An image that has not loaded yet reports -1 and
            // ends in the catch.
            int w = image.getWidth(null);
            int h = image.getHeight(null);
            BufferedImage offScreen
                    = new BufferedImage(
                            w, h, BufferedImage.TYPE_4BYTE_ABGR);
            Graphics2D g2 = offScreen.createGraphics();
            g2.drawImage(image, 0, 0, w, h, null);

            // Capture to the stream
            ImageIO.write(offScreen, "png", new File(filename));

        } catch (Exception e) {
            if (ebus != null) {
                ebus.exception(e);
            } else {
                e.printStackTrace();
            }
        }
    }

    public static void iconToPNG(Ebus ebus, Icon icon, String filename) {
        try {

            BufferedImage offScreen
                    = new BufferedImage(
                            icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_4BYTE_ABGR);
            Graphics2D g2 = offScreen.createGraphics();
            // Icons are painted with a null component. Like every writer here, this method reports
            // failures on ebus if given, otherwise prints the stack trace, and never throws.
            icon.paintIcon(null, g2, 0, 0);

            // Capture to the stream
            ImageIO.write(offScreen, "png", new File(filename));

        } catch (Exception e) {
            if (ebus != null) {
                ebus.exception(e);
            } else {
                e.printStackTrace();
            }
        }
    }

    /**
     * Convert an Icon to an ImageIcon.
     *
     * @param icon Icon to convert
     *
     * @return ImageIcon showing the Icon
     */
    public static ImageIcon iconToImageIcon(Icon icon) {

        // An ImageIcon is returned as the same object, not a copy.
        if (icon instanceof ImageIcon) {
            return ((ImageIcon) icon);
        }

        int w = icon.getIconWidth();
        int h = icon.getIconHeight();
        GraphicsEnvironment ge
                = GraphicsEnvironment.getLocalGraphicsEnvironment();
        GraphicsDevice gd = ge.getDefaultScreenDevice();
        GraphicsConfiguration gc = gd.getDefaultConfiguration();
        // Other icons are painted at their own size into an image made for the default screen
        // configuration. In a headless environment getDefaultScreenDevice throws
        // HeadlessException.
        BufferedImage image = gc.createCompatibleImage(w, h);
        Graphics2D g = image.createGraphics();
        icon.paintIcon(null, g, 0, 0);
        g.dispose();
        return (new ImageIcon(image));
    }

    /**
     * Same as the String overload, but writes to the given File.
     */
    public static void imageToPNG(Ebus ebus, Image image, File file) {
        try {

            int w = image.getWidth(null);
            int h = image.getHeight(null);
            BufferedImage offScreen
                    = new BufferedImage(
                            w, h, BufferedImage.TYPE_4BYTE_ABGR);
            Graphics2D g2 = offScreen.createGraphics();
            g2.drawImage(image, 0, 0, w, h, null);

            // Capture to the stream
            ImageIO.write(offScreen, "png", file);

        } catch (Exception e) {
            if (ebus != null) {
                ebus.exception(e);
            } else {
                e.printStackTrace();
            }
        }
    }

    /**
     * An argument whose static type is IconUIResource binds to this overload rather than the Icon
     * one; both behave the same.
     */
    public static void imageToPNG(Ebus ebus, IconUIResource icon, String filename) {
        try {

            BufferedImage offScreen
                    = new BufferedImage(
                            icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_4BYTE_ABGR);
            Graphics2D g2 = offScreen.createGraphics();
            icon.paintIcon(null, g2, 0, 0);

            // Capture to the stream
            ImageIO.write(offScreen, "png", new File(filename));

        } catch (Exception e) {
            if (ebus != null) {
                ebus.exception(e);
            } else {
                e.printStackTrace();
            }
        }
    }

    /**
     * Paints the icon into an ARGB buffer of its own size and writes it as PNG, as iconToPNG does.
     */
    public static void imageToPNG(Ebus ebus, Icon icon, String filename) {
        try {

            BufferedImage offScreen
                    = new BufferedImage(
                            icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_4BYTE_ABGR);
            Graphics2D g2 = offScreen.createGraphics();
            icon.paintIcon(null, g2, 0, 0);

            // Capture to the stream
            ImageIO.write(offScreen, "png", new File(filename));

        } catch (Exception e) {
            if (ebus != null) {
                ebus.exception(e);
            } else {
                e.printStackTrace();
            }
        }
    }

    /**
     * Display zoomed icon.
     *
     * @param icon Icon to display.
     * @param ebus_graphic_scale Zoom factor.
     *
     * @return Icon to display.
     */
    public static ImageIcon zoom_icon(Icon icon, double ebus_graphic_scale) {
        int w, h;
        if (icon == null) {
            return null;
        }
        int hoehe = icon.getIconHeight();
        int breite = icon.getIconWidth();

        // The icon is first painted at its own size into an ARGB buffer, then scaled with area
        // averaging.
        BufferedImage offScreen = new BufferedImage(breite, hoehe,
                BufferedImage.TYPE_4BYTE_ABGR);

        Graphics2D g2 = offScreen.createGraphics();
        // A JCheckBox is passed as the painting component, so icons that read button state from
        // their component, such as look-and-feel check box icons, can paint. It is left
        // unselected.
        JCheckBox c = new JCheckBox();

        icon.paintIcon(c, g2, 0, 0);

        // Sizes are truncated: a 16x16 icon at factor 1.5 becomes 24x24, and at 1.3 it becomes
        // 20x20. A factor that truncates a side to 0 makes getScaledInstance throw
        // IllegalArgumentException.
        w = (int) (breite * ebus_graphic_scale);
        h = (int) (hoehe * ebus_graphic_scale);

        Image image2 = offScreen.getScaledInstance(w, h,
                java.awt.Image.SCALE_AREA_AVERAGING);

        return new ImageIcon(image2);

    }

    /**
     * Display zoomed icon (selected).
     *
     * @param icon Icon to display.
     * @param ebus_graphic_scale Zoom factor.
     *
     * @return Icon to display.
     */
    public static ImageIcon zoom_icon_selected(Icon icon, double ebus_graphic_scale) {
        int w, h;
        Image image;
        if (icon == null) {
            return null;
        }

        int hoehe = icon.getIconHeight();
        int breite = icon.getIconWidth();

        BufferedImage offScreen
                = new BufferedImage(
                        breite, hoehe, BufferedImage.TYPE_4BYTE_ABGR);

        Graphics2D g2 = offScreen.createGraphics();
        JCheckBox c = new JCheckBox();
        // Same as zoom_icon, except that the check box is selected, so state-aware icons paint
        // their selected look.
        c.setSelected(true);
        icon.paintIcon(c, g2, 0, 0);

        image = offScreen;

        w = (int) (breite * ebus_graphic_scale);
        h = (int) (hoehe * ebus_graphic_scale);

        image
                = image.getScaledInstance(w, h, java.awt.Image.SCALE_AREA_AVERAGING);

        icon = new ImageIcon(image);

        return (ImageIcon) icon;

    }

    /**
     * Icon auf die angegebene Größe skalieren.
     */
    public static ImageIcon scale_icon(ImageIcon icon, int hoehe1,
            int breite1, int method) {
        Image image;

        // The parameters come height first, but getScaledInstance takes width first, so they are
        // swapped here. method is an Image.SCALE_* hint, and -1 for one side keeps the aspect
        // ratio.
        image = icon.getImage().getScaledInstance(breite1, hoehe1, method);

        icon = new ImageIcon(image);

        return icon;
    }

    /**
     * Like imageToPNG, but with the ImageIO format name given by the caller, e.g. png.
     */
    public static void imageToFile(Ebus ebus, Image image, String filename, String format) {
        try {

            BufferedImage offScreen
                    = new BufferedImage(
                            image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_4BYTE_ABGR);
            Graphics2D g2 = offScreen.createGraphics();
            g2.drawImage(image, 0, 0, image.getWidth(null), image.getHeight(null), null);

            // Capture to the stream
            ImageIO.write(offScreen, format, new File(filename));

        } catch (Exception e) {
            if (ebus != null) {
                ebus.exception(e);
            } else {
                e.printStackTrace();
            }
        }
    }

    /**
     * Zwei Bilder untereinander (ud == 1) oder nebeneinander zusammenfügen.
     */
    public static int combine_images(Ebus ebus, String filename1, String filename2, String filename3, int pixel_distance, int ud) {
        BufferedImage biBack = null;
        BufferedImage biStamp = null;

        String[] writerFormatNames;
        String ext;
        int i, posi;
        boolean ok;

        // ebus is required because it is dereferenced here. Clearing the error text first means a
        // successful call leaves no stale message.
        ebus.setErrorText("");

        try {
            // Load the background-image
            if (filename1.startsWith("%") && filename1.endsWith("%")) {
                biBack = (BufferedImage) ebus.bi_hashmap.get(filename1.toLowerCase());
            } else {
                biBack = ImageIO.read(new File(filename1));
            }
            // A missing map entry or an unreadable file returns -1, with the file name appended to
            // T_ERROR_7500_2 minus its last character.
            if (biBack == null) {
                ebus.setErrorText(ebus.T_ERROR_7500_2.substring(0, ebus.T_ERROR_7500_2.length() - 1) + ": " + filename1);

                return -1;
            }
            int w = 0;
            int h = 0;

            // An empty filename2 means there is no second image: w and h stay 0, so the result is
            // the first image plus pixel_distance pixels of empty space.
            if (!filename2.equals("")) {
                // Load the stamp
                if (filename2.startsWith("%") && filename2.endsWith("%")) {
                    biStamp = (BufferedImage) ebus.bi_hashmap.get(filename2.toLowerCase());
                } else {
                    biStamp = ImageIO.read(new File(filename2));
                }
                if (biStamp == null) {
                    ebus.setErrorText(ebus.T_ERROR_7500_2.substring(0, ebus.T_ERROR_7500_2.length() - 1) + ": " + filename2);

                    return -1;
                }
                h = biStamp.getHeight();
                w = biStamp.getWidth();
            }

            int total_height, total_width;

            // A ud of 1 stacks the images vertically; any other value places them side by side.
            // Example: a 100x50 background, an 80x30 stamp and a gap of 10 give 100x90 when
            // stacked and 190x50 side by side.
            if (ud == 1) {
                total_height = biBack.getHeight() + h + pixel_distance;
                total_width = Math.max(biBack.getWidth(), w);
            } else {
                total_height = Math.max(biBack.getHeight(), h);
                total_width = biBack.getWidth() + w + pixel_distance;
            }

            // Zielbild erstellen
            BufferedImage biBack2 = new BufferedImage(total_width, total_height,
                    BufferedImage.TYPE_INT_ARGB);
            // The target is TYPE_INT_ARGB, so areas neither image covers remain fully transparent.
            Graphics2D g2D = biBack2.createGraphics();

            if (ud == 1) {

                // Drawing the background of the background-image
                g2D.drawImage(biBack, null, 0, 0);

                // Drawing the stamp at the desired location
                if (!filename2.equals("")) {
                    g2D.drawImage(biStamp, null, 0, biBack.getHeight() + pixel_distance);
                }
            } else {
                g2D.drawImage(biBack, null, 0, 0);

                // Drawing the stamp at the desired location
                if (!filename2.equals("")) {
                    g2D.drawImage(biStamp, null, biBack.getWidth() + pixel_distance, 0);
                }

            }
            g2D.dispose();

            // A %name% target stores the combined image in ebus.bi_hashmap under the lowercase
            // key, where getImageIcon and later calls can read it. Nothing is written to disk in
            // that case.
            if (filename3.startsWith("%") && filename3.endsWith("%")) {
                ebus.bi_hashmap.put(filename3.toLowerCase(), biBack2);

                return 1;
            }

            // The target name must end with a dot plus one of ImageIO's writer format names,
            // compared case-sensitively.
            ok = false;
            writerFormatNames = ImageIO.getWriterFormatNames();
            for (i = 0; i < writerFormatNames.length; i++) {
                if (filename3.endsWith("." + writerFormatNames[i])) {
                    ok = true;
                    break;
                }
            }
            // The format passed to ImageIO.write is what EbusStatic.substr returns for the count
            // from EbusStatic.__instcount. When that count is 0 or less, the whole name is used.
            posi = EbusStatic.__instcount(filename3, ".");
            ext = filename3;
            if (posi > 0) {
                ext = EbusStatic.substr(filename3, ".", posi + 1);
            }
            if (!ok) {
                ebus.setErrorText(ebus.T_BILDFORMAT_NOT_SUPPORTED + " " + ext);
                return -1;

            }

            // Save as new image
            ImageIO.write(biBack2, ext, new File(filename3));

            // Returns 1 on success and -1 on every failure; exceptions are reported through
            // ebus.exception.
            return 1;

        } catch (Exception e) {
            if (ebus != null) {
                ebus.exception(e);
            } else {
                e.printStackTrace();
            }
        }
        return -1;
    }
}
