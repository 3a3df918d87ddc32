/*
 * Builds, once at class load, the list of image URLs for a 68-slide film. Each entry joins the
 * folder prefix, the slide number padded to two digits and the extension.
 */
package hu.fenraro.diavetito.constants;

public final class Abolcskiraly {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/002488/bolcs";
    public static int diaszam = 68;
    public static String diaextension = ".JPG";
    public static final String[] IMAGES ;

static {
        // The three fields above are declared first, so they are already set when this static
        // block runs.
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
