/*
 * Lists six sources as three parallel arrays of length six, which tie a display name, a feed URL
 * and a charset name together by index.
 */
package tallabex.faktypl.linkovi;

public class Xtech {

    public static String[] poljeVijesti = {"Gazeta TECH",
                                           "Gadzetomania.pl",
                                           "Interia NT",
                                           "PClab.pl",
                                           "Benchmark.pl",
                                           "Android.com.pl"};

    /**
     * Each URL sits at the same index as its name, so reordering one array without the others
     * mismatches sources and feeds.
     */
    public static String[] poljeLinkova = {"http://rss.feedsportal.com/c/32739/f/516905/index.rss",
                                           "http://gadzetomania.pl/rss/wszystkie",
            							   "http://interia.pl.feedsportal.com/c/34004/f/625109/index.rss",
                                           "http://pclab.pl/xml/aktualnosci.xml",
    		                               "http://www.benchmark.pl/rss/aktualnosci-pliki.xml",
    		                               "http://android.com.pl/feed/"};

    /**
     * Indices 1 and 3 use ISO-8859-2 and the others use UTF-8, both standard Java charset names.
     */
    public static String[] poljeUnicode = {"UTF-8",
                                           "ISO-8859-2",
                                           "UTF-8",
                                           "ISO-8859-2",
                                           "UTF-8",
                                           "UTF-8"};
    
}
