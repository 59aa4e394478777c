/*
 * Lists nine sources as parallel arrays, where each index of the name array matches the same index
 * of the link array and of the charset array.
 */
package tallabex.faktypl.linkovi;

public class XVijesti {

    /**
     * Order matters because position is the only key that ties a name to its feed; for example,
     * the name at index 5 pairs with the URL at index 5.
     */
    public static String[] poljeVijesti = {"Gazeta.pl",
                                           "Interia.pl",
                                           "Fakt.pl",
                                           "TVN24.pl",
                                           "Gazeta Wroclawska",
                                           "Babol.pl",
                                           "Nowiny24.pl",
                                           "Gazeta Polska",
                                           "Niezalezna"};

    /**
     * Some links carry query strings, such as category and mime parameters, so they are full
     * request URLs rather than bare feed paths.
     */
    public static String[] poljeLinkova = {"http://gazeta.pl.feedsportal.com/c/32739/f/592282/index.rss",
                                           "http://interia.pl.feedsportal.com/c/34004/f/618045/index.rss",
                                           "http://fakt.pl.feedsportal.com/c/33674/f/621991/index.rss",
                                           "http://www.tvn24.pl/najnowsze.xml",
                                           "http://www.gazetawroclawska.pl/rss/gazetawroclawska.xml",
                                           "http://wiadomosci.wp.pl/kat,1329,ver,rss,rss.xml",
                                           "http://www.nowiny24.pl/apps/pbcs.dll/section?Category=RSS&mime=xml",
                                           "http://www.gazetapolska.pl/rss.xml",
                                           "http://niezalezna.pl/rss.xml"};

    /**
     * Indices 0 to 8 match the nine sources; indices 5 and 6 use ISO-8859-2 and the rest use
     * UTF-8.
     */
    public static String[] poljeUnicode = {"UTF-8",
                                           "UTF-8",
                                           "UTF-8",
                                           "UTF-8",
                                           "UTF-8",
                                           "ISO-8859-2",
                                           "ISO-8859-2",
                                           "UTF-8",
                                           "UTF-8",
                                           "UTF-8",
                                           "UTF-8"};
}
