/*
 * Builds IMAGES once, in the static block, as 20 URLs for slides 01 through 20, using the film's
 * folder prefix and the .JPG extension.
 */
package hu.fenraro.diavetito.constants;

public final class Acsaszarujruhaja {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/003323/";
    /**
     * The fields are not final, so changing them later does not rebuild IMAGES unless buildlista
     * is called again.
     */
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
