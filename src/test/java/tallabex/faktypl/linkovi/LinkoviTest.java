/*
 * Checks that, in each of seven categories, the parallel arrays line up. The link array must be
 * exactly as long as the name array, and the code-page array at least as long. Each code page must
 * name a charset this JVM supports, and each link must parse as a URI that converts to a URL. Each
 * category's arrays sit in one Object[] row and are cast back per row, and the test stops at the
 * first entry that fails.
 */
package tallabex.faktypl.linkovi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.nio.charset.Charset;

import org.junit.Test;

public class LinkoviTest {

    @Test
    public void svakiIzvorImaLinkIKodnuStranicu() {
        Object[][] kategorije = {
                {"XVijesti", XVijesti.poljeVijesti, XVijesti.poljeLinkova, XVijesti.poljeUnicode},
                {"XBusiness", XBusiness.poljeVijesti, XBusiness.poljeLinkova, XBusiness.poljeUnicode},
                {"XSport", XSport.poljeVijesti, XSport.poljeLinkova, XSport.poljeUnicode},
                {"Xtech", Xtech.poljeVijesti, Xtech.poljeLinkova, Xtech.poljeUnicode},
                {"XLifestyle", XLifestyle.poljeVijesti, XLifestyle.poljeLinkova, XLifestyle.poljeUnicode},
                {"XZabava", XZabava.poljeVijesti, XZabava.poljeLinkova, XZabava.poljeUnicode},
                {"XFastLinks", XFastLinks.poljeVijesti, XFastLinks.poljeLinkova, XFastLinks.poljeUnicode}};

        for (Object[] kategorija : kategorije) {
            String ime = (String) kategorija[0];
            String[] vijesti = (String[]) kategorija[1];
            String[] linkovi = (String[]) kategorija[2];
            String[] unicode = (String[]) kategorija[3];

            assertEquals(ime + ": link po izvoru", vijesti.length, linkovi.length);
            // Extra code-page entries beyond the name count are allowed but never checked by the
            // loop below.
            assertTrue(ime + ": kodna stranica po izvoru", unicode.length >= vijesti.length);
            for (int i = 0; i < vijesti.length; i++) {
                String izvor = ime + "[" + i + "] " + vijesti[i];
                // Charset.isSupported throws on a malformed or null name, so such an entry ends
                // the test with an error rather than this assertion's message.
                assertTrue(izvor + ": " + unicode[i], Charset.isSupported(unicode[i]));
                try {
                    // URISyntaxException, or toURL failing on a relative URI or a scheme with no
                    // URL handler, is rethrown as a failure naming the entry, e.g. "XSport[2]
                    // <name>: <link>".
                    new URI(linkovi[i]).toURL();
                } catch (Exception e) {
                    throw new AssertionError(izvor + ": " + linkovi[i], e);
                }
            }
        }
    }
}
