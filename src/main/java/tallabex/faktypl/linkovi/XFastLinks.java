/*
 * Keeps four quick links as three parallel arrays of length four, where a label, a site address
 * and a charset name share each index.
 */
package tallabex.faktypl.linkovi;

public class XFastLinks {

    public static String[] poljeVijesti = {"tablica.pl",
                                           "Allegro.pl",
                                           "Mbank.pl",
                                           "9gag"};

    /**
     * These are plain site root addresses rather than feed files.
     */
    public static String[] poljeLinkova = {"http://www.tablica.pl",
                                           "http://allegro.pl/",
                                           "http://mbank.pl/",
                                           "http://www.9gag.com/"};

    public static String[] poljeUnicode = {"UTF-8",
                                           "UTF-8",
                                           "UTF-8",
                                           "UTF-8"};
}
