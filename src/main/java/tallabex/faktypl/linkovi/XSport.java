/*
 * Describes five sources as three parallel arrays of length five, so the name, feed URL and
 * charset name at one index belong together.
 */
package tallabex.faktypl.linkovi;

public class XSport {

    public static String[] poljeVijesti = {"Sport.pl",
                                           "Interia Sport",
                                           "Sportowefakty",
                                           "PrzegladSportowy",
                                           "SportFan.pl"};

    /**
     * To add or remove a source, edit the same position in all three arrays, or names, links and
     * encodings shift out of step.
     */
    public static String[] poljeLinkova = {"http://gazeta.pl.feedsportal.com/c/32739/f/612804/index.rss",
                                           "http://interia.pl.feedsportal.com/c/34004/f/625088/index.rss",
    	                                   "http://www.sportowefakty.pl/index.rss",
    	                                   "http://feeds.feedburner.com/WiadomociPrzegladsportowypl",
    	                                   "http://www.sportfan.pl/rss"};

    public static String[] poljeUnicode = {"UTF-8",
                                           "UTF-8",
                                           "UTF-8",
                                           "UTF-8",
                                           "UTF-8"};

}
