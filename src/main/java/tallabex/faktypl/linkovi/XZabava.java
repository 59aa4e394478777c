/*
 * Pairs three source names, by index, with their feed URLs and charset names.
 */
package tallabex.faktypl.linkovi;

public class XZabava {

    public static String[] poljeVijesti = {"Pomponik.pl", "Plotek.pl", "Reddit.com"};

    public static String[] poljeLinkova = {"http://interia.pl.feedsportal.com/c/34004/f/625122/index.rss",
                                           "http://rss.feedsportal.com/c/32739/f/530379/index.rss",
                                           "http://www.reddit.com/.rss"};

    /**
     * Indices 0 to 2 match the three sources: 0 and 1 use UTF-8 and 2 uses ISO-8859-1.
     */
    public static String[] poljeUnicode = {"UTF-8",
                                           "UTF-8",
                                           "ISO-8859-1",
                                           "UTF-8",
                                           "UTF-8",
                                           "UTF-8"};

}
