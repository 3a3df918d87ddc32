/*
 * Builds this film's image URL list at class load from a folder prefix, a two-digit slide number
 * and .JPG. Unlike most of these lists, it does not include slide 01.
 */
package hu.fenraro.diavetito.constants;

public final class Afeherlomondaja {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/003568/";
    public static int diaszam = 20;
    public static String diaextension = ".JPG";
    public static final String[] IMAGES ;

static {
        IMAGES = buildlista();
        }

public static String[] buildlista() {
final StringBuilder sb = new StringBuilder();
// the list starts at slide 2
for (int l=2;l<=diaszam; l++) {
    // With diaszam 20 the loop runs 19 times, so IMAGES holds 19 URLs numbered 02 through 20.
    sb.append(farfolder);
    if (l<10) {
        sb.append("0");
        }
    sb.append(l);
    sb.append(diaextension+"\n");
    }
return sb.toString().split("\n");
}
}
