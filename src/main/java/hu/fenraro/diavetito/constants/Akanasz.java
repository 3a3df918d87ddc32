/*
 * Builds the full list of this film's slide images at class load, 56 URLs numbered 01 to 56, each
 * with the upper-case .JPG extension.
 */
package hu.fenraro.diavetito.constants;

public final class Akanasz {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/002949/";
    /**
     * Changing this value alters how many URLs buildlista produces; IMAGES keeps the count it had
     * when the class loaded.
     */
    public static int diaszam = 56;
    public static String diaextension = ".JPG";
    public static final String[] IMAGES ;

static {
        IMAGES = buildlista();
        }

public static String[] buildlista() {
final StringBuilder sb = new StringBuilder();
for (int l=1;l<=diaszam; l++) {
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
