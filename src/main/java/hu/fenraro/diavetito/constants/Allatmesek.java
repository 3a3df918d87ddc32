/*
 * Builds this film's 32 image URLs at class load, each made of the folder prefix, the slide number
 * padded to two digits and the lower-case .jpg extension.
 */
package hu.fenraro.diavetito.constants;

public final class Allatmesek {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000659/allat";
    public static int diaszam = 32;
    public static String diaextension = ".jpg";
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
// Splitting on the newline separators turns the accumulated text into one array element per slide.
return sb.toString().split("\n");
}
}
