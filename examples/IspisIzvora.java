/*
 * Prints each of seven link categories as a heading followed by one line per entry, then prints
 * the build's DEBUG flag. Each entry joins the same index of the category's name, link and
 * code-page arrays with " | ".
 */
import tallabex.faktypl.BuildConfig;
import tallabex.faktypl.linkovi.XBusiness;
import tallabex.faktypl.linkovi.XFastLinks;
import tallabex.faktypl.linkovi.XLifestyle;
import tallabex.faktypl.linkovi.XSport;
import tallabex.faktypl.linkovi.XVijesti;
import tallabex.faktypl.linkovi.XZabava;
import tallabex.faktypl.linkovi.Xtech;

public class IspisIzvora {

    public static void main(String[] args) {
        ispisi("Vijesti", XVijesti.poljeVijesti, XVijesti.poljeLinkova, XVijesti.poljeUnicode);
        ispisi("Business", XBusiness.poljeVijesti, XBusiness.poljeLinkova, XBusiness.poljeUnicode);
        ispisi("Sport", XSport.poljeVijesti, XSport.poljeLinkova, XSport.poljeUnicode);
        ispisi("Tech", Xtech.poljeVijesti, Xtech.poljeLinkova, Xtech.poljeUnicode);
        ispisi("Lifestyle", XLifestyle.poljeVijesti, XLifestyle.poljeLinkova, XLifestyle.poljeUnicode);
        ispisi("Zabava", XZabava.poljeVijesti, XZabava.poljeLinkova, XZabava.poljeUnicode);
        ispisi("Brzi linkovi", XFastLinks.poljeVijesti, XFastLinks.poljeLinkova, XFastLinks.poljeUnicode);
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
    }

    /**
     * Only the length of vijesti drives the loop, and linkovi and unicode are read at the same
     * index. Each must be at least as long as vijesti, or an ArrayIndexOutOfBoundsException stops
     * the run partway through. An empty vijesti prints just the heading.
     */
    private static void ispisi(String kategorija, String[] vijesti, String[] linkovi, String[] unicode) {
        System.out.println(kategorija);
        for (int i = 0; i < vijesti.length; i++) {
            System.out.println("  " + vijesti[i] + " | " + linkovi[i] + " | " + unicode[i]);
        }
    }
}
