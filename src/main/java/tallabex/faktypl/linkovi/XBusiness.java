/*
 * Holds three parallel string arrays, each of length five, where one index pairs a display name
 * with a feed URL and the character set name for that feed.
 */
package tallabex.faktypl.linkovi;

public class XBusiness {

    public static String[] poljeVijesti = {"Money.pl",
                                           "Interia business",
                                           "TVN 24 business",
                                           "PB.pl",
                                           "Forbes.pl"};

    public static String[] poljeLinkova = {"http://www.money.pl/rss/main.xml",
                                           "http://interia.pl.feedsportal.com/c/34004/f/625093/index.rss",
                                           "http://tvn24bis.pl/rss.xml",
                                           "http://www.pb.pl/rss",
                                           "http://www.forbes.pl/rss"};

    /**
     * Charset names are standard Java names; for example, index 0 pairs the first name and the
     * first URL with ISO-8859-2, while every other index uses UTF-8.
     */
    public static String[] poljeUnicode = {"ISO-8859-2",
                                           "UTF-8",
                                           "UTF-8",
                                           "UTF-8",
                                           "UTF-8"};

}
