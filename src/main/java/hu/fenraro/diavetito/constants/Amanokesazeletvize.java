/*
 * At class load, fills IMAGES with 20 URLs, one for each of slides 01 to 20, ending in the
 * upper-case .JPG extension.
 */
package hu.fenraro.diavetito.constants;

public final class Amanokesazeletvize {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    /**
     * The prefix ends with a slash, so the number is appended directly after it to form the file
     * name.
     */
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000391/";
    public static int diaszam = 20;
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
