/*
 * Pairs each of three source names, by index, with a feed URL and a charset name.
 */
package tallabex.faktypl.linkovi;

public class XLifestyle {

    public static String[] poljeVijesti = {"Facet.wp.pl",
                                           "Styl.pl",
                                           "LuxClub.pl"};

    public static String[] poljeLinkova = {"http://facet.wp.pl/rss.xml",
                                           "http://dynamic.feedsportal.com/pf/649131/http://www.styl.pl/feed",
                                           "http://luxclub.pl/rsskategoria.xml?kat=1016269&ticaid=512ae0"};

    /**
     * Indices 0 to 2 match the three names and links; index 1 uses UTF-8, and indices 0 and 2 use
     * ISO-8859-2.
     */
    public static String[] poljeUnicode = {"ISO-8859-2",
                                           "UTF-8",
                                           "ISO-8859-2",
                                           "UTF-8"};

}
